package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TicketFlightDetails extends GeneratedMessageLite<TicketFlightDetails, TicketFlightDetails.Builder> implements TicketFlightDetailsOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 4;
    public static final int CABIN_FIELD_NUMBER = 1;
    private static final TicketFlightDetails DEFAULT_INSTANCE = new TicketFlightDetails();
    public static final int E_TICKET_DOWNLOAD_LINK_FIELD_NUMBER = 5;
    public static final int IS_DOMESTIC_FIELD_NUMBER = 2;
    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 3;
    public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 6;
    private static volatile Parser<TicketFlightDetails> PARSER = null;
    public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 7;
    private String bookingId_ = "";
    private String cabin_ = "";
    private String eTicketDownloadLink_ = "";
    private boolean isDomestic_;
    private boolean isRoundTrip_;
    private OneWayFlightDetails onwardFlightDetails_;
    private OneWayFlightDetails returnFlightDetails_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TicketFlightDetails, Builder> implements TicketFlightDetailsOrBuilder {
        private Builder() {
            super(TicketFlightDetails.DEFAULT_INSTANCE);
        }

        public String getCabin() {
            return this.instance.getCabin();
        }

        public ByteString getCabinBytes() {
            return this.instance.getCabinBytes();
        }

        public Builder setCabin(String value) {
            copyOnWrite();
            this.instance.setCabin(value);
            return this;
        }

        public Builder clearCabin() {
            copyOnWrite();
            this.instance.clearCabin();
            return this;
        }

        public Builder setCabinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCabinBytes(value);
            return this;
        }

        public boolean getIsDomestic() {
            return this.instance.getIsDomestic();
        }

        public Builder setIsDomestic(boolean value) {
            copyOnWrite();
            this.instance.setIsDomestic(value);
            return this;
        }

        public Builder clearIsDomestic() {
            copyOnWrite();
            this.instance.clearIsDomestic();
            return this;
        }

        public boolean getIsRoundTrip() {
            return this.instance.getIsRoundTrip();
        }

        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            this.instance.setIsRoundTrip(value);
            return this;
        }

        public Builder clearIsRoundTrip() {
            copyOnWrite();
            this.instance.clearIsRoundTrip();
            return this;
        }

        public String getBookingId() {
            return this.instance.getBookingId();
        }

        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public String getETicketDownloadLink() {
            return this.instance.getETicketDownloadLink();
        }

        public ByteString getETicketDownloadLinkBytes() {
            return this.instance.getETicketDownloadLinkBytes();
        }

        public Builder setETicketDownloadLink(String value) {
            copyOnWrite();
            this.instance.setETicketDownloadLink(value);
            return this;
        }

        public Builder clearETicketDownloadLink() {
            copyOnWrite();
            this.instance.clearETicketDownloadLink();
            return this;
        }

        public Builder setETicketDownloadLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setETicketDownloadLinkBytes(value);
            return this;
        }

        public boolean hasOnwardFlightDetails() {
            return this.instance.hasOnwardFlightDetails();
        }

        public OneWayFlightDetails getOnwardFlightDetails() {
            return this.instance.getOnwardFlightDetails();
        }

        public Builder setOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.setOnwardFlightDetails(value);
            return this;
        }

        public Builder setOnwardFlightDetails(com.ralnotec.flight.v1.OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnwardFlightDetails(builderForValue.build());
            return this;
        }

        public Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.mergeOnwardFlightDetails(value);
            return this;
        }

        public Builder clearOnwardFlightDetails() {
            copyOnWrite();
            this.instance.clearOnwardFlightDetails();
            return this;
        }

        public boolean hasReturnFlightDetails() {
            return this.instance.hasReturnFlightDetails();
        }

        public OneWayFlightDetails getReturnFlightDetails() {
            return this.instance.getReturnFlightDetails();
        }

        public Builder setReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.setReturnFlightDetails(value);
            return this;
        }

        public Builder setReturnFlightDetails(com.ralnotec.flight.v1.OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReturnFlightDetails(builderForValue.build());
            return this;
        }

        public Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            this.instance.mergeReturnFlightDetails(value);
            return this;
        }

        public Builder clearReturnFlightDetails() {
            copyOnWrite();
            this.instance.clearReturnFlightDetails();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TicketFlightDetails.class, DEFAULT_INSTANCE);
    }

    private TicketFlightDetails() {
    }

    public String getCabin() {
        return this.cabin_;
    }

    public ByteString getCabinBytes() {
        return ByteString.copyFromUtf8(this.cabin_);
    }

    private void setCabin(String value) {
        value.getClass();
        this.cabin_ = value;
    }

    private void clearCabin() {
        this.cabin_ = getDefaultInstance().getCabin();
    }

    private void setCabinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cabin_ = value.toStringUtf8();
    }

    public boolean getIsDomestic() {
        return this.isDomestic_;
    }

    private void setIsDomestic(boolean value) {
        this.isDomestic_ = value;
    }

    private void clearIsDomestic() {
        this.isDomestic_ = false;
    }

    public boolean getIsRoundTrip() {
        return this.isRoundTrip_;
    }

    private void setIsRoundTrip(boolean value) {
        this.isRoundTrip_ = value;
    }

    private void clearIsRoundTrip() {
        this.isRoundTrip_ = false;
    }

    public String getBookingId() {
        return this.bookingId_;
    }

    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    public String getETicketDownloadLink() {
        return this.eTicketDownloadLink_;
    }

    public ByteString getETicketDownloadLinkBytes() {
        return ByteString.copyFromUtf8(this.eTicketDownloadLink_);
    }

    private void setETicketDownloadLink(String value) {
        value.getClass();
        this.eTicketDownloadLink_ = value;
    }

    private void clearETicketDownloadLink() {
        this.eTicketDownloadLink_ = getDefaultInstance().getETicketDownloadLink();
    }

    private void setETicketDownloadLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eTicketDownloadLink_ = value.toStringUtf8();
    }

    public boolean hasOnwardFlightDetails() {
        return this.onwardFlightDetails_ != null;
    }

    public OneWayFlightDetails getOnwardFlightDetails() {
        return this.onwardFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : this.onwardFlightDetails_;
    }

    private void setOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        this.onwardFlightDetails_ = value;
    }

    private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        if (this.onwardFlightDetails_ == null || this.onwardFlightDetails_ == OneWayFlightDetails.getDefaultInstance()) {
            this.onwardFlightDetails_ = value;
        } else {
            this.onwardFlightDetails_ = (OneWayFlightDetails.newBuilder(this.onwardFlightDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearOnwardFlightDetails() {
        this.onwardFlightDetails_ = null;
    }

    public boolean hasReturnFlightDetails() {
        return this.returnFlightDetails_ != null;
    }

    public OneWayFlightDetails getReturnFlightDetails() {
        return this.returnFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : this.returnFlightDetails_;
    }

    private void setReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        this.returnFlightDetails_ = value;
    }

    private void mergeReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        if (this.returnFlightDetails_ == null || this.returnFlightDetails_ == OneWayFlightDetails.getDefaultInstance()) {
            this.returnFlightDetails_ = value;
        } else {
            this.returnFlightDetails_ = (OneWayFlightDetails.newBuilder(this.returnFlightDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearReturnFlightDetails() {
        this.returnFlightDetails_ = null;
    }

    public static TicketFlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketFlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketFlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketFlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketFlightDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketFlightDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketFlightDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketFlightDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketFlightDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketFlightDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TicketFlightDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TicketFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TicketFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TicketFlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cabin_", "isDomestic_", "isRoundTrip_", "bookingId_", "eTicketDownloadLink_", "onwardFlightDetails_", "returnFlightDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\t\u0007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TicketFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketFlightDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
