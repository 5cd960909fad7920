package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BookingProcessRequest}
 */
public final class BookingProcessRequest extends
        GeneratedMessageLite<BookingProcessRequest, BookingProcessRequest.Builder> implements
        TravellerInfoOrBuilder {
    private BookingProcessRequest() {
        firstName_ = "";
        lastName_ = "";
        mobileNumber_ = "";
        email_ = "";
        transactionId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private String firstName_;

    /**
     * <code>string firstName = 2;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string firstName = 2;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string firstName = 2;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }

    /**
     * <code>string firstName = 2;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string firstName = 2;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        firstName_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 3;
    private String lastName_;

    /**
     * <code>string lastName = 3;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <code>string lastName = 3;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>string lastName = 3;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }

    /**
     * <code>string lastName = 3;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string lastName = 3;</code>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private int title_;

    /**
     * <code>int32 title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public int getTitle() {
        return title_;
    }

    /**
     * <code>int32 title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(int value) {

        title_ = value;
    }

    /**
     * <code>int32 title = 4;</code>
     */
    private void clearTitle() {

        title_ = 0;
    }

    public static final int MOBILENUMBER_FIELD_NUMBER = 5;
    private String mobileNumber_;

    /**
     * <code>string mobileNumber = 5;</code>
     *
     * @return The mobileNumber.
     */
    @Override
    public String getMobileNumber() {
        return mobileNumber_;
    }

    /**
     * <code>string mobileNumber = 5;</code>
     *
     * @return The bytes for mobileNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileNumber_);
    }

    /**
     * <code>string mobileNumber = 5;</code>
     *
     * @param value The mobileNumber to set.
     */
    private void setMobileNumber(
            String value) {
        value.getClass();

        mobileNumber_ = value;
    }

    /**
     * <code>string mobileNumber = 5;</code>
     */
    private void clearMobileNumber() {

        mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    /**
     * <code>string mobileNumber = 5;</code>
     *
     * @param value The bytes for mobileNumber to set.
     */
    private void setMobileNumberBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        mobileNumber_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private String email_;

    /**
     * <code>string email = 6;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 6;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 6;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <code>string email = 6;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 6;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 7;
    private String transactionId_;

    /**
     * <code>string transactionId = 7;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <code>string transactionId = 7;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <code>string transactionId = 7;</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            String value) {
        value.getClass();

        transactionId_ = value;
    }

    /**
     * <code>string transactionId = 7;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <code>string transactionId = 7;</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        transactionId_ = value.toStringUtf8();
    }

    public static BookingProcessRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingProcessRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingProcessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BookingProcessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingProcessRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "firstName_",
                        "lastName_",
                        "title_",
                        "mobileNumber_",
                        "email_",
                        "transactionId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingProcessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingProcessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingProcessRequest>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static final BookingProcessRequest DEFAULT_INSTANCE;

    static {
        BookingProcessRequest defaultInstance = new BookingProcessRequest();
        GeneratedMessageLite.registerDefaultInstance(BookingProcessRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<BookingProcessRequest> PARSER;

    public static Builder newBuilder(BookingProcessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingProcessRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingProcessRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingProcessRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingProcessRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingProcessRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingProcessRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingProcessRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingProcessRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingProcessRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingProcessRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code BookingProcessRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookingProcessRequest, Builder> implements
            TravellerInfoOrBuilder {
        // Construct using BookingProcessRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <code>string firstName = 2;</code>
         *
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
         * <code>string firstName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         *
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
         * <code>string lastName = 3;</code>
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <code>string lastName = 3;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <code>string lastName = 3;</code>
         *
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
         * <code>string lastName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         *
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
         * <code>int32 title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public int getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>int32 title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(int value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>int32 title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string mobileNumber = 5;</code>
         *
         * @return The mobileNumber.
         */
        @Override
        public String getMobileNumber() {
            return instance.getMobileNumber();
        }

        /**
         * <code>string mobileNumber = 5;</code>
         *
         * @return The bytes for mobileNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileNumberBytes() {
            return instance.getMobileNumberBytes();
        }

        /**
         * <code>string mobileNumber = 5;</code>
         *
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
         * <code>string mobileNumber = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileNumber() {
            copyOnWrite();
            instance.clearMobileNumber();
            return this;
        }

        /**
         * <code>string mobileNumber = 5;</code>
         *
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
         * <code>string email = 6;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 6;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 6;</code>
         *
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
         * <code>string email = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 6;</code>
         *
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
         * <code>string transactionId = 7;</code>
         *
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @return The bytes for transactionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        /**
         * <code>string transactionId = 7;</code>
         *
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }
    }
}
