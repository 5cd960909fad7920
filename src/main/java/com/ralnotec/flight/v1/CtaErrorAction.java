package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Wire values run from 0 to 2. UNRECOGNIZED stands for any other number and has no wire value of
 * its own.
 */
public enum CtaErrorAction
    implements Internal.EnumLite {
  POPUP(0),
  INLINE(1),
  TOAST(2),
  UNRECOGNIZED(-1),
  ;

  public static final int POPUP_VALUE = 0;
  public static final int INLINE_VALUE = 1;
  public static final int TOAST_VALUE = 2;

  @Override
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is only a placeholder and must never be written, so asking for
    // it throws.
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
  public static CtaErrorAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CtaErrorAction forNumber(int value) {
    switch (value) {
      case 0: return POPUP;
      case 1: return INLINE;
      case 2: return TOAST;
      // Unknown numbers give null, not UNRECOGNIZED, so each caller picks its own fallback.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CtaErrorAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CtaErrorAction> internalValueMap =
        new Internal.EnumLiteMap<CtaErrorAction>() {
          @Override

          public CtaErrorAction findValueByNumber(int number) {
            return CtaErrorAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CtaErrorActionVerifier.INSTANCE;
  }

  private static final class CtaErrorActionVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new CtaErrorActionVerifier();
    @Override

    public boolean isInRange(int number) {
      // In range exactly when forNumber knows the number, so only 0, 1 and 2 pass.
      return CtaErrorAction.forNumber(number) != null;
    }
  };

  private final int value;

  private CtaErrorAction(int value) {
    this.value = value;
  }
}
