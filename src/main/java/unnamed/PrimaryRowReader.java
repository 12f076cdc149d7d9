package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

/**
 * Reads a 5-digit UPC/EAN add-on. The digits' parities (L or G) encode its check digit, which is
 * 3 times the sum of digits 1, 3 and 5 plus 9 times the sum of digits 2 and 4, modulo 10.
 */
final class PrimaryRowReader {

  /** Parities of the five digits (bit set = G, first digit highest) for check digits 0-9. */
  private static final int[] CHECK_PARITIES = {
      0b11000, 0b10100, 0b10010, 0b10001, 0b01100, 0b00110, 0b00011, 0b01010, 0b01001, 0b00101};

  Result decodeRow(int rowNumber, BitArray row, int[] startRange) throws NotFoundException {
    StringBuilder digits = new StringBuilder(5);
    int[] decoded = GuardPatternFinder.decodeDigits(row, startRange, 5, digits);
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 3 : 9);
    }
    if (CHECK_PARITIES[sum % 10] != decoded[0]) {
      throw NotFoundException.getNotFoundInstance();
    }
    return new Result(digits.toString(), null, new ResultPoint[] {
        new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber),
        new ResultPoint(decoded[1], rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
  }
}
