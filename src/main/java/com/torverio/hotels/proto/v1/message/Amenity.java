/*
 * Maps hotel amenity kinds to protobuf numbers 0 to 4 and back. Every lookup path, including
 * valueOf, the value map and the verifier, goes through forNumber, so a new constant also needs a
 * matching case there. UNRECOGNIZED carries -1 and stands for a number with no constant.
 */
package com.torverio.hotels.proto.v1.message;

/**
 * Amenity of a hotel, shown as an icon on the listing and the room screens.
 */
public enum Amenity
    implements com.google.protobuf.Internal.EnumLite {
  AC(0),
  WIFI(1),
  TV(2),
  POOL(3),
  BREAKFAST(4),
  UNRECOGNIZED(-1),
  ;

  public static final int AC_VALUE = 0;
  public static final int WIFI_VALUE = 1;
  public static final int TV_VALUE = 2;
  public static final int POOL_VALUE = 3;
  public static final int BREAKFAST_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so the placeholder's number is never handed out as a real
    // value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Amenity valueOf(int value) {
    return forNumber(value);
  }

  public static Amenity forNumber(int value) {
    switch (value) {
      case 0: return AC;
      case 1: return WIFI;
      case 2: return TV;
      case 3: return POOL;
      case 4: return BREAKFAST;
      // Unknown numbers such as 7 or -1 give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Amenity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Amenity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Amenity>() {
          @Override
          public Amenity findValueByNumber(int number) {
            return Amenity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AmenityVerifier.INSTANCE;
  }

  private static final class AmenityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AmenityVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 4; for example, 5 maps to null and is rejected.
            return Amenity.forNumber(number) != null;
          }
        };

  private final int value;

  private Amenity(int value) {
    this.value = value;
  }
}
