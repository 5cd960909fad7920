package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

/**
 * HOTEL_PRICE_BAR is number 0, so a view type that was never set reads as HOTEL_PRICE_BAR.
 */
public enum HotelViewType
    implements Internal.EnumLite {
  /**
   * <code>HOTEL_PRICE_BAR = 0;</code>
   */
  HOTEL_PRICE_BAR(0),
  /**
   * <code>HOTEL_FILTER_GRID = 1;</code>
   */
  HOTEL_FILTER_GRID(1),
  /**
   * <code>HOTEL_FILTER_LIST = 2;</code>
   */
  HOTEL_FILTER_LIST(2),
  /**
   * Stands for wire numbers other than 0 to 2, so parsing keeps them. It has no number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HOTEL_PRICE_BAR = 0;</code>
   */
  public static final int HOTEL_PRICE_BAR_VALUE = 0;
  /**
   * <code>HOTEL_FILTER_GRID = 1;</code>
   */
  public static final int HOTEL_FILTER_GRID_VALUE = 1;
  /**
   * <code>HOTEL_FILTER_LIST = 2;</code>
   */
  public static final int HOTEL_FILTER_LIST_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, which is not a defined view number.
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
  public static HotelViewType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HotelViewType forNumber(int value) {
    switch (value) {
      case 0: return HOTEL_PRICE_BAR;
      case 1: return HOTEL_FILTER_GRID;
      case 2: return HOTEL_FILTER_LIST;
      // Unknown numbers return null, not UNRECOGNIZED, so check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HotelViewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup that delegates to forNumber so both agree.
   */
  private static final Internal.EnumLiteMap<
      HotelViewType> internalValueMap =
        new Internal.EnumLiteMap<HotelViewType>() {
          @Override
          public HotelViewType findValueByNumber(
              int number) {
            return HotelViewType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return HotelViewTypeVerifier.INSTANCE;
  }

  /**
   * In range means exactly 0, 1 or 2, the numbers forNumber maps.
   */
  private static final class HotelViewTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new HotelViewTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return HotelViewType.forNumber(number) != null;
    }
  };

  private final int value;

  HotelViewType(int value) {
    this.value = value;
  }
}
