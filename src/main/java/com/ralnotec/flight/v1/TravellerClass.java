/*
 * Maps the wire numbers 0, 1 and 2 to traveller class constants for protobuf-lite, with
 * UNRECOGNIZED standing for any other number. forNumber does the lookup; the value map and the
 * verifier both delegate to it, so changing its switch changes all three.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum TravellerClass
    implements Internal.EnumLite {

    Economy(0),

    BUSINESS(1),

    PREMIUM(2),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

  public static final int Economy_VALUE = 0;

    public static final int BUSINESS_VALUE = 1;

    public static final int PREMIUM_VALUE = 2;
  private static final Internal.EnumLiteMap<
      TravellerClass> internalValueMap =
        new Internal.EnumLiteMap<TravellerClass>() {
          @Override
          public TravellerClass findValueByNumber(final int number) {
            return TravellerClass.forNumber(number);
          }
        };
  private final int value;
  TravellerClass(final int value) {
    this.value = value;
  }

  /**
   * Convert given int number to TravellerClass.
   *
   * @deprecated Use {@link #forNumber(int)} instead.
   * @param value (int) number
   * @return TravellerClass enum
   */
  @Deprecated
  public static TravellerClass valueOf(final int value) {
    return forNumber(value);
  }

  /**
   * Convert given int number to TravellerClass.
   *
   * @param value (int) number
   * @return TravellerClass enum
   */
  public static TravellerClass forNumber(final int value) {
    switch (value) {
      case 0:
        return Economy;
      case 1:
        return BUSINESS;
      case 2:
        return PREMIUM;
      default:
        // Unknown numbers give null rather than UNRECOGNIZED; for example forNumber(7) is null, so
        // the verifier reports 7 as out of range.
        return null;
    }
  }

  /** @return the internal value map for TravellerClass */
  public static Internal.EnumLiteMap<TravellerClass>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  private static final class ValueVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

    @Override
    public boolean isInRange(final int number) {
      return TravellerClass.forNumber(number) != null;
    }
  }

  @Override
  public final int getNumber() {
    // Prevents the placeholder -1 from being written as a real value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
