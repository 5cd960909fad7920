package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.flight.v1.TicketCancelStatus}
 */
public enum TicketCancelStatus implements Internal.EnumLite {
    /**
     * <code>IN_PROGRESS = 0;</code>
     */
    IN_PROGRESS(0),
    /**
     * <code>CANCEL_SUCCESS = 1;</code>
     */
    CANCEL_SUCCESS(1),
    /**
     * UNRECOGNIZED covers wire numbers that have no named constant; it has no number of its own,
     * so getNumber throws for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>IN_PROGRESS = 0;</code>
     */
    public static final int IN_PROGRESS_VALUE = 0;
    /**
     * <code>CANCEL_SUCCESS = 1;</code>
     */
    public static final int CANCEL_SUCCESS_VALUE = 1;
    private static final Internal.EnumLiteMap<TicketCancelStatus> internalValueMap =
            new Internal.EnumLiteMap<TicketCancelStatus>() {
                @Override
                public TicketCancelStatus findValueByNumber(int number) {
                    return TicketCancelStatus.forNumber(number);
                }
            };
    private final int value;

    TicketCancelStatus(int value) {
        this.value = value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TicketCancelStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TicketCancelStatus forNumber(int value) {
        // Unknown numbers yield null, not UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return IN_PROGRESS;
            case 1:
                return CANCEL_SUCCESS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TicketCancelStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TicketCancelStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as if it were a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class TicketCancelStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new TicketCancelStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 are in range; reusing forNumber keeps this check and the switch in
            // step.
            return TicketCancelStatus.forNumber(number) != null;
        }
    }
}
