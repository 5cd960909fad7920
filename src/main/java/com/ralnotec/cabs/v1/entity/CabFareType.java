/*
 * Enumerates kinds of fare line item and maps each constant to its wire number for the protobuf
 * lite runtime. forNumber is the single lookup: the value map and the verifier both delegate to
 * it, so both reject exactly the numbers it returns null for. UNRECOGNIZED stands for wire numbers
 * outside the known set and has no usable number.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CabFareType implements Internal.EnumLite {
    UNKNOWN_TYPE(0),
    VENDOR_DISCOUNT(1),
    BOOKING_FEE(2),
    TAX(3),
    PICKUP_CHARGE(4),
    PREVIOUS_CANCELLATION_CHARGE(5),
    INTERNAL_COUPON_DISCOUNT(6),
    FINAL_AMOUNT(7),
    TRIP_AMOUNT(8),
    /**
     * Its -1 is never matched: forNumber(-1) returns null, and getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int BOOKING_FEE_VALUE = 2;
    public static final int FINAL_AMOUNT_VALUE = 7;
    public static final int INTERNAL_COUPON_DISCOUNT_VALUE = 6;
    public static final int PICKUP_CHARGE_VALUE = 4;
    public static final int PREVIOUS_CANCELLATION_CHARGE_VALUE = 5;
    public static final int TAX_VALUE = 3;
    public static final int TRIP_AMOUNT_VALUE = 8;
    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int VENDOR_DISCOUNT_VALUE = 1;
    /**
     * Lookup handed to the runtime; findValueByNumber just calls forNumber, so unknown numbers
     * yield null.
     */
    private static final Internal.EnumLiteMap<CabFareType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<CabFareType>() {
            @Override
            public CabFareType findValueByNumber(int number) {
                return CabFareType.forNumber(number);
            }
        };
    }

    /**
     * isInRange is true for 0 through 8 and false otherwise, including -1.
     */
    private static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return CabFareType.forNumber(number) != null;
        }
    }

    private CabFareType(int value) {
        this.value = value;
    }

    /**
     * Checks 0 to 7 in turn, then returns TRIP_AMOUNT for 8 and null for anything else; for
     * example 9 or -1 gives null, never UNRECOGNIZED.
     */
    public static CabFareType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_TYPE;
        }
        if (number == 1) {
            return VENDOR_DISCOUNT;
        }
        if (number == 2) {
            return BOOKING_FEE;
        }
        if (number == 3) {
            return TAX;
        }
        if (number == 4) {
            return PICKUP_CHARGE;
        }
        if (number == 5) {
            return PREVIOUS_CANCELLATION_CHARGE;
        }
        if (number == 6) {
            return INTERNAL_COUPON_DISCOUNT;
        }
        if (number == 7) {
            return FINAL_AMOUNT;
        }
        if (number != 8) {
            return null;
        }
        return TRIP_AMOUNT;
    }

    public static Internal.EnumLiteMap<CabFareType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    @Deprecated
    public static CabFareType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * UNRECOGNIZED has no valid number, so asking for it throws instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
