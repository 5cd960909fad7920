package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class BillerDetailsResponse
        extends GeneratedMessageLite<BillerDetailsResponse, BillerDetailsResponse.Builder>
        implements BillerDetailsResponseOrBuilder {

    private BillerDetails billerDetails_;

    private ResponseStatus responseStatus_;

    public static final int BILLER_DETAILS_FIELD_NUMBER = 1;

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;

    private BillerDetailsResponse() {
        infoText_ = "";
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 2;

    private String infoText_;

    private void clearBillerDetails() {
        billerDetails_ = null;
    }

    private void clearInfoText() {
        infoText_ = getDefaultInstance().getInfoText();
    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static BillerDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillerDetails(BillerDetails value) {
        value.getClass();
        BillerDetails billerDetails = this.billerDetails_;
        if (billerDetails == null || billerDetails == BillerDetails.getDefaultInstance()) {
            this.billerDetails_ = value;
        } else {
            this.billerDetails_ =
                    BillerDetails.newBuilder(this.billerDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ =
                    ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static BillerDetailsResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillerDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillerDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "billerDetails_",
                        "infoText_",
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BillerDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillerDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BillerDetailsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public BillerDetails getBillerDetails() {
        return billerDetails_ == null ? BillerDetails.getDefaultInstance() : billerDetails_;
    }

    @Override
    public String getInfoText() {
        return infoText_;
    }

    @Override
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(infoText_);
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    @Override
    public boolean hasBillerDetails() {
        return billerDetails_ != null;
    }

    private void setBillerDetails(BillerDetails value) {
        value.getClass();
        billerDetails_ = value;
    }

    private void setInfoText(String value) {
        value.getClass();

        infoText_ = value;
    }

    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        infoText_ = value.toStringUtf8();
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    public static BillerDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillerDetailsResponse parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillerDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillerDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillerDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillerDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillerDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillerDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillerDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillerDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillerDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillerDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BillerDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillerDetailsResponse, Builder>
            implements BillerDetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public BillerDetails getBillerDetails() {
            return instance.getBillerDetails();
        }

        @Override
        public String getInfoText() {
            return instance.getInfoText();
        }

        @Override
        public ByteString getInfoTextBytes() {
            return instance.getInfoTextBytes();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        public Builder setBillerDetails(BillerDetails value) {
            copyOnWrite();
            instance.setBillerDetails(value);
            return this;
        }

        public Builder setBillerDetails(BillerDetails.BillerDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.setBillerDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBillerDetails(BillerDetails value) {
            copyOnWrite();
            instance.mergeBillerDetails(value);
            return this;
        }

        public Builder clearBillerDetails() {
            copyOnWrite();
            instance.clearBillerDetails();
            return this;
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
            instance.setInfoText(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            instance.clearInfoText();
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
            instance.setInfoTextBytes(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        @Override
        public boolean hasBillerDetails() {
            return instance.hasBillerDetails();
        }
    }

    private static final BillerDetailsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BillerDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                BillerDetailsResponse.class, DEFAULT_INSTANCE);
    }

    private volatile static Parser<BillerDetailsResponse> PARSER;


}
