/*
 * Lists the add-on operations DUMMY, APPLY and UNAPPLY by wire number, with UNRECOGNIZED (-1)
 * standing for any number outside them; forNumber does every lookup, both for the converter and
 * for the verifier.
 */
package com.common.proto.messages;

import com.google.protobuf.Internal;

public enum Operation
        implements Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>APPLY = 1;</code>
     */
    APPLY(1),
    /**
     * <code>UNAPPLY = 2;</code>
     */
    UNAPPLY(2),
    /**
     * UNRECOGNIZED is a marker only; getNumber refuses it, so -1 is never used as a real number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>APPLY = 1;</code>
     */
    public static final int APPLY_VALUE = 1;
    /**
     * <code>UNAPPLY = 2;</code>
     */
    public static final int UNAPPLY_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Operation valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps 0, 1 and 2 to their constants and any other number to null, never to UNRECOGNIZED;
     * forNumber(1) gives APPLY, while forNumber(-1) gives null.
     */
    public static Operation forNumber(int value) {
        switch (value) {
            case 0: return DUMMY;
            case 1: return APPLY;
            case 2: return UNAPPLY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Operation>
    internalGetValueMap() {
        return CONVERTER;
    }
    /**
     * Lookup object the protobuf library can use to turn a wire number into a constant, delegating
     * to forNumber.
     */
    private static final Internal.EnumLiteMap<
            Operation> CONVERTER = new Internal.EnumLiteMap<Operation>() {
        @Override
        public Operation findValueByNumber(int number) {
            return Operation.forNumber(number);
        }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperationVerifier.INSTANCE;
    }

    private static final class OperationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new OperationVerifier();
        /**
         * True only for 0, 1 and 2, so a number such as 5 fails the range check.
         */
        @Override
        public boolean isInRange(int number) {
            return Operation.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction; it is -1 for UNRECOGNIZED.
     */
    private final int value;

    private Operation(int value) {
        this.value = value;
    }

}
