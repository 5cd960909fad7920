/*
 * Maps the two configuration kinds to their wire numbers and back. forNumber is the one lookup
 * that valueOf, the value map and the verifier all call, so a new constant needs a case there as
 * well as a declaration.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum ConfigType
        implements Internal.EnumLite {
    DEFAULT_SEARCH_REQUEST(0),
    ORDER_CONFIG(1),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_SEARCH_REQUEST_VALUE = 0;
    public static final int ORDER_CONFIG_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but never hands it out; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConfigType valueOf(int value) {
        return forNumber(value);
    }

    public static ConfigType forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_SEARCH_REQUEST;
            case 1: return ORDER_CONFIG;
            // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(2) and
            // forNumber(-1) both fall to this default and return null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ConfigType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ConfigType> internalValueMap =
            new Internal.EnumLiteMap<ConfigType>() {
                @Override
                public ConfigType findValueByNumber(int number) {
                    return ConfigType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ConfigTypeVerifier.INSTANCE;
    }

    private static final class ConfigTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ConfigTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 and 1 pass and 2 fails.
            return ConfigType.forNumber(number) != null;
        }
    };

    private final int value;

    private ConfigType(int value) {
        this.value = value;
    }
}
