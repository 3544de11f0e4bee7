/*
 * Adds an interest rate to the savings balance and reports the balance plus interest, leaving the
 * balance unchanged.
 */
package Belritix;

public class PenyimpananUang extends Tabungan{
    protected double tingkatBunga;

    public PenyimpananUang() {

    }

    public PenyimpananUang(int saldo, double tingkatBunga) {
        super();
        this.simpanUang(saldo);
        this.tingkatBunga = tingkatBunga;
    }

    public double cekUang(){
        // For example, saldo 1000 at rate 0.05 gives 1050.0.
        double bunga = this.saldo * this.tingkatBunga;
        return this.saldo + bunga;
    }
}
