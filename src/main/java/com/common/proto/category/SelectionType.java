package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Wire numbers for single or multiple selection. Zero is DUMMY_SELECTION_TYPE, so an unset
 * filterSelectionType reads as neither single nor multi.
 */
public enum SelectionType
        implements Internal.EnumLite {
    DUMMY_SELECTION_TYPE(0),
    SINGLE_SELECTION(1),
    MULTI_SELECTION(2),
    /**
     * Stands for any wire number not listed above. Its -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must stay equal to the constructor arguments above, or already encoded
     * values decode differently.
     */
    public static final int DUMMY_SELECTION_TYPE_NUMBER = 0;
    public static final int SINGLE_SELECTION_NUMBER = 1;
    public static final int MULTI_SELECTION_NUMBER = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws instead of exposing the -1 placeholder as a wire number.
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
    public static SelectionType valueOf(int value) { return forNumber(value); }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SelectionType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY_SELECTION_TYPE;
            case 1: return SINGLE_SELECTION;
            case 2: return MULTI_SELECTION;
            // Unknown numbers give null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SelectionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SelectionType> internalValueMap =
            new Internal.EnumLiteMap<SelectionType>() {
                @java.lang.Override
                public SelectionType findValueByNumber(int number) {
                    return SelectionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SelectionTypeVerifier.INSTANCE;
    }

    private static final class SelectionTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SelectionTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return SelectionType.forNumber(number) != null;
        }
    };

    private final int value;

    private SelectionType(int value) {
        this.value = value;
    }

}
