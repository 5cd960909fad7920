/*
 * Protobuf lite enum for sort direction, mapping wire numbers 0 and 1 to ASC and DES; forNumber
 * does the lookup, and both the value map and the verifier delegate to it.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum SortOrder implements Internal.EnumLite {
    ASC(0),
    DES(1),
    /**
     * Its stored -1 is never handed out, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int ASC_NUMBER = 0;
    public static final int DES_NUMBER = 1;
    private static final Internal.EnumLiteMap<SortOrder> internalValueMap = new Internal.EnumLiteMap<SortOrder>() {
        @Override
        public SortOrder findValueByNumber(int number) {
            return SortOrder.forNumber(number);
        }
    };
    private final int number;

    /**
     * Accepts only numbers that forNumber maps, so 0 and 1 pass while 5 fails.
     */
    private static final class SortOrderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SortOrderVerifier();

        @Override
        public boolean isInRange(int number) {
            return SortOrder.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SortOrder valueOfNumber(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 or 1; for example forNumber(2)
     * gives null.
     */
    public static SortOrder forNumber(int value) {
        switch (value) {
            case 0:
                return ASC;
            case 1:
                return DES;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SortOrderVerifier.INSTANCE;
    }

    private SortOrder(int value) {
        this.number = value;
    }
}
