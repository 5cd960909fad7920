/*
 * Fixed table of symbol versions, each giving overall module width and height, a data size and an
 * error-correction block layout, with the total codeword count computed once per entry. The table
 * is built when the class loads and is reached through getVersionForDimensions, which maps a width
 * and height to its entry; the getters then expose that entry's sizes. Entries 1 to 24 are square,
 * while 25 to 30 are rectangular with width smaller than height.
 */
package symbol;

import com.google.zxing.FormatException;

public final class SymbolVersion {

  /**
   * Searched in order by getVersionForDimensions; no two entries share both width and height, so
   * the search order never changes the result, and versionNumber is stored separately so
   * reordering would not renumber.
   */
  private static final SymbolVersion[] VERSIONS = buildVersions();

  private final int versionNumber;
  private final int symbolWidth;
  private final int symbolHeight;
  /**
   * Unlike symbolWidth this is not the full size: version 10 is 32 modules wide but has a
   * dataWidth of 14.
   */
  private final int dataWidth;
  private final int dataHeight;
  private final SymbolVersion.EcBlockGroup ecBlocks;
  private final int totalCodewords;

  private SymbolVersion(int versionNumber,
                        int symbolWidth,
                        int symbolHeight,
                        int dataWidth,
                        int dataHeight,
                        SymbolVersion.EcBlockGroup ecBlocks) {
    this.versionNumber = versionNumber;
    this.symbolWidth = symbolWidth;
    this.symbolHeight = symbolHeight;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.ecBlocks = ecBlocks;

    // Calculate the total number of codewords
    int total = 0;
    // One EC codeword count applies to every block in the group, so it is added to each block's
    // data count.
    int ecCodewords = ecBlocks.getEcCodewordsPerBlock();
    for (SymbolVersion.EcBlock block : ecBlocks.getBlocks()) {
      // Worked sums: version 1 gives 1*(3+5) = 8; version 24 mixes two block kinds, 8*(156+62) +
      // 2*(155+62) = 1744 + 434 = 2178.
      total += block.getCount() * (block.getDataCodewords() + ecCodewords);
    }
    this.totalCodewords = total;
  }

  private static SymbolVersion[] buildVersions() {
    return new SymbolVersion[] {
        new SymbolVersion(1, 10, 10, 8, 8,
                          new SymbolVersion.EcBlockGroup(5, new SymbolVersion.EcBlock(1, 3))),
        new SymbolVersion(2, 12, 12, 10, 10,
                          new SymbolVersion.EcBlockGroup(7, new SymbolVersion.EcBlock(1, 5))),
        new SymbolVersion(3, 14, 14, 12, 12,
                          new SymbolVersion.EcBlockGroup(10, new SymbolVersion.EcBlock(1, 8))),
        new SymbolVersion(4, 16, 16, 14, 14,
                          new SymbolVersion.EcBlockGroup(12, new SymbolVersion.EcBlock(1, 12))),
        new SymbolVersion(5, 18, 18, 16, 16,
                          new SymbolVersion.EcBlockGroup(14, new SymbolVersion.EcBlock(1, 18))),
        new SymbolVersion(6, 20, 20, 18, 18,
                          new SymbolVersion.EcBlockGroup(18, new SymbolVersion.EcBlock(1, 22))),
        new SymbolVersion(7, 22, 22, 20, 20,
                          new SymbolVersion.EcBlockGroup(20, new SymbolVersion.EcBlock(1, 30))),
        new SymbolVersion(8, 24, 24, 22, 22,
                          new SymbolVersion.EcBlockGroup(24, new SymbolVersion.EcBlock(1, 36))),
        new SymbolVersion(9, 26, 26, 24, 24,
                          new SymbolVersion.EcBlockGroup(28, new SymbolVersion.EcBlock(1, 44))),
        new SymbolVersion(10, 32, 32, 14, 14,
                          new SymbolVersion.EcBlockGroup(36, new SymbolVersion.EcBlock(1, 62))),
        new SymbolVersion(11, 36, 36, 16, 16,
                          new SymbolVersion.EcBlockGroup(42, new SymbolVersion.EcBlock(1, 86))),
        new SymbolVersion(12, 40, 40, 18, 18,
                          new SymbolVersion.EcBlockGroup(48, new SymbolVersion.EcBlock(1, 114))),
        new SymbolVersion(13, 44, 44, 20, 20,
                          new SymbolVersion.EcBlockGroup(56, new SymbolVersion.EcBlock(1, 144))),
        new SymbolVersion(14, 48, 48, 22, 22,
                          new SymbolVersion.EcBlockGroup(68, new SymbolVersion.EcBlock(1, 174))),
        new SymbolVersion(15, 52, 52, 24, 24,
                          new SymbolVersion.EcBlockGroup(42, new SymbolVersion.EcBlock(2, 102))),
        new SymbolVersion(16, 64, 64, 14, 14,
                          new SymbolVersion.EcBlockGroup(56, new SymbolVersion.EcBlock(2, 140))),
        new SymbolVersion(17, 72, 72, 16, 16,
                          new SymbolVersion.EcBlockGroup(36, new SymbolVersion.EcBlock(4, 92))),
        new SymbolVersion(18, 80, 80, 18, 18,
                          new SymbolVersion.EcBlockGroup(48, new SymbolVersion.EcBlock(4, 114))),
        new SymbolVersion(19, 88, 88, 20, 20,
                          new SymbolVersion.EcBlockGroup(56, new SymbolVersion.EcBlock(4, 144))),
        new SymbolVersion(20, 96, 96, 22, 22,
                          new SymbolVersion.EcBlockGroup(68, new SymbolVersion.EcBlock(4, 174))),
        new SymbolVersion(21, 104, 104, 24, 24,
                          new SymbolVersion.EcBlockGroup(56, new SymbolVersion.EcBlock(6, 136))),
        new SymbolVersion(22, 120, 120, 18, 18,
                          new SymbolVersion.EcBlockGroup(68, new SymbolVersion.EcBlock(6, 175))),
        new SymbolVersion(23, 132, 132, 20, 20,
                          new SymbolVersion.EcBlockGroup(62, new SymbolVersion.EcBlock(8, 163))),
        new SymbolVersion(24, 144, 144, 22, 22,
                          new SymbolVersion.EcBlockGroup(62, new SymbolVersion.EcBlock(8, 156),
                                                         new SymbolVersion.EcBlock(2, 155))),
        new SymbolVersion(25, 8, 18, 6, 16,
                          new SymbolVersion.EcBlockGroup(7, new SymbolVersion.EcBlock(1, 5))),
        new SymbolVersion(26, 8, 32, 6, 14,
                          new SymbolVersion.EcBlockGroup(11, new SymbolVersion.EcBlock(1, 10))),
        new SymbolVersion(27, 12, 26, 10, 24,
                          new SymbolVersion.EcBlockGroup(14, new SymbolVersion.EcBlock(1, 16))),
        new SymbolVersion(28, 12, 36, 10, 16,
                          new SymbolVersion.EcBlockGroup(18, new SymbolVersion.EcBlock(1, 22))),
        new SymbolVersion(29, 16, 36, 14, 16,
                          new SymbolVersion.EcBlockGroup(24, new SymbolVersion.EcBlock(1, 32))),
        new SymbolVersion(30, 16, 48, 14, 22,
                          new SymbolVersion.EcBlockGroup(28, new SymbolVersion.EcBlock(1, 49))),
    };
  }

  /**
   * <p>Finds the version whose symbol has the given width and height.</p>
   *
   * @param numColumns symbol width in modules
   * @param numRows symbol height in modules
   *
   * @return the matching version
   *
   * @throws FormatException if either dimension is odd or no version matches
   */
  public static SymbolVersion getVersionForDimensions(int numColumns, int numRows)
      throws FormatException {
    // Rejects any odd width or height before searching; the low bit is 1 for odd numbers, so 11
    // fails here while 10 goes on to the lookup.
    if ((numColumns & 0x01) != 0 || (numRows & 0x01) != 0) {
      throw FormatException.getFormatInstance();
    }
    for (SymbolVersion version : VERSIONS) {
      // Width is matched against columns and height against rows, so (8, 18) finds version 25 but
      // (18, 8) matches nothing and throws.
      if (version.symbolWidth == numColumns && version.symbolHeight == numRows) {
        return version;
      }
    }
    // Even sizes absent from the table, such as 28 by 28, also end here.
    throw FormatException.getFormatInstance();
  }

  public int getDataHeight() {
    return dataHeight;
  }

  public int getDataWidth() {
    return dataWidth;
  }

  /**
   * Package-private; the returned group and its block array are the instances held by this
   * version, not copies.
   */
  SymbolVersion.EcBlockGroup getEcBlocks() {
    return ecBlocks;
  }

  public int getSymbolHeight() {
    return symbolHeight;
  }

  public int getSymbolWidth() {
    return symbolWidth;
  }

  /**
   * Precomputed in the constructor as data plus EC codewords summed over all blocks.
   */
  public int getTotalCodewords() {
    return totalCodewords;
  }

  public int getVersionNumber() {
    return versionNumber;
  }

  @Override
  public String toString() {
    // Prints only the number, e.g. "30" for the last entry.
    return String.valueOf(versionNumber);
  }

  /**
   * One run of identical blocks: count blocks, each holding dataCodewords data codewords.
   */
  static final class EcBlock {

    private final int count;
    private final int dataCodewords;

    int getCount() {
      return count;
    }

    int getDataCodewords() {
      return dataCodewords;
    }

    private EcBlock(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }
  }

  /**
   * Groups the block runs of one version with the EC codeword count each of those blocks gets.
   */
  static final class EcBlockGroup {

    private final int ecCodewordsPerBlock;
    private final SymbolVersion.EcBlock[] blocks;

    SymbolVersion.EcBlock[] getBlocks() {
      return blocks;
    }

    int getEcCodewordsPerBlock() {
      return ecCodewordsPerBlock;
    }

    /**
     * Single-kind layout, used by every entry except version 24.
     */
    private EcBlockGroup(int ecCodewordsPerBlock, SymbolVersion.EcBlock ecBlock) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.blocks = new SymbolVersion.EcBlock[] { ecBlock };
    }

    /**
     * Two-kind layout; only version 24 uses it, giving 10 blocks in all.
     */
    private EcBlockGroup(int ecCodewordsPerBlock, SymbolVersion.EcBlock ecBlock1, SymbolVersion.EcBlock ecBlock2) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.blocks = new SymbolVersion.EcBlock[] { ecBlock1, ecBlock2 };
    }
  }

}
