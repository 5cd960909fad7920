/*
 * Maps three booking request kinds to the fixed numbers 0, 1 and 2, plus an UNRECOGNIZED constant
 * for numbers outside that set. Every number-to-constant lookup (valueOf, the value map and the
 * verifier) goes through forNumber, so they all accept the same numbers.
 */
package com.ralnotec.flight.v1;

public enum BookingRequestType
        implements com.google.protobuf.Internal.EnumLite {
    UPCOMING(0),
    CANCELLED(1),
    COMPLETED(2),
    /**
     * Holds -1, but forNumber never returns this constant and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UPCOMING_VALUE = 0;
    public static final int CANCELLED_VALUE = 1;
    public static final int COMPLETED_VALUE = 2;


    @Override
    public final int getNumber() {
        // The -1 stored here is not a real number, so asking for it fails instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BookingRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static BookingRequestType forNumber(int value) {
        switch (value) {
            case 0: return UPCOMING;
            case 1: return CANCELLED;
            case 2: return COMPLETED;
            // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED, so callers
            // must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookingRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            BookingRequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BookingRequestType>() {
                @Override
                public BookingRequestType findValueByNumber(int number) {
                    return BookingRequestType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BookingRequestTypeVerifier.INSTANCE;
    }

    private static final class BookingRequestTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BookingRequestTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 0, 1 and 2 pass, while -1 and 3 fail.
            return BookingRequestType.forNumber(number) != null;
        }
    };


    private final int value;

    private BookingRequestType(int value) {
        this.value = value;
    }
}
