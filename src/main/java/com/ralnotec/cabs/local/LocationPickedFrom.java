package com.ralnotec.cabs.local;

/**
 * <pre>
 *Enum LocationPickedFrom
 * </pre>
 *
 * Protobuf enum {@code LocationPickedFrom}
 */
public enum LocationPickedFrom
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *other mode
     * </pre>
     *
     * <code>OTHER = 0;</code>
     */
    OTHER(0),
    /**
     * <pre>
     *selected from search results
     * </pre>
     *
     * <code>SEARCH_RESULTS = 1;</code>
     */
    SEARCH_RESULTS(1),
    /**
     * <pre>
     *gps/current location
     * </pre>
     *
     * <code>GPS = 2;</code>
     */
    GPS(2),
    /**
     * <pre>
     *from saved locations
     * </pre>
     *
     * <code>FAVORITES = 3;</code>
     */
    FAVORITES(3),
    /**
     * <pre>
     *Selected from recents
     * </pre>
     *
     * <code>RECENTS = 4;</code>
     */
    RECENTS(4),
    /**
     * Stands for a wire number this enum does not know. Its -1 is never a valid value, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *other mode
     * </pre>
     *
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <pre>
     *selected from search results
     * </pre>
     *
     * <code>SEARCH_RESULTS = 1;</code>
     */
    public static final int SEARCH_RESULTS_VALUE = 1;
    /**
     * <pre>
     *gps/current location
     * </pre>
     *
     * <code>GPS = 2;</code>
     */
    public static final int GPS_VALUE = 2;
    /**
     * <pre>
     *from saved locations
     * </pre>
     *
     * <code>FAVORITES = 3;</code>
     */
    public static final int FAVORITES_VALUE = 3;
    /**
     * <pre>
     *Selected from recents
     * </pre>
     *
     * <code>RECENTS = 4;</code>
     */
    public static final int RECENTS_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        // Throws rather than returning -1, so an unknown source cannot be serialized under an
        // invented number.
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
    public static LocationPickedFrom valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationPickedFrom forNumber(int value) {
        // Maps 0 to 4 and gives null for anything else. OTHER is 0, which is the number an unset
        // enum field carries, so it is what readers see when no source was set. Any new constant
        // needs a case here, or it reads as unknown.
        switch (value) {
            case 0: return OTHER;
            case 1: return SEARCH_RESULTS;
            case 2: return GPS;
            case 3: return FAVORITES;
            case 4: return RECENTS;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationPickedFrom>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LocationPickedFrom> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    LocationPickedFrom>() {
                @java.lang.Override
                public LocationPickedFrom findValueByNumber(int value) {
                    return LocationPickedFrom.forNumber(value);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LocationPickedFromVerifier.verifier;
    }

    /**
     * In range exactly when forNumber returns non-null, which means 0 to 4.
     */
    private static final class LocationPickedFromVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier verifier = new LocationPickedFromVerifier() ;

        @java.lang.Override
        public boolean isInRange(int number) {
            return LocationPickedFrom.forNumber(number) != null;
        }
    };

    private final int value;

    private LocationPickedFrom(int value) {
        this.value = value;
    }
}
