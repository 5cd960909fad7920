package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CtaAction extends GeneratedMessageLite<CtaAction, CtaAction.Builder> implements CtaActionOrBuilder {
    public static final int AUTO_CLOSE_OVERLAY_DURATION_FIELD_NUMBER = 5;
    public static final int CLOSE_OVERLAY_FIELD_NUMBER = 1;
    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private static final CtaAction DEFAULT_INSTANCE = new CtaAction();
    private static volatile Parser<CtaAction> PARSER = null;
    public static final int RETRY_API_CALL_FIELD_NUMBER = 6;
    public static final int SNACK_BAR_MESSAGE_FIELD_NUMBER = 4;
    public static final int TOAST_MESSAGE_FIELD_NUMBER = 3;
    private Object ctaAction_;
    private int ctaActionCase_ = 0;

    public enum CtaActionCase {
        CLOSE_OVERLAY(1),
        DEEP_LINK(2),
        TOAST_MESSAGE(3),
        SNACK_BAR_MESSAGE(4),
        AUTO_CLOSE_OVERLAY_DURATION(5),
        RETRY_API_CALL(6),
        CTAACTION_NOT_SET(0);
        
        private final int value;

        private CtaActionCase(int i) {
            this.value = i;
        }

        public static CtaActionCase forNumber(int i) {
            switch (i) {
                case 0:
                    return CTAACTION_NOT_SET;
                case 1:
                    return CLOSE_OVERLAY;
                case 2:
                    return DEEP_LINK;
                case 3:
                    return TOAST_MESSAGE;
                case 4:
                    return SNACK_BAR_MESSAGE;
                case 5:
                    return AUTO_CLOSE_OVERLAY_DURATION;
                case 6:
                    return RETRY_API_CALL;
                default:
                    return null;
            }
        }

        @Deprecated
        public static CtaActionCase fromNumber(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CtaAction, Builder> implements CtaActionOrBuilder {
        public Builder clearAutoCloseOverlayDuration() {
            copyOnWrite();
            this.instance.clearAutoCloseOverlayDuration();
            return this;
        }

        public Builder clearCloseOverlay() {
            copyOnWrite();
            this.instance.clearCloseOverlay();
            return this;
        }

        public Builder clearCtaAction() {
            copyOnWrite();
            this.instance.clearCtaAction();
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            this.instance.clearDeepLink();
            return this;
        }

        @Override
        public Duration getAutoCloseOverlayDuration() {
            return this.instance.getAutoCloseOverlayDuration();
        }

        @Override
        public boolean getCloseOverlay() {
            return this.instance.getCloseOverlay();
        }

        @Override
        public CtaActionCase getCtaActionCase() {
            return this.instance.getCtaActionCase();
        }

        @Override
        public String getDeepLink() {
            return this.instance.getDeepLink();
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return this.instance.getDeepLinkBytes();
        }

        @Override
        public boolean getRetryApiCall() {
            return this.instance.getRetryApiCall();
        }

        @Override
        public String getSnackBarMessage() {
            return this.instance.getSnackBarMessage();
        }

        @Override
        public ByteString getSnackBarMessageBytes() {
            return this.instance.getSnackBarMessageBytes();
        }

        @Override
        public String getToastMessage() {
            return this.instance.getToastMessage();
        }

        @Override
        public ByteString getToastMessageBytes() {
            return this.instance.getToastMessageBytes();
        }

        public Builder clearRetryApiCall() {
            copyOnWrite();
            this.instance.clearRetryApiCall();
            return this;
        }

        @Override
        public boolean hasAutoCloseOverlayDuration() {
            return this.instance.hasAutoCloseOverlayDuration();
        }

        public Builder clearSnackBarMessage() {
            copyOnWrite();
            this.instance.clearSnackBarMessage();
            return this;
        }

        public Builder clearToastMessage() {
            copyOnWrite();
            this.instance.clearToastMessage();
            return this;
        }

        public Builder mergeAutoCloseOverlayDuration(Duration duration) {
            copyOnWrite();
            this.instance.mergeAutoCloseOverlayDuration(duration);
            return this;
        }

        public Builder setAutoCloseOverlayDuration(Duration.Builder builder) {
            copyOnWrite();
            this.instance.setAutoCloseOverlayDuration(builder.build());
            return this;
        }

        public Builder setAutoCloseOverlayDuration(Duration duration) {
            copyOnWrite();
            this.instance.setAutoCloseOverlayDuration(duration);
            return this;
        }

        public Builder setCloseOverlay(boolean value) {
            copyOnWrite();
            this.instance.setCloseOverlay(value);
            return this;
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            this.instance.setDeepLink(value);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepLinkBytes(value);
            return this;
        }

        public Builder setRetryApiCall(boolean value) {
            copyOnWrite();
            this.instance.setRetryApiCall(value);
            return this;
        }

        public Builder setSnackBarMessage(String value) {
            copyOnWrite();
            this.instance.setSnackBarMessage(value);
            return this;
        }

        public Builder setSnackBarMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSnackBarMessageBytes(value);
            return this;
        }

        public Builder setToastMessage(String value) {
            copyOnWrite();
            this.instance.setToastMessage(value);
            return this;
        }

        public Builder setToastMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastMessageBytes(value);
            return this;
        }

        private Builder() {
            super(CtaAction.DEFAULT_INSTANCE);
        }
    }

    private CtaAction() {
    }

    private void clearAutoCloseOverlayDuration() {
        if (this.ctaActionCase_ == 5) {
            this.ctaActionCase_ = 0;
            this.ctaAction_ = null;
        }
    }

    private void clearCloseOverlay() {
        if (this.ctaActionCase_ == 1) {
            this.ctaActionCase_ = 0;
            this.ctaAction_ = null;
        }
    }

    private void clearCtaAction() {
        this.ctaActionCase_ = 0;
        this.ctaAction_ = null;
    }

    private void clearDeepLink() {
        if (this.ctaActionCase_ == 2) {
            this.ctaActionCase_ = 0;
            this.ctaAction_ = null;
        }
    }

    private void clearRetryApiCall() {
        if (this.ctaActionCase_ == 6) {
            this.ctaActionCase_ = 0;
            this.ctaAction_ = null;
        }
    }

    private void clearSnackBarMessage() {
        if (this.ctaActionCase_ == 4) {
            this.ctaActionCase_ = 0;
            this.ctaAction_ = null;
        }
    }

    private void clearToastMessage() {
        if (this.ctaActionCase_ == 3) {
            this.ctaActionCase_ = 0;
            this.ctaAction_ = null;
        }
    }

    public static CtaAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoCloseOverlayDuration(Duration duration) {
        duration.getClass();
        if (this.ctaActionCase_ != 5 || this.ctaAction_ == Duration.getDefaultInstance()) {
            this.ctaAction_ = duration;
        } else {
            this.ctaAction_ = Duration.newBuilder((Duration) this.ctaAction_).mergeFrom(duration).buildPartial();
        }
        this.ctaActionCase_ = 5;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CtaAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtaAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CtaAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoCloseOverlayDuration(Duration duration) {
        duration.getClass();
        this.ctaAction_ = duration;
        this.ctaActionCase_ = 5;
    }

    private void setCloseOverlay(boolean value) {
        this.ctaActionCase_ = 1;
        this.ctaAction_ = Boolean.valueOf(value);
    }

    private void setDeepLink(String value) {
        value.getClass();
        this.ctaActionCase_ = 2;
        this.ctaAction_ = value;
    }

    private void setDeepLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaAction_ = value.toStringUtf8();
        this.ctaActionCase_ = 2;
    }

    private void setRetryApiCall(boolean value) {
        this.ctaActionCase_ = 6;
        this.ctaAction_ = Boolean.valueOf(value);
    }

    private void setSnackBarMessage(String value) {
        value.getClass();
        this.ctaActionCase_ = 4;
        this.ctaAction_ = value;
    }

    private void setSnackBarMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaAction_ = value.toStringUtf8();
        this.ctaActionCase_ = 4;
    }

    private void setToastMessage(String value) {
        value.getClass();
        this.ctaActionCase_ = 3;
        this.ctaAction_ = value;
    }

    private void setToastMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaAction_ = value.toStringUtf8();
        this.ctaActionCase_ = 3;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CtaAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001:\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005<\u0000\u0006:\u0000", new Object[]{"ctaAction_", "ctaActionCase_", Duration.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CtaAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaAction.class) {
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
    public Duration getAutoCloseOverlayDuration() {
        if (this.ctaActionCase_ == 5) {
            return (Duration) this.ctaAction_;
        }
        return Duration.getDefaultInstance();
    }

    @Override
    public boolean getCloseOverlay() {
        if (this.ctaActionCase_ == 1) {
            return ((Boolean) this.ctaAction_).booleanValue();
        }
        return false;
    }

    @Override
    public CtaActionCase getCtaActionCase() {
        return CtaActionCase.forNumber(this.ctaActionCase_);
    }

    @Override
    public String getDeepLink() {
        return this.ctaActionCase_ == 2 ? (String) this.ctaAction_ : "";
    }

    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.ctaActionCase_ == 2 ? (String) this.ctaAction_ : "");
    }

    @Override
    public boolean getRetryApiCall() {
        if (this.ctaActionCase_ == 6) {
            return ((Boolean) this.ctaAction_).booleanValue();
        }
        return false;
    }

    @Override
    public String getSnackBarMessage() {
        return this.ctaActionCase_ == 4 ? (String) this.ctaAction_ : "";
    }

    @Override
    public ByteString getSnackBarMessageBytes() {
        return ByteString.copyFromUtf8(this.ctaActionCase_ == 4 ? (String) this.ctaAction_ : "");
    }

    @Override
    public String getToastMessage() {
        return this.ctaActionCase_ == 3 ? (String) this.ctaAction_ : "";
    }

    @Override
    public ByteString getToastMessageBytes() {
        return ByteString.copyFromUtf8(this.ctaActionCase_ == 3 ? (String) this.ctaAction_ : "");
    }

    @Override
    public boolean hasAutoCloseOverlayDuration() {
        return this.ctaActionCase_ == 5;
    }

    public static Builder newBuilder(CtaAction ctaAction) {
        return DEFAULT_INSTANCE.createBuilder(ctaAction);
    }

    public static CtaAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CtaAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CtaAction parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static CtaAction parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static CtaAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtaAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CtaAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CtaAction.class, DEFAULT_INSTANCE);
    }
}
