/*
 * Unit tests fix the saldo rules: deposits add, an oversized withdrawal returns false and leaves
 * the balance, and cekUang reports interest without storing it.
 */
package Belritix;

import static org.junit.Assert.*;
import org.junit.Test;

public class TabunganTest {
    @Test
    public void simpanUangMenaikkanSaldo() {
        Tabungan tabungan = new Tabungan(100);
        tabungan.simpanUang(50);
        assertEquals(150, tabungan.getSaldo());
    }

    @Test
    public void ambilUang() {
        Tabungan tabungan = new Tabungan(100);
        assertTrue(tabungan.ambilUang(30));
        assertEquals(70, tabungan.getSaldo());
        // 71 is one above the 70 left, so refusal is expected.
        assertFalse(tabungan.ambilUang(71));
        assertEquals(70, tabungan.getSaldo());
        assertTrue(tabungan.ambilUang(70));
        assertEquals(0, tabungan.getSaldo());
    }

    @Test
    public void cekUangMenambahBunga() {
        PenyimpananUang tabungan = new PenyimpananUang(1000, 0.05);
        // 1000 at rate 0.05 gives 1050.0; delta 0 requires an exact match.
        assertEquals(1050.0, tabungan.cekUang(), 0);
        assertEquals(1000, tabungan.getSaldo());
    }
}
