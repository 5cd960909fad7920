package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.entity.UserLocationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserFavoriteLocationsResponse extends GeneratedMessageLite<GetUserFavoriteLocationsResponse, GetUserFavoriteLocationsResponse.Builder> implements GetUserFavoriteLocationsResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int HOME_FIELD_NUMBER = 2;
    public static final int OTHERS_FIELD_NUMBER = 4;
    private static final GetUserFavoriteLocationsResponse DEFAULT_INSTANCE = new GetUserFavoriteLocationsResponse();
    private static volatile Parser<GetUserFavoriteLocationsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WORK_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private UserLocation home_;
    private Internal.ProtobufList<UserLocation> others_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;
    private UserLocation work_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserFavoriteLocationsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserFavoriteLocationsResponse, Builder> implements GetUserFavoriteLocationsResponseOrBuilder {
        private Builder() {
            super(GetUserFavoriteLocationsResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public boolean hasHome() {
            return this.instance.hasHome();
        }

        public UserLocation getHome() {
            return this.instance.getHome();
        }

        public Builder setHome(UserLocation value) {
            copyOnWrite();
            this.instance.setHome(value);
            return this;
        }

        public Builder setHome(com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHome(builderForValue.build());
            return this;
        }

        public Builder mergeHome(UserLocation value) {
            copyOnWrite();
            this.instance.mergeHome(value);
            return this;
        }

        public Builder clearHome() {
            copyOnWrite();
            this.instance.clearHome();
            return this;
        }

        public boolean hasWork() {
            return this.instance.hasWork();
        }

        public UserLocation getWork() {
            return this.instance.getWork();
        }

        public Builder setWork(UserLocation value) {
            copyOnWrite();
            this.instance.setWork(value);
            return this;
        }

        public Builder setWork(com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWork(builderForValue.build());
            return this;
        }

        public Builder mergeWork(UserLocation value) {
            copyOnWrite();
            this.instance.mergeWork(value);
            return this;
        }

        public Builder clearWork() {
            copyOnWrite();
            this.instance.clearWork();
            return this;
        }

        public List<UserLocation> getOthersList() {
            return Collections.unmodifiableList(this.instance.getOthersList());
        }

        public int getOthersCount() {
            return this.instance.getOthersCount();
        }

        public UserLocation getOthers(int index) {
            return this.instance.getOthers(index);
        }

        public Builder setOthers(int index, UserLocation value) {
            copyOnWrite();
            this.instance.setOthers(index, value);
            return this;
        }

        public Builder setOthers(int index, com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOthers(index, builderForValue.build());
            return this;
        }

        public Builder addOthers(UserLocation value) {
            copyOnWrite();
            this.instance.addOthers(value);
            return this;
        }

        public Builder addOthers(int index, UserLocation value) {
            copyOnWrite();
            this.instance.addOthers(index, value);
            return this;
        }

        public Builder addOthers(com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOthers(builderForValue.build());
            return this;
        }

        public Builder addOthers(int index, com.ralnotec.cabs.v1.entity.UserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOthers(index, builderForValue.build());
            return this;
        }

        public Builder addAllOthers(Iterable<? extends UserLocation> values) {
            copyOnWrite();
            this.instance.addAllOthers(values);
            return this;
        }

        public Builder clearOthers() {
            copyOnWrite();
            this.instance.clearOthers();
            return this;
        }

        public Builder removeOthers(int index) {
            copyOnWrite();
            this.instance.removeOthers(index);
            return this;
        }

        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserFavoriteLocationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005\t", new Object[]{"status_", "home_", "work_", "others_", UserLocation.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserFavoriteLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFavoriteLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private GetUserFavoriteLocationsResponse() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public boolean hasHome() {
        return this.home_ != null;
    }

    public UserLocation getHome() {
        return this.home_ == null ? UserLocation.getDefaultInstance() : this.home_;
    }

    private void setHome(UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.home_ = value;
    }

    private void mergeHome(UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.home_ == null || this.home_ == UserLocation.getDefaultInstance()) {
            this.home_ = value;
        } else {
            this.home_ = UserLocation.newBuilder(this.home_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHome() {
        this.home_ = null;
    }

    public boolean hasWork() {
        return this.work_ != null;
    }

    public UserLocation getWork() {
        return this.work_ == null ? UserLocation.getDefaultInstance() : this.work_;
    }

    private void setWork(UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.work_ = value;
    }

    private void mergeWork(UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.work_ == null || this.work_ == UserLocation.getDefaultInstance()) {
            this.work_ = value;
        } else {
            this.work_ = UserLocation.newBuilder(this.work_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWork() {
        this.work_ = null;
    }

    public List<UserLocation> getOthersList() {
        return this.others_;
    }

    public List<? extends UserLocationOrBuilder> getOthersOrBuilderList() {
        return this.others_;
    }

    public int getOthersCount() {
        return this.others_.size();
    }

    public UserLocation getOthers(int index) {
        return this.others_.get(index);
    }

    public UserLocationOrBuilder getOthersOrBuilder(int index) {
        return this.others_.get(index);
    }

    private void ensureOthersIsMutable() {
        if (!this.others_.isModifiable()) {
            this.others_ = GeneratedMessageLite.mutableCopy(this.others_);
        }
    }

    private void setOthers(int index, UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOthersIsMutable();
        this.others_.set(index, value);
    }

    private void addOthers(UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOthersIsMutable();
        this.others_.add(value);
    }

    private void addOthers(int index, UserLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOthersIsMutable();
        this.others_.add(index, value);
    }

    private void addAllOthers(Iterable<? extends UserLocation> values) {
        ensureOthersIsMutable();
        AbstractMessageLite.addAll(values, this.others_);
    }

    private void clearOthers() {
        this.others_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOthers(int index) {
        ensureOthersIsMutable();
        this.others_.remove(index);
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static GetUserFavoriteLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFavoriteLocationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserFavoriteLocationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserFavoriteLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserFavoriteLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
