/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants and back, with
 * UNRECOGNIZED standing in for a number read off the wire that has no constant. forNumber is the
 * one lookup behind valueOf, the value map handed to the lite runtime and the range verifier, so
 * all of them agree.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.Internal;

public enum CartOperation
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
     * The -1 here is only a marker: getNumber throws for UNRECOGNIZED rather than return it, so it
     * can never be written back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_NUMBER = 0;
    /**
     * <code>APPLY = 1;</code>
     */
    public static final int APPLY_NUMBER = 1;
    /**
     * <code>UNAPPLY = 2;</code>
     */
    public static final int UNAPPLY_NUMBER = 2;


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
    public static CartOperation valueOf(int value) {
        return forNumber(value);
    }

    public static CartOperation forNumber(int value) {
        switch (value) {
            case 0: return DUMMY;
            case 1: return APPLY;
            case 2: return UNAPPLY;
            // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so every caller of
            // forNumber or valueOf must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CartOperation>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CartOperation> internalValueMap =
            new Internal.EnumLiteMap<CartOperation>() {
                @Override
                public CartOperation findValueByNumber(int number) {
                    return CartOperation.forNumber(number);
                }
            };

    public static Internal.EnumVerifier getVerifier() {
        return CartOperationVerifier.INSTANCE;
    }

    private static final class CartOperationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CartOperationVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant for it; for example
            // 2 gives true and 5 gives false.
            return CartOperation.forNumber(number) != null;
        }
    };

    private final int value;

    private CartOperation(int value) {
        this.value = value;
    }

}
