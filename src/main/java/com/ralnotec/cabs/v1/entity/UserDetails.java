package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

public final  class UserDetails extends
        GeneratedMessageLite<
                UserDetails, UserDetails.Builder> implements
        UserDetailsOrBuilder {
    private UserDetails() {
        firstName_ = "";
        lastName_ = "";
        mobileNumber_ = "";
        email_ = "";
        emailError_ = "";
        reason_ = "";
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private String firstName_;

    /**
     * <code>string firstName = 1;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string firstName = 1;</code>
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string firstName = 1;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    /**
     * <code>string firstName = 1;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string firstName = 1;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private String lastName_;
    /**
     * <code>string lastName = 2;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string lastName = 2;</code>
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string lastName = 2;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    /**
     * <code>string lastName = 2;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string lastName = 2;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int MOBILE_NUMBER_FIELD_NUMBER = 3;
    private String mobileNumber_;
    /**
     * <code>string mobileNumber = 3;</code>
     * @return The mobileNumber.
     */
    @Override
    public String getMobileNumber() {
        return mobileNumber_;
    }
    /**
     * <code>string mobileNumber = 3;</code>
     * @return The bytes for mobileNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileNumber_);
    }
    /**
     * <code>string mobileNumber = 3;</code>
     * @param value The mobileNumber to set.
     */
    private void setMobileNumber(
            String value) {
        value.getClass();

        mobileNumber_ = value;
    }
    /**
     * <code>string mobileNumber = 3;</code>
     */
    private void clearMobileNumber() {

        mobileNumber_ = getDefaultInstance().getMobileNumber();
    }
    /**
     * <code>string mobileNumber = 3;</code>
     * @param value The bytes for mobileNumber to set.
     */
    private void setMobileNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileNumber_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 4;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int EMAIL_ERROR_FIELD_NUMBER = 5;
    private String emailError_;
    /**
     * <code>string emailError = 5;</code>
     * @return The emailError.
     */
    @Override
    public String getEmailError() {
        return emailError_;
    }
    /**
     * <code>string emailError = 5;</code>
     * @return The bytes for emailError.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emailError_);
    }
    /**
     * <code>string emailError = 5;</code>
     * @param value The emailError to set.
     */
    private void setEmailError(
            String value) {
        value.getClass();

        emailError_ = value;
    }
    /**
     * <code>string emailError = 5;</code>
     */
    private void clearEmailError() {

        emailError_ = getDefaultInstance().getEmailError();
    }
    /**
     * <code>string emailError = 5;</code>
     * @param value The bytes for emailError to set.
     */
    private void setEmailErrorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emailError_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 6;
    private String reason_;
    /**
     * <code>string reason = 6;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <code>string reason = 6;</code>
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }
    /**
     * <code>string reason = 6;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }


    public static UserDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDetails parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserDetails parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDetails parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDetails parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserDetails, Builder> implements
            UserDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string firstName = 1;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string firstName = 1;</code>
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string firstName = 1;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string firstName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string firstName = 1;</code>
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string lastName = 2;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string lastName = 2;</code>
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string lastName = 2;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string lastName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string lastName = 2;</code>
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>string mobileNumber = 3;</code>
         * @return The mobileNumber.
         */
        @Override
        public String getMobileNumber() {
            return instance.getMobileNumber();
        }
        /**
         * <code>string mobileNumber = 3;</code>
         * @return The bytes for mobileNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileNumberBytes() {
            return instance.getMobileNumberBytes();
        }
        /**
         * <code>string mobileNumber = 3;</code>
         * @param value The mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumber(
                String value) {
            copyOnWrite();
            instance.setMobileNumber(value);
            return this;
        }
        /**
         * <code>string mobileNumber = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobileNumber() {
            copyOnWrite();
            instance.clearMobileNumber();
            return this;
        }
        /**
         * <code>string mobileNumber = 3;</code>
         * @param value The bytes for mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileNumberBytes(value);
            return this;
        }

        /**
         * <code>string email = 4;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 4;</code>
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 4;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 4;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string emailError = 5;</code>
         * @return The emailError.
         */
        @Override
        public String getEmailError() {
            return instance.getEmailError();
        }
        /**
         * <code>string emailError = 5;</code>
         * @return The bytes for emailError.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailErrorBytes() {
            return instance.getEmailErrorBytes();
        }
        /**
         * <code>string emailError = 5;</code>
         * @param value The emailError to set.
         * @return This builder for chaining.
         */
        public Builder setEmailError(
                String value) {
            copyOnWrite();
            instance.setEmailError(value);
            return this;
        }
        /**
         * <code>string emailError = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmailError() {
            copyOnWrite();
            instance.clearEmailError();
            return this;
        }
        /**
         * <code>string emailError = 5;</code>
         * @param value The bytes for emailError to set.
         * @return This builder for chaining.
         */
        public Builder setEmailErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailErrorBytes(value);
            return this;
        }

        /**
         * <code>string reason = 6;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <code>string reason = 6;</code>
         * @return The bytes for reason.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <code>string reason = 6;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <code>string reason = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <code>string reason = 6;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstName_",
                        "lastName_",
                        "mobileNumber_",
                        "email_",
                        "emailError_",
                        "reason_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserDetails>(DEFAULT_INSTANCE);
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


    private static final UserDetails DEFAULT_INSTANCE;
    static {
        UserDetails defaultInstance = new UserDetails();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserDetails.class, defaultInstance);
    }

    public static UserDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDetails> PARSER;

    public static com.google.protobuf.Parser<UserDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
