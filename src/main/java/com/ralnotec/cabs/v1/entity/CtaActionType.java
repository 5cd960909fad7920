package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.cabs.v1.entity.CtaActionType}
 */
public enum CtaActionType
        implements Internal.EnumLite {
    /**
     * <code>NO_ACTION = 0;</code>
     */
    NO_ACTION(0),
    /**
     * <pre>
     * defines deeplink cta
     * </pre>
     *
     * <code>DEEP_LINK = 1;</code>
     */
    DEEP_LINK(1),
    /**
     * <code>REDIRECT_TO = 2;</code>
     */
    REDIRECT_TO(2),
    /**
     * <pre>
     * indicates switch of service to another
     * </pre>
     *
     * <code>SERVICE_SWITCH = 3;</code>
     */
    SERVICE_SWITCH(3),
    /**
     * <code>RETRY = 4;</code>
     */
    RETRY(4),
    /**
     * <code>PAYMENT = 5;</code>
     */
    PAYMENT(5),
    /**
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6),
    /**
     * <code>CANCEL_RIDE = 7;</code>
     */
    CANCEL_RIDE(7),
    /**
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    CHANGE_PICKUP_LOCATION(8),
    /**
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    CHANGE_DROP_LOCATION(9),
    /**
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    TALK_TO_DRIVER(10),
    /**
     * <pre>
     * Book via cab scanner
     * </pre>
     *
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    BOOK_VIA_CAB_SCANNER(11),
    /**
     * <pre>
     * Get user confirmation for surge
     * </pre>
     *
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    GET_USER_SURGE_CONFIRMATION(12),
    /**
     * <code>DO_NOT_CANCEL = 13;</code>
     */
    DO_NOT_CANCEL(13),
    /**
     * Never matches a wire number: forNumber returns null for -1 as for any unknown number.
     * Message getters return this constant when the stored number has no case in forNumber, for
     * example 14.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_ACTION = 0;</code>
     */
    public static final int NO_ACTION_VALUE = 0;
    /**
     * <pre>
     * defines deeplink cta
     * </pre>
     *
     * <code>DEEP_LINK = 1;</code>
     */
    public static final int DEEP_LINK_VALUE = 1;
    /**
     * <code>REDIRECT_TO = 2;</code>
     */
    public static final int REDIRECT_TO_VALUE = 2;
    /**
     * <pre>
     * indicates switch of service to another
     * </pre>
     *
     * <code>SERVICE_SWITCH = 3;</code>
     */
    public static final int SERVICE_SWITCH_VALUE = 3;
    /**
     * <code>RETRY = 4;</code>
     */
    public static final int RETRY_VALUE = 4;
    /**
     * <code>PAYMENT = 5;</code>
     */
    public static final int PAYMENT_VALUE = 5;
    /**
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <code>CANCEL_RIDE = 7;</code>
     */
    public static final int CANCEL_RIDE_VALUE = 7;
    /**
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    public static final int CHANGE_PICKUP_LOCATION_VALUE = 8;
    /**
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    public static final int CHANGE_DROP_LOCATION_VALUE = 9;
    /**
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    public static final int TALK_TO_DRIVER_VALUE = 10;
    /**
     * <pre>
     * Book via cab scanner
     * </pre>
     *
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    public static final int BOOK_VIA_CAB_SCANNER_VALUE = 11;
    /**
     * <pre>
     * Get user confirmation for surge
     * </pre>
     *
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    public static final int GET_USER_SURGE_CONFIRMATION_VALUE = 12;
    /**
     * <code>DO_NOT_CANCEL = 13;</code>
     */
    public static final int DO_NOT_CANCEL_VALUE = 13;

    /**
     * This is the same lookup as forNumber, so it returns null for an unknown number rather than
     * throwing.
     */
    @Deprecated
    public static CtaActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 to 13 map to constants; anything else, including -1, gives null. A new constant also
     * needs a case here, or the verifier and value map below will reject its number.
     */
    public static CtaActionType forNumber(int value) {
        switch (value) {
            case 0:
                return NO_ACTION;
            case 1:
                return DEEP_LINK;
            case 2:
                return REDIRECT_TO;
            case 3:
                return SERVICE_SWITCH;
            case 4:
                return RETRY;
            case 5:
                return PAYMENT;
            case 6:
                return CANCEL;
            case 7:
                return CANCEL_RIDE;
            case 8:
                return CHANGE_PICKUP_LOCATION;
            case 9:
                return CHANGE_DROP_LOCATION;
            case 10:
                return TALK_TO_DRIVER;
            case 11:
                return BOOK_VIA_CAB_SCANNER;
            case 12:
                return GET_USER_SURGE_CONFIRMATION;
            case 13:
                return DO_NOT_CANCEL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CtaActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CtaActionType> internalValueMap =
            new Internal.EnumLiteMap<CtaActionType>() {
                @Override
                public CtaActionType findValueByNumber(int number) {
                    // This map shares forNumber's null result for numbers with no constant.
                    return CtaActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CtaActionTypeVerifier.INSTANCE;
    }

    private static final class CtaActionTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CtaActionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // This is true for exactly the numbers forNumber maps, 0 to 13.
            return CtaActionType.forNumber(number) != null;
        }
    }

    ;

    private final int value;

    private CtaActionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Passing UNRECOGNIZED to a setter that calls getNumber throws here. Keep an unknown
        // number through the int "Value" getter and setter instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

}
