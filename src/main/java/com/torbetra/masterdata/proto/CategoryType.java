/*
 * Maps the numbers 0 to 3 onto category open modes and back for the lite protobuf runtime.
 * forNumber is the only lookup: valueOf, the value map and the verifier all delegate to it, so any
 * number outside 0 to 3 yields null or false. forNumber never returns UNRECOGNIZED, and getNumber
 * throws for it.
 */
package com.torbetra.masterdata.proto;

/**
 * How a category opens from its deeplink: natively in the app, in the web view, or in the legacy
 * web flow. TYPE_UNSPECIFIED is the zero value, what an unset entry reads as.
 */
public enum CategoryType
    implements com.google.protobuf.Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  NATIVE(1),
  WEB(2),
  LEGACY_WEB(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * Int copies of each constant's number, usable as compile-time constants in switch cases, where
   * getNumber cannot be.
   */
  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  public static final int NATIVE_VALUE = 1;
  public static final int WEB_VALUE = 2;
  public static final int LEGACY_WEB_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing instead of returning the stored -1 keeps callers from writing a number that
    // forNumber cannot map back.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static CategoryType valueOf(int value) {
    return forNumber(value);
  }

  public static CategoryType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return NATIVE;
      case 2: return WEB;
      case 3: return LEGACY_WEB;
      // Any other number, for example 4 or -1, gives null, so callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategoryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
          @Override
          public CategoryType findValueByNumber(int number) {
            return CategoryType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CategoryTypeVerifier.INSTANCE;
  }

  private static final class CategoryTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange(3) is true; isInRange(4) is false because forNumber(4) returns null.
            return CategoryType.forNumber(number) != null;
          }
        };

  private final int value;

  private CategoryType(int value) {
    this.value = value;
  }
}
