package com.ralnotec.cabs.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CabsGenericPopupData extends
        GeneratedMessageLite<CabsGenericPopupData, CabsGenericPopupData.Builder> implements
        CabsGenericPopupDataOrBuilder {
    private CabsGenericPopupData() {
    }

    public static final int IS_DISMISSIBLE_FIELD_NUMBER = 1;
    private boolean isDismissible_;

    /**
     * <code>bool is_dismissible = 1;</code>
     */
    @Override
    public boolean getIsDismissible() {
        return isDismissible_;
    }

    /**
     * <code>bool is_dismissible = 1;</code>
     */
    private void setIsDismissible(boolean value) {
        isDismissible_ = value;
    }

    /**
     * <code>bool is_dismissible = 1;</code>
     */
    private void clearIsDismissible() {

        isDismissible_ = false;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_ = "";

    /**
     * <code>string image_url = 2;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string image_url = 2;</code>
     */
    @Override
    public ByteString
    getImageUrlBytes() {
        return ByteString
                .copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string image_url = 2;</code>
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    /**
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string image_url = 2;</code>
     */
    private void setImageUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString
                .copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_ = "";

    /**
     * <code>string subtitle = 4;</code>
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    @Override
    public ByteString
    getSubtitleBytes() {
        return ByteString
                .copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void setSubtitleBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    public static final int CTAS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CtaActionMapping> ctas_ = emptyProtobufList();

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    @Override
    public List<CtaActionMapping> getCtasList() {
        return ctas_;
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    public List<? extends CtaActionMappingOrBuilder>
    getCtasOrBuilderList() {
        return ctas_;
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    @Override
    public int getCtasCount() {
        return ctas_.size();
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    @Override
    public CtaActionMapping getCtas(int index) {
        return ctas_.get(index);
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    public CtaActionMappingOrBuilder getCtasOrBuilder(
            int index) {
        return ctas_.get(index);
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<CtaActionMapping> tmp = ctas_;
        if (!tmp.isModifiable()) {
            ctas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    private void setCtas(
            int index, CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.set(index, value);
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    private void addCtas(CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.add(value);
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    private void addCtas(
            int index, CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.add(index, value);
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    private void addAllCtas(
            Iterable<? extends CtaActionMapping> values) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(values, ctas_);
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    private void clearCtas() {
        ctas_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    private void removeCtas(int index) {
        ensureCtasIsMutable();
        ctas_.remove(index);
    }

    public static final int IMAGE_TYPE_FIELD_NUMBER = 6;
    private int imageType_;

    /**
     * <code>.ImageType image_type = 6;</code>
     *
     * @return The enum numeric value on the wire for imageType.
     */
    @Override
    public int getImageTypeValue() {
        return imageType_;
    }

    /**
     * <code>.ImageType image_type = 6;</code>
     *
     * @return The imageType.
     */
    @Override
    public ImageType getImageType() {
        ImageType result = ImageType.forNumber(imageType_);
        return result == null ? ImageType.UNRECOGNIZED : result;
    }

    /**
     * <code>.ImageType image_type = 6;</code>
     *
     * @param value The enum numeric value on the wire for imageType to set.
     */
    private void setImageTypeValue(int value) {
        imageType_ = value;
    }

    /**
     * <code>.ImageType image_type = 6;</code>
     *
     * @param value The imageType to set.
     */
    private void setImageType(ImageType value) {
        imageType_ = value.getNumber();

    }

    /**
     * <code>.ImageType image_type = 6;</code>
     */
    private void clearImageType() {

        imageType_ = 0;
    }

    public static CabsGenericPopupData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsGenericPopupData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsGenericPopupData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CabsGenericPopupData, Builder> implements
            CabsGenericPopupDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool is_dismissible = 1;</code>
         */
        @Override
        public boolean getIsDismissible() {
            return instance.getIsDismissible();
        }

        /**
         * <code>bool is_dismissible = 1;</code>
         *
         * @param value              The isDismissible to set.
         *
         */
        public Builder setIsDismissible(boolean value) {
            copyOnWrite();
            instance.setIsDismissible(value);
            return this;
        }

        /**
         * <code>bool is_dismissible = 1;</code>
         *
         */
        public Builder clearIsDismissible() {
            copyOnWrite();
            instance.clearIsDismissible();
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>string image_url = 2;</code>
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @param value The imageUrl to set.
         *
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         *
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         *
         * @param value The bytes for imageUrl to set.
         *
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         *
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         *
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @param value The subtitle to set.
         *
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @param value The bytes for subtitle to set.
         *
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        @Override
        public List<CtaActionMapping> getCtasList() {
            return Collections.unmodifiableList(
                    instance.getCtasList());
        }

        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        @Override
        public int getCtasCount() {
            return instance.getCtasCount();
        }/**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        @Override
        public CtaActionMapping getCtas(int index) {
            return instance.getCtas(index);
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder setCtas(
                int index, CtaActionMapping value) {
            copyOnWrite();
            instance.setCtas(index, value);
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder setCtas(
                int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setCtas(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(CtaActionMapping value) {
            copyOnWrite();
            instance.addCtas(value);
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(
                int index, CtaActionMapping value) {
            copyOnWrite();
            instance.addCtas(index, value);
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(
                CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addCtas(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(
                int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addCtas(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder addAllCtas(
                Iterable<? extends CtaActionMapping> values) {
            copyOnWrite();
            instance.addAllCtas(values);
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder clearCtas() {
            copyOnWrite();
            instance.clearCtas();
            return this;
        }
        /**
         * <code>repeated .CtaActionMapping ctas = 5;</code>
         */
        public Builder removeCtas(int index) {
            copyOnWrite();
            instance.removeCtas(index);
            return this;
        }

        /**
         * <code>.ImageType image_type = 6;</code>
         *
         * @return The enum numeric value on the wire for imageType.
         */
        @Override
        public int getImageTypeValue() {
            return instance.getImageTypeValue();
        }

        /**
         * <code>.ImageType image_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for imageType to set.
         */
        public Builder setImageTypeValue(int value) {
            copyOnWrite();
            instance.setImageTypeValue(value);
            return this;
        }

        /**
         * <code>.ImageType image_type = 6;</code>
         *
         * @return The imageType.
         */
        @Override
        public ImageType getImageType() {
            return instance.getImageType();
        }

        /**
         * <code>.ImageType image_type = 6;</code>
         *
         * @param value The imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageType(ImageType value) {
            copyOnWrite();
            instance.setImageType(value);
            return this;
        }

        /**
         * <code>.ImageType image_type = 6;</code>
         */
        public Builder clearImageType() {
            copyOnWrite();
            instance.clearImageType();
            return this;
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabsGenericPopupData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isDismissible_",
                        "imageUrl_",
                        "title_",
                        "subtitle_",
                        "ctas_",
                        CtaActionMapping.class,
                        "imageType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CabsGenericPopupData> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsGenericPopupData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CabsGenericPopupData>(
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


    private static final CabsGenericPopupData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CabsGenericPopupData();
        GeneratedMessageLite.registerDefaultInstance(
                CabsGenericPopupData.class, DEFAULT_INSTANCE);
    }

    public static CabsGenericPopupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CabsGenericPopupData> PARSER;

    public static Parser<CabsGenericPopupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
