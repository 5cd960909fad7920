package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TorbetraIamMessages {

    private TorbetraIamMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface CheckIfTokenBlockedRequestOrBuilder extends MessageLiteOrBuilder {
        String getKey();
        ByteString getKeyBytes();
        String getTokenId();
        ByteString getTokenIdBytes();
    }

    public interface CheckIfTokenBlockedResponseOrBuilder extends MessageLiteOrBuilder {
        boolean getIsBlocked();
        boolean hasResponseStatus();
        ResponseStatus getResponseStatus();
    }

    public interface UserDetailsRequestOrBuilder extends MessageLiteOrBuilder {
        String getUserUid();
        ByteString getUserUidBytes();
    }

    public interface UserDetailsResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasResponseStatus();
        ResponseStatus getResponseStatus();
        long getUserId();
        String getUserUid();
        ByteString getUserUidBytes();
        String getMobile();
        ByteString getMobileBytes();
        String getEmail();
        ByteString getEmailBytes();
        int getCountryCode();
        int getPartnerId();
        long getLastAuthDate();
        String getCif();
        ByteString getCifBytes();
        String getAnalyticsId();
        ByteString getAnalyticsIdBytes();
    }

    public interface UserDeviceDetailsRequestOrBuilder extends MessageLiteOrBuilder {
        String getUserUid();
        ByteString getUserUidBytes();
        String getDeviceId();
        ByteString getDeviceIdBytes();
    }

    public interface UserDeviceDetailsResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasResponseStatus();
        ResponseStatus getResponseStatus();
        List<UserDeviceInfo> getUserDeviceInfoList();
        UserDeviceInfo getUserDeviceInfo(int index);
        int getUserDeviceInfoCount();
    }

    public interface UserDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        String getUserUid();
        ByteString getUserUidBytes();
        long getUserId();
        String getDeviceId();
        ByteString getDeviceIdBytes();
        String getMobileVersion();
        ByteString getMobileVersionBytes();
        String getDeviceIdentifier();
        ByteString getDeviceIdentifierBytes();
        String getAppVersion();
        ByteString getAppVersionBytes();
        long getAppVersionCode();
        String getOsVersion();
        ByteString getOsVersionBytes();
        String getDeviceType();
        ByteString getDeviceTypeBytes();
        int getPartnerId();
        String getFcmId();
        ByteString getFcmIdBytes();
        int getLanguageId();
    }

    public interface SeamlessRequestOrBuilder extends MessageLiteOrBuilder {
        String getMncCode();
        ByteString getMncCodeBytes();
        String getTelecomOperator();
        ByteString getTelecomOperatorBytes();
        String getDeviceId();
        ByteString getDeviceIdBytes();
        String getImei();
        ByteString getImeiBytes();
        String getMobile();
        ByteString getMobileBytes();
        int getCountryCode();
        String getMccCode();
        ByteString getMccCodeBytes();
        int getEmulator();
        String getIsMultiSim();
        ByteString getIsMultiSimBytes();
        int getRooted();
        String getPartnerKey();
        ByteString getPartnerKeyBytes();
        String getEncryptedTempToken();
        ByteString getEncryptedTempTokenBytes();
        String getCif();
        ByteString getCifBytes();
        String getCurrentProfileMode();
        ByteString getCurrentProfileModeBytes();
    }

    public interface SeamlessResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasResponseStatus();
        ResponseStatus getResponseStatus();
        String getAuthToken();
        ByteString getAuthTokenBytes();
        boolean hasJwtExpiry();
        Timestamp getJwtExpiry();
    }

    public static final class CheckIfTokenBlockedRequest extends GeneratedMessageLite<CheckIfTokenBlockedRequest, CheckIfTokenBlockedRequest.Builder> implements CheckIfTokenBlockedRequestOrBuilder {
        private CheckIfTokenBlockedRequest() {
            key_ = "";
            tokenId_ = "";
        }

        public static final int KEY_FIELD_NUMBER = 1;
        public static final int TOKEN_ID_FIELD_NUMBER = 2;
        private static final CheckIfTokenBlockedRequest DEFAULT_INSTANCE = new CheckIfTokenBlockedRequest();
        private static volatile Parser<CheckIfTokenBlockedRequest> PARSER;
        private String key_;
        private String tokenId_;

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        public String getTokenId() {
            return this.tokenId_;
        }

        public ByteString getTokenIdBytes() {
            return ByteString.copyFromUtf8(this.tokenId_);
        }

        private void setTokenId(String value) {
            value.getClass();
            this.tokenId_ = value;
        }

        private void clearTokenId() {
            this.tokenId_ = getDefaultInstance().getTokenId();
        }

        private void setTokenIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tokenId_ = value.toStringUtf8();
        }

        public static CheckIfTokenBlockedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckIfTokenBlockedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckIfTokenBlockedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckIfTokenBlockedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckIfTokenBlockedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckIfTokenBlockedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckIfTokenBlockedRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckIfTokenBlockedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckIfTokenBlockedRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckIfTokenBlockedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckIfTokenBlockedRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckIfTokenBlockedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckIfTokenBlockedRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckIfTokenBlockedRequest, Builder> implements CheckIfTokenBlockedRequestOrBuilder {
            private Builder() {
                super(CheckIfTokenBlockedRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            @Override
            public String getTokenId() {
                return this.instance.getTokenId();
            }

            @Override
            public ByteString getTokenIdBytes() {
                return this.instance.getTokenIdBytes();
            }

            public Builder setTokenId(String value) {
                copyOnWrite();
                this.instance.setTokenId(value);
                return this;
            }

            public Builder clearTokenId() {
                copyOnWrite();
                this.instance.clearTokenId();
                return this;
            }

            public Builder setTokenIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTokenIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckIfTokenBlockedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"key_", "tokenId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckIfTokenBlockedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckIfTokenBlockedRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckIfTokenBlockedRequest.class, DEFAULT_INSTANCE);
        }

        public static CheckIfTokenBlockedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckIfTokenBlockedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CheckIfTokenBlockedResponse extends GeneratedMessageLite<CheckIfTokenBlockedResponse, CheckIfTokenBlockedResponse.Builder> implements CheckIfTokenBlockedResponseOrBuilder {
        private CheckIfTokenBlockedResponse() {
        }

        public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
        public static final int IS_BLOCKED_FIELD_NUMBER = 2;
        private static final CheckIfTokenBlockedResponse DEFAULT_INSTANCE = new CheckIfTokenBlockedResponse();
        private static volatile Parser<CheckIfTokenBlockedResponse> PARSER;
        private ResponseStatus responseStatus_;
        private boolean isBlocked_;

        public boolean getIsBlocked() {
            return this.isBlocked_;
        }

        private void setIsBlocked(boolean value) {
            this.isBlocked_ = value;
        }

        private void clearIsBlocked() {
            this.isBlocked_ = false;
        }

        public boolean hasResponseStatus() {
            return this.responseStatus_ != null;
        }

        public ResponseStatus getResponseStatus() {
            ResponseStatus responseStatus = this.responseStatus_;
            return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
        }

        private void setResponseStatus(ResponseStatus value) {
            value.getClass();
            this.responseStatus_ = value;
        }

        private void mergeResponseStatus(ResponseStatus value) {
            value.getClass();
            ResponseStatus responseStatus = this.responseStatus_;
            if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
                this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
            } else {
                this.responseStatus_ = value;
            }
        }

        private void clearResponseStatus() {
            this.responseStatus_ = null;
        }

        public static CheckIfTokenBlockedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckIfTokenBlockedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckIfTokenBlockedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckIfTokenBlockedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckIfTokenBlockedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckIfTokenBlockedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckIfTokenBlockedResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckIfTokenBlockedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckIfTokenBlockedResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckIfTokenBlockedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckIfTokenBlockedResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckIfTokenBlockedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckIfTokenBlockedResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckIfTokenBlockedResponse, Builder> implements CheckIfTokenBlockedResponseOrBuilder {
            private Builder() {
                super(CheckIfTokenBlockedResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsBlocked() {
                return this.instance.getIsBlocked();
            }

            public Builder clearIsBlocked() {
                copyOnWrite();
                this.instance.clearIsBlocked();
                return this;
            }

            @Override
            public boolean hasResponseStatus() {
                return this.instance.hasResponseStatus();
            }

            @Override
            public ResponseStatus getResponseStatus() {
                return this.instance.getResponseStatus();
            }

            public Builder setResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.setResponseStatus(value);
                return this;
            }

            public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setResponseStatus(builderForValue.build());
                return this;
            }

            public Builder mergeResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.mergeResponseStatus(value);
                return this;
            }

            public Builder clearResponseStatus() {
                copyOnWrite();
                this.instance.clearResponseStatus();
                return this;
            }

            public Builder setIsBlocked(boolean value) {
                copyOnWrite();
                this.instance.setIsBlocked(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckIfTokenBlockedResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"responseStatus_", "isBlocked_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckIfTokenBlockedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckIfTokenBlockedResponse.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckIfTokenBlockedResponse.class, DEFAULT_INSTANCE);
        }

        public static CheckIfTokenBlockedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckIfTokenBlockedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserDetailsRequest extends GeneratedMessageLite<UserDetailsRequest, UserDetailsRequest.Builder> implements UserDetailsRequestOrBuilder {
        private UserDetailsRequest() {
            userUid_ = "";
        }

        public static final int USER_UID_FIELD_NUMBER = 1;
        private static final UserDetailsRequest DEFAULT_INSTANCE = new UserDetailsRequest();
        private static volatile Parser<UserDetailsRequest> PARSER;
        private String userUid_;

        public String getUserUid() {
            return this.userUid_;
        }

        public ByteString getUserUidBytes() {
            return ByteString.copyFromUtf8(this.userUid_);
        }

        private void setUserUid(String value) {
            value.getClass();
            this.userUid_ = value;
        }

        private void clearUserUid() {
            this.userUid_ = getDefaultInstance().getUserUid();
        }

        private void setUserUidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userUid_ = value.toStringUtf8();
        }

        public static UserDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetailsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDetailsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserDetailsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserDetailsRequest, Builder> implements UserDetailsRequestOrBuilder {
            private Builder() {
                super(UserDetailsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserUid() {
                return this.instance.getUserUid();
            }

            @Override
            public ByteString getUserUidBytes() {
                return this.instance.getUserUidBytes();
            }

            public Builder setUserUid(String value) {
                copyOnWrite();
                this.instance.setUserUid(value);
                return this;
            }

            public Builder clearUserUid() {
                copyOnWrite();
                this.instance.clearUserUid();
                return this;
            }

            public Builder setUserUidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserUidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDetailsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"userUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserDetailsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDetailsRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserDetailsRequest.class, DEFAULT_INSTANCE);
        }

        public static UserDetailsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDetailsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserDetailsResponse extends GeneratedMessageLite<UserDetailsResponse, UserDetailsResponse.Builder> implements UserDetailsResponseOrBuilder {
        private UserDetailsResponse() {
            userUid_ = "";
            mobile_ = "";
            email_ = "";
            cif_ = "";
            analyticsId_ = "";
        }

        public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int USER_UID_FIELD_NUMBER = 3;
        public static final int MOBILE_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 5;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
        public static final int PARTNER_ID_FIELD_NUMBER = 7;
        public static final int LAST_AUTH_DATE_FIELD_NUMBER = 8;
        public static final int CIF_FIELD_NUMBER = 9;
        public static final int ANALYTICS_ID_FIELD_NUMBER = 10;
        private static final UserDetailsResponse DEFAULT_INSTANCE = new UserDetailsResponse();
        private static volatile Parser<UserDetailsResponse> PARSER;
        private ResponseStatus responseStatus_;
        private long userId_;
        private String userUid_;
        private String mobile_;
        private String email_;
        private int countryCode_;
        private int partnerId_;
        private long lastAuthDate_;
        private String cif_;
        private String analyticsId_;

        public boolean hasResponseStatus() {
            return this.responseStatus_ != null;
        }

        public ResponseStatus getResponseStatus() {
            ResponseStatus responseStatus = this.responseStatus_;
            return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
        }

        private void setResponseStatus(ResponseStatus value) {
            value.getClass();
            this.responseStatus_ = value;
        }

        private void mergeResponseStatus(ResponseStatus value) {
            value.getClass();
            ResponseStatus responseStatus = this.responseStatus_;
            if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
                this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
            } else {
                this.responseStatus_ = value;
            }
        }

        private void clearResponseStatus() {
            this.responseStatus_ = null;
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public String getUserUid() {
            return this.userUid_;
        }

        public ByteString getUserUidBytes() {
            return ByteString.copyFromUtf8(this.userUid_);
        }

        private void setUserUid(String value) {
            value.getClass();
            this.userUid_ = value;
        }

        private void clearUserUid() {
            this.userUid_ = getDefaultInstance().getUserUid();
        }

        private void setUserUidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userUid_ = value.toStringUtf8();
        }

        public String getMobile() {
            return this.mobile_;
        }

        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        private void setMobile(String value) {
            value.getClass();
            this.mobile_ = value;
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        public int getCountryCode() {
            return this.countryCode_;
        }

        private void setCountryCode(int value) {
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = 0;
        }

        public int getPartnerId() {
            return this.partnerId_;
        }

        private void setPartnerId(int value) {
            this.partnerId_ = value;
        }

        private void clearPartnerId() {
            this.partnerId_ = 0;
        }

        public long getLastAuthDate() {
            return this.lastAuthDate_;
        }

        private void setLastAuthDate(long value) {
            this.lastAuthDate_ = value;
        }

        private void clearLastAuthDate() {
            this.lastAuthDate_ = 0L;
        }

        public String getCif() {
            return this.cif_;
        }

        public ByteString getCifBytes() {
            return ByteString.copyFromUtf8(this.cif_);
        }

        private void setCif(String value) {
            value.getClass();
            this.cif_ = value;
        }

        private void clearCif() {
            this.cif_ = getDefaultInstance().getCif();
        }

        private void setCifBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cif_ = value.toStringUtf8();
        }

        public String getAnalyticsId() {
            return this.analyticsId_;
        }

        public ByteString getAnalyticsIdBytes() {
            return ByteString.copyFromUtf8(this.analyticsId_);
        }

        private void setAnalyticsId(String value) {
            value.getClass();
            this.analyticsId_ = value;
        }

        private void clearAnalyticsId() {
            this.analyticsId_ = getDefaultInstance().getAnalyticsId();
        }

        private void setAnalyticsIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.analyticsId_ = value.toStringUtf8();
        }

        public static UserDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetailsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDetailsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserDetailsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserDetailsResponse, Builder> implements UserDetailsResponseOrBuilder {
            private Builder() {
                super(UserDetailsResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResponseStatus() {
                return this.instance.hasResponseStatus();
            }

            @Override
            public ResponseStatus getResponseStatus() {
                return this.instance.getResponseStatus();
            }

            public Builder setResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.setResponseStatus(value);
                return this;
            }

            public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setResponseStatus(builderForValue.build());
                return this;
            }

            public Builder mergeResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.mergeResponseStatus(value);
                return this;
            }

            public Builder clearResponseStatus() {
                copyOnWrite();
                this.instance.clearResponseStatus();
                return this;
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getUserUid() {
                return this.instance.getUserUid();
            }

            @Override
            public ByteString getUserUidBytes() {
                return this.instance.getUserUidBytes();
            }

            public Builder setUserUid(String value) {
                copyOnWrite();
                this.instance.setUserUid(value);
                return this;
            }

            public Builder clearUserUid() {
                copyOnWrite();
                this.instance.clearUserUid();
                return this;
            }

            public Builder setUserUidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserUidBytes(value);
                return this;
            }

            @Override
            public String getMobile() {
                return this.instance.getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return this.instance.getMobileBytes();
            }

            public Builder setMobile(String value) {
                copyOnWrite();
                this.instance.setMobile(value);
                return this;
            }

            public Builder clearMobile() {
                copyOnWrite();
                this.instance.clearMobile();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMobileBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                this.instance.setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                this.instance.clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEmailBytes(value);
                return this;
            }

            @Override
            public int getCountryCode() {
                return this.instance.getCountryCode();
            }

            public Builder setCountryCode(int value) {
                copyOnWrite();
                this.instance.setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                this.instance.clearCountryCode();
                return this;
            }

            @Override
            public int getPartnerId() {
                return this.instance.getPartnerId();
            }

            public Builder setPartnerId(int value) {
                copyOnWrite();
                this.instance.setPartnerId(value);
                return this;
            }

            public Builder clearPartnerId() {
                copyOnWrite();
                this.instance.clearPartnerId();
                return this;
            }

            @Override
            public long getLastAuthDate() {
                return this.instance.getLastAuthDate();
            }

            public Builder setLastAuthDate(long value) {
                copyOnWrite();
                this.instance.setLastAuthDate(value);
                return this;
            }

            public Builder clearLastAuthDate() {
                copyOnWrite();
                this.instance.clearLastAuthDate();
                return this;
            }

            @Override
            public String getCif() {
                return this.instance.getCif();
            }

            @Override
            public ByteString getCifBytes() {
                return this.instance.getCifBytes();
            }

            public Builder setCif(String value) {
                copyOnWrite();
                this.instance.setCif(value);
                return this;
            }

            public Builder clearCif() {
                copyOnWrite();
                this.instance.clearCif();
                return this;
            }

            public Builder setCifBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCifBytes(value);
                return this;
            }

            @Override
            public String getAnalyticsId() {
                return this.instance.getAnalyticsId();
            }

            @Override
            public ByteString getAnalyticsIdBytes() {
                return this.instance.getAnalyticsIdBytes();
            }

            public Builder setAnalyticsId(String value) {
                copyOnWrite();
                this.instance.setAnalyticsId(value);
                return this;
            }

            public Builder clearAnalyticsId() {
                copyOnWrite();
                this.instance.clearAnalyticsId();
                return this;
            }

            public Builder setAnalyticsIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAnalyticsIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDetailsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0005\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0006\u0007\u0006\b\u0005\tȈ\nȈ", new Object[]{"responseStatus_", "userId_", "userUid_", "mobile_", "email_", "countryCode_", "partnerId_", "lastAuthDate_", "cif_", "analyticsId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserDetailsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDetailsResponse.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserDetailsResponse.class, DEFAULT_INSTANCE);
        }

        public static UserDetailsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDetailsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserDeviceDetailsRequest extends GeneratedMessageLite<UserDeviceDetailsRequest, UserDeviceDetailsRequest.Builder> implements UserDeviceDetailsRequestOrBuilder {
        private UserDeviceDetailsRequest() {
            userUid_ = "";
            deviceId_ = "";
        }

        public static final int USER_UID_FIELD_NUMBER = 1;
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        private static final UserDeviceDetailsRequest DEFAULT_INSTANCE = new UserDeviceDetailsRequest();
        private static volatile Parser<UserDeviceDetailsRequest> PARSER;
        private String userUid_;
        private String deviceId_;

        public String getUserUid() {
            return this.userUid_;
        }

        public ByteString getUserUidBytes() {
            return ByteString.copyFromUtf8(this.userUid_);
        }

        private void setUserUid(String value) {
            value.getClass();
            this.userUid_ = value;
        }

        private void clearUserUid() {
            this.userUid_ = getDefaultInstance().getUserUid();
        }

        private void setUserUidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userUid_ = value.toStringUtf8();
        }

        public String getDeviceId() {
            return this.deviceId_;
        }

        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        public static UserDeviceDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDetailsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceDetailsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserDeviceDetailsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserDeviceDetailsRequest, Builder> implements UserDeviceDetailsRequestOrBuilder {
            private Builder() {
                super(UserDeviceDetailsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserUid() {
                return this.instance.getUserUid();
            }

            @Override
            public ByteString getUserUidBytes() {
                return this.instance.getUserUidBytes();
            }

            public Builder setUserUid(String value) {
                copyOnWrite();
                this.instance.setUserUid(value);
                return this;
            }

            public Builder clearUserUid() {
                copyOnWrite();
                this.instance.clearUserUid();
                return this;
            }

            public Builder setUserUidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserUidBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                this.instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                this.instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDeviceDetailsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"userUid_", "deviceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserDeviceDetailsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDeviceDetailsRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserDeviceDetailsRequest.class, DEFAULT_INSTANCE);
        }

        public static UserDeviceDetailsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDeviceDetailsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserDeviceDetailsResponse extends GeneratedMessageLite<UserDeviceDetailsResponse, UserDeviceDetailsResponse.Builder> implements UserDeviceDetailsResponseOrBuilder {
        private UserDeviceDetailsResponse() {
            userDeviceInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
        public static final int USER_DEVICE_INFO_FIELD_NUMBER = 2;
        private static final UserDeviceDetailsResponse DEFAULT_INSTANCE = new UserDeviceDetailsResponse();
        private static volatile Parser<UserDeviceDetailsResponse> PARSER;
        private ResponseStatus responseStatus_;
        private Internal.ProtobufList<UserDeviceInfo> userDeviceInfo_;

        public boolean hasResponseStatus() {
            return this.responseStatus_ != null;
        }

        public ResponseStatus getResponseStatus() {
            ResponseStatus responseStatus = this.responseStatus_;
            return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
        }

        private void setResponseStatus(ResponseStatus value) {
            value.getClass();
            this.responseStatus_ = value;
        }

        private void mergeResponseStatus(ResponseStatus value) {
            value.getClass();
            ResponseStatus responseStatus = this.responseStatus_;
            if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
                this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
            } else {
                this.responseStatus_ = value;
            }
        }

        private void clearResponseStatus() {
            this.responseStatus_ = null;
        }

        public List<UserDeviceInfo> getUserDeviceInfoList() {
            return this.userDeviceInfo_;
        }

        public List<? extends UserDeviceInfoOrBuilder> getUserDeviceInfoOrBuilderList() {
            return this.userDeviceInfo_;
        }

        public int getUserDeviceInfoCount() {
            return this.userDeviceInfo_.size();
        }

        public UserDeviceInfo getUserDeviceInfo(int index) {
            return this.userDeviceInfo_.get(index);
        }

        public UserDeviceInfoOrBuilder getUserDeviceInfoOrBuilder(int index) {
            return this.userDeviceInfo_.get(index);
        }

        // Copies the list before the first modification when it is still the shared immutable one.
        private void ensureUserDeviceInfoIsMutable() {
            Internal.ProtobufList<UserDeviceInfo> list = this.userDeviceInfo_;
            if (!list.isModifiable()) {
                this.userDeviceInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUserDeviceInfo(int index, UserDeviceInfo value) {
            value.getClass();
            ensureUserDeviceInfoIsMutable();
            this.userDeviceInfo_.set(index, value);
        }

        private void addUserDeviceInfo(UserDeviceInfo value) {
            value.getClass();
            ensureUserDeviceInfoIsMutable();
            this.userDeviceInfo_.add(value);
        }

        private void addUserDeviceInfo(int index, UserDeviceInfo value) {
            value.getClass();
            ensureUserDeviceInfoIsMutable();
            this.userDeviceInfo_.add(index, value);
        }

        private void addAllUserDeviceInfo(Iterable<? extends UserDeviceInfo> values) {
            ensureUserDeviceInfoIsMutable();
            AbstractMessageLite.addAll(values, this.userDeviceInfo_);
        }

        private void clearUserDeviceInfo() {
            this.userDeviceInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserDeviceInfo(int index) {
            ensureUserDeviceInfoIsMutable();
            this.userDeviceInfo_.remove(index);
        }

        public static UserDeviceDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDetailsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceDetailsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserDeviceDetailsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserDeviceDetailsResponse, Builder> implements UserDeviceDetailsResponseOrBuilder {
            private Builder() {
                super(UserDeviceDetailsResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResponseStatus() {
                return this.instance.hasResponseStatus();
            }

            @Override
            public ResponseStatus getResponseStatus() {
                return this.instance.getResponseStatus();
            }

            public Builder setResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.setResponseStatus(value);
                return this;
            }

            public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setResponseStatus(builderForValue.build());
                return this;
            }

            public Builder mergeResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.mergeResponseStatus(value);
                return this;
            }

            public Builder clearResponseStatus() {
                copyOnWrite();
                this.instance.clearResponseStatus();
                return this;
            }

            @Override
            public List<UserDeviceInfo> getUserDeviceInfoList() {
                return Collections.unmodifiableList(this.instance.getUserDeviceInfoList());
            }

            @Override
            public int getUserDeviceInfoCount() {
                return this.instance.getUserDeviceInfoCount();
            }

            @Override
            public UserDeviceInfo getUserDeviceInfo(int index) {
                return this.instance.getUserDeviceInfo(index);
            }

            public Builder setUserDeviceInfo(int index, UserDeviceInfo value) {
                copyOnWrite();
                this.instance.setUserDeviceInfo(index, value);
                return this;
            }

            public Builder setUserDeviceInfo(int index, UserDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserDeviceInfo(index, builderForValue.build());
                return this;
            }

            public Builder addUserDeviceInfo(UserDeviceInfo value) {
                copyOnWrite();
                this.instance.addUserDeviceInfo(value);
                return this;
            }

            public Builder addUserDeviceInfo(int index, UserDeviceInfo value) {
                copyOnWrite();
                this.instance.addUserDeviceInfo(index, value);
                return this;
            }

            public Builder addUserDeviceInfo(int index, UserDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserDeviceInfo(index, builderForValue.build());
                return this;
            }

            public Builder addUserDeviceInfo(UserDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder addAllUserDeviceInfo(Iterable<? extends UserDeviceInfo> values) {
                copyOnWrite();
                this.instance.addAllUserDeviceInfo(values);
                return this;
            }

            public Builder clearUserDeviceInfo() {
                copyOnWrite();
                this.instance.clearUserDeviceInfo();
                return this;
            }

            public Builder removeUserDeviceInfo(int index) {
                copyOnWrite();
                this.instance.removeUserDeviceInfo(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDeviceDetailsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"responseStatus_", "userDeviceInfo_", UserDeviceInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserDeviceDetailsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDeviceDetailsResponse.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserDeviceDetailsResponse.class, DEFAULT_INSTANCE);
        }

        public static UserDeviceDetailsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDeviceDetailsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserDeviceInfo extends GeneratedMessageLite<UserDeviceInfo, UserDeviceInfo.Builder> implements UserDeviceInfoOrBuilder {
        private UserDeviceInfo() {
            userUid_ = "";
            deviceId_ = "";
            mobileVersion_ = "";
            deviceIdentifier_ = "";
            appVersion_ = "";
            osVersion_ = "";
            deviceType_ = "";
            fcmId_ = "";
        }

        public static final int USER_UID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        public static final int MOBILE_VERSION_FIELD_NUMBER = 4;
        public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 5;
        public static final int APP_VERSION_FIELD_NUMBER = 6;
        public static final int APP_VERSION_CODE_FIELD_NUMBER = 7;
        public static final int OS_VERSION_FIELD_NUMBER = 8;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
        public static final int PARTNER_ID_FIELD_NUMBER = 10;
        public static final int FCM_ID_FIELD_NUMBER = 11;
        public static final int LANGUAGE_ID_FIELD_NUMBER = 12;
        private static final UserDeviceInfo DEFAULT_INSTANCE = new UserDeviceInfo();
        private static volatile Parser<UserDeviceInfo> PARSER;
        private String userUid_;
        private long userId_;
        private String deviceId_;
        private String mobileVersion_;
        private String deviceIdentifier_;
        private String appVersion_;
        private long appVersionCode_;
        private String osVersion_;
        private String deviceType_;
        private int partnerId_;
        private String fcmId_;
        private int languageId_;

        public String getUserUid() {
            return this.userUid_;
        }

        public ByteString getUserUidBytes() {
            return ByteString.copyFromUtf8(this.userUid_);
        }

        private void setUserUid(String value) {
            value.getClass();
            this.userUid_ = value;
        }

        private void clearUserUid() {
            this.userUid_ = getDefaultInstance().getUserUid();
        }

        private void setUserUidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userUid_ = value.toStringUtf8();
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public String getDeviceId() {
            return this.deviceId_;
        }

        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        public String getMobileVersion() {
            return this.mobileVersion_;
        }

        public ByteString getMobileVersionBytes() {
            return ByteString.copyFromUtf8(this.mobileVersion_);
        }

        private void setMobileVersion(String value) {
            value.getClass();
            this.mobileVersion_ = value;
        }

        private void clearMobileVersion() {
            this.mobileVersion_ = getDefaultInstance().getMobileVersion();
        }

        private void setMobileVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mobileVersion_ = value.toStringUtf8();
        }

        public String getDeviceIdentifier() {
            return this.deviceIdentifier_;
        }

        public ByteString getDeviceIdentifierBytes() {
            return ByteString.copyFromUtf8(this.deviceIdentifier_);
        }

        private void setDeviceIdentifier(String value) {
            value.getClass();
            this.deviceIdentifier_ = value;
        }

        private void clearDeviceIdentifier() {
            this.deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
        }

        private void setDeviceIdentifierBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceIdentifier_ = value.toStringUtf8();
        }

        public String getAppVersion() {
            return this.appVersion_;
        }

        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion_);
        }

        private void setAppVersion(String value) {
            value.getClass();
            this.appVersion_ = value;
        }

        private void clearAppVersion() {
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void setAppVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appVersion_ = value.toStringUtf8();
        }

        public long getAppVersionCode() {
            return this.appVersionCode_;
        }

        private void setAppVersionCode(long value) {
            this.appVersionCode_ = value;
        }

        private void clearAppVersionCode() {
            this.appVersionCode_ = 0L;
        }

        public String getOsVersion() {
            return this.osVersion_;
        }

        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        private void setOsVersion(String value) {
            value.getClass();
            this.osVersion_ = value;
        }

        private void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void setOsVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.osVersion_ = value.toStringUtf8();
        }

        public String getDeviceType() {
            return this.deviceType_;
        }

        public ByteString getDeviceTypeBytes() {
            return ByteString.copyFromUtf8(this.deviceType_);
        }

        private void setDeviceType(String value) {
            value.getClass();
            this.deviceType_ = value;
        }

        private void clearDeviceType() {
            this.deviceType_ = getDefaultInstance().getDeviceType();
        }

        private void setDeviceTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceType_ = value.toStringUtf8();
        }

        public int getPartnerId() {
            return this.partnerId_;
        }

        private void setPartnerId(int value) {
            this.partnerId_ = value;
        }

        private void clearPartnerId() {
            this.partnerId_ = 0;
        }

        public String getFcmId() {
            return this.fcmId_;
        }

        public ByteString getFcmIdBytes() {
            return ByteString.copyFromUtf8(this.fcmId_);
        }

        private void setFcmId(String value) {
            value.getClass();
            this.fcmId_ = value;
        }

        private void clearFcmId() {
            this.fcmId_ = getDefaultInstance().getFcmId();
        }

        private void setFcmIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fcmId_ = value.toStringUtf8();
        }

        public int getLanguageId() {
            return this.languageId_;
        }

        private void setLanguageId(int value) {
            this.languageId_ = value;
        }

        private void clearLanguageId() {
            this.languageId_ = 0;
        }

        public static UserDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserDeviceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserDeviceInfo, Builder> implements UserDeviceInfoOrBuilder {
            private Builder() {
                super(UserDeviceInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserUid() {
                return this.instance.getUserUid();
            }

            @Override
            public ByteString getUserUidBytes() {
                return this.instance.getUserUidBytes();
            }

            public Builder setUserUid(String value) {
                copyOnWrite();
                this.instance.setUserUid(value);
                return this;
            }

            public Builder clearUserUid() {
                copyOnWrite();
                this.instance.clearUserUid();
                return this;
            }

            public Builder setUserUidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserUidBytes(value);
                return this;
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                this.instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                this.instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getMobileVersion() {
                return this.instance.getMobileVersion();
            }

            @Override
            public ByteString getMobileVersionBytes() {
                return this.instance.getMobileVersionBytes();
            }

            public Builder setMobileVersion(String value) {
                copyOnWrite();
                this.instance.setMobileVersion(value);
                return this;
            }

            public Builder clearMobileVersion() {
                copyOnWrite();
                this.instance.clearMobileVersion();
                return this;
            }

            public Builder setMobileVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMobileVersionBytes(value);
                return this;
            }

            @Override
            public String getDeviceIdentifier() {
                return this.instance.getDeviceIdentifier();
            }

            @Override
            public ByteString getDeviceIdentifierBytes() {
                return this.instance.getDeviceIdentifierBytes();
            }

            public Builder setDeviceIdentifier(String value) {
                copyOnWrite();
                this.instance.setDeviceIdentifier(value);
                return this;
            }

            public Builder clearDeviceIdentifier() {
                copyOnWrite();
                this.instance.clearDeviceIdentifier();
                return this;
            }

            public Builder setDeviceIdentifierBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceIdentifierBytes(value);
                return this;
            }

            @Override
            public String getAppVersion() {
                return this.instance.getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return this.instance.getAppVersionBytes();
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                this.instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                this.instance.clearAppVersion();
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppVersionBytes(value);
                return this;
            }

            @Override
            public long getAppVersionCode() {
                return this.instance.getAppVersionCode();
            }

            public Builder setAppVersionCode(long value) {
                copyOnWrite();
                this.instance.setAppVersionCode(value);
                return this;
            }

            public Builder clearAppVersionCode() {
                copyOnWrite();
                this.instance.clearAppVersionCode();
                return this;
            }

            @Override
            public String getOsVersion() {
                return this.instance.getOsVersion();
            }

            @Override
            public ByteString getOsVersionBytes() {
                return this.instance.getOsVersionBytes();
            }

            public Builder setOsVersion(String value) {
                copyOnWrite();
                this.instance.setOsVersion(value);
                return this;
            }

            public Builder clearOsVersion() {
                copyOnWrite();
                this.instance.clearOsVersion();
                return this;
            }

            public Builder setOsVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOsVersionBytes(value);
                return this;
            }

            @Override
            public String getDeviceType() {
                return this.instance.getDeviceType();
            }

            @Override
            public ByteString getDeviceTypeBytes() {
                return this.instance.getDeviceTypeBytes();
            }

            public Builder setDeviceType(String value) {
                copyOnWrite();
                this.instance.setDeviceType(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                this.instance.clearDeviceType();
                return this;
            }

            public Builder setDeviceTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceTypeBytes(value);
                return this;
            }

            @Override
            public int getPartnerId() {
                return this.instance.getPartnerId();
            }

            public Builder setPartnerId(int value) {
                copyOnWrite();
                this.instance.setPartnerId(value);
                return this;
            }

            public Builder clearPartnerId() {
                copyOnWrite();
                this.instance.clearPartnerId();
                return this;
            }

            @Override
            public String getFcmId() {
                return this.instance.getFcmId();
            }

            @Override
            public ByteString getFcmIdBytes() {
                return this.instance.getFcmIdBytes();
            }

            public Builder setFcmId(String value) {
                copyOnWrite();
                this.instance.setFcmId(value);
                return this;
            }

            public Builder clearFcmId() {
                copyOnWrite();
                this.instance.clearFcmId();
                return this;
            }

            public Builder setFcmIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFcmIdBytes(value);
                return this;
            }

            @Override
            public int getLanguageId() {
                return this.instance.getLanguageId();
            }

            public Builder setLanguageId(int value) {
                copyOnWrite();
                this.instance.setLanguageId(value);
                return this;
            }

            public Builder clearLanguageId() {
                copyOnWrite();
                this.instance.clearLanguageId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002\u0005\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0005\bȈ\tȈ\n\u0006\u000bȈ\f\u0006", new Object[]{"userUid_", "userId_", "deviceId_", "mobileVersion_", "deviceIdentifier_", "appVersion_", "appVersionCode_", "osVersion_", "deviceType_", "partnerId_", "fcmId_", "languageId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserDeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDeviceInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserDeviceInfo.class, DEFAULT_INSTANCE);
        }

        public static UserDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SeamlessRequest extends GeneratedMessageLite<SeamlessRequest, SeamlessRequest.Builder> implements SeamlessRequestOrBuilder {
        private SeamlessRequest() {
            mncCode_ = "";
            telecomOperator_ = "";
            deviceId_ = "";
            imei_ = "";
            mobile_ = "";
            mccCode_ = "";
            isMultiSim_ = "";
            partnerKey_ = "";
            encryptedTempToken_ = "";
            cif_ = "";
            currentProfileMode_ = "";
        }

        public static final int MNC_CODE_FIELD_NUMBER = 1;
        public static final int TELECOM_OPERATOR_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        public static final int IMEI_FIELD_NUMBER = 4;
        public static final int MOBILE_FIELD_NUMBER = 5;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
        public static final int MCC_CODE_FIELD_NUMBER = 7;
        public static final int EMULATOR_FIELD_NUMBER = 8;
        public static final int IS_MULTI_SIM_FIELD_NUMBER = 9;
        public static final int ROOTED_FIELD_NUMBER = 10;
        public static final int PARTNER_KEY_FIELD_NUMBER = 11;
        public static final int ENCRYPTED_TEMP_TOKEN_FIELD_NUMBER = 12;
        public static final int CIF_FIELD_NUMBER = 13;
        public static final int CURRENT_PROFILE_MODE_FIELD_NUMBER = 14;
        private static final SeamlessRequest DEFAULT_INSTANCE = new SeamlessRequest();
        private static volatile Parser<SeamlessRequest> PARSER;
        private String mncCode_;
        private String telecomOperator_;
        private String deviceId_;
        private String imei_;
        private String mobile_;
        private int countryCode_;
        private String mccCode_;
        private int emulator_;
        private String isMultiSim_;
        private int rooted_;
        private String partnerKey_;
        private String encryptedTempToken_;
        private String cif_;
        private String currentProfileMode_;

        public String getMncCode() {
            return this.mncCode_;
        }

        public ByteString getMncCodeBytes() {
            return ByteString.copyFromUtf8(this.mncCode_);
        }

        private void setMncCode(String value) {
            value.getClass();
            this.mncCode_ = value;
        }

        private void clearMncCode() {
            this.mncCode_ = getDefaultInstance().getMncCode();
        }

        private void setMncCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mncCode_ = value.toStringUtf8();
        }

        public String getTelecomOperator() {
            return this.telecomOperator_;
        }

        public ByteString getTelecomOperatorBytes() {
            return ByteString.copyFromUtf8(this.telecomOperator_);
        }

        private void setTelecomOperator(String value) {
            value.getClass();
            this.telecomOperator_ = value;
        }

        private void clearTelecomOperator() {
            this.telecomOperator_ = getDefaultInstance().getTelecomOperator();
        }

        private void setTelecomOperatorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.telecomOperator_ = value.toStringUtf8();
        }

        public String getDeviceId() {
            return this.deviceId_;
        }

        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        public String getImei() {
            return this.imei_;
        }

        public ByteString getImeiBytes() {
            return ByteString.copyFromUtf8(this.imei_);
        }

        private void setImei(String value) {
            value.getClass();
            this.imei_ = value;
        }

        private void clearImei() {
            this.imei_ = getDefaultInstance().getImei();
        }

        private void setImeiBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imei_ = value.toStringUtf8();
        }

        public String getMobile() {
            return this.mobile_;
        }

        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        private void setMobile(String value) {
            value.getClass();
            this.mobile_ = value;
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
        }

        public int getCountryCode() {
            return this.countryCode_;
        }

        private void setCountryCode(int value) {
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = 0;
        }

        public String getMccCode() {
            return this.mccCode_;
        }

        public ByteString getMccCodeBytes() {
            return ByteString.copyFromUtf8(this.mccCode_);
        }

        private void setMccCode(String value) {
            value.getClass();
            this.mccCode_ = value;
        }

        private void clearMccCode() {
            this.mccCode_ = getDefaultInstance().getMccCode();
        }

        private void setMccCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mccCode_ = value.toStringUtf8();
        }

        public int getEmulator() {
            return this.emulator_;
        }

        private void setEmulator(int value) {
            this.emulator_ = value;
        }

        private void clearEmulator() {
            this.emulator_ = 0;
        }

        public String getIsMultiSim() {
            return this.isMultiSim_;
        }

        public ByteString getIsMultiSimBytes() {
            return ByteString.copyFromUtf8(this.isMultiSim_);
        }

        private void setIsMultiSim(String value) {
            value.getClass();
            this.isMultiSim_ = value;
        }

        private void clearIsMultiSim() {
            this.isMultiSim_ = getDefaultInstance().getIsMultiSim();
        }

        private void setIsMultiSimBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.isMultiSim_ = value.toStringUtf8();
        }

        public int getRooted() {
            return this.rooted_;
        }

        private void setRooted(int value) {
            this.rooted_ = value;
        }

        private void clearRooted() {
            this.rooted_ = 0;
        }

        public String getPartnerKey() {
            return this.partnerKey_;
        }

        public ByteString getPartnerKeyBytes() {
            return ByteString.copyFromUtf8(this.partnerKey_);
        }

        private void setPartnerKey(String value) {
            value.getClass();
            this.partnerKey_ = value;
        }

        private void clearPartnerKey() {
            this.partnerKey_ = getDefaultInstance().getPartnerKey();
        }

        private void setPartnerKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.partnerKey_ = value.toStringUtf8();
        }

        public String getEncryptedTempToken() {
            return this.encryptedTempToken_;
        }

        public ByteString getEncryptedTempTokenBytes() {
            return ByteString.copyFromUtf8(this.encryptedTempToken_);
        }

        private void setEncryptedTempToken(String value) {
            value.getClass();
            this.encryptedTempToken_ = value;
        }

        private void clearEncryptedTempToken() {
            this.encryptedTempToken_ = getDefaultInstance().getEncryptedTempToken();
        }

        private void setEncryptedTempTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.encryptedTempToken_ = value.toStringUtf8();
        }

        public String getCif() {
            return this.cif_;
        }

        public ByteString getCifBytes() {
            return ByteString.copyFromUtf8(this.cif_);
        }

        private void setCif(String value) {
            value.getClass();
            this.cif_ = value;
        }

        private void clearCif() {
            this.cif_ = getDefaultInstance().getCif();
        }

        private void setCifBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cif_ = value.toStringUtf8();
        }

        public String getCurrentProfileMode() {
            return this.currentProfileMode_;
        }

        public ByteString getCurrentProfileModeBytes() {
            return ByteString.copyFromUtf8(this.currentProfileMode_);
        }

        private void setCurrentProfileMode(String value) {
            value.getClass();
            this.currentProfileMode_ = value;
        }

        private void clearCurrentProfileMode() {
            this.currentProfileMode_ = getDefaultInstance().getCurrentProfileMode();
        }

        private void setCurrentProfileModeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currentProfileMode_ = value.toStringUtf8();
        }

        public static SeamlessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeamlessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeamlessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeamlessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeamlessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeamlessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeamlessRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeamlessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeamlessRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SeamlessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeamlessRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeamlessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeamlessRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SeamlessRequest, Builder> implements SeamlessRequestOrBuilder {
            private Builder() {
                super(SeamlessRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getMncCode() {
                return this.instance.getMncCode();
            }

            @Override
            public ByteString getMncCodeBytes() {
                return this.instance.getMncCodeBytes();
            }

            public Builder setMncCode(String value) {
                copyOnWrite();
                this.instance.setMncCode(value);
                return this;
            }

            public Builder clearMncCode() {
                copyOnWrite();
                this.instance.clearMncCode();
                return this;
            }

            public Builder setMncCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMncCodeBytes(value);
                return this;
            }

            @Override
            public String getTelecomOperator() {
                return this.instance.getTelecomOperator();
            }

            @Override
            public ByteString getTelecomOperatorBytes() {
                return this.instance.getTelecomOperatorBytes();
            }

            public Builder setTelecomOperator(String value) {
                copyOnWrite();
                this.instance.setTelecomOperator(value);
                return this;
            }

            public Builder clearTelecomOperator() {
                copyOnWrite();
                this.instance.clearTelecomOperator();
                return this;
            }

            public Builder setTelecomOperatorBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTelecomOperatorBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                this.instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                this.instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getImei() {
                return this.instance.getImei();
            }

            @Override
            public ByteString getImeiBytes() {
                return this.instance.getImeiBytes();
            }

            public Builder setImei(String value) {
                copyOnWrite();
                this.instance.setImei(value);
                return this;
            }

            public Builder clearImei() {
                copyOnWrite();
                this.instance.clearImei();
                return this;
            }

            public Builder setImeiBytes(ByteString value) {
                copyOnWrite();
                this.instance.setImeiBytes(value);
                return this;
            }

            @Override
            public String getMobile() {
                return this.instance.getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return this.instance.getMobileBytes();
            }

            public Builder setMobile(String value) {
                copyOnWrite();
                this.instance.setMobile(value);
                return this;
            }

            public Builder clearMobile() {
                copyOnWrite();
                this.instance.clearMobile();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMobileBytes(value);
                return this;
            }

            @Override
            public int getCountryCode() {
                return this.instance.getCountryCode();
            }

            public Builder setCountryCode(int value) {
                copyOnWrite();
                this.instance.setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                this.instance.clearCountryCode();
                return this;
            }

            @Override
            public String getMccCode() {
                return this.instance.getMccCode();
            }

            @Override
            public ByteString getMccCodeBytes() {
                return this.instance.getMccCodeBytes();
            }

            public Builder setMccCode(String value) {
                copyOnWrite();
                this.instance.setMccCode(value);
                return this;
            }

            public Builder clearMccCode() {
                copyOnWrite();
                this.instance.clearMccCode();
                return this;
            }

            public Builder setMccCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMccCodeBytes(value);
                return this;
            }

            @Override
            public int getEmulator() {
                return this.instance.getEmulator();
            }

            public Builder setEmulator(int value) {
                copyOnWrite();
                this.instance.setEmulator(value);
                return this;
            }

            public Builder clearEmulator() {
                copyOnWrite();
                this.instance.clearEmulator();
                return this;
            }

            @Override
            public String getIsMultiSim() {
                return this.instance.getIsMultiSim();
            }

            @Override
            public ByteString getIsMultiSimBytes() {
                return this.instance.getIsMultiSimBytes();
            }

            public Builder setIsMultiSim(String value) {
                copyOnWrite();
                this.instance.setIsMultiSim(value);
                return this;
            }

            public Builder clearIsMultiSim() {
                copyOnWrite();
                this.instance.clearIsMultiSim();
                return this;
            }

            public Builder setIsMultiSimBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIsMultiSimBytes(value);
                return this;
            }

            @Override
            public int getRooted() {
                return this.instance.getRooted();
            }

            public Builder setRooted(int value) {
                copyOnWrite();
                this.instance.setRooted(value);
                return this;
            }

            public Builder clearRooted() {
                copyOnWrite();
                this.instance.clearRooted();
                return this;
            }

            @Override
            public String getPartnerKey() {
                return this.instance.getPartnerKey();
            }

            @Override
            public ByteString getPartnerKeyBytes() {
                return this.instance.getPartnerKeyBytes();
            }

            public Builder setPartnerKey(String value) {
                copyOnWrite();
                this.instance.setPartnerKey(value);
                return this;
            }

            public Builder clearPartnerKey() {
                copyOnWrite();
                this.instance.clearPartnerKey();
                return this;
            }

            public Builder setPartnerKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPartnerKeyBytes(value);
                return this;
            }

            @Override
            public String getEncryptedTempToken() {
                return this.instance.getEncryptedTempToken();
            }

            @Override
            public ByteString getEncryptedTempTokenBytes() {
                return this.instance.getEncryptedTempTokenBytes();
            }

            public Builder setEncryptedTempToken(String value) {
                copyOnWrite();
                this.instance.setEncryptedTempToken(value);
                return this;
            }

            public Builder clearEncryptedTempToken() {
                copyOnWrite();
                this.instance.clearEncryptedTempToken();
                return this;
            }

            public Builder setEncryptedTempTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEncryptedTempTokenBytes(value);
                return this;
            }

            @Override
            public String getCif() {
                return this.instance.getCif();
            }

            @Override
            public ByteString getCifBytes() {
                return this.instance.getCifBytes();
            }

            public Builder setCif(String value) {
                copyOnWrite();
                this.instance.setCif(value);
                return this;
            }

            public Builder clearCif() {
                copyOnWrite();
                this.instance.clearCif();
                return this;
            }

            public Builder setCifBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCifBytes(value);
                return this;
            }

            @Override
            public String getCurrentProfileMode() {
                return this.instance.getCurrentProfileMode();
            }

            @Override
            public ByteString getCurrentProfileModeBytes() {
                return this.instance.getCurrentProfileModeBytes();
            }

            public Builder setCurrentProfileMode(String value) {
                copyOnWrite();
                this.instance.setCurrentProfileMode(value);
                return this;
            }

            public Builder clearCurrentProfileMode() {
                copyOnWrite();
                this.instance.clearCurrentProfileMode();
                return this;
            }

            public Builder setCurrentProfileModeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCurrentProfileModeBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeamlessRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0006\u0007Ȉ\b\u0006\tȈ\n\u0006\u000bȈ\fȈ\rȈ\u000eȈ", new Object[]{"mncCode_", "telecomOperator_", "deviceId_", "imei_", "mobile_", "countryCode_", "mccCode_", "emulator_", "isMultiSim_", "rooted_", "partnerKey_", "encryptedTempToken_", "cif_", "currentProfileMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SeamlessRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeamlessRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(SeamlessRequest.class, DEFAULT_INSTANCE);
        }

        public static SeamlessRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SeamlessRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SeamlessResponse extends GeneratedMessageLite<SeamlessResponse, SeamlessResponse.Builder> implements SeamlessResponseOrBuilder {
        private SeamlessResponse() {
            authToken_ = "";
        }

        public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
        public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
        public static final int JWT_EXPIRY_FIELD_NUMBER = 3;
        private static final SeamlessResponse DEFAULT_INSTANCE = new SeamlessResponse();
        private static volatile Parser<SeamlessResponse> PARSER;
        private ResponseStatus responseStatus_;
        private String authToken_;
        private Timestamp jwtExpiry_;

        public boolean hasResponseStatus() {
            return this.responseStatus_ != null;
        }

        public ResponseStatus getResponseStatus() {
            ResponseStatus responseStatus = this.responseStatus_;
            return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
        }

        private void setResponseStatus(ResponseStatus value) {
            value.getClass();
            this.responseStatus_ = value;
        }

        private void mergeResponseStatus(ResponseStatus value) {
            value.getClass();
            ResponseStatus responseStatus = this.responseStatus_;
            if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
                this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
            } else {
                this.responseStatus_ = value;
            }
        }

        private void clearResponseStatus() {
            this.responseStatus_ = null;
        }

        public String getAuthToken() {
            return this.authToken_;
        }

        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(this.authToken_);
        }

        private void setAuthToken(String value) {
            value.getClass();
            this.authToken_ = value;
        }

        private void clearAuthToken() {
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        private void setAuthTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authToken_ = value.toStringUtf8();
        }

        public boolean hasJwtExpiry() {
            return this.jwtExpiry_ != null;
        }

        public Timestamp getJwtExpiry() {
            Timestamp timestamp = this.jwtExpiry_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setJwtExpiry(Timestamp value) {
            value.getClass();
            this.jwtExpiry_ = value;
        }

        private void mergeJwtExpiry(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.jwtExpiry_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.jwtExpiry_ = Timestamp.newBuilder(this.jwtExpiry_).mergeFrom(value).buildPartial();
            } else {
                this.jwtExpiry_ = value;
            }
        }

        private void clearJwtExpiry() {
            this.jwtExpiry_ = null;
        }

        public static SeamlessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeamlessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeamlessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeamlessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeamlessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeamlessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeamlessResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeamlessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeamlessResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SeamlessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeamlessResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeamlessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeamlessResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SeamlessResponse, Builder> implements SeamlessResponseOrBuilder {
            private Builder() {
                super(SeamlessResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResponseStatus() {
                return this.instance.hasResponseStatus();
            }

            @Override
            public ResponseStatus getResponseStatus() {
                return this.instance.getResponseStatus();
            }

            public Builder setResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.setResponseStatus(value);
                return this;
            }

            public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setResponseStatus(builderForValue.build());
                return this;
            }

            public Builder mergeResponseStatus(ResponseStatus value) {
                copyOnWrite();
                this.instance.mergeResponseStatus(value);
                return this;
            }

            public Builder clearResponseStatus() {
                copyOnWrite();
                this.instance.clearResponseStatus();
                return this;
            }

            @Override
            public String getAuthToken() {
                return this.instance.getAuthToken();
            }

            @Override
            public ByteString getAuthTokenBytes() {
                return this.instance.getAuthTokenBytes();
            }

            public Builder setAuthToken(String value) {
                copyOnWrite();
                this.instance.setAuthToken(value);
                return this;
            }

            public Builder clearAuthToken() {
                copyOnWrite();
                this.instance.clearAuthToken();
                return this;
            }

            public Builder setAuthTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAuthTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasJwtExpiry() {
                return this.instance.hasJwtExpiry();
            }

            @Override
            public Timestamp getJwtExpiry() {
                return this.instance.getJwtExpiry();
            }

            public Builder setJwtExpiry(Timestamp value) {
                copyOnWrite();
                this.instance.setJwtExpiry(value);
                return this;
            }

            public Builder setJwtExpiry(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setJwtExpiry(builderForValue.build());
                return this;
            }

            public Builder mergeJwtExpiry(Timestamp value) {
                copyOnWrite();
                this.instance.mergeJwtExpiry(value);
                return this;
            }

            public Builder clearJwtExpiry() {
                copyOnWrite();
                this.instance.clearJwtExpiry();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeamlessResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t", new Object[]{"responseStatus_", "authToken_", "jwtExpiry_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SeamlessResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeamlessResponse.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(SeamlessResponse.class, DEFAULT_INSTANCE);
        }

        public static SeamlessResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SeamlessResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
