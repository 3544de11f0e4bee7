// A short example of the library's jobs.
import Belritix.PenyimpananUang;

public class Contoh {
    public static void main(String[] args) {
        PenyimpananUang tabungan = new PenyimpananUang(1000, 0.05);
        tabungan.simpanUang(500);
        System.out.println("ambil 300: " + tabungan.ambilUang(300));
        // Asks for 5000, more than the 1000 + 500 - 300 = 1200 the earlier calls should leave,
        // showing how an oversized withdrawal is reported.
        System.out.println("ambil 5000: " + tabungan.ambilUang(5000));
        System.out.println("saldo: " + tabungan.getSaldo());
        System.out.println("cekUang: " + tabungan.cekUang());
    }
}
