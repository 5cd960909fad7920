/*
 * Converts between wire numbers 0 to 4 and five form field kinds, from check box to numeric, with
 * UNRECOGNIZED for unmapped numbers. valueOf, the shared EnumLiteMap and the verifier singleton
 * all route through forNumber, so its switch and the constants must stay in step. Changing a
 * number changes which constant encoded data decodes to.
 */
package com.torverio.donation.v1.messages;

public enum FormFieldType
        implements com.google.protobuf.Internal.EnumLite {
  CHECK_BOX(0),
  RADIO_BUTTON(1),
  TEXT(2),
  LIST(3),
  NUMERIC(4),
  UNRECOGNIZED(-1),
  ;

  public static final int CHECK_BOX_VALUE = 0;
  public static final int RADIO_BUTTON_VALUE = 1;
  public static final int TEXT_VALUE = 2;
  public static final int LIST_VALUE = 3;
  public static final int NUMERIC_VALUE = 4;


  @Override
  public final int getNumber() {
    // Guards the marker constant: UNRECOGNIZED has no real wire number, so its -1 is never handed
    // out.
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
  public static FormFieldType valueOf(int value) {
    return forNumber(value);
  }

  public static FormFieldType forNumber(int value) {
    switch (value) {
      case 0:
        return CHECK_BOX;
      case 1:
        return RADIO_BUTTON;
      case 2:
        return TEXT;
      case 3:
        return LIST;
      case 4:
        return NUMERIC;
      default:
        // Out-of-range input, for example 5, gives null; forNumber never returns UNRECOGNIZED
        // itself.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FormFieldType>
      internalGetValueConverter() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal
      .EnumLiteMap<FormFieldType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<FormFieldType>() {
        @Override
        public FormFieldType findValueByNumber(int number) {
          return FormFieldType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FormFieldTypeVerifier.INSTANCE;
  }

  private static final class FormFieldTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new FormFieldTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Range test by lookup: 4 gives NUMERIC and passes, while -1 gives null and fails.
      return FormFieldType.forNumber(number) != null;
    }
  }

  private final int value;

  private FormFieldType(int value) {
    this.value = value;
  }
}
