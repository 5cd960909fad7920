package com.torbetra.masterdata.proto;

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

public final class GetHolidayCalendarRequest extends
        GeneratedMessageLite<GetHolidayCalendarRequest, GetHolidayCalendarRequest.GetHolidayCalendarRequestBuilder> implements
        PartnerCountryOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final GetHolidayCalendarRequest DEFAULT_INSTANCE;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetHolidayCalendarRequest> PARSER;
    private String countryCode_;
    private int partnerId_;

    private GetHolidayCalendarRequest() {
        this.countryCode_ = "";
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public static GetHolidayCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHolidayCalendarRequestBuilder newBuilder() {
        return (GetHolidayCalendarRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHolidayCalendarRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetHolidayCalendarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHolidayCalendarRequest();
            case NEW_BUILDER:
                return new GetHolidayCalendarRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"countryCode_", "partnerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHolidayCalendarRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHolidayCalendarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    public static GetHolidayCalendarRequestBuilder newBuilder(GetHolidayCalendarRequest prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GetHolidayCalendarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetHolidayCalendarRequest defaultInstance = new GetHolidayCalendarRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHolidayCalendarRequest.class, defaultInstance);
    }

    public static final class GetHolidayCalendarRequestBuilder extends GeneratedMessageLite.Builder<GetHolidayCalendarRequest, GetHolidayCalendarRequestBuilder> implements
            PartnerCountryOrBuilder {
        private GetHolidayCalendarRequestBuilder() {
            super(GetHolidayCalendarRequest.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.masterdata.proto.PartnerCountryOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.torbetra.masterdata.proto.PartnerCountryOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public GetHolidayCalendarRequestBuilder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public GetHolidayCalendarRequestBuilder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public GetHolidayCalendarRequestBuilder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerCountryOrBuilder
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        public GetHolidayCalendarRequestBuilder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public GetHolidayCalendarRequestBuilder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }
    }
}
