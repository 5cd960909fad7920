package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Screen types by wire number. Zero is DUMMY_SCREEN_TYPE, so a screenType that was never set reads
 * as neither full nor half screen.
 */
public enum ScreenType
        implements Internal.EnumLite {
    DUMMY_SCREEN_TYPE(0),
    FULL_SCREEN(1),
    HALF_SCREEN(2),
    /**
     * Stands for any wire number not listed above. Its -1 is only a placeholder.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must stay equal to the constructor arguments above, or already encoded
     * values decode differently.
     */
    public static final int DUMMY_SCREEN_TYPE_NUMBER = 0;
    public static final int FULL_SCREEN_NUMBER = 1;
    public static final int HALF_SCREEN_NUMBER = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws instead of handing out -1 as if it were a real wire number.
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
    public static ScreenType valueOf(int value) { return forNumber(value); }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScreenType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY_SCREEN_TYPE;
            case 1: return FULL_SCREEN;
            case 2: return HALF_SCREEN;
            // Unknown numbers give null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ScreenType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ScreenType> internalValueMap =
            new Internal.EnumLiteMap<ScreenType>() {
                @java.lang.Override
                public ScreenType findValueByNumber(int number) {
                    return ScreenType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ScreenTypeVerifier.INSTANCE;
    }

    private static final class ScreenTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScreenTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return ScreenType.forNumber(number) != null;
        }
    };

    private final int value;

    private ScreenType(int value) {
        this.value = value;
    }

}
