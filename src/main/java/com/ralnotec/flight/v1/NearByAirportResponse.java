package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NearByAirportResponse extends
        GeneratedMessageLite<NearByAirportResponse, NearByAirportResponse.Builder> implements
        NearByAirportResponseOrBuilder {

    public static final int AIRPORT_LIST_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER=3;

    public static final int STATUS_FIELD_NUMBER=1;


    private static final NearByAirportResponse DEFAULT_INSTANCE = new NearByAirportResponse();
    private static volatile Parser<NearByAirportResponse> PARSER;
    private ErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    private Internal.ProtobufList<Airport> airportList_ =
            emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NearByAirportResponse.class, DEFAULT_INSTANCE);
    }

    private NearByAirportResponse() {
    }

    private void addAirportList(Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(value);
    }

    private void addAllAirportList(Iterable<? extends Airport> values) {
        ensureAirportListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, airportList_);
    }

    private void clearAirportList() {
        airportList_ = emptyProtobufList();
    }

    private void clearErrorHandlingDetails(){
        errorHandlingDetails_ = null;
    }

    private void clearStatus(){
        status_ = null;
    }

    private void ensureAirportListIsMutable() {
        Internal.ProtobufList<Airport> tmp = airportList_;
        if (!tmp.isModifiable()) {
            airportList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NearByAirportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

        public static NearByAirportResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearByAirportResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Parser<NearByAirportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAirportList(int index) {
        ensureAirportListIsMutable();
        airportList_.remove(index);
    }

    private void setAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.set(index, value);
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value){
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void setStatus(ResponseStatus value){
        value.getClass();
        status_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearByAirportResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "airportList_",
                        Airport.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearByAirportResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (NearByAirportResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<NearByAirportResponse>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    @Override
    public Airport getAirportList(int index) {
        return airportList_.get(index);
    }

    @Override
    public int getAirportListCount() {
        return airportList_.size();
    }

    @Override
    public List<Airport> getAirportListList() {
        return airportList_;
    }

    
    public AirportOrBuilder getAirportListOrBuilder(
            int index) {
        return airportList_.get(index);
    }

    
    public List<? extends AirportOrBuilder>
    getAirportListOrBuilderList() {
        return airportList_;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() :
                errorHandlingDetails_;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearByAirportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearByAirportResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance(): status_;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    public static NearByAirportResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAirportList(int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(index, value);
    }

    public static NearByAirportResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearByAirportResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearByAirportResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearByAirportResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NearByAirportResponse, Builder> implements
            NearByAirportResponseOrBuilder {
        
        public Builder addAirportList(Airport value) {
            copyOnWrite();
            instance
                    .addAirportList(value);
            return this;
        }

        
        public Builder addAllAirportList(
                Iterable<? extends Airport> values) {
            copyOnWrite();
            instance
                    .addAllAirportList(values);
            return this;
        }

        
        public Builder clearAirportList() {
            copyOnWrite();
            instance
                    .clearAirportList();
            return this;
        }

        public Builder clearErrorHandlingDetails(){
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus(){
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder removeAirportList(int index) {
            copyOnWrite();
            instance
                    .removeAirportList(index);
            return this;
        }

        
        public Builder setAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance
                    .setAirportList(index, value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value){
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value){
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        @Override
        public Airport getAirportList(int index) {
            return instance.getAirportList(index);
        }

        @Override
        public int getAirportListCount() {
            return instance.getAirportListCount();
        }

        @Override
        public List<Airport> getAirportListList() {
            return Collections.unmodifiableList(
                    instance.getAirportListList());
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails(){
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus(){
            return instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value){
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value){
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        
        public Builder addAirportList(int index, Airport value) {
            copyOnWrite();
            instance
                    .addAirportList(index, value);
            return this;
        }

        
        public Builder setAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setAirportList(index, builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue){
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue){
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        
        public Builder addAirportList(Airport.Builder builderForValue) {
            copyOnWrite();
            instance
                    .addAirportList(builderForValue.build());
            return this;
        }

        
        public Builder addAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance
                    .addAirportList(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
