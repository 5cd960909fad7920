/*
 * Maps the four salutation wire numbers, 0 to 3, to constants for the protobuf lite runtime, and
 * UNRECOGNIZED marks any other number. forNumber is the single lookup: valueOf, the value map and
 * the verifier all go through it. A new constant therefore needs a matching case there and its own
 * _VALUE field.
 */
package com.torverio.userservices.proto.messages;

/**
 * Salutation of a traveller profile, as sent on the wire.
 */
public enum Salutation
    implements com.google.protobuf.Internal.EnumLite {
  Mr(0),
  Ms(1),
  Mrs(2),
  Master(3),
  /**
   * Its -1 is a marker for an unknown wire number, not a real wire value, so getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int Mr_VALUE = 0;
  public static final int Ms_VALUE = 1;
  public static final int Mrs_VALUE = 2;
  public static final int Master_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Salutation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for unknown numbers, not UNRECOGNIZED; for example, forNumber(4) and
   * forNumber(-1) are both null, so callers must null-check.
   */
  public static Salutation forNumber(int value) {
    switch (value) {
      case 0: return Mr;
      case 1: return Ms;
      case 2: return Mrs;
      case 3: return Master;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Salutation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Salutation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Salutation>() {
          @Override
          public Salutation findValueByNumber(int number) {
            return Salutation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SalutationVerifier.INSTANCE;
  }

  private static final class SalutationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SalutationVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 0 to 3 pass, and anything else
            // fails.
            return Salutation.forNumber(number) != null;
          }
        };

  private final int value;

  private Salutation(int value) {
    this.value = value;
  }
}
