/*
 * Maps wire numbers 0 to 4 onto call-to-action kinds and back, with UNRECOGNIZED (-1) as the
 * placeholder for any other number. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so a new constant needs a branch there to be decoded or accepted.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CancellationCtaActionType implements Internal.EnumLite {
    REVIEW(0),
    VIEW_REFUND(1),
    CONFIRMATION(2),
    CALL_TO_OTA(3),
    WRITE_TO_US(4),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CALL_TO_OTA_VALUE = 3;
    public static final int CONFIRMATION_VALUE = 2;
    public static final int REVIEW_VALUE = 0;
    public static final int VIEW_REFUND_VALUE = 1;
    public static final int WRITE_TO_US_VALUE = 4;
    private static final Internal.EnumLiteMap<CancellationCtaActionType> internalValueMap = new Internal.EnumLiteMap<CancellationCtaActionType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CancellationCtaActionType findValueByNumber(int i) {
            return CancellationCtaActionType.forNumber(i);
        }
    };
    private final int value;

    private static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new ValueVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts only 0 to 4; for example, isInRange(5) is false because forNumber(5) returns
            // null.
            return CancellationCtaActionType.forNumber(i) != null;
        }
    }

    private CancellationCtaActionType(int i) {
        this.value = i;
    }

    public static CancellationCtaActionType forNumber(int i) {
        if (i == 0) {
            return REVIEW;
        }
        if (i == 1) {
            return VIEW_REFUND;
        }
        if (i == 2) {
            return CONFIRMATION;
        }
        if (i == 3) {
            return CALL_TO_OTA;
        }
        // Any number other than 0 to 4, negative ones included, yields null rather than
        // UNRECOGNIZED.
        if (i != 4) {
            return null;
        }
        return WRITE_TO_US;
    }

    public static Internal.EnumLiteMap<CancellationCtaActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.verifier;
    }

    @Deprecated
    public static CancellationCtaActionType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The guard keeps the -1 placeholder from ever being emitted as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
