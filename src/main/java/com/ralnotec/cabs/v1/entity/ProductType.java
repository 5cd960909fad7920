package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum of product types; each entry carries its wire number, 0 to 15.
 */
public enum ProductType
        implements Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>Bike = 1;</code>
     */
    Bike(1),
    /**
     * <code>Share = 2;</code>
     */
    Share(2),
    /**
     * <code>Micro = 3;</code>
     */
    Micro(3),
    /**
     * <code>Mini = 4;</code>
     */
    Mini(4),
    /**
     * <code>Prime_sedan = 5;</code>
     */
    Prime_sedan(5),
    /**
     * <code>Prime_SUV = 6;</code>
     */
    Prime_SUV(6),
    /**
     * <code>Prime_Play = 7;</code>
     */
    Prime_Play(7),
    /**
     * <code>Prime_Exec = 8;</code>
     */
    Prime_Exec(8),
    /**
     * <code>Lux = 9;</code>
     */
    Lux(9),
    /**
     * <code>Any_other = 10;</code>
     */
    Any_other(10),
    /**
     * <code>Pool = 11;</code>
     */
    Pool(11),
    /**
     * <code>Go = 12;</code>
     */
    Go(12),
    /**
     * <code>X = 13;</code>
     */
    X(13),
    /**
     * <code>XL = 14;</code>
     */
    XL(14),
    /**
     * <code>Auto = 15;</code>
     */
    Auto(15),
    /**
     * Its -1 is never read: getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>Bike = 1;</code>
     */
    public static final int Bike_VALUE = 1;
    /**
     * <code>Share = 2;</code>
     */
    public static final int Share_VALUE = 2;
    /**
     * <code>Micro = 3;</code>
     */
    public static final int Micro_VALUE = 3;
    /**
     * <code>Mini = 4;</code>
     */
    public static final int Mini_VALUE = 4;
    /**
     * <code>Prime_sedan = 5;</code>
     */
    public static final int Prime_sedan_VALUE = 5;
    /**
     * <code>Prime_SUV = 6;</code>
     */
    public static final int Prime_SUV_VALUE = 6;
    /**
     * <code>Prime_Play = 7;</code>
     */
    public static final int Prime_Play_VALUE = 7;
    /**
     * <code>Prime_Exec = 8;</code>
     */
    public static final int Prime_Exec_VALUE = 8;
    /**
     * <code>Lux = 9;</code>
     */
    public static final int Lux_VALUE = 9;
    /**
     * <code>Any_other = 10;</code>
     */
    public static final int Any_other_VALUE = 10;
    /**
     * <code>Pool = 11;</code>
     */
    public static final int Pool_VALUE = 11;
    /**
     * <code>Go = 12;</code>
     */
    public static final int Go_VALUE = 12;
    /**
     * <code>X = 13;</code>
     */
    public static final int X_VALUE = 13;
    /**
     * <code>XL = 14;</code>
     */
    public static final int XL_VALUE = 14;
    /**
     * <code>Auto = 15;</code>
     */
    public static final int Auto_VALUE = 15;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a wire number with no entry here, so it has no number of its
        // own; check for it before calling this.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static ProductType valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductType forNumber(int value) {
        // Each case must match an entry's constructor argument and its _VALUE constant; a new
        // entry needs all three or it parses as unknown.
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Bike;
            case 2:
                return Share;
            case 3:
                return Micro;
            case 4:
                return Mini;
            case 5:
                return Prime_sedan;
            case 6:
                return Prime_SUV;
            case 7:
                return Prime_Play;
            case 8:
                return Prime_Exec;
            case 9:
                return Lux;
            case 10:
                return Any_other;
            case 11:
                return Pool;
            case 12:
                return Go;
            case 13:
                return X;
            case 14:
                return XL;
            case 15:
                return Auto;
            default:
                // Unlisted numbers, including -1, yield null rather than UNRECOGNIZED; callers and
                // the verifier treat null as not a known product type.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProductType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup used by protobuf when decoding this enum; it gives the same null as forNumber for
     * unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
            ProductType> internalValueMap =
            new Internal.EnumLiteMap<ProductType>() {
                @Override
                public ProductType findValueByNumber(int number) {
                    return ProductType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProductTypeVerifier.instance;
    }

    private static final class ProductTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier instance =
                new ProductTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 to 15; for example 16 or -1 is invalid.
            return ProductType.forNumber(number) != null;
        }
    }

    /**
     * Wire number passed to the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ProductType(int value) {
        this.value = value;
    }
}
