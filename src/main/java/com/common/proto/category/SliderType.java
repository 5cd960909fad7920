package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Slider kinds by wire number. Zero is DUMMY_SLIDER_TYPE, so a sliderType that was never set reads
 * as neither single nor range.
 */
public enum SliderType
        implements Internal.EnumLite {
    DUMMY_SLIDER_TYPE(0),
    SINGLE_SLIDER(1),
    RANGE_SLIDER(2),
    /**
     * Stands for any wire number not listed above. Its -1 is never a real wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must match the constructor arguments above. Renumbering changes how already
     * encoded values decode.
     */
    public static final int DUMMY_SLIDER_TYPE_NUMBER = 0;
    public static final int SINGLE_SLIDER_NUMBER = 1;
    public static final int RANGE_SLIDER_NUMBER = 2;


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
    public static SliderType valueOf(int value) { return forNumber(value); }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SliderType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY_SLIDER_TYPE;
            case 1: return SINGLE_SLIDER;
            case 2: return RANGE_SLIDER;
            // Unknown numbers give null. A caller that needs a value has to map null to
            // UNRECOGNIZED itself.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SliderType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SliderType> internalValueMap =
            new Internal.EnumLiteMap<SliderType>() {
                @java.lang.Override
                public SliderType findValueByNumber(int number) {
                    return SliderType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SliderTypeVerifier.INSTANCE;
    }

    private static final class SliderTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SliderTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return SliderType.forNumber(number) != null;
        }
    };

    private final int value;

    private SliderType(int value) {
        this.value = value;
    }

}
