/*
 * Maps the integer numbers used on the wire for payment operations to enum constants and back, for
 * protobuf lite messages. forNumber is the one lookup: it resolves 0 through 9 to a constant and
 * returns null for anything else. The value map and the verifier both forward to forNumber, so
 * they accept exactly the same numbers it does. UNRECOGNIZED stands for any number outside that
 * set and has no usable number of its own, which is why getNumber throws for it.
 */
package com.common.payment.proto.messages;

import com.google.protobuf.Internal;

public enum PaymentOperation implements Internal.EnumLite {
    /**
     * CREATE_WALLET = 0;
     */
    CREATE_WALLET(0),
    /**
     * LINK_WALLET = 1;
     */
    LINK_WALLET(1),
    /**
     * DELINK_WALLET = 2;
     */
    DELINK_WALLET(2),
    /**
     * REFRESH_WALLET = 3;
     */
    REFRESH_WALLET(3),
    /**
     * ADD_CARD = 4;
     */
    ADD_CARD(4),
    /**
     * DELETE_CARD = 5;
     */
    DELETE_CARD(5),
    /**
     * CREATE_ORDER_CARD = 6;
     */
    CREATE_ORDER_CARD(6),
    /**
     * CREATE_ORDER_WALLET = 7;
     */
    CREATE_ORDER_WALLET(7),
    /**
     * CREATE_ORDER_NETBANKING = 8;
     */
    CREATE_ORDER_NETBANKING(8),
    /**
     * CREATE_ORDER_UPI = 9;
     */
    CREATE_ORDER_UPI(9),
    /**
     * forNumber never maps any number to this constant, so forNumber(-1) returns null rather than
     * UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * CREATE_WALLET = 0;
     */
    public static final int CREATE_WALLET_CODE = 0;
    /**
     * LINK_WALLET = 1;
     */
    public static final int LINK_WALLET_CODE = 1;
    /**
     * DELINK_WALLET = 2;
     */
    public static final int DELINK_WALLET_CODE = 2;
    /**
     * REFRESH_WALLET = 3;
     */
    public static final int REFRESH_WALLET_CODE = 3;
    /**
     * ADD_CARD = 4;
     */
    public static final int ADD_CARD_CODE = 4;
    /**
     * DELETE_CARD = 5;
     */
    public static final int DELETE_CARD_CODE = 5;
    /**
     * CREATE_ORDER_CARD = 6;
     */
    public static final int CREATE_ORDER_CARD_CODE = 6;
    /**
     * CREATE_ORDER_WALLET = 7;
     */
    public static final int CREATE_ORDER_WALLET_CODE = 7;
    /**
     * CREATE_ORDER_NETBANKING = 8;
     */
    public static final int CREATE_ORDER_NETBANKING_CODE = 8;
    /**
     * CREATE_ORDER_UPI = 9;
     */
    public static final int CREATE_ORDER_UPI_CODE = 9;


    @Override
    public final int getNumber() {
        // Without this guard the -1 held by UNRECOGNIZED would be handed out as if it were a real
        // operation number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PaymentOperation forNumberLegacy(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 9, such as 10 or -1, yields null rather than an exception, so
     * callers must check the result for null.
     */
    public static PaymentOperation forNumber(int value) {
        switch (value) {
            case 0:
                return CREATE_WALLET;
            case 1:
                return LINK_WALLET;
            case 2:
                return DELINK_WALLET;
            case 3:
                return REFRESH_WALLET;
            case 4:
                return ADD_CARD;
            case 5:
                return DELETE_CARD;
            case 6:
                return CREATE_ORDER_CARD;
            case 7:
                return CREATE_ORDER_WALLET;
            case 8:
                return CREATE_ORDER_NETBANKING;
            case 9:
                return CREATE_ORDER_UPI;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentOperation> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared, stateless map that internalGetValueMap returns; its lookups go straight to
     * forNumber and give null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<PaymentOperation> internalValueMap =
            new Internal.EnumLiteMap<PaymentOperation>() {
                @Override
                public PaymentOperation findValueByNumber(int number) {
                    return PaymentOperation.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperationVerifier.INSTANCE;
    }

    private static final class OperationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OperationVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so 0 to 9 pass and 10
            // fails.
            return PaymentOperation.forNumber(number) != null;
        }
    }

    /**
     * Fixed when the constant is built, and equal to the matching constant ending in _CODE, for
     * example ADD_CARD holds 4.
     */
    private final int value;

    private PaymentOperation(int value) {
        this.value = value;
    }
}
