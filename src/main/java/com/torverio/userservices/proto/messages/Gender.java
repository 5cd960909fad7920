/*
 * Maps the numbers 0 and 1 to MALE and FEMALE for the protobuf lite runtime, with UNRECOGNIZED as
 * the one constant that has no valid number. forNumber does the lookup and returns null for
 * unknown numbers. The value map and the verifier both delegate to it, so changing its cases
 * changes what all three accept.
 */
package com.torverio.userservices.proto.messages;

/**
 * <pre>
 * enum Gender
 * </pre>
 */
public enum Gender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MALE = 0;</code>
   */
  MALE(0),
  /**
   * <code>FEMALE = 1;</code>
   */
  FEMALE(1),
  /**
   * UNRECOGNIZED holds -1, but getNumber throws for it instead of returning that number.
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
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      case 1: return FEMALE;
      // Any number other than 0 and 1, such as 2 or -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Gender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
          @Override
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new GenderVerifier();
    @Override
    public boolean isInRange(int number) {
      // isInRange(1) is true and isInRange(2) is false, because forNumber returns null for 2.
      return Gender.forNumber(number) != null;
    }
  };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
