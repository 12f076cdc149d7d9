/*
 * Finds the start guard once, then shares its range with both row readers. Only a ReaderException
 * from the primary reader triggers the fallback.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

/**
 * Decodes a row with the primary reader and falls back to the second reader when that fails.
 */
final class FallbackBarcodeReader {

  private static final int[] startPattern = {1, 1, 2};

  private final FallbackRowReader fallbackReader;
  private final PrimaryRowReader primaryReader;

  FallbackBarcodeReader() {
    fallbackReader = new FallbackRowReader();
    primaryReader = new PrimaryRowReader();
  }

  Result decodeRow(int rowNumber, BitArray row, int startGuardPos)
      throws NotFoundException{

    // Both readers reuse this one start range, so the guard search runs only once per row.
    int[] startRange = GuardPatternFinder.findGuardPattern(row, startGuardPos, false, startPattern);

    try {
      return primaryReader.decodeRow(rowNumber, row, startRange);
    } catch (ReaderException ignored) {
      // ignored
    }

    // Exceptions from the fallback reader are not caught and reach the caller.
    return fallbackReader.decodeRow(rowNumber, row, startRange);
  }
}
