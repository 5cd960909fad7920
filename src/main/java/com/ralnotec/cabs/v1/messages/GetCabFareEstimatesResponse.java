package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCabFareEstimatesResponse extends
        GeneratedMessageLite<GetCabFareEstimatesResponse, GetCabFareEstimatesResponse.Builder> implements
        GetCabFareEstimatesResponseOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCabFareEstimatesResponse, Builder> implements
            GetCabFareEstimatesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearCabEstimation() {
            copyOnWrite();
            instance.clearCabEstimation();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }


        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }


        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance
                    .setStatus(value);
            return this;
        }

        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public CabEstimatesResult
        getCabEstimation() {
            return instance.getCabEstimation();
        }


        public Builder setCabEstimation(
                CabEstimatesResult value) {
            copyOnWrite();
            instance
                    .setCabEstimation(value);
            return this;
        }

        public Builder setCabEstimation(
                CabEstimatesResult.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setCabEstimation(builderForValue.build());
            return this;
        }

        public Builder mergeCabEstimation(
                CabEstimatesResult value) {
            copyOnWrite();
            instance.mergeCabEstimation(value);
            return this;
        }

        @Override
        public boolean hasCabEstimation() {
            return instance.hasCabEstimation();
        }

        @Override
        public CabsErrorHandlingDetails
        getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }


        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance
                    .setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(
                CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
    }

    private static final GetCabFareEstimatesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCabFareEstimatesResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetCabFareEstimatesResponse.class, DEFAULT_INSTANCE);
    }

    private GetCabFareEstimatesResponse() {
    }

    private ResponseStatus status_;

    private void clearStatus() {
        status_ = null;
    }

    private CabEstimatesResult cabEstimation_;

    private void clearCabEstimation() {
        cabEstimation_ = null;
    }

    private CabsErrorHandlingDetails errorHandlingDetails_;

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public CabEstimatesResult getCabEstimation() {
        return cabEstimation_ == null ? CabEstimatesResult.getDefaultInstance() : cabEstimation_;
    }

    private void setCabEstimation(CabEstimatesResult value) {
        value.getClass();
        cabEstimation_ = value;

    }

    private void mergeCabEstimation(CabEstimatesResult value) {
        value.getClass();
        if (cabEstimation_ != null &&
                cabEstimation_ != CabEstimatesResult.getDefaultInstance()) {
            cabEstimation_ =
                    CabEstimatesResult.newBuilder(cabEstimation_).mergeFrom(value).buildPartial();
        } else {
            cabEstimation_ = value;
        }

    }

    @Override
    public boolean hasCabEstimation() {
        return cabEstimation_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    public static GetCabFareEstimatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabFareEstimatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetCabFareEstimatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCabFareEstimatesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCabFareEstimatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabFareEstimatesResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabFareEstimatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCabFareEstimatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "cabEstimation_",
                        "errorHandlingDetails_",
                };
                // Encoded layout of the three message fields, numbered 1 to 3
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCabFareEstimatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabFareEstimatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetCabFareEstimatesResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<GetCabFareEstimatesResponse> PARSER;

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int CAB_ESTIMATION_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
}
