/*
 * Protobuf lite enum of three filter view types numbered 0 to 2, plus UNRECOGNIZED for numbers
 * this code does not know. forNumber does every lookup, and the value map and the verifier both
 * build on it.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum FilterAdapterViewType implements
    EnumLite {
  FLIGHT_PRICE_BAR(0),
  FLIGHT_FILTER_GRID(1),
  FLIGHT_FILTER_LIST(2),
  UNRECOGNIZED(-1),
  ;

  public static final int FLIGHT_PRICE_BAR_VALUE = 0;
  public static final int FLIGHT_FILTER_GRID_VALUE = 1;
  public static final int FLIGHT_FILTER_LIST_VALUE = 2;


  /**
   * UNRECOGNIZED holds -1, but asking for its number throws, so -1 is never handed out as a real
   * wire value.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static FilterAdapterViewType forNumber(int value) {
    switch (value) {
      case 0: return FLIGHT_PRICE_BAR;
      case 1: return FLIGHT_FILTER_GRID;
      case 2: return FLIGHT_FILTER_LIST;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static EnumLiteMap<FilterAdapterViewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map that passes each lookup to forNumber, so unknown numbers also give null here.
   */
  private static final EnumLiteMap<
      FilterAdapterViewType> internalValueMap =
        new EnumLiteMap<FilterAdapterViewType>() {
          public FilterAdapterViewType findValueByNumber(int number) {
            return FilterAdapterViewType.forNumber(number);
          }
        };

  public static EnumVerifier internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  private static final class ValueVerifier implements
      EnumVerifier {
    static final EnumVerifier INSTANCE = new ValueVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber maps it: 2 passes, while 3 and -1 fail.
      return FilterAdapterViewType.forNumber(number) != null;
    }
  }

  private final int value;

  private FilterAdapterViewType(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FilterAdapterViewType valueOf(int value) {
    return forNumber(value);
  }
}
