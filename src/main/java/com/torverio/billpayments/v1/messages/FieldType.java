/*
 * Seven field kinds, numbered 0 to 6, each mapped to and from its wire number, plus UNRECOGNIZED
 * for numbers outside that set. forNumber is the single lookup, and valueOf, the value map and the
 * verifier all delegate to it. That keeps them in agreement: a number is in range exactly when
 * forNumber returns a constant.
 */
package com.torverio.billpayments.v1.messages;

public enum FieldType
    implements com.google.protobuf.Internal.EnumLite {

  NA(0),

  STRING(1),

  DATE(2),

  NUMERIC(3),

  ALPHANUMERIC(4),

  IMAGE(5),

  LIST(6),
  /**
   * UNRECOGNIZED holds -1, but forNumber(-1) returns null, so no lookup ever produces this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NA_VALUE = 0;

  public static final int STRING_VALUE = 1;

  public static final int DATE_VALUE = 2;

  public static final int NUMERIC_VALUE = 3;

  public static final int ALPHANUMERIC_VALUE = 4;

  public static final int IMAGE_VALUE = 5;

  public static final int LIST_VALUE = 6;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FieldType valueOf(int value) {
    return forNumber(value);
  }

  public static FieldType forNumber(int value) {
    switch (value) {
      case 0: return NA;
      case 1: return STRING;
      case 2: return DATE;
      case 3: return NUMERIC;
      case 4: return ALPHANUMERIC;
      case 5: return IMAGE;
      case 6: return LIST;
      // Any other number, such as 7 or -1, returns null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initialises; every lookup through it goes to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
          @java.lang.Override
          public FieldType findValueByNumber(int number) {
            return FieldType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FieldTypeVerifier.INSTANCE;
  }

  private static final class FieldTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldTypeVerifier();
         /**
          * The range check is forNumber's null test: isInRange(3) is true and isInRange(7) is
          * false.
          */
         @java.lang.Override
         public boolean isInRange(int number) {
           return FieldType.forNumber(number) != null;
         }
       };

  /**
   * The wire number passed in by each constant, read only through getNumber.
   */
  private final int value;

  private FieldType(int value) {
    this.value = value;
  }
}
