/*
 * Maps the bill fetch outcomes to the protobuf wire numbers 0 to 2 and back. Every lookup path,
 * including the converter, the deprecated valueOf and the verifier, goes through forNumber, so a
 * new outcome needs a case there. UNRECOGNIZED keeps -1 and cannot be reached by number.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum BillFetchStatus implements Internal.EnumLite {
    NOT_AVAILABLE(0),
    NO_BILL_DUE(1),
    ERROR_IN_BILL_FETCH(2),
    UNRECOGNIZED(-1);

    public static final int NOT_AVAILABLE_VALUE = 0;
    public static final int NO_BILL_DUE_VALUE = 1;
    public static final int ERROR_IN_BILL_FETCH_VALUE = 2;
    private static final Internal.EnumLiteMap<BillFetchStatus> converter;
    private final int value;

    static {
        // Built in a static block, which runs after the enum constants exist. findValueByNumber(1)
        // gives NO_BILL_DUE, and 5 gives null.
        converter = new Internal.EnumLiteMap<BillFetchStatus>() {
            @Override
            public BillFetchStatus findValueByNumber(int number) {
                return BillFetchStatus.forNumber(number);
            }
        };
    }

    BillFetchStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing for any unmapped number, such as 3 or -1.
     */
    public static BillFetchStatus forNumber(int value) {
        switch (value) {
            case 0:
                return NOT_AVAILABLE;
            case 1:
                return NO_BILL_DUE;
            case 2:
                return ERROR_IN_BILL_FETCH;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BillFetchStatus> getConverter() {
        return converter;
    }

    public static Internal.EnumVerifier getVerifier() {
        return BillFetchStatus.BillFetchStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static BillFetchStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @return The number of this enum constant.
     * @throws IllegalArgumentException
     *         if this enum is {@link #UNRECOGNIZED}.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so this throws rather than hand back -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Accepts a number exactly when forNumber maps it, so only 0, 1 and 2 pass.
     */
    private static final class BillFetchStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new BillFetchStatusVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            return BillFetchStatus.forNumber(number) != null;
        }

        private BillFetchStatusVerifier() {
        }
    }
}
