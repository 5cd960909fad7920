package com.torverio.addon.v1.messages;

import com.google.protobuf.Internal;

public enum Gender
    implements Internal.EnumLite {
  /**
   * <code>MALE = 0;</code>
   */
  MALE(0),
  /**
   * <code>FEMALE = 1;</code>
   */
  FEMALE(1),
  /**
   * Stands for any wire number other than 0 or 1. Its -1 is only a marker and is never a real
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MALE = 0;</code>
   */
  public static final int MALE_VALUE = 0;
  /**
   * <code>FEMALE = 1;</code>
   */
  public static final int FEMALE_VALUE = 1;


  @Override
  public final int getNumber() {
    // Returning -1 here would write a number the schema never defined, so the call is refused
    // instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      case 1: return FEMALE;
      // Unknown numbers give null here, not UNRECOGNIZED. For example, forNumber(5) is null, so
      // callers must check for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Gender> internalValueMap =
        new Internal.EnumLiteMap<Gender>() {
          @Override
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new GenderVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 1 pass. Every other number fails, including -1.
      return Gender.forNumber(number) != null;
    }
  };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
