package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class Booking extends
        GeneratedMessageLite<
                Booking, Booking.Builder> implements
        CategoryCard {
    private Booking() {
        id_ = "";
        title_ = "";
        subtitle_ = "";
        imageUrl_ = "";
        thirdTitle_ = "";
        ctaButton_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass(); // null check
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass(); // null check
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;

    /**
     * <code>string subtitle = 3;</code>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 3;</code>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 3;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass(); // null check
        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 3;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 3;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int THIRD_TITLE_FIELD_NUMBER = 4;
    private String thirdTitle_;

    /**
     * <code>string thirdTitle = 4;</code>
     *
     * @return The thirdTitle.
     */
    @Override
    public String getThirdTitle() {
        return thirdTitle_;
    }

    /**
     * <code>string thirdTitle = 4;</code>
     *
     * @return The bytes for thirdTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getThirdTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdTitle_);
    }

    /**
     * <code>string thirdTitle = 4;</code>
     *
     * @param value The thirdTitle to set.
     */
    private void setThirdTitle(
            String value) {
        value.getClass(); // null check
        thirdTitle_ = value;
    }

    /**
     * <code>string thirdTitle = 4;</code>
     */
    private void clearThirdTitle() {

        thirdTitle_ = getDefaultInstance().getThirdTitle();
    }

    /**
     * <code>string thirdTitle = 4;</code>
     *
     * @param value The bytes for thirdTitle to set.
     */
    private void setThirdTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        thirdTitle_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private String imageUrl_;

    /**
     * <code>string imageUrl = 5;</code>
     *
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string imageUrl = 5;</code>
     *
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string imageUrl = 5;</code>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass(); // null check
        imageUrl_ = value;
    }

    /**
     * <code>string imageUrl = 5;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string imageUrl = 5;</code>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int CTA_BUTTON_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CtaButton> ctaButton_;

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    @Override
    public List<CtaButton> getCtaButtonList() {
        return ctaButton_;
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    public List<? extends CtaButtonOrBuilder>
    getCtaButtonOrBuilderList() {
        return ctaButton_;
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    @Override
    public int getCtaButtonCount() {
        return ctaButton_.size();
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    @Override
    public CtaButton getCtaButton(int index) {
        return ctaButton_.get(index);
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    public CtaButtonOrBuilder getCtaButtonOrBuilder(
            int index) {
        return ctaButton_.get(index);
    }

    private void ensureCtaButtonIsMutable() {
        Internal.ProtobufList<CtaButton> tmp = ctaButton_;
        if (!tmp.isModifiable()) {
            ctaButton_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    private void setCtaButton(
            int index, CtaButton value) {
        value.getClass(); // null check
        ensureCtaButtonIsMutable();
        ctaButton_.set(index, value);
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    private void addCtaButton(CtaButton value) {
        value.getClass(); // null check
        ensureCtaButtonIsMutable();
        ctaButton_.add(value);
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    private void addCtaButton(
            int index, CtaButton value) {
        value.getClass(); // null check
        ensureCtaButtonIsMutable();
        ctaButton_.add(index, value);
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    private void addAllCtaButton(
            Iterable<? extends CtaButton> values) {
        ensureCtaButtonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ctaButton_);
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    private void clearCtaButton() {
        ctaButton_ = emptyProtobufList();
    }

    /**
     * <code>repeated CtaButton ctaButton = 6;</code>
     */
    private void removeCtaButton(
            int index) {
        ensureCtaButtonIsMutable();
        ctaButton_.remove(index);
    }

    public static Booking parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Booking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Booking parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Booking parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Booking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Booking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Booking parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Booking parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Booking parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Booking parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Booking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Booking parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Booking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Booking, Builder> implements
            CategoryCard {
        // Construct using Booking.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string subtitle = 3;</code>
         *
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 3;</code>
         *
         * @return The bytes for subtitle.
         */
        @Override
        public com.google.protobuf.ByteString
                getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 3;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <code>string subtitle = 3;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }


        /**
         * <code>string thirdTitle = 4;</code>
         *
         * @return The thirdTitle.
         */
        @Override
        public String getThirdTitle() {
            return instance.getThirdTitle();
        }

        /**
         * <code>string thirdTitle = 4;</code>
         *
         * @return The bytes for thirdTitle.
         */
        @Override
        public com.google.protobuf.ByteString
                getThirdTitleBytes() {
            return instance.getThirdTitleBytes();
        }

        /**
         * <code>string thirdTitle = 4;</code>
         *
         * @param value The thirdTitle to set.
         * @return This builder for chaining.
         */
        public Builder setThirdTitle(
                String value) {
            copyOnWrite();
            instance.setThirdTitle(value);
            return this;
        }

        /**
         * <code>string thirdTitle = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdTitle() {
            copyOnWrite();
            instance.clearThirdTitle();
            return this;
        }

        /**
         * <code>string thirdTitle = 4;</code>
         *
         * @param value The bytes for thirdTitle to set.
         * @return This builder for chaining.
         */
        public Builder setThirdTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdTitleBytes(value);
            return this;
        }


        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <code>string imageUrl = 5;</code>
         *
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        @Override
        public List<CtaButton> getCtaButtonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCtaButtonList());
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        @Override
        public int getCtaButtonCount() {
            return instance.getCtaButtonCount();
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        @Override
        public CtaButton getCtaButton(int index) {
            return instance.getCtaButton(index);
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder setCtaButton(
                int index, CtaButton value) {
            copyOnWrite();
            instance.setCtaButton(index, value);
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder setCtaButton(
                int index, CtaButton.Builder builderForValue) {
            copyOnWrite();
            instance.setCtaButton(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder addCtaButton(CtaButton value) {
            copyOnWrite();
            instance.addCtaButton(value);
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder addCtaButton(
                int index, CtaButton value) {
            copyOnWrite();
            instance.addCtaButton(index, value);
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder addCtaButton(
                CtaButton.Builder builderForValue) {
            copyOnWrite();
            instance.addCtaButton(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder addCtaButton(
                int index, CtaButton.Builder builderForValue) {
            copyOnWrite();
            instance.addCtaButton(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder addAllCtaButton(
                Iterable<? extends CtaButton> values) {
            copyOnWrite();
            instance.addAllCtaButton(values);
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder clearCtaButton() {
            copyOnWrite();
            instance.clearCtaButton();
            return this;
        }

        /**
         * <code>repeated CtaButton ctaButton = 6;</code>
         */
        public Builder removeCtaButton(
                int index) {
            copyOnWrite();
            instance.removeCtaButton(index);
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
                return new Booking();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "subtitle_",
                        "thirdTitle_",
                        "imageUrl_",
                        "ctaButton_",
                        CtaButton.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Booking> parser = PARSER;
                if (parser == null) {
                    synchronized (Booking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Booking>(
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


    private static final Booking DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        Booking defaultInstance = new Booking();
        DEFAULT_INSTANCE = defaultInstance;

        // register the default instance for {@link Booking}.
        GeneratedMessageLite.registerDefaultInstance(
                Booking.class, defaultInstance);
    }

    public static Booking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Booking> PARSER;


    public static Parser<Booking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
