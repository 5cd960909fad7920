package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddBookingFeedbackRequest extends GeneratedMessageLite<AddBookingFeedbackRequest, AddBookingFeedbackRequest.Builder> implements AddBookingFeedbackRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 4;
    public static final int DRIVER_RATING_FIELD_NUMBER = 2;
    private static final AddBookingFeedbackRequest DEFAULT_INSTANCE = new AddBookingFeedbackRequest();
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    private static volatile Parser<AddBookingFeedbackRequest> PARSER;
    private long bookingId_;
    private float driverRating_;
    private String feedback_ = "";
    private String comments_ = "";

    private AddBookingFeedbackRequest() {
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long value2) {
        this.bookingId_ = value2;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    @Override
    public float getDriverRating() {
        return this.driverRating_;
    }

    private void setDriverRating(float value2) {
        this.driverRating_ = value2;
    }

    private void clearDriverRating() {
        this.driverRating_ = 0.0f;
    }

    @Override
    public String getFeedback() {
        return this.feedback_;
    }

    @Override
    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    private void setFeedback(String value2) {
        value2.getClass();
        this.feedback_ = value2;
    }

    private void clearFeedback() {
        this.feedback_ = getDefaultInstance().getFeedback();
    }

    private void setFeedbackBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.feedback_ = value2.toStringUtf8();
    }

    @Override
    public String getComments() {
        return this.comments_;
    }

    @Override
    public ByteString getCommentsBytes() {
        return ByteString.copyFromUtf8(this.comments_);
    }

    private void setComments(String value2) {
        value2.getClass();
        this.comments_ = value2;
    }

    private void clearComments() {
        this.comments_ = getDefaultInstance().getComments();
    }

    private void setCommentsBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.comments_ = value2.toStringUtf8();
    }

    public static AddBookingFeedbackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddBookingFeedbackRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddBookingFeedbackRequest, Builder> implements AddBookingFeedbackRequestOrBuilder {
        private Builder() {
            super(AddBookingFeedbackRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        public Builder setBookingId(long value2) {
            copyOnWrite();
            this.instance.setBookingId(value2);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override
        public float getDriverRating() {
            return this.instance.getDriverRating();
        }

        public Builder setDriverRating(float value2) {
            copyOnWrite();
            this.instance.setDriverRating(value2);
            return this;
        }

        public Builder clearDriverRating() {
            copyOnWrite();
            this.instance.clearDriverRating();
            return this;
        }

        @Override
        public String getFeedback() {
            return this.instance.getFeedback();
        }

        @Override
        public ByteString getFeedbackBytes() {
            return this.instance.getFeedbackBytes();
        }

        public Builder setFeedback(String value2) {
            copyOnWrite();
            this.instance.setFeedback(value2);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        public Builder setFeedbackBytes(ByteString value2) {
            copyOnWrite();
            this.instance.setFeedbackBytes(value2);
            return this;
        }

        @Override
        public String getComments() {
            return this.instance.getComments();
        }

        @Override
        public ByteString getCommentsBytes() {
            return this.instance.getCommentsBytes();
        }

        public Builder setComments(String value2) {
            copyOnWrite();
            this.instance.setComments(value2);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            this.instance.clearComments();
            return this;
        }

        public Builder setCommentsBytes(ByteString value2) {
            copyOnWrite();
            this.instance.setCommentsBytes(value2);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddBookingFeedbackRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0001\u0003\u0208\u0004\u0208", new Object[]{"bookingId_", "driverRating_", "feedback_", "comments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddBookingFeedbackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBookingFeedbackRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AddBookingFeedbackRequest.class, DEFAULT_INSTANCE);
    }

    public static AddBookingFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddBookingFeedbackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
