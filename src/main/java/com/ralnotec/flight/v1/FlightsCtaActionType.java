package com.ralnotec.flight.v1;

/**
 * <pre>
 * CTA action types
 * </pre>
 */
public enum FlightsCtaActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Dismiss
   * </pre>
   *
   * <code>DISMISS = 0;</code>
   */
  DISMISS(0),
  /**
   * <pre>
   * Search again
   * </pre>
   *
   * <code>SEARCH_AGAIN = 1;</code>
   */
  SEARCH_AGAIN(1),
  /**
   * <pre>
   * Proceed further
   * </pre>
   *
   * <code>PROCEED = 2;</code>
   */
  PROCEED(2),
  /**
   * <pre>
   * Modify filters
   * </pre>
   *
   * <code>MODIFY_FILTERS = 3;</code>
   */
  MODIFY_FILTERS(3),
  /**
   * <pre>
   * Modify search
   * </pre>
   *
   * <code>MODIFY_SEARCH = 4;</code>
   */
  MODIFY_SEARCH(4),
  /**
   * <pre>
   * Retry
   * </pre>
   *
   * <code>RETRY = 5;</code>
   */
  RETRY(5),
  /**
   * Placeholder for numbers outside 0 to 5. getNumber throws for it, and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Dismiss
   * </pre>
   *
   * <code>DISMISS = 0;</code>
   */
  public static final int DISMISS_VALUE = 0;
  /**
   * <pre>
   * Search again
   * </pre>
   *
   * <code>SEARCH_AGAIN = 1;</code>
   */
  public static final int SEARCH_AGAIN_VALUE = 1;
  /**
   * <pre>
   * Proceed further
   * </pre>
   *
   * <code>PROCEED = 2;</code>
   */
  public static final int PROCEED_VALUE = 2;
  /**
   * <pre>
   * Modify filters
   * </pre>
   *
   * <code>MODIFY_FILTERS = 3;</code>
   */
  public static final int MODIFY_FILTERS_VALUE = 3;
  /**
   * <pre>
   * Modify search
   * </pre>
   *
   * <code>MODIFY_SEARCH = 4;</code>
   */
  public static final int MODIFY_SEARCH_VALUE = 4;
  /**
   * <pre>
   * Retry
   * </pre>
   *
   * <code>RETRY = 5;</code>
   */
  public static final int RETRY_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED so that -1 never leaks out as a real action number.
   */
  @java.lang.Override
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
  @java.lang.Deprecated
  public static FlightsCtaActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 5. Unset fields read as 0, which is DISMISS, so a
   * message that never set its action shows a dismiss action.
   */
  public static FlightsCtaActionType forNumber(int value) {
    switch (value) {
      case 0: return DISMISS;
      case 1: return SEARCH_AGAIN;
      case 2: return PROCEED;
      case 3: return MODIFY_FILTERS;
      case 4: return MODIFY_SEARCH;
      case 5: return RETRY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlightsCtaActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It delegates to forNumber, so both give null for the
   * same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightsCtaActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlightsCtaActionType>() {
          @java.lang.Override
          public FlightsCtaActionType findValueByNumber(int number) {
            return FlightsCtaActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CtaActionTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant. A new constant therefore also needs
   * its case in forNumber, or it is reported as unknown.
   */
  private static final class CtaActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FlightsCtaActionType.forNumber(number) != null;
          }
        };

  private final int value;

  private FlightsCtaActionType(int value) {
    this.value = value;
  }
}
