package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.flight.v1.FilterState}
 */
public enum FilterState
        implements Internal.EnumLite {
    /**
     * <code>STATE_DISABLED = 0;</code>
     */
    STATE_DISABLED(0),
    /**
     * <code>STATE_IN_ACTIVE = 1;</code>
     */
    STATE_IN_ACTIVE(1),
    /**
     * <code>STATE_ACTIVE = 2;</code>
     */
    STATE_ACTIVE(2),
    /**
     * UNRECOGNIZED stands for any wire number other than 0, 1 or 2. Its -1 is internal only, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_DISABLED = 0;</code>
     */
    public static final int STATE_DISABLED_VALUE = 0;
    /**
     * <code>STATE_IN_ACTIVE = 1;</code>
     */
    public static final int STATE_IN_ACTIVE_VALUE = 1;
    /**
     * <code>STATE_ACTIVE = 2;</code>
     */
    public static final int STATE_ACTIVE_VALUE = 2;


    @Override
    public final int getNumber() {
        // This throws rather than returning -1, so an unknown value cannot be passed on as if it
        // were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterState forNumber(int value) {
        // Unknown numbers give null here, not UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0: return STATE_DISABLED;
            case 1: return STATE_IN_ACTIVE;
            case 2: return STATE_ACTIVE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FilterState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FilterState> internalValueMap =
            new Internal.EnumLiteMap<FilterState>() {
                @Override
                public FilterState findValueByNumber(int number) {
                    return FilterState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return FilterStateVerifier.verifier;
    }

    /**
     * This accepts exactly the numbers forNumber knows, 0 to 2. A new constant needs a matching
     * case there.
     */
    private static final class FilterStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new FilterStateVerifier();
        @Override
        public boolean isInRange(int number) {
            return FilterState.forNumber(number) != null;
        }
    };

    private final int value;

    private FilterState(int value) {
        this.value = value;
    }

}
