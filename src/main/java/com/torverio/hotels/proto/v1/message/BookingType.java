/*
 * Lists the booking kinds and maps them to and from their wire numbers for protobuf lite.
 * forNumber is the one lookup: valueOf, the value map and the verifier all call it, so a number it
 * does not know is rejected everywhere. UNRECOGNIZED stands for any number outside 0 to 3 and has
 * no number of its own.
 */
package com.torverio.hotels.proto.v1.message;

/**
 * <pre>
 * enum Booking Type
 * </pre>
 */
public enum BookingType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ALL = 0;</code>
   */
  ALL(0),
  /**
   * <code>UPCOMING = 1;</code>
   */
  UPCOMING(1),
  /**
   * <code>COMPLETED = 2;</code>
   */
  COMPLETED(2),
  /**
   * <code>CANCELLED = 3;</code>
   */
  CANCELLED(3),
  /**
   * Carries -1 only as a marker; forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALL = 0;</code>
   */
  public static final int ALL_VALUE = 0;
  /**
   * <code>UPCOMING = 1;</code>
   */
  public static final int UPCOMING_VALUE = 1;
  /**
   * <code>COMPLETED = 2;</code>
   */
  public static final int COMPLETED_VALUE = 2;
  /**
   * <code>CANCELLED = 3;</code>
   */
  public static final int CANCELLED_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so callers must rule out UNRECOGNIZED before asking for the
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BookingType valueOf(int value) {
    return forNumber(value);
  }

  public static BookingType forNumber(int value) {
    switch (value) {
      case 0: return ALL;
      case 1: return UPCOMING;
      case 2: return COMPLETED;
      case 3: return CANCELLED;
      // Any other number, -1 included, gives null; forNumber(2) is COMPLETED but forNumber(4) is
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BookingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to protobuf through internalGetValueMap; it keeps no table and just calls
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BookingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BookingType>() {
          @Override
          public BookingType findValueByNumber(int number) {
            return BookingType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BookingTypeVerifier.INSTANCE;
  }

  private static final class BookingTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new BookingTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 to 3 pass and 4 fails.
      return BookingType.forNumber(number) != null;
    }
  };

  private final int value;

  private BookingType(int value) {
    this.value = value;
  }
}
