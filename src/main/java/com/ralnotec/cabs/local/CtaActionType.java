package com.ralnotec.cabs.local;

/**
 * Protobuf enum {@code CtaActionType}
 */
public enum CtaActionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *do not cancel.
     * </pre>
     *
     * <code>DO_NOT_CANCEL = 0;</code>
     */
    DO_NOT_CANCEL(0),
    /**
     * <pre>
     *deep link type.
     * </pre>
     *
     * <code>DEEP_LINK = 1;</code>
     */
    DEEP_LINK(1),
    /**
     * <pre>
     *redirect to.
     * </pre>
     *
     * <code>REDIRECT_TO = 2;</code>
     */
    REDIRECT_TO(2),
    /**
     * <pre>
     *service switch.
     * </pre>
     *
     * <code>SERVICE_SWITCH = 3;</code>
     */
    SERVICE_SWITCH(3),
    /**
     * <pre>
     * retry
     * </pre>
     *
     * <code>RETRY = 4;</code>
     */
    RETRY(4),
    /**
     * <pre>
     *payment.
     * </pre>
     *
     * <code>PAYMENT = 5;</code>
     */
    PAYMENT(5),
    /**
     * <pre>
     *cancel
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6),
    /**
     * <pre>
     *cancel ride.
     * </pre>
     *
     * <code>CANCEL_RIDE = 7;</code>
     */
    CANCEL_RIDE(7),
    /**
     * <pre>
     *change pickup location
     * </pre>
     *
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    CHANGE_PICKUP_LOCATION(8),
    /**
     * <pre>
     *change drop location
     * </pre>
     *
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    CHANGE_DROP_LOCATION(9),
    /**
     * <pre>
     *can contact the driver
     * </pre>
     *
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    TALK_TO_DRIVER(10),
    /**
     * <pre>
     *Book via Cab Scanner.
     * </pre>
     *
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    BOOK_VIA_CAB_SCANNER(11),
    /**
     * <pre>
     *get user's surge confirmation
     * </pre>
     *
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    GET_USER_SURGE_CONFIRMATION(12),
    /**
     * Stands for any wire number with no constant here. Its -1 is never a real field value.
     * CtaActionMapping.getCtaActionType returns it when forNumber gives null, and the original
     * number then stays readable only through getCtaActionTypeValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *do not cancel.
     * </pre>
     *
     * <code>DO_NOT_CANCEL = 0;</code>
     */
    public static final int DO_NOT_CANCEL_VALUE = 0;
    /**
     * <pre>
     *deep link type.
     * </pre>
     *
     * <code>DEEP_LINK = 1;</code>
     */
    public static final int DEEP_LINK_VALUE = 1;
    /**
     * <pre>
     *redirect to.
     * </pre>
     *
     * <code>REDIRECT_TO = 2;</code>
     */
    public static final int REDIRECT_TO_VALUE = 2;
    /**
     * <pre>
     *service switch.
     * </pre>
     *
     * <code>SERVICE_SWITCH = 3;</code>
     */
    public static final int SERVICE_SWITCH_VALUE = 3;
    /**
     * <pre>
     * retry
     * </pre>
     *
     * <code>RETRY = 4;</code>
     */
    public static final int RETRY_VALUE = 4;
    /**
     * <pre>
     *payment.
     * </pre>
     *
     * <code>PAYMENT = 5;</code>
     */
    public static final int PAYMENT_VALUE = 5;
    /**
     * <pre>
     *cancel
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <pre>
     *cancel ride.
     * </pre>
     *
     * <code>CANCEL_RIDE = 7;</code>
     */
    public static final int CANCEL_RIDE_VALUE = 7;
    /**
     * <pre>
     *change pickup location
     * </pre>
     *
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    public static final int CHANGE_PICKUP_LOCATION_VALUE = 8;
    /**
     * <pre>
     *change drop location
     * </pre>
     *
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    public static final int CHANGE_DROP_LOCATION_VALUE = 9;
    /**
     * <pre>
     *can contact the driver
     * </pre>
     *
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    public static final int TALK_TO_DRIVER_VALUE = 10;
    /**
     * <pre>
     *Book via Cab Scanner.
     * </pre>
     *
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    public static final int BOOK_VIA_CAB_SCANNER_VALUE = 11;
    /**
     * <pre>
     *get user's surge confirmation
     * </pre>
     *
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    public static final int GET_USER_SURGE_CONFIRMATION_VALUE = 12;


    @java.lang.Override
    public final int getNumber() {
        // Throws instead of returning -1, so an unknown value cannot be written back as a made-up
        // number. CtaActionMapping.setCtaActionType calls getNumber, so passing UNRECOGNIZED there
        // throws too.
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
    public static CtaActionType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CtaActionType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number outside 0 to 12, and that includes -1.
        // When adding a constant, also add its case here and its _VALUE field. Otherwise the
        // verifier and the value map will treat it as unknown.
        switch (value) {
            case 0: return DO_NOT_CANCEL;
            case 1: return DEEP_LINK;
            case 2: return REDIRECT_TO;
            case 3: return SERVICE_SWITCH;
            case 4: return RETRY;
            case 5: return PAYMENT;
            case 6: return CANCEL;
            case 7: return CANCEL_RIDE;
            case 8: return CHANGE_PICKUP_LOCATION;
            case 9: return CHANGE_DROP_LOCATION;
            case 10: return TALK_TO_DRIVER;
            case 11: return BOOK_VIA_CAB_SCANNER;
            case 12: return GET_USER_SURGE_CONFIRMATION;
            default: return null;
        }
    }

    /**
     * Lookup table that delegates to forNumber, so it also gives null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CtaActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CtaActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    CtaActionType>() {
                @java.lang.Override
                public CtaActionType findValueByNumber(int value) {
                    return CtaActionType.forNumber(value);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CtaActionTypeVerifier.verifier;
    }

    /**
     * A number counts as in range exactly when forNumber knows it, which here means 0 to 12.
     */
    private static final class CtaActionTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier verifier = new CtaActionTypeVerifier() ;

        @java.lang.Override
        public boolean isInRange(int number) {
            return CtaActionType.forNumber(number) != null;
        }
    };

    /**
     * The wire number; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private CtaActionType(int value) {
        this.value = value;
    }
}
