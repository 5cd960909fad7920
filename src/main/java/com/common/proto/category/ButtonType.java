package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Wire numbers for a button's type. Zero is DUMMY_BUTTON_TYPE, so a buttonType that was never set
 * reads as that value, not PRIMARY.
 */
public enum ButtonType
        implements Internal.EnumLite {
    DUMMY_BUTTON_TYPE(0),
    PRIMARY(1),
    SECONDARY(2),
    /**
     * Stands for any wire number not listed above. Its -1 is never a real wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must keep matching the constructor arguments above. Changing either one
     * changes what already encoded messages decode to.
     */
    public static final int DUMMY_BUTTON_TYPE_NUMBER = 0;
    public static final int PRIMARY_NUMBER = 1;
    public static final int SECONDARY_NUMBER = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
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
    public static ButtonType valueOf(int value) { return forNumber(value); }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY_BUTTON_TYPE;
            case 1: return PRIMARY;
            case 2: return SECONDARY;
            // Unknown numbers give null here. A caller that needs a non-null value has to map null
            // to UNRECOGNIZED itself.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ButtonType> internalValueMap =
            new Internal.EnumLiteMap<ButtonType>() {
                @java.lang.Override
                public ButtonType findValueByNumber(int number) {
                    return ButtonType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ButtonTypeVerifier.INSTANCE;
    }

    private static final class ButtonTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return ButtonType.forNumber(number) != null;
        }
    };

    private final int value;

    private ButtonType(int value) {
        this.value = value;
    }

}
