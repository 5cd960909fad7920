package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum VendorType
        implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>OLA = 1;</code>
     */
    OLA(1),
    /**
     * <code>UBER = 2;</code>
     */
    UBER(2),
    /**
     * Stands for wire numbers not listed here; forNumber never returns it, and getNumber rejects
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>OLA = 1;</code>
     */
    public static final int OLA_VALUE = 1;
    /**
     * <code>UBER = 2;</code>
     */
    public static final int UBER_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so callers must check for it before serializing.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VendorType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VendorType forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(3) and
        // forNumber(-1) both return null.
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return OLA;
            case 2:
                return UBER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VendorType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber so map lookups and the verifier always agree.
     */
    private static final Internal.EnumLiteMap<
            VendorType> internalValueMap =
            new Internal.EnumLiteMap<VendorType>() {
                @Override
                public VendorType findValueByNumber(int number) {
                    return VendorType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return VendorTypeVerifier.VERIFIER;
    }

    private static final class VendorTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER =
                new VendorTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the same set forNumber maps.
            return VendorType.forNumber(number) != null;
        }
    }

    private final int value;

    private VendorType(int value) {
        this.value = value;
    }
}
