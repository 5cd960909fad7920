/*
 * Names the alert kinds a message can carry and maps them to the protobuf wire numbers 0 to 3 and
 * back. forNumber holds the only number-to-constant table, and the converter, the deprecated
 * valueOf and the verifier all call it, so a new constant needs a case there too. UNRECOGNIZED has
 * no case and is never returned by a lookup.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum AlertType implements Internal.EnumLite {
    NO_ALERT(0),
    TOAST(1),
    POPUP(2),
    INSCREEN(3),
    /**
     * Carries -1, which forNumber does not map and getNumber refuses to return.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     * No Alert
     * </pre>
     *
     * <code>NO_ALERT = 0;</code>
     */
    public static final int NO_ALERT_VALUE = 0;
    /**
     * <pre>
     * Toast
     * </pre>
     *
     * <code>TOAST = 1;</code>
     */
    public static final int TOAST_VALUE = 1;
    /**
     * <pre>
     * Pop up
     * </pre>
     *
     * <code>POPUP = 2;</code>
     */
    public static final int POPUP_VALUE = 2;
    /**
     * <pre>
     * In Screen
     * </pre>
     *
     * <code>INSCREEN = 3;</code>
     */
    public static final int INSCREEN_VALUE = 3;
    /**
     * getConverter hands out this adapter so generic protobuf code can look up constants by
     * number: findValueByNumber(2) gives POPUP, and 7 gives null.
     */
    private static final Internal.EnumLiteMap<AlertType> converter = new Internal.EnumLiteMap<AlertType>() {
        @Override
        public AlertType findValueByNumber(int number) {
            return AlertType.forNumber(number);
        }
    };
    private final int value;

    AlertType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 3, -1 included, yields null rather than an exception, so callers
     * must handle null.
     */
    public static AlertType forNumber(int value) {
        switch (value) {
            case 0:
                return NO_ALERT;
            case 1:
                return TOAST;
            case 2:
                return POPUP;
            case 3:
                return INSCREEN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AlertType> getConverter() {
        return converter;
    }

    public static Internal.EnumVerifier getVerifier() {
        return AlertType.AlertTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static AlertType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @return The number of this enum constant.
     * @throws IllegalArgumentException
     *         if this enum is {@link #UNRECOGNIZED}.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * The shared instance accepts a number exactly when forNumber maps it: 3 passes, while 4 and
     * -1 fail.
     */
    private static final class AlertTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new AlertTypeVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            return AlertType.forNumber(number) != null;
        }

        private AlertTypeVerifier() {
        }
    }
}
