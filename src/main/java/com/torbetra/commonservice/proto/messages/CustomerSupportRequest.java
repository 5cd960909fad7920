package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerSupportRequest extends
        GeneratedMessageLite<CustomerSupportRequest, CustomerSupportRequest.Builder> implements
        SupportTicketOrBuilder {
    public static final int ATTACHMENT_URL_FIELD_NUMBER = 7;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static volatile Parser<CustomerSupportRequest> PARSER = null;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    public static final int USER_EMAIL_FIELD_NUMBER = 2;
    private static final CustomerSupportRequest DEFAULT_INSTANCE = new CustomerSupportRequest();
    private int categoryId_;
    private String subject_ = "";
    private String userEmail_ = "";
    private String category_ = "";
    private String transactionId_ = "";
    private String description_ = "";
    private String attachmentUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportRequest, Builder> implements SupportTicketOrBuilder {
        private Builder() {
            super(CustomerSupportRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAttachmentUrl() {
            copyOnWrite();
            this.instance.clearAttachmentUrl();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override
        public String getAttachmentUrl() {
            return this.instance.getAttachmentUrl();
        }

        @Override
        public ByteString getAttachmentUrlBytes() {
            return this.instance.getAttachmentUrlBytes();
        }

        @Override
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getSubject() {
            return this.instance.getSubject();
        }

        @Override
        public ByteString getSubjectBytes() {
            return this.instance.getSubjectBytes();
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        @Override
        public String getUserEmail() {
            return this.instance.getUserEmail();
        }

        @Override
        public ByteString getUserEmailBytes() {
            return this.instance.getUserEmailBytes();
        }

        public Builder clearSubject() {
            copyOnWrite();
            this.instance.clearSubject();
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            this.instance.clearUserEmail();
            return this;
        }

        public Builder setAttachmentUrl(String value) {
            copyOnWrite();
            this.instance.setAttachmentUrl(value);
            return this;
        }

        public Builder setAttachmentUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttachmentUrlBytes(value);
            return this;
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryBytes(value);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            this.instance.setSubject(value);
            return this;
        }

        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubjectBytes(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            this.instance.setUserEmail(value);
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserEmailBytes(value);
            return this;
        }
    }

    private CustomerSupportRequest() {
    }

    private void clearAttachmentUrl() {
        this.attachmentUrl_ = getDefaultInstance().getAttachmentUrl();
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    public static CustomerSupportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerSupportRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerSupportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CustomerSupportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentUrl(String value) {
        value.getClass();
        this.attachmentUrl_ = value;
    }

    private void setAttachmentUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attachmentUrl_ = value.toStringUtf8();
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setSubject(String value) {
        value.getClass();
        this.subject_ = value;
    }

    private void setSubjectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CustomerSupportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[7];
                objects[0] = "subject_";
                objects[1] = "userEmail_";
                objects[2] = "category_";
                objects[3] = "transactionId_";
                objects[4] = "description_";
                objects[5] = "categoryId_";
                objects[6] = "attachmentUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208", objects);
            case GET_PARSER:
                Parser<CustomerSupportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAttachmentUrl() {
        return this.attachmentUrl_;
    }

    @Override
    public ByteString getAttachmentUrlBytes() {
        return ByteString.copyFromUtf8(this.attachmentUrl_);
    }

    @Override
    public String getCategory() {
        return this.category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getSubject() {
        return this.subject_;
    }

    @Override
    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }
}
