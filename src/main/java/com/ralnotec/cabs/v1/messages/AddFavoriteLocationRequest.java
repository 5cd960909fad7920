package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFavoriteLocationRequest extends
        GeneratedMessageLite<AddFavoriteLocationRequest, AddFavoriteLocationRequest.Builder> implements
        AddFavoriteLocationRequestOrBuilder {
    private AddFavoriteLocationRequest() {
    }

    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 1;
    private long cabVendorId_;

    @Override
    public long getCabVendorId() {
        return cabVendorId_;
    }

    private void setCabVendorId(long value) {
        cabVendorId_ = value;
    }

    private void clearCabVendorId() {
        cabVendorId_ = 0L;
    }

    public static final int USER_LOCATIONS_FIELD_NUMBER = 2;
    private UserLocation userLocations_;

    @Override
    public boolean hasUserLocations() {
        return userLocations_ != null;
    }

    @Override
    public UserLocation getUserLocations() {
        return userLocations_ == null ? UserLocation.getDefaultInstance() : userLocations_;
    }

    private void setUserLocations(UserLocation value) {
      value.getClass();
  userLocations_ = value;
    }

    private void mergeUserLocations(UserLocation value) {
      value.getClass();
  if (userLocations_ != null &&
        userLocations_ != UserLocation.getDefaultInstance()) {
      userLocations_ =
        UserLocation.newBuilder(userLocations_).mergeFrom(value).buildPartial();
    } else {
      userLocations_ = value;
    }
    }

    private void clearUserLocations() {  userLocations_ = null;
    }

    public static AddFavoriteLocationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddFavoriteLocationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFavoriteLocationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddFavoriteLocationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFavoriteLocationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddFavoriteLocationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFavoriteLocationRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFavoriteLocationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFavoriteLocationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFavoriteLocationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFavoriteLocationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFavoriteLocationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddFavoriteLocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddFavoriteLocationRequest, Builder> implements
            AddFavoriteLocationRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        @Override
        public boolean hasUserLocations() {
            return instance.hasUserLocations();
        }
        @Override
        public UserLocation getUserLocations() {
            return instance.getUserLocations();
        }
        public Builder setUserLocations(UserLocation value) {
            copyOnWrite();
            instance.setUserLocations(value);
            return this;
        }
        public Builder setUserLocations(
                UserLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLocations(builderForValue.build());
            return this;
        }
        public Builder mergeUserLocations(UserLocation value) {
            copyOnWrite();
            instance.mergeUserLocations(value);
            return this;
        }
        public Builder clearUserLocations() {  copyOnWrite();
            instance.clearUserLocations();
            return this;
        }

    }
    // Hook through which the lite runtime creates instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddFavoriteLocationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cabVendorId_",
                        "userLocations_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddFavoriteLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavoriteLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddFavoriteLocationRequest>(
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


    private static final AddFavoriteLocationRequest DEFAULT_INSTANCE;
    static {
        AddFavoriteLocationRequest defaultInstance = new AddFavoriteLocationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddFavoriteLocationRequest.class, defaultInstance);
    }

    public static AddFavoriteLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddFavoriteLocationRequest> PARSER;

    public static com.google.protobuf.Parser<AddFavoriteLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
