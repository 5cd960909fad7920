/*
 * Protobuf lite enum that maps the wire numbers 0 to 7 to named constants and back. Each number
 * lookup goes through forNumber, which valueOf, the value map and the verifier all call, so they
 * always agree on which numbers are known. UNRECOGNIZED stands for any number outside that table,
 * and getNumber refuses to give a number for it.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.cabs.v1.entity.CtaErrorAction}
 */
public enum CtaErrorAction
        implements Internal.EnumLite {
    /**
     * <code>NA = 0;</code>
     */
    NA(0),
    /**
     * <pre>
     * show toast message
     * </pre>
     *
     * <code>TOAST = 1;</code>
     */
    TOAST(1),
    /**
     * <pre>
     * book in cash
     * </pre>
     *
     * <code>BOOK_IN_CASH = 2;</code>
     */
    BOOK_IN_CASH(2),
    /**
     * <code>INPUT_POP_UP = 3;</code>
     */
    INPUT_POP_UP(3),
    /**
     * <pre>
     * trigger cancel directly
     * </pre>
     *
     * <code>CANCEL_DIRECTLY = 4;</code>
     */
    CANCEL_DIRECTLY(4),
    /**
     * <code>CANCEL_POPUP = 5;</code>
     */
    CANCEL_POPUP(5),
    /**
     * <code>POP_UP = 6;</code>
     */
    POP_UP(6),
    /**
     * <code>IN_SCREEN = 7;</code>
     */
    IN_SCREEN(7),
    /**
     * UNRECOGNIZED carries -1 but forNumber never returns it, so forNumber(-1) yields null; it
     * gives callers a non-null constant to use in place of a failed lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NA = 0;</code>
     */
    public static final int NA_VALUE = 0;
    /**
     * <pre>
     * show toast message
     * </pre>
     *
     * <code>TOAST = 1;</code>
     */
    public static final int TOAST_VALUE = 1;
    /**
     * <pre>
     * book in cash
     * </pre>
     *
     * <code>BOOK_IN_CASH = 2;</code>
     */
    public static final int BOOK_IN_CASH_VALUE = 2;
    /**
     * <code>INPUT_POP_UP = 3;</code>
     */
    public static final int INPUT_POP_UP_VALUE = 3;
    /**
     * <pre>
     * trigger cancel directly
     * </pre>
     *
     * <code>CANCEL_DIRECTLY = 4;</code>
     */
    public static final int CANCEL_DIRECTLY_VALUE = 4;
    /**
     * <code>CANCEL_POPUP = 5;</code>
     */
    public static final int CANCEL_POPUP_VALUE = 5;
    /**
     * <code>POP_UP = 6;</code>
     */
    public static final int POP_UP_VALUE = 6;
    /**
     * <code>IN_SCREEN = 7;</code>
     */
    public static final int IN_SCREEN_VALUE = 7;

    /**
     * Kept for older callers; it behaves exactly like forNumber, including returning null for
     * unknown numbers.
     */
    @Deprecated
    public static CtaErrorAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, such as 8 or -1. A new constant needs a case
     * here too, or the value map and verifier will treat its number as unknown.
     */
    public static CtaErrorAction forNumber(int value) {
        switch (value) {
            case 0:
                return NA;
            case 1:
                return TOAST;
            case 2:
                return BOOK_IN_CASH;
            case 3:
                return INPUT_POP_UP;
            case 4:
                return CANCEL_DIRECTLY;
            case 5:
                return CANCEL_POPUP;
            case 6:
                return POP_UP;
            case 7:
                return IN_SCREEN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CtaErrorAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Passes lookups straight to forNumber so the protobuf runtime resolves numbers the same way
     * as direct callers.
     */
    private static final Internal.EnumLiteMap<
            CtaErrorAction> internalValueMap =
            new Internal.EnumLiteMap<CtaErrorAction>() {
                @Override
                public CtaErrorAction findValueByNumber(int number) {
                    return CtaErrorAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CtaErrorActionVerifier.INSTANCE;
    }

    private static final class CtaErrorActionVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CtaErrorActionVerifier();

        /**
         * True for 0 through 7 and false otherwise, because it only tests whether forNumber found
         * a constant.
         */
        @Override
        public boolean isInRange(int number) {
            return CtaErrorAction.forNumber(number) != null;
        }
    }

    ;

    /**
     * Fixed at construction and equal to the matching _VALUE constant, e.g. 7 for IN_SCREEN.
     */
    private final int value;

    private CtaErrorAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED because -1 is not a real wire number, so callers must check for
        // that constant before asking for its number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

}
