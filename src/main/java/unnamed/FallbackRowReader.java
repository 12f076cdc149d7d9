package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

/**
 * Reads a 2-digit UPC/EAN add-on, whose parities (LL, LG, GL, GG) give its value modulo 4.
 */
final class FallbackRowReader {

  Result decodeRow(int rowNumber, BitArray row, int[] startRange) throws NotFoundException {
    StringBuilder digits = new StringBuilder(2);
    int[] decoded = GuardPatternFinder.decodeDigits(row, startRange, 2, digits);
    if (Integer.parseInt(digits.toString()) % 4 != decoded[0]) {
      throw NotFoundException.getNotFoundInstance();
    }
    return new Result(digits.toString(), null, new ResultPoint[] {
        new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber),
        new ResultPoint(decoded[1], rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
  }
}
