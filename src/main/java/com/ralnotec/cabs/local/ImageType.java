package com.ralnotec.cabs.local;

/**
 * Protobuf enum {@code ImageType}
 */
public enum ImageType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOCATION_PICKER = 0;</code>
     */
    LOCATION_PICKER(0),
    /**
     * <code>LOCATION_DROP = 1;</code>
     */
    LOCATION_DROP(1),
    /**
     * <code>NO_INTERNET = 2;</code>
     */
    NO_INTERNET(2),
    /**
     * Stands for a wire number with no constant. Its -1 is never sent, because getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCATION_PICKER = 0;</code>
     */
    public static final int LOCATION_PICKER_VALUE = 0;
    /**
     * <code>LOCATION_DROP = 1;</code>
     */
    public static final int LOCATION_DROP_VALUE = 1;
    /**
     * <code>NO_INTERNET = 2;</code>
     */
    public static final int NO_INTERNET_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws so an unknown value cannot be written back under a made-up number.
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
    @Deprecated
    public static ImageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
        // Only 0, 1 and 2 map to constants; every other number, -1 included, gives null.
        switch (value) {
            case 0: return LOCATION_PICKER;
            case 1: return LOCATION_DROP;
            case 2: return NO_INTERNET;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ImageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    ImageType>() {
                @java.lang.Override
                public ImageType findValueByNumber(int value) {
                    return ImageType.forNumber(value);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ImageTypeVerifier.verifier;
    }

    /**
     * Agrees with forNumber, so only 0 to 2 count as in range. Add new cases in both places
     * together.
     */
    private static final class ImageTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier verifier = new ImageTypeVerifier() ;

        @java.lang.Override
        public boolean isInRange(int number) {
            return ImageType.forNumber(number) != null;
        }
    };

    private final int value;

    private ImageType(int value) {
        this.value = value;
    }
}
