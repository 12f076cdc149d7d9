package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

import org.junit.Test;

public class FallbackBarcodeReaderTest {

    // the published module patterns of the odd (L) and even (G) digits 0-9
    private static final String[] L = {"0001101", "0011001", "0010011", "0111101", "0100011",
            "0110001", "0101111", "0111011", "0110111", "0001011"};
    private static final String[] G = {"0100111", "0110011", "0011011", "0100001", "0011101",
            "0111001", "0000101", "0010001", "0001001", "0010111"};

    /** A row: some space, the add-on start guard 1011, the digits with the given parities (G), space. */
    private static BitArray row(String digits, String parities) {
        StringBuilder modules = new StringBuilder("0000000000").append("1011");
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0) {
                modules.append("01");
            }
            int d = digits.charAt(i) - '0';
            modules.append(parities.charAt(i) == 'G' ? G[d] : L[d]);
        }
        modules.append("0000000000");
        // three pixels a module
        BitArray row = new BitArray(modules.length() * 3);
        for (int i = 0; i < modules.length(); i++) {
            if (modules.charAt(i) == '1') {
                row.setRange(i * 3, i * 3 + 3);
            }
        }
        return row;
    }

    @Test
    public void decodesAFiveDigitAddOn() throws NotFoundException {
        // 3 * (5 + 4 + 5) + 9 * (2 + 9) = 141: check digit 1, parities GLGLL
        Result result = new FallbackBarcodeReader().decodeRow(7, row("52495", "GLGLL"), 0);
        assertEquals("52495", result.getText());
        assertEquals(BarcodeFormat.UPC_EAN_EXTENSION, result.getBarcodeFormat());
        assertEquals(7, result.getResultPoints()[0].getY(), 0);
    }

    @Test
    public void fallsBackToATwoDigitAddOn() throws NotFoundException {
        // 34 % 4 = 2: parities GL
        assertEquals("34", new FallbackBarcodeReader().decodeRow(0, row("34", "GL"), 0).getText());
        // 12 % 4 = 0: LL
        assertEquals("12", new FallbackBarcodeReader().decodeRow(0, row("12", "LL"), 0).getText());
    }

    @Test
    public void aRowWithABadCheckOrNoAddOnIsNotFound() {
        FallbackBarcodeReader reader = new FallbackBarcodeReader();
        // parities of check digit 2, not 1; and 52 % 4 = 0 does not fit G L either
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, row("52495", "GLLGL"), 0));
        // 34 with the parities of 35
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, row("34", "GG"), 0));
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, new BitArray(200), 0));
    }
}
