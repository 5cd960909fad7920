package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Define an enum for title types
 * </pre>
 */
public enum TitleType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Title for Mr.
   * </pre>
   *
   * <code>Mr = 0;</code>
   */
  Mr(0),
  /**
   * <pre>
   * Title for Ms.
   * </pre>
   *
   * <code>Ms = 1;</code>
   */
  Ms(1),
  /**
   * <pre>
   * Title for Mrs.
   * </pre>
   *
   * <code>Mrs = 2;</code>
   */
  Mrs(2),
  /**
   * <pre>
   * Title for Master.
   * </pre>
   *
   * <code>Master = 3;</code>
   */
  Master(3),
  /**
   * Stands for wire numbers outside 0 to 3, so a parsed message keeps them instead of failing. It
   * has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Title for Mr.
   * </pre>
   *
   * <code>Mr = 0;</code>
   */
  public static final int MR_VALUE = 0;
  /**
   * <pre>
   * Title for Ms.
   * </pre>
   *
   * <code>Ms = 1;</code>
   */
  public static final int MS_VALUE = 1;
  /**
   * <pre>
   * Title for Mrs.
   * </pre>
   *
   * <code>Mrs = 2;</code>
   */
  public static final int MRS_VALUE = 2;
  /**
   * <pre>
   * Title for Master.
   * </pre>
   *
   * <code>Master = 3;</code>
   */
  public static final int MASTER_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, because -1 is not a defined title number and must not be
    // written back.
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
  public static TitleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TitleType forNumber(int value) {
    switch (value) {
      case 0: return Mr;
      case 1: return Ms;
      case 2: return Mrs;
      case 3: return Master;
      // Unknown numbers give null here, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TitleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber so the two always agree.
   */
  private static final Internal.EnumLiteMap<
      TitleType> internalValueMap =
        new Internal.EnumLiteMap<TitleType>() {
          @Override
          public TitleType findValueByNumber(
              int number) {
            return TitleType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TitleTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber maps, 0 through 3.
   */
  private static final class TitleTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new TitleTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return TitleType.forNumber(number) != null;
    }
  };

  /**
   * Wire number for each constant; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  TitleType(int value) {
    this.value = value;
  }
}
