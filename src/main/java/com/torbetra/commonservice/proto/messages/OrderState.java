/*
 * Enumerates order states with fixed numbers 0 to 2 and maps numbers back to constants. forNumber
 * is the single lookup that the deprecated valueOf, the value map and the verifier all delegate
 * to, so a new state needs a new case there as well as a constant. UNRECOGNIZED stands for any
 * number outside the known set and has no usable number of its own.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.Internal;

public enum OrderState implements Internal.EnumLite {
    UPCOMING(0),
    CANCELLED(1),
    COMPLETED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UPCOMING_VALUE = 0;
    public static final int CANCELLED_VALUE = 1;
    public static final int COMPLETED_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderState valueOf(int value) {
        return forNumber(value);
    }

    public static OrderState forNumber(int value) {
        switch (value) {
            case 0: return UPCOMING;
            case 1: return CANCELLED;
            case 2: return COMPLETED;
            // Unknown numbers such as 3 or -1 yield null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<OrderState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            OrderState> internalValueMap =
            new Internal.EnumLiteMap<OrderState>() {
                @Override
                public OrderState findValueByNumber(int number) {
                    return OrderState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderStateVerifier.INSTANCE;
    }

    private static final class OrderStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderStateVerifier();
        @Override
        public boolean isInRange(int number) {
            // Number 2 maps to COMPLETED and passes; number 5 gives null from forNumber and fails.
            return OrderState.forNumber(number) != null;
        }
    };

    private final int value;

    private OrderState(int value) {
        this.value = value;
    }
}
