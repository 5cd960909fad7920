package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AirportSuggestionsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AirportSuggestionsResponse, AirportSuggestionsResponse.Builder> implements
        AirportSuggestionsResponseOrBuilder {
    private AirportSuggestionsResponse() {
        title_ = "";
        airportList_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null
                ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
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

    private void clearStatus() {
        status_ = null;

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {


        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int AIRPORT_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Airport> airportList_;

    @Override
    public List<Airport> getAirportListList() {
        return airportList_;
    }

    public List<? extends AirportOrBuilder>
    getAirportListOrBuilderList() {
        return airportList_;
    }

    @Override
    public int getAirportListCount() {
        return airportList_.size();
    }

    @Override
    public Airport getAirportList(int index) {
        return airportList_.get(index);
    }

    public AirportOrBuilder getAirportListOrBuilder(
            int index) {
        return airportList_.get(index);
    }

    private void ensureAirportListIsMutable() {
        Internal.ProtobufList<Airport> tmp = airportList_;
        if (!tmp.isModifiable()) {
            airportList_ =
                    mutableCopy(tmp);
        }
    }

    private void setAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.set(index, value);
    }

    private void addAirportList(Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(value);
    }

    private void addAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(index, value);
    }

    private void addAllAirportList(
            Iterable<? extends Airport> values) {
        ensureAirportListIsMutable();
        AbstractMessageLite.addAll(values, airportList_);
    }

    private void clearAirportList() {
        airportList_ = emptyProtobufList();
    }

    private void removeAirportList(int index) {
        ensureAirportListIsMutable();
        airportList_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;

    }

    public static AirportSuggestionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AirportSuggestionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirportSuggestionsResponse, Builder> implements
            AirportSuggestionsResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.AirportSuggestionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public List<Airport> getAirportListList() {
            return Collections.unmodifiableList(
                    instance.getAirportListList());
        }

        @Override
        public int getAirportListCount() {
            return instance.getAirportListCount();
        }

        @Override
        public Airport getAirportList(int index) {
            return instance.getAirportList(index);
        }

        public Builder setAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance.setAirportList(index, value);
            return this;
        }

        public Builder setAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setAirportList(index, builderForValue.build());
            return this;
        }

        public Builder addAirportList(Airport value) {
            copyOnWrite();
            instance.addAirportList(value);
            return this;
        }

        public Builder addAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance.addAirportList(index, value);
            return this;
        }

        public Builder addAirportList(
                Airport.Builder builderForValue) {
            copyOnWrite();
            instance.addAirportList(builderForValue.build());
            return this;
        }

        public Builder addAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance.addAirportList(index, builderForValue.build());
            return this;
        }

        public Builder addAllAirportList(
                Iterable<? extends Airport> values) {
            copyOnWrite();
            instance.addAllAirportList(values);
            return this;
        }

        public Builder clearAirportList() {
            copyOnWrite();
            instance.clearAirportList();
            return this;
        }

        public Builder removeAirportList(int index) {
            copyOnWrite();
            instance.removeAirportList(index);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirportSuggestionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "title_",
                        "airportList_",
                        Airport.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\t\u0002\u0208\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AirportSuggestionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AirportSuggestionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AirportSuggestionsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final AirportSuggestionsResponse DEFAULT_INSTANCE;

    static {
        AirportSuggestionsResponse defaultInstance = new AirportSuggestionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AirportSuggestionsResponse.class, defaultInstance);
    }

    public static AirportSuggestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AirportSuggestionsResponse>
            PARSER;

    public static Parser<AirportSuggestionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
