package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class GetTravellerProfileListResponse extends
        GeneratedMessageLite<GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder> implements
        TravellerProfilesResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    public static final int TRAVELLER_PROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TravellerProfile> travellerProfiles_ =
            emptyProtobufList();

    private GetTravellerProfileListResponse() {
    }

    public static GetTravellerProfileListResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTravellerProfileListResponse parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTravellerProfileListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTravellerProfileListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTravellerProfileListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTravellerProfileListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTravellerProfileListResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTravellerProfileListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTravellerProfileListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetTravellerProfileListResponse, Builder> implements
            TravellerProfilesResponseOrBuilder {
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
        public java.util.List<TravellerProfile> getTravellerProfilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTravellerProfilesList());
        }

        @Override
        public int getTravellerProfilesCount() {
            return instance.getTravellerProfilesCount();
        }

        @Override
        public TravellerProfile getTravellerProfiles(int index) {
            return instance.getTravellerProfiles(index);
        }

        public Builder setTravellerProfiles(
                int index, TravellerProfile value) {
            copyOnWrite();
            instance.setTravellerProfiles(index, value);
            return this;
        }

        public Builder setTravellerProfiles(
                int index, TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerProfiles(index, builderForValue.build());
            return this;
        }

        public Builder addTravellerProfiles(TravellerProfile value) {
            copyOnWrite();
            instance.addTravellerProfiles(value);
            return this;
        }

        public Builder addTravellerProfiles(
                int index, TravellerProfile value) {
            copyOnWrite();
            instance.addTravellerProfiles(index, value);
            return this;
        }

        public Builder addTravellerProfiles(
                TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellerProfiles(builderForValue.build());
            return this;
        }

        public Builder addTravellerProfiles(
                int index, TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellerProfiles(index, builderForValue.build());
            return this;
        }

        public Builder addAllTravellerProfiles(
                Iterable<? extends TravellerProfile> values) {
            copyOnWrite();
            instance.addAllTravellerProfiles(values);
            return this;
        }

        public Builder clearTravellerProfiles() {
            copyOnWrite();
            instance.clearTravellerProfiles();
            return this;
        }

        public Builder removeTravellerProfiles(int index) {
            copyOnWrite();
            instance.removeTravellerProfiles(index);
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
                return new GetTravellerProfileListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "travellerProfiles_",
                        TravellerProfile.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTravellerProfileListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTravellerProfileListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetTravellerProfileListResponse DEFAULT_INSTANCE;

    static {
        GetTravellerProfileListResponse defaultInstance = new GetTravellerProfileListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTravellerProfileListResponse.class, defaultInstance);
    }

    public static GetTravellerProfileListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTravellerProfileListResponse> PARSER;

    public static com.google.protobuf.Parser<GetTravellerProfileListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void clearStatus() {
        status_ = null;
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
    public List<TravellerProfile> getTravellerProfilesList() {
        return travellerProfiles_;
    }

    public List<? extends TravellerDetailOrBuilder> getTravellerProfilesOrBuilderList() {
        return travellerProfiles_;
    }

    @Override
    public int getTravellerProfilesCount() {
        return travellerProfiles_.size();
    }

    @Override
    public TravellerProfile getTravellerProfiles(int index) {
        return travellerProfiles_.get(index);
    }

    public TravellerDetailOrBuilder getTravellerProfilesOrBuilder(
            int index) {
        return travellerProfiles_.get(index);
    }

    // Replaces a read-only list with a mutable copy before it is changed.
    private void ensureTravellerProfilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TravellerProfile> tmp = travellerProfiles_;
        if (!tmp.isModifiable()) {
            travellerProfiles_ =
                    mutableCopy(tmp);
        }
    }

    private void setTravellerProfiles(
            int index, TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.set(index, value);
    }

    private void addTravellerProfiles(TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.add(value);
    }

    private void addTravellerProfiles(
            int index, TravellerProfile value) {
        value.getClass();
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.add(index, value);
    }

    private void addAllTravellerProfiles(
            Iterable<? extends TravellerProfile> values) {
        ensureTravellerProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, travellerProfiles_);
    }

    private void clearTravellerProfiles() {
        travellerProfiles_ = emptyProtobufList();
    }

    private void removeTravellerProfiles(int index) {
        ensureTravellerProfilesIsMutable();
        travellerProfiles_.remove(index);
    }
}
