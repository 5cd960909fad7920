/*
 * Maps the integers 0, 1 and 2 to three surge constants, with UNRECOGNIZED marking a number
 * outside that set. Both the lookup map and the verifier route every check through forNumber, so
 * editing its switch changes all three lookups together.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum SurgeIndicatorEnum
    implements Internal.EnumLite {
  NORMAL(0),
  HIGHER(1),
  LOWER(2),
  UNRECOGNIZED(-1),
  ;

  public static final int NORMAL_VALUE = 0;
  public static final int HIGHER_VALUE = 1;
  public static final int LOWER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so asking for its number fails
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SurgeIndicatorEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SurgeIndicatorEnum forNumber(int value) {
    switch (value) {
      case 0: return NORMAL;
      case 1: return HIGHER;
      case 2: return LOWER;
      // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(3) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SurgeIndicatorEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SurgeIndicatorEnum> internalValueMap =
        new Internal.EnumLiteMap<SurgeIndicatorEnum>() {
          @java.lang.Override
          public SurgeIndicatorEnum findValueByNumber(int key) {
            return SurgeIndicatorEnum.forNumber(key);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SurgeIndicatorEnumVerifier.INSTANCE;
  }

  private static final class SurgeIndicatorEnumVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new SurgeIndicatorEnumVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 are in range; -1 is rejected because forNumber(-1) returns null.
      return SurgeIndicatorEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private SurgeIndicatorEnum(int value) {
    this.value = value;
  }

}
