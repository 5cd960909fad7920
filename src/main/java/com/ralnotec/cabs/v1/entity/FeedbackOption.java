package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FeedbackOption extends
        com.google.protobuf.GeneratedMessageLite<
                FeedbackOption, FeedbackOption.Builder> implements
        FeedbackOptionOrBuilder {
    private FeedbackOption() {
        feedbackOptions_ = emptyProtobufList();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private long categoryId_;
    @java.lang.Override
    public long getCategoryId() {
        return categoryId_;
    }
    private void setCategoryId(long value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0L;
    }

    public static final int FEEDBACK_OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> feedbackOptions_;
    @java.lang.Override
    public List<String>
    getFeedbackOptionsList() {
        return feedbackOptions_;
    }
    @java.lang.Override
    public int getFeedbackOptionsCount() {
        return feedbackOptions_.size();
    }
    @java.lang.Override
    public String getFeedbackOptions(int index) {
        return feedbackOptions_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeedbackOptionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                feedbackOptions_.get(index));
    }
    private void setFeedbackOptions(
            int index, String value) {
        value.getClass();
        ensureFeedbackOptionsIsMutable();
        feedbackOptions_.set(index, value);
    }
    private void addFeedbackOptions(
            String value) {
        value.getClass();
        ensureFeedbackOptionsIsMutable();
        feedbackOptions_.add(value);
    }
    private void addAllFeedbackOptions(
            Iterable<String> values) {
        ensureFeedbackOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, feedbackOptions_);
    }
    private void clearFeedbackOptions() {
        feedbackOptions_ = emptyProtobufList();
    }
    private void addFeedbackOptionsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFeedbackOptionsIsMutable();
        feedbackOptions_.add(value.toStringUtf8());
    }
    // Replaces a shared immutable list with a mutable copy before it is changed
    private void ensureFeedbackOptionsIsMutable() {
        Internal.ProtobufList<String> tmp = feedbackOptions_;
        if (!tmp.isModifiable()) {
            feedbackOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FeedbackOption parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedbackOption parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedbackOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedbackOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackOption parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedbackOption parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackOption parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedbackOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedbackOption, Builder> implements
            FeedbackOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getCategoryId() {
            return instance.getCategoryId();
        }
        public Builder setCategoryId(long value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        @java.lang.Override
        public List<String>
        getFeedbackOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeedbackOptionsList());
        }
        @java.lang.Override
        public int getFeedbackOptionsCount() {
            return instance.getFeedbackOptionsCount();
        }
        @java.lang.Override
        public String getFeedbackOptions(int index) {
            return instance.getFeedbackOptions(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeedbackOptionsBytes(int index) {
            return instance.getFeedbackOptionsBytes(index);
        }
        public Builder setFeedbackOptions(
                int index, String value) {
            copyOnWrite();
            instance.setFeedbackOptions(index, value);
            return this;
        }
        public Builder addFeedbackOptions(
                String value) {
            copyOnWrite();
            instance.addFeedbackOptions(value);
            return this;
        }
        public Builder addAllFeedbackOptions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFeedbackOptions(values);
            return this;
        }
        public Builder clearFeedbackOptions() {
            copyOnWrite();
            instance.clearFeedbackOptions();
            return this;
        }
        public Builder addFeedbackOptionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFeedbackOptionsBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedbackOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryId_",
                        "feedbackOptions_",
                };
                // Encoded field layout for the fields listed above
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0005\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedbackOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedbackOption>(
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


    private static final FeedbackOption DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeedbackOption();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedbackOption.class, DEFAULT_INSTANCE);
    }

    public static FeedbackOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackOption> PARSER;

    public static com.google.protobuf.Parser<FeedbackOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
