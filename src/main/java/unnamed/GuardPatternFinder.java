package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * Pattern helpers of the UPC/EAN add-on readers: finds a guard pattern in a row, and decodes the
 * add-on's digits that follow the start guard (each 7 modules, 4 runs starting with a space, with a
 * "01" delineator between two digits).
 */
final class GuardPatternFinder {

  /** Run-length widths (space, bar, space, bar) of the odd-parity (L) digits 0-9. */
  private static final int[][] L_PATTERNS = {
      {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
      {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};

  /** Largest share of a pattern's width that its runs may be off by, in all. */
  private static final float MAX_VARIANCE = 0.48f;
  /** Largest share of one module that a single run may be off by. */
  private static final float MAX_RUN_DEVIATION = 0.7f;

  private GuardPatternFinder() {
  }

  /**
   * Finds the first place at or after rowOffset where runs of the given widths (in modules) start;
   * whiteFirst says whether the first run is a space. Returns {start, end} of the pattern.
   */
  static int[] findGuardPattern(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern)
      throws NotFoundException {
    int x = whiteFirst ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
    int[] runs = new int[pattern.length];
    while (x < row.getSize()) {
      int end = readRuns(row, x, runs);
      if (variance(runs, pattern) <= MAX_VARIANCE) {
        return new int[] {x, end};
      }
      // the next run of the same colour
      x += runs[0] + runs[1];
    }
    throw NotFoundException.getNotFoundInstance();
  }

  /**
   * Decodes the add-on's digits after the start guard that ends at startRange[1]. The digits are
   * appended to digits; the parity of digit i (1 for even, G) is bit (count - 1 - i) of result[0],
   * and result[1] is where the last digit ends.
   */
  static int[] decodeDigits(BitArray row, int[] startRange, int count, StringBuilder digits)
      throws NotFoundException {
    int[] runs = new int[4];
    int[] delineator = new int[2];
    int parity = 0;
    int x = startRange[1];
    for (int i = 0; i < count; i++) {
      if (i > 0) {
        x = readRuns(row, x, delineator);
      }
      x = readRuns(row, x, runs);
      int code = decodeDigit(runs);
      digits.append((char) ('0' + code % 10));
      parity = (parity << 1) | (code / 10);
    }
    return new int[] {parity, x};
  }

  /** The digit the four runs stand for, plus 10 when they are the even (G) form. */
  private static int decodeDigit(int[] runs) throws NotFoundException {
    int best = -1;
    float bestVariance = MAX_VARIANCE;
    int[] reversed = new int[4];
    for (int digit = 0; digit < 10; digit++) {
      int[] odd = L_PATTERNS[digit];
      // an even (G) digit is its odd form read backwards
      for (int i = 0; i < 4; i++) {
        reversed[i] = odd[3 - i];
      }
      float v = variance(runs, odd);
      if (v < bestVariance) {
        bestVariance = v;
        best = digit;
      }
      v = variance(runs, reversed);
      if (v < bestVariance) {
        bestVariance = v;
        best = 10 + digit;
      }
    }
    if (best < 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    return best;
  }

  /** Fills runs with the widths of the runs that start at x; returns where the last one ends. */
  private static int readRuns(BitArray row, int x, int[] runs) throws NotFoundException {
    for (int i = 0; i < runs.length; i++) {
      if (x >= row.getSize()) {
        throw NotFoundException.getNotFoundInstance();
      }
      int next = row.get(x) ? row.getNextUnset(x) : row.getNextSet(x);
      runs[i] = next - x;
      x = next;
    }
    return x;
  }

  /**
   * How far the runs are from the pattern, as a share of their width; above 1 where one run is off
   * by more than MAX_RUN_DEVIATION of a module.
   */
  private static float variance(int[] runs, int[] pattern) {
    int total = 0;
    int modules = 0;
    for (int i = 0; i < runs.length; i++) {
      total += runs[i];
      modules += pattern[i];
    }
    float module = (float) total / modules;
    float off = 0;
    for (int i = 0; i < runs.length; i++) {
      float d = Math.abs(runs[i] - pattern[i] * module);
      if (d > MAX_RUN_DEVIATION * module) {
        return Float.POSITIVE_INFINITY;
      }
      off += d;
    }
    return off / total;
  }
}
