package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteFavoriteLocationResponse extends
        GeneratedMessageLite<DeleteFavoriteLocationResponse, DeleteFavoriteLocationResponse.Builder> implements
        DeleteFavoriteLocationResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final DeleteFavoriteLocationResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeleteFavoriteLocationResponse> PARSER;

    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    private DeleteFavoriteLocationResponse() {

    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails result;
        result = this.errorHandlingDetails_;
        if (result == null) {
            result = CabsErrorHandlingDetails.getDefaultInstance();
        }
        return result;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus result;
        result = this.status_;
        if (result == null) {
            result = ResponseStatus.getDefaultInstance();
        }
        return result;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static DeleteFavoriteLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails paramCabsErrorHandlingDetails) {
        paramCabsErrorHandlingDetails.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if ((cabsErrorHandlingDetails != null) &&
                (cabsErrorHandlingDetails != CabsErrorHandlingDetails.getDefaultInstance())) {
            this.errorHandlingDetails_
                    = (CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_)
                    .mergeFrom(paramCabsErrorHandlingDetails))
                    .buildPartial();
            return;
        }
        this.errorHandlingDetails_ = paramCabsErrorHandlingDetails;
    }

    private void mergeStatus(ResponseStatus paramResponseStatus) {
        paramResponseStatus.getClass();
        ResponseStatus responseStatus = this.status_;
        if ((responseStatus != null) && (responseStatus != ResponseStatus.getDefaultInstance())) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(paramResponseStatus).buildPartial();
            return;
        }
        this.status_ = paramResponseStatus;
    }

    public static DeleteFavoriteLocationResponse.Builder newBuilder() {
        return (DeleteFavoriteLocationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteFavoriteLocationResponse.Builder newBuilder(DeleteFavoriteLocationResponse paramResponse) {
        return DEFAULT_INSTANCE.createBuilder(paramResponse);
    }

    public static DeleteFavoriteLocationResponse parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static DeleteFavoriteLocationResponse parseDelimitedFrom(InputStream paramInputStream,
                                                                    ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static DeleteFavoriteLocationResponse parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static DeleteFavoriteLocationResponse parseFrom(ByteBuffer paramByteBuffer,
                                                           ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static DeleteFavoriteLocationResponse parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static DeleteFavoriteLocationResponse parseFrom(ByteString paramByteString,
                                                           ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static DeleteFavoriteLocationResponse parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static DeleteFavoriteLocationResponse parseFrom(byte[] paramArrayOfByte,
                                                           ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static DeleteFavoriteLocationResponse parseFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static DeleteFavoriteLocationResponse parseFrom(InputStream paramInputStream,
                                                           ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static DeleteFavoriteLocationResponse parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static DeleteFavoriteLocationResponse parseFrom(CodedInputStream paramCodedInputStream,
                                                           ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Parser<DeleteFavoriteLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails paramCabsErrorHandlingDetails) {
        paramCabsErrorHandlingDetails.getClass();
        this.errorHandlingDetails_ = paramCabsErrorHandlingDetails;
    }

    private void setStatus(ResponseStatus paramResponseStatus) {
        paramResponseStatus.getClass();
        this.status_ = paramResponseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke,
                                         Object paramObject1,
                                         Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteFavoriteLocationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
                Object[] arrayOfObject = {"status_", "errorHandlingDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\001\002\002\0\0\0\001\t\002\t", arrayOfObject);
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<DeleteFavoriteLocationResponse> localParser = PARSER;
                if (localParser == null) {
                    synchronized (DeleteFavoriteLocationResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }

    static
    {
        DeleteFavoriteLocationResponse localDeleteFavoriteLocationResponse = new DeleteFavoriteLocationResponse();
        DEFAULT_INSTANCE = localDeleteFavoriteLocationResponse;
        GeneratedMessageLite.registerDefaultInstance(DeleteFavoriteLocationResponse.class, localDeleteFavoriteLocationResponse);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeleteFavoriteLocationResponse, Builder> implements
            DeleteFavoriteLocationResponseOrBuilder {
        private Builder() {
            super(DeleteFavoriteLocationResponse.DEFAULT_INSTANCE);
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails paramCabsErrorHandlingDetails) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(paramCabsErrorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus paramResponseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(paramResponseStatus);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder paramBuilder) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(paramBuilder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails paramCabsErrorHandlingDetails) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(paramCabsErrorHandlingDetails);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder paramBuilder) {
            copyOnWrite();
            this.instance.setStatus(paramBuilder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus paramResponseStatus) {
            copyOnWrite();
            this.instance.setStatus(paramResponseStatus);
            return this;
        }
    }
}
