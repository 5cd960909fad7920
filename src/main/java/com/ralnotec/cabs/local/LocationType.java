package com.ralnotec.cabs.local;

/**
 * <pre>
 *Enum LocationType
 *Location type to find the pick location or drop location.
 * </pre>
 *
 * Protobuf enum {@code LocationType}
 */
public enum LocationType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *default/other
     * </pre>
     *
     * <code>OTHERS = 0;</code>
     */
    OTHERS(0),
    /**
     * <pre>
     *pick location
     * </pre>
     *
     * <code>PICK = 1;</code>
     */
    PICK(1),
    /**
     * <pre>
     *drop location
     * </pre>
     *
     * <code>DROP = 2;</code>
     */
    DROP(2),
    /**
     * Stands for a wire number with no constant. -1 is never a real value, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *default/other
     * </pre>
     *
     * <code>OTHERS = 0;</code>
     */
    public static final int OTHERS_VALUE = 0;
    /**
     * <pre>
     *pick location
     * </pre>
     *
     * <code>PICK = 1;</code>
     */
    public static final int PICK_VALUE = 1;
    /**
     * <pre>
     *drop location
     * </pre>
     *
     * <code>DROP = 2;</code>
     */
    public static final int DROP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws so an unknown type cannot be written out as -1.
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
    public static LocationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationType forNumber(int value) {
        // Maps 0 to 2 and gives null otherwise. OTHERS is 0, the number an unset enum field
        // carries, so a field never set reads as OTHERS rather than PICK or DROP.
        switch (value) {
            case 0: return OTHERS;
            case 1: return PICK;
            case 2: return DROP;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LocationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    LocationType>() {
                @java.lang.Override
                public LocationType findValueByNumber(int value) {
                    return LocationType.forNumber(value);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LocationTypeVerifier.verifier;
    }

    /**
     * Agrees with forNumber, so only 0 to 2 count as in range. Keep the two in step when adding
     * types.
     */
    private static final class LocationTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier verifier = new LocationTypeVerifier() ;

        @java.lang.Override
        public boolean isInRange(int number) {
            return LocationType.forNumber(number) != null;
        }
    };

    private final int value;

    private LocationType(int value) {
        this.value = value;
    }
}
