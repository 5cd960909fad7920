package barcode;

import java.util.List;

/** Encodes a Data encoded character set as a binary stream. */
final class PairBitsEncoder {

    /**
     * Needs a non-empty list whose first pair has a right character. An empty list throws
     * IndexOutOfBoundsException on the last-pair lookup.
     */
    static com.google.zxing.common.BitArray toBitArray(List<ExpandedPair> pairs) {
    // Encode left and rigth  pairs
    int symbolCount = (pairs.size() << 1) - 1;
    if (pairs.get(pairs.size() - 1).getRightChar() == null) {
      symbolCount--;
    }
    // 12 positions per character, so 4 symbols need 48 positions.
    int binaryCharCount = symbolCount * 12;

    com.google.zxing.common.BitArray binary = new com.google.zxing.common.BitArray(binaryCharCount);

    int bitPosition = 0;

    // Encode the first one
    int firstValue = pairs.get(0).getRightChar().getValue();
    // Most significant bit first; every 1 bit calls set at the current position.
    for (int i = 11; i >= 0; --i) {
      if ((firstValue & (1 << i)) != 0) {
        binary.set(bitPosition);
      }
      bitPosition++;
    }

    // Encode the rest of the pairs
    for (int i = 1; i < pairs.size(); ++i) {
      ExpandedPair pair = pairs.get(i);

      int leftValue = pair.getLeftChar().getValue();
      for (int j = 11; j >= 0; --j) {
        if ((leftValue & (1 << j)) != 0) {
          binary.set(bitPosition);
        }
        bitPosition++;
      }

      if (pair.getRightChar() != null) {
        int rightValue = pair.getRightChar().getValue();
        for (int j = 11; j >= 0; --j) {
          if ((rightValue & (1 << j)) != 0) {
            binary.set(bitPosition);
          }
          bitPosition++;
        }
      }
    }

    return binary;
  }

}
