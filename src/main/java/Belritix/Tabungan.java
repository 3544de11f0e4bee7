/*
 * Holds an integer balance that deposits raise and withdrawals lower, refusing any withdrawal
 * larger than the balance.
 */
package Belritix;

public class Tabungan{
    protected int saldo;

    public Tabungan() {
        
    }

    public Tabungan(int saldo) {
        this.saldo = saldo;
    }

    public int getSaldo() {
        return saldo;
    }

    public void simpanUang(int Jumlah) {
        this.saldo += Jumlah;
    }

    public boolean ambilUang(int Jumlah) {
        // Withdrawing exactly the whole balance is allowed and leaves zero.
        if(Jumlah <= this.saldo) {
            this.saldo -= Jumlah;
            return true;
        }
        return false;
    }

}
