package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFavoriteLocationResponse extends
        GeneratedMessageLite<AddFavoriteLocationResponse, AddFavoriteLocationResponse.Builder> implements
        AddFavoriteLocationResponseOrBuilder {
    private AddFavoriteLocationResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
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

    private void clearStatus() {  status_ = null;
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

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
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

    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    }

    public static AddFavoriteLocationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddFavoriteLocationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFavoriteLocationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddFavoriteLocationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFavoriteLocationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddFavoriteLocationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddFavoriteLocationResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFavoriteLocationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFavoriteLocationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFavoriteLocationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddFavoriteLocationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddFavoriteLocationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddFavoriteLocationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddFavoriteLocationResponse, Builder> implements
            AddFavoriteLocationResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse.newBuilder()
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
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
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

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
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
                return new AddFavoriteLocationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "userLocations_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddFavoriteLocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavoriteLocationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddFavoriteLocationResponse>(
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


    private static final AddFavoriteLocationResponse DEFAULT_INSTANCE;
    static {
        AddFavoriteLocationResponse defaultInstance = new AddFavoriteLocationResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddFavoriteLocationResponse.class, defaultInstance);
    }

    public static AddFavoriteLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddFavoriteLocationResponse> PARSER;

    public static com.google.protobuf.Parser<AddFavoriteLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
