package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Filter states by wire number. Zero is STATE_DISABLED, so a filterState that was never set reads
 * as disabled, not as STATE_IN_ACTIVE.
 */
public enum FilterState
        implements Internal.EnumLite {
    STATE_DISABLED(0),
    STATE_IN_ACTIVE(1),
    STATE_ACTIVE(2),
    /**
     * Stands for any wire number not listed above. Its -1 is only a placeholder.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must match the constructor arguments above. Renumbering changes how already
     * encoded states decode.
     */
    public static final int STATE_DISABLED_NUMBER = 0;
    public static final int STATE_IN_ACTIVE_NUMBER = 1;
    public static final int STATE_ACTIVE_NUMBER = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterState valueOf(int value) { return forNumber(value); }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterState forNumber(int value) {
        switch (value) {
            case 0: return STATE_DISABLED;
            case 1: return STATE_IN_ACTIVE;
            case 2: return STATE_ACTIVE;
            // Unknown numbers give null. A caller that needs a state has to map null to
            // UNRECOGNIZED itself.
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
                @java.lang.Override
                public FilterState findValueByNumber(int number) {
                    return FilterState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FilterStateVerifier.INSTANCE;
    }

    private static final class FilterStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FilterStateVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return FilterState.forNumber(number) != null;
        }
    };

    private final int value;

    private FilterState(int value) {
        this.value = value;
    }

}
