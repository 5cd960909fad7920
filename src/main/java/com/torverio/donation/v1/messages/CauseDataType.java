/*
 * Converts between the protobuf wire numbers 0 to 4 and five cause data kinds, with UNRECOGNIZED
 * for numbers that have no constant. forNumber holds the one mapping: valueOf, the value converter
 * and the verifier all delegate to it. A new kind therefore needs both a constant and a matching
 * case there.
 */
package com.torverio.donation.v1.messages;

public enum CauseDataType
        implements com.google.protobuf.Internal.EnumLite {
  CAUSE(0),
  NGO(1),
  PROGRAM(2),
  RECOMMENDED(3),
  TAG(4),
  UNRECOGNIZED(-1),
  ;

  public static final int CAUSE_VALUE = 0;
  public static final int NGO_VALUE = 1;
  public static final int PROGRAM_VALUE = 2;
  public static final int RECOMMENDED_VALUE = 3;
  public static final int TAG_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so reading its number throws rather than returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CauseDataType valueOf(int value) {
    return forNumber(value);
  }

  public static CauseDataType forNumber(int value) {
    switch (value) {
      case 0:
        return CAUSE;
      case 1:
        return NGO;
      case 2:
        return PROGRAM;
      case 3:
        return RECOMMENDED;
      case 4:
        return TAG;
      default:
        // Any number outside 0 to 4, such as 5 or -1, yields null and never UNRECOGNIZED, so
        // callers must handle null.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CauseDataType>
      internalGetValueConverter() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal
      .EnumLiteMap<CauseDataType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<CauseDataType>() {
        @Override
        public CauseDataType findValueByNumber(int number) {
          return CauseDataType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CauseDataTypeVerifier.INSTANCE;
  }

  private static final class CauseDataTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new CauseDataTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // In range exactly when the lookup finds a constant: 3 maps to RECOMMENDED and passes, while
      // 9 maps to null and fails.
      return CauseDataType.forNumber(number) != null;
    }
  }

  private final int value;

  private CauseDataType(int value) {
    this.value = value;
  }
}
