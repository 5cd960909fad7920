package com.common.proto.category;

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

public final class BottomOverlayError extends GeneratedMessageLite<BottomOverlayError, BottomOverlayError.Builder> implements BottomSheet {
    public static final int BARRIER_DISMISSIBLE_FIELD_NUMBER = 9;
    private static final BottomOverlayError DEFAULT_INSTANCE;
    public static final int CTA_BUTTONS_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FIXED_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int HTML_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private static volatile Parser<BottomOverlayError> PARSER = null;
    public static final int SCREENTYPE_FIELD_NUMBER = 7;
    public static final int SHOW_CROSS_BUTTON_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean barrierDismissible_;
    private Internal.ProtobufList<CtaButton> ctaButtons_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private boolean fixed_;
    private double height_;
    private String htmlDescription_ = "";
    private String imageUrl_ = "";
    private int screenType_;
    private boolean showCrossButton_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BottomOverlayError, Builder> implements BottomSheet {
        private Builder() {
            super(BottomOverlayError.DEFAULT_INSTANCE);
        }

        public Builder addAllCtaButtons(Iterable<? extends CtaButton> values) {
            copyOnWrite();
            this.instance.addAllCtaButtons(values);
            return this;
        }

        public Builder addCtaButtons(int index, CtaButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCtaButtons(index, builderForValue.build());
            return this;
        }

        public Builder addCtaButtons(int index, CtaButton value) {
            copyOnWrite();
            this.instance.addCtaButtons(index, value);
            return this;
        }

        public Builder addCtaButtons(CtaButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCtaButtons(builderForValue.build());
            return this;
        }

        public Builder addCtaButtons(CtaButton value) {
            copyOnWrite();
            this.instance.addCtaButtons(value);
            return this;
        }

        public Builder clearBarrierDismissible() {
            copyOnWrite();
            this.instance.clearBarrierDismissible();
            return this;
        }

        public Builder clearCtaButtons() {
            copyOnWrite();
            this.instance.clearCtaButtons();
            return this;
        }

        @Override
        public boolean getBarrierDismissible() {
            return this.instance.getBarrierDismissible();
        }

        @Override
        public CtaButton getCtaButtons(int index) {
            return this.instance.getCtaButtons(index);
        }

        @Override
        public int getCtaButtonsCount() {
            return this.instance.getCtaButtonsCount();
        }

        @Override
        public List<CtaButton> getCtaButtonsList() {
            return Collections.unmodifiableList(this.instance.getCtaButtonsList());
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
        public boolean getFixed() {
            return this.instance.getFixed();
        }

        @Override
        public double getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public String getHtmlDescription() {
            return this.instance.getHtmlDescription();
        }

        @Override
        public ByteString getHtmlDescriptionBytes() {
            return this.instance.getHtmlDescriptionBytes();
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override
        public ScreenType getScreenType() {
            return this.instance.getScreenType();
        }

        @Override
        public int getScreenTypeValue() {
            return this.instance.getScreenTypeValue();
        }

        @Override
        public boolean getShowCrossButton() {
            return this.instance.getShowCrossButton();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearFixed() {
            copyOnWrite();
            this.instance.clearFixed();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public Builder clearHtmlDescription() {
            copyOnWrite();
            this.instance.clearHtmlDescription();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearScreenType() {
            copyOnWrite();
            this.instance.clearScreenType();
            return this;
        }

        public Builder clearShowCrossButton() {
            copyOnWrite();
            this.instance.clearShowCrossButton();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder removeCtaButtons(int index) {
            copyOnWrite();
            this.instance.removeCtaButtons(index);
            return this;
        }

        public Builder setBarrierDismissible(boolean value) {
            copyOnWrite();
            this.instance.setBarrierDismissible(value);
            return this;
        }

        public Builder setCtaButtons(int index, CtaButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCtaButtons(index, builderForValue.build());
            return this;
        }

        public Builder setCtaButtons(int index, CtaButton value) {
            copyOnWrite();
            this.instance.setCtaButtons(index, value);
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

        public Builder setFixed(boolean value) {
            copyOnWrite();
            this.instance.setFixed(value);
            return this;
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder setHtmlDescription(String value) {
            copyOnWrite();
            this.instance.setHtmlDescription(value);
            return this;
        }

        public Builder setHtmlDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHtmlDescriptionBytes(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setScreenType(ScreenType value) {
            copyOnWrite();
            this.instance.setScreenType(value);
            return this;
        }

        public Builder setScreenTypeValue(int value) {
            copyOnWrite();
            this.instance.setScreenTypeValue(value);
            return this;
        }

        public Builder setShowCrossButton(boolean value) {
            copyOnWrite();
            this.instance.setShowCrossButton(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }

    static {
        BottomOverlayError bottomOverlayError = new BottomOverlayError();
        DEFAULT_INSTANCE = bottomOverlayError;
        GeneratedMessageLite.registerDefaultInstance(BottomOverlayError.class, bottomOverlayError);
    }

    private BottomOverlayError() {
    }

    private void addAllCtaButtons(Iterable<? extends CtaButton> values) {
        ensureCtaButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.ctaButtons_);
    }

    private void addCtaButtons(CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.add(value);
    }

    private void addCtaButtons(int index, CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.add(index, value);
    }

    private void clearBarrierDismissible() {
        this.barrierDismissible_ = false;
    }

    private void clearCtaButtons() {
        this.ctaButtons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearFixed() {
        this.fixed_ = false;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    private void clearHtmlDescription() {
        this.htmlDescription_ = getDefaultInstance().getHtmlDescription();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearScreenType() {
        this.screenType_ = 0;
    }

    private void clearShowCrossButton() {
        this.showCrossButton_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCtaButtonsIsMutable() {
        Internal.ProtobufList<CtaButton> tmp = this.ctaButtons_;
        if (!tmp.isModifiable()) {
            this.ctaButtons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BottomOverlayError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BottomOverlayError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BottomOverlayError parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomOverlayError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomOverlayError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomOverlayError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BottomOverlayError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtaButtons(int index) {
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.remove(index);
    }

    private void setBarrierDismissible(boolean value) {
        this.barrierDismissible_ = value;
    }

    private void setCtaButtons(int index, CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        this.ctaButtons_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setFixed(boolean value) {
        this.fixed_ = value;
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void setHtmlDescription(String value) {
        value.getClass();
        this.htmlDescription_ = value;
    }

    private void setHtmlDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.htmlDescription_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setScreenType(ScreenType value) {
        this.screenType_ = value.getNumber();
    }

    private void setScreenTypeValue(int value) {
        this.screenType_ = value;
    }

    private void setShowCrossButton(boolean value) {
        this.showCrossButton_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    // Entry point the protobuf runtime uses for instantiation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BottomOverlayError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"height_", "title_", "description_", "imageUrl_", "fixed_", "ctaButtons_",
                        CtaButton.class, "screenType_", "htmlDescription_", "barrierDismissible_",
                        "showCrossButton_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u001b\u0007\f\b\u0208\t\u0007\n\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BottomOverlayError> parser = PARSER;
                if (parser == null) {
                    synchronized (BottomOverlayError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getBarrierDismissible() {
        return this.barrierDismissible_;
    }

    @Override
    public CtaButton getCtaButtons(int index) {
        return this.ctaButtons_.get(index);
    }

    public CtaButtonOrBuilder getCtaButtonsOrBuilder(int index) {
        return this.ctaButtons_.get(index);
    }

    public List<? extends CtaButtonOrBuilder> getCtaButtonsOrBuilderList() {
        return this.ctaButtons_;
    }

    @Override
    public int getCtaButtonsCount() {
        return this.ctaButtons_.size();
    }

    @Override
    public List<CtaButton> getCtaButtonsList() {
        return this.ctaButtons_;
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
    public boolean getFixed() {
        return this.fixed_;
    }

    @Override
    public double getHeight() {
        return this.height_;
    }

    @Override
    public String getHtmlDescription() {
        return this.htmlDescription_;
    }

    @Override
    public ByteString getHtmlDescriptionBytes() {
        return ByteString.copyFromUtf8(this.htmlDescription_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public ScreenType getScreenType() {
        ScreenType result = ScreenType.forNumber(this.screenType_);
        return result == null ? ScreenType.UNRECOGNIZED : result;
    }

    @Override
    public int getScreenTypeValue() {
        return this.screenType_;
    }

    @Override
    public boolean getShowCrossButton() {
        return this.showCrossButton_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
