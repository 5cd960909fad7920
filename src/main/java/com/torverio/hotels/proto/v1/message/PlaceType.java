package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Define an enum for place types
 * </pre>
 */
public enum PlaceType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Place type for hotel.
   * </pre>
   *
   * <code>HOTEL = 0;</code>
   */
  HOTEL(0),
  /**
   * <pre>
   * Place type for city.
   * </pre>
   *
   * <code>CITY = 1;</code>
   */
  CITY(1),
  /**
   * <pre>
   * Place type for state
   * </pre>
   *
   * <code>STATE = 2;</code>
   */
  STATE(2),
  /**
   * <pre>
   * Place type for country.
   * </pre>
   *
   * <code>COUNTRY = 3;</code>
   */
  COUNTRY(3),
  /**
   * <pre>
   * Place type for point of interest (POI).
   * </pre>
   *
   * <code>POI = 4;</code>
   */
  POI(4),
  /**
   * <pre>
   * Place type for area.
   * </pre>
   *
   * <code>AREA = 5;</code>
   */
  AREA(5),
  /**
   * <pre>
   * Place type for favourite.
   * </pre>
   *
   * <code>FAVOURITE = 6;</code>
   */
  FAVOURITE(6),
  /**
   * Stands for wire numbers outside 0 to 6, so parsing keeps an unknown place type instead of
   * dropping it. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Place type for hotel.
   * </pre>
   *
   * <code>HOTEL = 0;</code>
   */
  public static final int HOTEL_VALUE = 0;
  /**
   * <pre>
   * Place type for city.
   * </pre>
   *
   * <code>CITY = 1;</code>
   */
  public static final int CITY_VALUE = 1;
  /**
   * <pre>
   * Place type for state
   * </pre>
   *
   * <code>STATE = 2;</code>
   */
  public static final int STATE_VALUE = 2;
  /**
   * <pre>
   * Place type for country.
   * </pre>
   *
   * <code>COUNTRY = 3;</code>
   */
  public static final int COUNTRY_VALUE = 3;
  /**
   * <pre>
   * Place type for point of interest (POI).
   * </pre>
   *
   * <code>POI = 4;</code>
   */
  public static final int POI_VALUE = 4;
  /**
   * <pre>
   * Place type for area.
   * </pre>
   *
   * <code>AREA = 5;</code>
   */
  public static final int AREA_VALUE = 5;
  /**
   * <pre>
   * Place type for favourite.
   * </pre>
   *
   * <code>FAVOURITE = 6;</code>
   */
  public static final int FAVOURITE_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, because -1 is not a defined place number and must never be
    // written out.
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
  public static PlaceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlaceType forNumber(int value) {
    switch (value) {
      case 0: return HOTEL;
      case 1: return CITY;
      case 2: return STATE;
      case 3: return COUNTRY;
      case 4: return POI;
      case 5: return AREA;
      case 6: return FAVOURITE;
      // Numbers outside 0 to 6 give null here, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber so the mapping lives in one
   * place.
   */
  private static final Internal.EnumLiteMap<
      PlaceType> internalValueMap =
        new Internal.EnumLiteMap<PlaceType>() {
          @Override
          public PlaceType findValueByNumber(
              int number) {
            return PlaceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PlaceTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, 0 through 6. A new constant needs a new case there
   * too.
   */
  private static final class PlaceTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new PlaceTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return PlaceType.forNumber(number) != null;
    }
  };

  /**
   * Wire number for each constant. HOTEL holds 0, so an unset place type reads as HOTEL.
   */
  private final int value;

  PlaceType(int value) {
    this.value = value;
  }
}
