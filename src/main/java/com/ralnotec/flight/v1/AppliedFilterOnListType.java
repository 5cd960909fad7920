/*
 * Maps the numbers 0, 1 and 2 to enum constants and back, and gives the protobuf lite runtime a
 * lookup map and a range verifier, both built on the same forNumber switch. UNRECOGNIZED covers
 * numbers outside that set and has no usable number of its own.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum AppliedFilterOnListType
        implements Internal.EnumLite{
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>ONWARD = 1;</code>
     */
    ONWARD(1),
    /**
     * <code>RETURN = 2;</code>
     */
    RETURN(2),
    /**
     * The -1 is only a placeholder, since getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>ONWARD = 1;</code>
     */
    public static final int ONWARD_VALUE = 1;
    /**
     * <code>RETURN = 2;</code>
     */
    public static final int RETURN_VALUE = 2;


    public final int getNumber() {
        // Throws instead of returning -1, so callers never receive -1 as a wire number.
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
    public static AppliedFilterOnListType valueOf(int value) {
        return forNumber(value);
    }

    public static AppliedFilterOnListType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY;
            case 1: return ONWARD;
            case 2: return RETURN;
            // Any other number, negative ones included, yields null rather than UNRECOGNIZED; for
            // example, forNumber(3) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AppliedFilterOnListType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AppliedFilterOnListType> internalValueMap =
            new Internal.EnumLiteMap<AppliedFilterOnListType>() {
                // Delegates to forNumber, so unknown numbers give null here too.
                public AppliedFilterOnListType findValueByNumber(int number) {
                    return AppliedFilterOnListType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EnumValueVerifier.INSTANCE;
    }

    private static final class EnumValueVerifier implements
            Internal.EnumVerifier{
        static final Internal.EnumVerifier INSTANCE =
                new EnumValueVerifier();
        /**
         * True for 0, 1 and 2 only, because it relies on forNumber returning null for everything
         * else.
         */
        public boolean isInRange(int number) {
            return AppliedFilterOnListType.forNumber(number) != null;
        }
    };

    private final int value;

    private AppliedFilterOnListType(int value) {
        this.value = value;
    }
}
