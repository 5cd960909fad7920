package com.torverio.creditscore.v1.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.v1.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreditScoreMessages {

    public interface CardContentOrBuilder extends MessageLiteOrBuilder {

        TextLine getLeadingSubtitle();

        TextLine getLeadingTitle();

        TextLine getTrailingSubtitle();

        TextLine getTrailingTitle();

        boolean hasLeadingSubtitle();

        boolean hasLeadingTitle();

        boolean hasTrailingSubtitle();

        boolean hasTrailingTitle();
    }

    public static final class CardContent extends GeneratedMessageLite<CardContent, CardContent.Builder> implements CardContentOrBuilder {
        public static final int LEADING_SUBTITLE_FIELD_NUMBER = 2;
        public static final int LEADING_TITLE_FIELD_NUMBER = 1;
        private static volatile Parser<CardContent> PARSER;
        public static final int TRAILING_SUBTITLE_FIELD_NUMBER = 4;
        public static final int TRAILING_TITLE_FIELD_NUMBER = 3;
        private static final CardContent DEFAULT_INSTANCE = new CardContent();
        private TextLine leadingSubtitle_;
        private TextLine leadingTitle_;
        private TextLine trailingSubtitle_;
        private TextLine trailingTitle_;

        private CardContent() {
        }

        private void clearLeadingSubtitle() {
            leadingSubtitle_ = null;
        }

        private void clearLeadingTitle() {
            leadingTitle_ = null;
        }

        private void clearTrailingSubtitle() {
            trailingSubtitle_ = null;
        }

        private void clearTrailingTitle() {
            trailingTitle_ = null;
        }

        public static CardContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLeadingSubtitle(TextLine value) {
            value.getClass();
            TextLine textLine = leadingSubtitle_;
            if (textLine == null || textLine == TextLine.getDefaultInstance()) {
                leadingSubtitle_ = value;
            } else {
                leadingSubtitle_ = TextLine.newBuilder(leadingSubtitle_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeLeadingTitle(TextLine value) {
            value.getClass();
            TextLine textLine = leadingTitle_;
            if (textLine == null || textLine == TextLine.getDefaultInstance()) {
                leadingTitle_ = value;
            } else {
                leadingTitle_ = TextLine.newBuilder(leadingTitle_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeTrailingSubtitle(TextLine value) {
            value.getClass();
            TextLine textLine = trailingSubtitle_;
            if (textLine == null || textLine == TextLine.getDefaultInstance()) {
                trailingSubtitle_ = value;
            } else {
                trailingSubtitle_ = TextLine.newBuilder(trailingSubtitle_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeTrailingTitle(TextLine value) {
            value.getClass();
            TextLine textLine = trailingTitle_;
            if (textLine == null || textLine == TextLine.getDefaultInstance()) {
                trailingTitle_ = value;
            } else {
                trailingTitle_ = TextLine.newBuilder(trailingTitle_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardContent parseDelimitedFrom(InputStream input) throws IOException {
            return (CardContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CardContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLeadingSubtitle(TextLine value) {
            value.getClass();
            leadingSubtitle_ = value;
        }

        private void setLeadingTitle(TextLine value) {
            value.getClass();
            leadingTitle_ = value;
        }

        private void setTrailingSubtitle(TextLine value) {
            value.getClass();
            trailingSubtitle_ = value;
        }

        private void setTrailingTitle(TextLine value) {
            value.getClass();
            trailingTitle_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"leadingTitle_", "leadingSubtitle_", "trailingTitle_", "trailingSubtitle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardContent.class) {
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
                    break;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return (byte) 1;
        }

        @Override
        public TextLine getLeadingSubtitle() {
            TextLine textLine = leadingSubtitle_;
            if (textLine == null) {
                return TextLine.getDefaultInstance();
            }
            return textLine;
        }

        @Override
        public TextLine getLeadingTitle() {
            TextLine textLine = leadingTitle_;
            if (textLine == null) {
                return TextLine.getDefaultInstance();
            }
            return textLine;
        }

        @Override
        public TextLine getTrailingSubtitle() {
            TextLine textLine = trailingSubtitle_;
            if (textLine == null) {
                return TextLine.getDefaultInstance();
            }
            return textLine;
        }

        @Override
        public TextLine getTrailingTitle() {
            TextLine textLine = trailingTitle_;
            if (textLine == null) {
                return TextLine.getDefaultInstance();
            }
            return textLine;
        }

        @Override
        public boolean hasLeadingSubtitle() {
            return leadingSubtitle_ != null;
        }

        @Override
        public boolean hasLeadingTitle() {
            return leadingTitle_ != null;
        }

        @Override
        public boolean hasTrailingSubtitle() {
            return trailingSubtitle_ != null;
        }

        @Override
        public boolean hasTrailingTitle() {
            return trailingTitle_ != null;
        }

        public static Builder newBuilder(CardContent content) {
            return DEFAULT_INSTANCE.createBuilder(content);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardContent, Builder> implements CardContentOrBuilder {
            private Builder() {
                super(CardContent.DEFAULT_INSTANCE);
            }

            public Builder clearLeadingSubtitle() {
                copyOnWrite();
                ((CardContent) this.instance).clearLeadingSubtitle();
                return this;
            }

            public Builder clearLeadingTitle() {
                copyOnWrite();
                ((CardContent) this.instance).clearLeadingTitle();
                return this;
            }

            public Builder clearTrailingSubtitle() {
                copyOnWrite();
                ((CardContent) this.instance).clearTrailingSubtitle();
                return this;
            }

            public Builder clearTrailingTitle() {
                copyOnWrite();
                ((CardContent) this.instance).clearTrailingTitle();
                return this;
            }

            @Override
            public TextLine getLeadingSubtitle() {
                return ((CardContent) this.instance).getLeadingSubtitle();
            }

            @Override
            public TextLine getLeadingTitle() {
                return ((CardContent) this.instance).getLeadingTitle();
            }

            @Override
            public TextLine getTrailingSubtitle() {
                return ((CardContent) this.instance).getTrailingSubtitle();
            }

            @Override
            public TextLine getTrailingTitle() {
                return ((CardContent) this.instance).getTrailingTitle();
            }

            public Builder mergeLeadingSubtitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).mergeLeadingSubtitle(value);
                return this;
            }

            @Override
            public boolean hasLeadingSubtitle() {
                return ((CardContent) this.instance).hasLeadingSubtitle();
            }

            @Override
            public boolean hasLeadingTitle() {
                return ((CardContent) this.instance).hasLeadingTitle();
            }

            @Override
            public boolean hasTrailingSubtitle() {
                return ((CardContent) this.instance).hasTrailingSubtitle();
            }

            @Override
            public boolean hasTrailingTitle() {
                return ((CardContent) this.instance).hasTrailingTitle();
            }

            public Builder mergeLeadingTitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).mergeLeadingTitle(value);
                return this;
            }

            public Builder mergeTrailingSubtitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).mergeTrailingSubtitle(value);
                return this;
            }

            public Builder mergeTrailingTitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).mergeTrailingTitle(value);
                return this;
            }

            public Builder setLeadingSubtitle(TextLine.Builder value) {
                copyOnWrite();
                ((CardContent) this.instance).setLeadingSubtitle(value.build());
                return this;
            }

            public Builder setLeadingSubtitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).setLeadingSubtitle(value);
                return this;
            }

            public Builder setLeadingTitle(TextLine.Builder value) {
                copyOnWrite();
                ((CardContent) this.instance).setLeadingTitle(value.build());
                return this;
            }

            public Builder setLeadingTitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).setLeadingTitle(value);
                return this;
            }

            public Builder setTrailingSubtitle(TextLine.Builder value) {
                copyOnWrite();
                ((CardContent) this.instance).setTrailingSubtitle(value.build());
                return this;
            }

            public Builder setTrailingSubtitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).setTrailingSubtitle(value);
                return this;
            }

            public Builder setTrailingTitle(TextLine.Builder value) {
                copyOnWrite();
                ((CardContent) this.instance).setTrailingTitle(value.build());
                return this;
            }

            public Builder setTrailingTitle(TextLine value) {
                copyOnWrite();
                ((CardContent) this.instance).setTrailingTitle(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CardContent.class, DEFAULT_INSTANCE);
        }

        public static CardContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardContent parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardContent parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardContent parseFrom(InputStream input) throws IOException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardContent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardContent parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CreditCheckRequestOrBuilder extends MessageLiteOrBuilder {

        LatLng getLatLong();

        String getSessionToken();

        com.google.protobuf.ByteString getSessionTokenBytes();

        VendorInput getUserInput();

        String getValidationToken();

        com.google.protobuf.ByteString getValidationTokenBytes();

        boolean hasLatLong();

        boolean hasUserInput();
    }

    public interface CartOrBuilder extends MessageLiteOrBuilder {

        String getCartUid();

        com.google.protobuf.ByteString getCartUidBytes();
    }

    public interface OrderOrBuilder extends MessageLiteOrBuilder {

        String getOrderUid();

        com.google.protobuf.ByteString getOrderUidBytes();
    }

    public interface CardHeaderOrBuilder extends MessageLiteOrBuilder {
        String getLeadingUrl();

        com.google.protobuf.ByteString getLeadingUrlBytes();

        @Deprecated
        String getLogoUrl();

        @Deprecated
        com.google.protobuf.ByteString getLogoUrlBytes();

        String getSubtitle();

        com.google.protobuf.ByteString getSubtitleBytes();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        String getTrailingButtonText();

        com.google.protobuf.ByteString getTrailingButtonTextBytes();

        String getTrailingUrl();

        com.google.protobuf.ByteString getTrailingUrlBytes();
    }

}
