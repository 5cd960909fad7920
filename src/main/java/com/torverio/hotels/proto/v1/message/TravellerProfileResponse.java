package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

public final class TravellerProfileResponse extends
        GeneratedMessageLite<TravellerProfileResponse, TravellerProfileResponse.Builder> implements
        TravellerProfileResponseOrBuilder {
    private TravellerProfileResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    /**
     * .ResponseStatus status = 1;
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * .ResponseStatus status = 1;
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * .ResponseStatus status = 1;
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    /**
     * .ResponseStatus status = 1;
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * .ResponseStatus status = 1;
     */
    private void clearStatus() {
        status_ = null;
    }

    public static final int TRAVELLER_PROFILE_FIELD_NUMBER = 2;
    private TravellerProfile travellerProfile_;

    /**
     * .TravellerProfile traveller_profile = 2;
     */
    @java.lang.Override
    public boolean hasTravellerProfile() {
        return travellerProfile_ != null;
    }

    /**
     * .TravellerProfile traveller_profile = 2;
     */
    @java.lang.Override
    public TravellerProfile getTravellerProfile() {
        return travellerProfile_ == null ? TravellerProfile.getDefaultInstance() : travellerProfile_;
    }

    /**
     * .TravellerProfile traveller_profile = 2;
     */
    private void setTravellerProfile(TravellerProfile value) {
        value.getClass();
        travellerProfile_ = value;

    }

    /**
     * .TravellerProfile traveller_profile = 2;
     */
    @SuppressWarnings({ "ReferenceEquality" })
    private void mergeTravellerProfile(TravellerProfile value) {
        value.getClass();
        if (travellerProfile_ != null &&
                travellerProfile_ != TravellerProfile.getDefaultInstance()) {
            travellerProfile_ = TravellerProfile.newBuilder(travellerProfile_).mergeFrom(value).buildPartial();
        } else {
            travellerProfile_ = value;
        }

    }

    /**
     * .TravellerProfile traveller_profile = 2;
     */
    private void clearTravellerProfile() {
        travellerProfile_ = null;
    }

    public static TravellerProfileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerProfileResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerProfileResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravellerProfileResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfileResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfileResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfileResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfileResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfileResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravellerProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TravellerProfileResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TravellerProfileResponse, Builder> implements
            TravellerProfileResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * .ResponseStatus status = 1;
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * .ResponseStatus status = 1;
         */
        @java.lang.Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * .ResponseStatus status = 1;
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * .ResponseStatus status = 1;
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * .ResponseStatus status = 1;
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * .ResponseStatus status = 1;
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * .TravellerProfile traveller_profile = 2;
         */
        @java.lang.Override
        public boolean hasTravellerProfile() {
            return instance.hasTravellerProfile();
        }

        /**
         * .TravellerProfile traveller_profile = 2;
         */
        @java.lang.Override
        public TravellerProfile getTravellerProfile() {
            return instance.getTravellerProfile();
        }

        /**
         * .TravellerProfile traveller_profile = 2;
         */
        public Builder setTravellerProfile(TravellerProfile value) {
            copyOnWrite();
            instance.setTravellerProfile(value);
            return this;
        }

        /**
         * .TravellerProfile traveller_profile = 2;
         */
        public Builder setTravellerProfile(
                TravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerProfile(builderForValue.build());
            return this;
        }

        /**
         * .TravellerProfile traveller_profile = 2;
         */
        public Builder mergeTravellerProfile(TravellerProfile value) {
            copyOnWrite();
            instance.mergeTravellerProfile(value);
            return this;
        }

        /**
         * .TravellerProfile traveller_profile = 2;
         */
        public Builder clearTravellerProfile() {
            copyOnWrite();
            instance.clearTravellerProfile();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg,
            java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerProfileResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "status_",
                        "travellerProfile_",
                };
                java.lang.String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TravellerProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TravellerProfileResponse>(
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

    private static final TravellerProfileResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TravellerProfileResponse();
        GeneratedMessageLite.registerDefaultInstance(TravellerProfileResponse.class, DEFAULT_INSTANCE);
    }

    public static TravellerProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravellerProfileResponse> PARSER;

    public static com.google.protobuf.Parser<TravellerProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
