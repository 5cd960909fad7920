/*
 * Maps wire number 0 to SUCCESS and 1 to FAILED, with UNRECOGNIZED marking any number that has no
 * constant. forNumber holds the only mapping, and the converter and the verifier reuse it.
 */
package com.torverio.donation.v1.messages;

public enum OperationStatus
        implements com.google.protobuf.Internal.EnumLite {
  SUCCESS(0),
  FAILED(1),
  UNRECOGNIZED(-1),
  ;

  public static final int SUCCESS_VALUE = 0;
  public static final int FAILED_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so its -1 marker never passes as a status number.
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
  public static OperationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static OperationStatus forNumber(int value) {
    switch (value) {
      case 0:
        return SUCCESS;
      case 1:
        return FAILED;
      default:
        // Every number but 0 and 1 gives null; for example 2 gives null, not UNRECOGNIZED.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OperationStatus>
      internalGetValueConverter() {
    return internalValueMap;
  }

  /**
   * Shared converter returned by internalGetValueConverter; it adds no logic beyond forNumber.
   */
  private static final com.google.protobuf.Internal
      .EnumLiteMap<OperationStatus> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<OperationStatus>() {
        @Override
        public OperationStatus findValueByNumber(int number) {
          return OperationStatus.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OperationStatusVerifier.INSTANCE;
  }

  private static final class OperationStatusVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new OperationStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 1 count as in range, since only they map to a constant.
      return OperationStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private OperationStatus(int value) {
    this.value = value;
  }
}
