package com.torverio.creditscore.v1.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.LatLng;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import java.util.Objects;

public final class CreditScoreMessages {
  /**
   * Protobuf enum {@code credit.FieldId}
   */
  public enum FieldId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FIELD_ID_DEFAULT = 0;</code>
     */
    FIELD_ID_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIELD_ID_DEFAULT = 0;</code>
     */
    public static final int FIELD_ID_DEFAULT_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FieldId valueOf(int value) {
      return forNumber(value);
    }

    public static FieldId forNumber(int value) {
      switch (value) {
        case 0: return FIELD_ID_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldId>() {
            @java.lang.Override
            public FieldId findValueByNumber(int number) {
              return FieldId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FieldIdVerifier.INSTANCE;
    }

    private static final class FieldIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FieldId.forNumber(number) != null;
            }
          };

    private final int value;

    private FieldId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:credit.FieldId)
  }

  /**
   * Protobuf enum {@code credit.FieldType}
   */
  public enum FieldType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FIELD_TYPE_DEFAULT = 0;</code>
     */
    FIELD_TYPE_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIELD_TYPE_DEFAULT = 0;</code>
     */
    public static final int FIELD_TYPE_DEFAULT_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FieldType valueOf(int value) {
      return forNumber(value);
    }

    public static FieldType forNumber(int value) {
      switch (value) {
        case 0: return FIELD_TYPE_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
            @java.lang.Override
            public FieldType findValueByNumber(int number) {
              return FieldType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FieldTypeVerifier.INSTANCE;
    }

    private static final class FieldTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FieldTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FieldType.forNumber(number) != null;
            }
          };

    private final int value;

    private FieldType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:credit.FieldType)
  }

    public interface CardContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The leadingSubtitle.
     */
        TextLine getLeadingSubtitle();
    /**
     * @return The leadingTitle.
     */
        TextLine getLeadingTitle();
    /**
     * @return The trailingSubtitle.
     */
        TextLine getTrailingSubtitle();
    /**
     * @return The trailingTitle.
     */
        TextLine getTrailingTitle();
    /**
     * @return Whether the leadingSubtitle field is set.
     */
        boolean hasLeadingSubtitle();
    /**
     * @return Whether the leadingTitle field is set.
     */
        boolean hasLeadingTitle();
    /**
     * @return Whether the trailingSubtitle field is set.
     */
        boolean hasTrailingSubtitle();
    /**
     * @return Whether the trailingTitle field is set.
     */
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                this.instance.clearLeadingSubtitle();
                return this;
            }

            public Builder clearLeadingTitle() {
                copyOnWrite();
                this.instance.clearLeadingTitle();
                return this;
            }

            public Builder clearTrailingSubtitle() {
                copyOnWrite();
                this.instance.clearTrailingSubtitle();
                return this;
            }

            public Builder clearTrailingTitle() {
                copyOnWrite();
                this.instance.clearTrailingTitle();
                return this;
            }

            @Override
            public TextLine getLeadingSubtitle() {
                return this.instance.getLeadingSubtitle();
            }

            @Override
            public TextLine getLeadingTitle() {
                return this.instance.getLeadingTitle();
            }

            @Override
            public TextLine getTrailingSubtitle() {
                return this.instance.getTrailingSubtitle();
            }

            @Override
            public TextLine getTrailingTitle() {
                return this.instance.getTrailingTitle();
            }

            public Builder mergeLeadingSubtitle(TextLine value) {
                copyOnWrite();
                this.instance.mergeLeadingSubtitle(value);
                return this;
            }

            @Override
            public boolean hasLeadingSubtitle() {
                return this.instance.hasLeadingSubtitle();
            }

            @Override
            public boolean hasLeadingTitle() {
                return this.instance.hasLeadingTitle();
            }

            @Override
            public boolean hasTrailingSubtitle() {
                return this.instance.hasTrailingSubtitle();
            }

            @Override
            public boolean hasTrailingTitle() {
                return this.instance.hasTrailingTitle();
            }

            public Builder mergeLeadingTitle(TextLine value) {
                copyOnWrite();
                this.instance.mergeLeadingTitle(value);
                return this;
            }

            public Builder mergeTrailingSubtitle(TextLine value) {
                copyOnWrite();
                this.instance.mergeTrailingSubtitle(value);
                return this;
            }

            public Builder mergeTrailingTitle(TextLine value) {
                copyOnWrite();
                this.instance.mergeTrailingTitle(value);
                return this;
            }

            public Builder setLeadingSubtitle(TextLine.Builder value) {
                copyOnWrite();
                this.instance.setLeadingSubtitle(value.build());
                return this;
            }

            public Builder setLeadingSubtitle(TextLine value) {
                copyOnWrite();
                this.instance.setLeadingSubtitle(value);
                return this;
            }

            public Builder setLeadingTitle(TextLine.Builder value) {
                copyOnWrite();
                this.instance.setLeadingTitle(value.build());
                return this;
            }

            public Builder setLeadingTitle(TextLine value) {
                copyOnWrite();
                this.instance.setLeadingTitle(value);
                return this;
            }

            public Builder setTrailingSubtitle(TextLine.Builder value) {
                copyOnWrite();
                this.instance.setTrailingSubtitle(value.build());
                return this;
            }

            public Builder setTrailingSubtitle(TextLine value) {
                copyOnWrite();
                this.instance.setTrailingSubtitle(value);
                return this;
            }

            public Builder setTrailingTitle(TextLine.Builder value) {
                copyOnWrite();
                this.instance.setTrailingTitle(value.build());
                return this;
            }

            public Builder setTrailingTitle(TextLine value) {
                copyOnWrite();
                this.instance.setTrailingTitle(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CardContent.class, DEFAULT_INSTANCE);
        }

        public static CardContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardContent parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardContent parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardContent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardContent parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    /**
     * @return The cartUid.
     */
        String getCartUid();
    /**
     * @return The bytes for cartUid.
     */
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
    public interface CardOrBuilder extends MessageLiteOrBuilder {
        CardContent getCardBody();
        CardContent getCardBox();
        CardContent getCardDescription();
        String getFooter();
        ByteString getFooterBytes();
        CardHeader getHeader();
        boolean getIsButton();
        CardList getLinkedCards(int index);
        int getLinkedCardsCount();
        List<CardList> getLinkedCardsList();
        CardRow getPaymentHistory(int index);
        int getPaymentHistoryCount();
        List<CardRow> getPaymentHistoryList();
        String getPaymentIndicators(int index);
        ByteString getPaymentIndicatorsBytes(int index);
        int getPaymentIndicatorsCount();
        List<String> getPaymentIndicatorsList();
        boolean hasCardBody();
        boolean hasCardBox();
        boolean hasCardDescription();
        boolean hasHeader();
    }
    public interface FieldOrBuilder extends MessageLiteOrBuilder {
        String getErrorMessage();
        ByteString getErrorMessageBytes();
        FieldId getId();
        int getIdValue();
        String getInputValue();
        ByteString getInputValueBytes();
        Field getOptions(int index);
        int getOptionsCount();
        List<Field> getOptionsList();
        String getTitle();
        ByteString getTitleBytes();
        FieldType getType();
        int getTypeValue();
        String getValidationRegex();
        ByteString getValidationRegexBytes();
    }

    public static final class CardRow extends GeneratedMessageLite<CardRow, CardRow.Builder>
            implements CreditScoreMessages.CardRowOrBuilder {
        public static final int CELLS_FIELD_NUMBER = 1;
        private static volatile Parser<CardRow> PARSER;
        private static final CardRow DEFAULT_INSTANCE = new CardRow();
        private Internal.ProtobufList<String> cells_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CardRow.class, DEFAULT_INSTANCE);
        }

        private CardRow() {}

        private void addAllCells(Iterable<String> iterable) {
            ensureCellsIsMutable();
            AbstractMessageLite.addAll(iterable, cells_);
        }

        private void addCells(String s) {
            s.getClass();
            ensureCellsIsMutable();
            cells_.add(s);
        }

        private void addCellsBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureCellsIsMutable();
            cells_.add(bytes.toStringUtf8());
        }

        private void clearCells() {
            cells_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureCellsIsMutable() {
            Internal.ProtobufList<String> cells_ = this.cells_;
            if (!cells_.isModifiable()) {
                this.cells_ = GeneratedMessageLite.mutableCopy(cells_);
            }
        }

        public static CardRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CardRow.Builder newBuilder() {
            return (CardRow.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardRow parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CardRow parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CardRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCells(int i, String s) {
            s.getClass();
            ensureCellsIsMutable();
            cells_.set(i, s);
        }

        // Runtime hook that creates instances, builders, the schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardRow();
                case NEW_BUILDER:
                    return new CardRow.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"cells_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CardRow> parser = PARSER;
                        if (parser == null) {
                            synchronized (CardRow.class) {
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
        public String getCells(int i) {
            return cells_.get(i);
        }

        @Override
        public ByteString getCellsBytes(int i) {
            return ByteString.copyFromUtf8(cells_.get(i));
        }

        @Override
        public int getCellsCount() {
            return cells_.size();
        }

        @Override
        public List<String> getCellsList() {
            return cells_;
        }

        public static CardRow.Builder newBuilder(CardRow row) {
            return DEFAULT_INSTANCE.createBuilder(row);
        }

        public static CardRow parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static CardRow parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static CardRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CardRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CardRow parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static CardRow parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static CardRow parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CardRow parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static CardRow parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardRow, CardRow.Builder>
                implements CreditScoreMessages.CardRowOrBuilder {
            public CardRow.Builder addAllCells(Iterable<String> iterable) {
                copyOnWrite();
                instance.addAllCells(iterable);
                return this;
            }

            public CardRow.Builder addCells(String s) {
                copyOnWrite();
                instance.addCells(s);
                return this;
            }

            public CardRow.Builder addCellsBytes(ByteString bytes) {
                copyOnWrite();
                instance.addCellsBytes(bytes);
                return this;
            }

            public CardRow.Builder clearCells() {
                copyOnWrite();
                instance.clearCells();
                return this;
            }

            public CardRow.Builder setCells(int i, String s) {
                copyOnWrite();
                instance.setCells(i, s);
                return this;
            }

            @Override
            public String getCells(int i) {
                return instance.getCells(i);
            }

            @Override
            public ByteString getCellsBytes(int i) {
                return instance.getCellsBytes(i);
            }

            @Override
            public int getCellsCount() {
                return instance.getCellsCount();
            }

            @Override
            public List<String> getCellsList() {
                return Collections.unmodifiableList(instance.getCellsList());
            }

            private Builder() {
                super(CardRow.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CardRowOrBuilder extends MessageLiteOrBuilder {
        String getCells(int index);

        ByteString getCellsBytes(int index);

        int getCellsCount();

        List<String> getCellsList();
    }

  /**
   * Card of the credit score screens.
   */
  public  static final class Card extends
      com.google.protobuf.GeneratedMessageLite<
          Card, Card.Builder> implements
            CardOrBuilder {
    private Card() {
      paymentIndicators_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      paymentHistory_ = emptyProtobufList();
      linkedCards_ = emptyProtobufList();
      footer_ = "";
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.torverio.creditscore.v1.message.CardHeader header_;
    /**
     * <code>.credithdr.CardHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.credithdr.CardHeader header = 1;</code>
     */
    @java.lang.Override
    public com.torverio.creditscore.v1.message.CardHeader getHeader() {
      return header_ == null ? com.torverio.creditscore.v1.message.CardHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.credithdr.CardHeader header = 1;</code>
     */
    private void setHeader(com.torverio.creditscore.v1.message.CardHeader value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.credithdr.CardHeader header = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(com.torverio.creditscore.v1.message.CardHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != com.torverio.creditscore.v1.message.CardHeader.getDefaultInstance()) {
        header_ =
          com.torverio.creditscore.v1.message.CardHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.credithdr.CardHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CARD_BODY_FIELD_NUMBER = 2;
    private CardContent cardBody_;
    /**
     * <code>.credit.CardContent card_body = 2;</code>
     */
    @java.lang.Override
    public boolean hasCardBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.credit.CardContent card_body = 2;</code>
     */
    @java.lang.Override
    public CardContent getCardBody() {
      return cardBody_ == null ? CardContent.getDefaultInstance() : cardBody_;
    }
    /**
     * <code>.credit.CardContent card_body = 2;</code>
     */
    private void setCardBody(CardContent value) {
      value.getClass();
  cardBody_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.credit.CardContent card_body = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCardBody(CardContent value) {
      value.getClass();
  if (cardBody_ != null &&
          cardBody_ != CardContent.getDefaultInstance()) {
        cardBody_ =
          CardContent.newBuilder(cardBody_).mergeFrom(value).buildPartial();
      } else {
        cardBody_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.credit.CardContent card_body = 2;</code>
     */
    private void clearCardBody() {  cardBody_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CARD_DESCRIPTION_FIELD_NUMBER = 3;
    private CardContent cardDescription_;
    /**
     * <code>.credit.CardContent card_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasCardDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.credit.CardContent card_description = 3;</code>
     */
    @java.lang.Override
    public CardContent getCardDescription() {
      return cardDescription_ == null ? CardContent.getDefaultInstance() : cardDescription_;
    }
    /**
     * <code>.credit.CardContent card_description = 3;</code>
     */
    private void setCardDescription(CardContent value) {
      value.getClass();
  cardDescription_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.credit.CardContent card_description = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCardDescription(CardContent value) {
      value.getClass();
  if (cardDescription_ != null &&
          cardDescription_ != CardContent.getDefaultInstance()) {
        cardDescription_ =
          CardContent.newBuilder(cardDescription_).mergeFrom(value).buildPartial();
      } else {
        cardDescription_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.credit.CardContent card_description = 3;</code>
     */
    private void clearCardDescription() {  cardDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CARD_BOX_FIELD_NUMBER = 4;
    private CardContent cardBox_;
    /**
     * <code>.credit.CardContent card_box = 4;</code>
     */
    @java.lang.Override
    public boolean hasCardBox() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.credit.CardContent card_box = 4;</code>
     */
    @java.lang.Override
    public CardContent getCardBox() {
      return cardBox_ == null ? CardContent.getDefaultInstance() : cardBox_;
    }
    /**
     * <code>.credit.CardContent card_box = 4;</code>
     */
    private void setCardBox(CardContent value) {
      value.getClass();
  cardBox_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>.credit.CardContent card_box = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCardBox(CardContent value) {
      value.getClass();
  if (cardBox_ != null &&
          cardBox_ != CardContent.getDefaultInstance()) {
        cardBox_ =
          CardContent.newBuilder(cardBox_).mergeFrom(value).buildPartial();
      } else {
        cardBox_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.credit.CardContent card_box = 4;</code>
     */
    private void clearCardBox() {  cardBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PAYMENT_INDICATORS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> paymentIndicators_;
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @return A list containing the paymentIndicators.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getPaymentIndicatorsList() {
      return paymentIndicators_;
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @return The count of paymentIndicators.
     */
    @java.lang.Override
    public int getPaymentIndicatorsCount() {
      return paymentIndicators_.size();
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @param index The index of the element to return.
     * @return The paymentIndicators at the given index.
     */
    @java.lang.Override
    public java.lang.String getPaymentIndicators(int index) {
      return paymentIndicators_.get(index);
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paymentIndicators at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentIndicatorsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          paymentIndicators_.get(index));
    }
    private void ensurePaymentIndicatorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          paymentIndicators_;  if (!tmp.isModifiable()) {
        paymentIndicators_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @param index The index to set the value at.
     * @param value The paymentIndicators to set.
     */
    private void setPaymentIndicators(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensurePaymentIndicatorsIsMutable();
      paymentIndicators_.set(index, value);
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @param value The paymentIndicators to add.
     */
    private void addPaymentIndicators(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensurePaymentIndicatorsIsMutable();
      paymentIndicators_.add(value);
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @param values The paymentIndicators to add.
     */
    private void addAllPaymentIndicators(
        java.lang.Iterable<java.lang.String> values) {
      ensurePaymentIndicatorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paymentIndicators_);
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     */
    private void clearPaymentIndicators() {
      paymentIndicators_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string payment_indicators = 5;</code>
     * @param value The bytes of the paymentIndicators to add.
     */
    private void addPaymentIndicatorsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePaymentIndicatorsIsMutable();
      paymentIndicators_.add(value.toStringUtf8());
    }

    public static final int PAYMENT_HISTORY_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<CardRow> paymentHistory_;
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    @java.lang.Override
    public java.util.List<CardRow> getPaymentHistoryList() {
      return paymentHistory_;
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    public java.util.List<? extends CardRowOrBuilder> 
        getPaymentHistoryOrBuilderList() {
      return paymentHistory_;
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    @java.lang.Override
    public int getPaymentHistoryCount() {
      return paymentHistory_.size();
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    @java.lang.Override
    public CardRow getPaymentHistory(int index) {
      return paymentHistory_.get(index);
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    public CardRowOrBuilder getPaymentHistoryOrBuilder(
        int index) {
      return paymentHistory_.get(index);
    }
    private void ensurePaymentHistoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CardRow> tmp = paymentHistory_;
      if (!tmp.isModifiable()) {
        paymentHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    private void setPaymentHistory(
        int index, CardRow value) {
      value.getClass();
  ensurePaymentHistoryIsMutable();
      paymentHistory_.set(index, value);
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    private void addPaymentHistory(CardRow value) {
      value.getClass();
  ensurePaymentHistoryIsMutable();
      paymentHistory_.add(value);
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    private void addPaymentHistory(
        int index, CardRow value) {
      value.getClass();
  ensurePaymentHistoryIsMutable();
      paymentHistory_.add(index, value);
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    private void addAllPaymentHistory(
        java.lang.Iterable<? extends CardRow> values) {
      ensurePaymentHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paymentHistory_);
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    private void clearPaymentHistory() {
      paymentHistory_ = emptyProtobufList();
    }
    /**
     * <code>repeated .credit.CardRow payment_history = 6;</code>
     */
    private void removePaymentHistory(int index) {
      ensurePaymentHistoryIsMutable();
      paymentHistory_.remove(index);
    }

    public static final int IS_BUTTON_FIELD_NUMBER = 7;
    private boolean isButton_;
    /**
     * <code>bool is_button = 7;</code>
     * @return The isButton.
     */
    @java.lang.Override
    public boolean getIsButton() {
      return isButton_;
    }
    /**
     * <code>bool is_button = 7;</code>
     * @param value The isButton to set.
     */
    private void setIsButton(boolean value) {
      
      isButton_ = value;
    }
    /**
     * <code>bool is_button = 7;</code>
     */
    private void clearIsButton() {

      isButton_ = false;
    }

    public static final int LINKED_CARDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<CardList> linkedCards_;
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    @java.lang.Override
    public java.util.List<CardList> getLinkedCardsList() {
      return linkedCards_;
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    public java.util.List<? extends CardListOrBuilder> 
        getLinkedCardsOrBuilderList() {
      return linkedCards_;
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    @java.lang.Override
    public int getLinkedCardsCount() {
      return linkedCards_.size();
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    @java.lang.Override
    public CardList getLinkedCards(int index) {
      return linkedCards_.get(index);
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    public CardListOrBuilder getLinkedCardsOrBuilder(
        int index) {
      return linkedCards_.get(index);
    }
    private void ensureLinkedCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CardList> tmp = linkedCards_;
      if (!tmp.isModifiable()) {
        linkedCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    private void setLinkedCards(
        int index, CardList value) {
      value.getClass();
  ensureLinkedCardsIsMutable();
      linkedCards_.set(index, value);
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    private void addLinkedCards(CardList value) {
      value.getClass();
  ensureLinkedCardsIsMutable();
      linkedCards_.add(value);
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    private void addLinkedCards(
        int index, CardList value) {
      value.getClass();
  ensureLinkedCardsIsMutable();
      linkedCards_.add(index, value);
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    private void addAllLinkedCards(
        java.lang.Iterable<? extends CardList> values) {
      ensureLinkedCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, linkedCards_);
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    private void clearLinkedCards() {
      linkedCards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .credit.CardList linked_cards = 8;</code>
     */
    private void removeLinkedCards(int index) {
      ensureLinkedCardsIsMutable();
      linkedCards_.remove(index);
    }

    public static final int FOOTER_FIELD_NUMBER = 9;
    private java.lang.String footer_;
    /**
     * <code>string footer = 9;</code>
     * @return The footer.
     */
    @java.lang.Override
    public java.lang.String getFooter() {
      return footer_;
    }
    /**
     * <code>string footer = 9;</code>
     * @return The bytes for footer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFooterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(footer_);
    }
    /**
     * <code>string footer = 9;</code>
     * @param value The footer to set.
     */
    private void setFooter(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      footer_ = value;
    }
    /**
     * <code>string footer = 9;</code>
     */
    private void clearFooter() {

      footer_ = getDefaultInstance().getFooter();
    }
    /**
     * <code>string footer = 9;</code>
     * @param value The bytes for footer to set.
     */
    private void setFooterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      footer_ = value.toStringUtf8();

    }

    public static Card parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Card parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Card parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Card parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Card prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Card of the credit score screens.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Card, Builder> implements
        // @@protoc_insertion_point(builder_implements:credit.Card)
        CardOrBuilder {
      // Construct using Card.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.credithdr.CardHeader header = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>.credithdr.CardHeader header = 1;</code>
       */
      @java.lang.Override
      public com.torverio.creditscore.v1.message.CardHeader getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>.credithdr.CardHeader header = 1;</code>
       */
      public Builder setHeader(com.torverio.creditscore.v1.message.CardHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>.credithdr.CardHeader header = 1;</code>
       */
      public Builder setHeader(
          com.torverio.creditscore.v1.message.CardHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>.credithdr.CardHeader header = 1;</code>
       */
      public Builder mergeHeader(com.torverio.creditscore.v1.message.CardHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.credithdr.CardHeader header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>.credit.CardContent card_body = 2;</code>
       */
      @java.lang.Override
      public boolean hasCardBody() {
        return instance.hasCardBody();
      }
      /**
       * <code>.credit.CardContent card_body = 2;</code>
       */
      @java.lang.Override
      public CardContent getCardBody() {
        return instance.getCardBody();
      }
      /**
       * <code>.credit.CardContent card_body = 2;</code>
       */
      public Builder setCardBody(CardContent value) {
        copyOnWrite();
        instance.setCardBody(value);
        return this;
        }
      /**
       * <code>.credit.CardContent card_body = 2;</code>
       */
      public Builder setCardBody(
          CardContent.Builder builderForValue) {
        copyOnWrite();
        instance.setCardBody(builderForValue.build());
        return this;
      }
      /**
       * <code>.credit.CardContent card_body = 2;</code>
       */
      public Builder mergeCardBody(CardContent value) {
        copyOnWrite();
        instance.mergeCardBody(value);
        return this;
      }
      /**
       * <code>.credit.CardContent card_body = 2;</code>
       */
      public Builder clearCardBody() {  copyOnWrite();
        instance.clearCardBody();
        return this;
      }

      /**
       * <code>.credit.CardContent card_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasCardDescription() {
        return instance.hasCardDescription();
      }
      /**
       * <code>.credit.CardContent card_description = 3;</code>
       */
      @java.lang.Override
      public CardContent getCardDescription() {
        return instance.getCardDescription();
      }
      /**
       * <code>.credit.CardContent card_description = 3;</code>
       */
      public Builder setCardDescription(CardContent value) {
        copyOnWrite();
        instance.setCardDescription(value);
        return this;
        }
      /**
       * <code>.credit.CardContent card_description = 3;</code>
       */
      public Builder setCardDescription(
          CardContent.Builder builderForValue) {
        copyOnWrite();
        instance.setCardDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>.credit.CardContent card_description = 3;</code>
       */
      public Builder mergeCardDescription(CardContent value) {
        copyOnWrite();
        instance.mergeCardDescription(value);
        return this;
      }
      /**
       * <code>.credit.CardContent card_description = 3;</code>
       */
      public Builder clearCardDescription() {  copyOnWrite();
        instance.clearCardDescription();
        return this;
      }

      /**
       * <code>.credit.CardContent card_box = 4;</code>
       */
      @java.lang.Override
      public boolean hasCardBox() {
        return instance.hasCardBox();
      }
      /**
       * <code>.credit.CardContent card_box = 4;</code>
       */
      @java.lang.Override
      public CardContent getCardBox() {
        return instance.getCardBox();
      }
      /**
       * <code>.credit.CardContent card_box = 4;</code>
       */
      public Builder setCardBox(CardContent value) {
        copyOnWrite();
        instance.setCardBox(value);
        return this;
        }
      /**
       * <code>.credit.CardContent card_box = 4;</code>
       */
      public Builder setCardBox(
          CardContent.Builder builderForValue) {
        copyOnWrite();
        instance.setCardBox(builderForValue.build());
        return this;
      }
      /**
       * <code>.credit.CardContent card_box = 4;</code>
       */
      public Builder mergeCardBox(CardContent value) {
        copyOnWrite();
        instance.mergeCardBox(value);
        return this;
      }
      /**
       * <code>.credit.CardContent card_box = 4;</code>
       */
      public Builder clearCardBox() {  copyOnWrite();
        instance.clearCardBox();
        return this;
      }

      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @return A list containing the paymentIndicators.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPaymentIndicatorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPaymentIndicatorsList());
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @return The count of paymentIndicators.
       */
      @java.lang.Override
      public int getPaymentIndicatorsCount() {
        return instance.getPaymentIndicatorsCount();
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @param index The index of the element to return.
       * @return The paymentIndicators at the given index.
       */
      @java.lang.Override
      public java.lang.String getPaymentIndicators(int index) {
        return instance.getPaymentIndicators(index);
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the paymentIndicators at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentIndicatorsBytes(int index) {
        return instance.getPaymentIndicatorsBytes(index);
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @param index The index to set the value at.
       * @param value The paymentIndicators to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentIndicators(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPaymentIndicators(index, value);
        return this;
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @param value The paymentIndicators to add.
       * @return This builder for chaining.
       */
      public Builder addPaymentIndicators(
          java.lang.String value) {
        copyOnWrite();
        instance.addPaymentIndicators(value);
        return this;
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @param values The paymentIndicators to add.
       * @return This builder for chaining.
       */
      public Builder addAllPaymentIndicators(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPaymentIndicators(values);
        return this;
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentIndicators() {
        copyOnWrite();
        instance.clearPaymentIndicators();
        return this;
      }
      /**
       * <code>repeated string payment_indicators = 5;</code>
       * @param value The bytes of the paymentIndicators to add.
       * @return This builder for chaining.
       */
      public Builder addPaymentIndicatorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPaymentIndicatorsBytes(value);
        return this;
      }

      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      @java.lang.Override
      public java.util.List<CardRow> getPaymentHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getPaymentHistoryList());
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      @java.lang.Override
      public int getPaymentHistoryCount() {
        return instance.getPaymentHistoryCount();
      }/**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      @java.lang.Override
      public CardRow getPaymentHistory(int index) {
        return instance.getPaymentHistory(index);
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder setPaymentHistory(
          int index, CardRow value) {
        copyOnWrite();
        instance.setPaymentHistory(index, value);
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder setPaymentHistory(
          int index, CardRow.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentHistory(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder addPaymentHistory(CardRow value) {
        copyOnWrite();
        instance.addPaymentHistory(value);
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder addPaymentHistory(
          int index, CardRow value) {
        copyOnWrite();
        instance.addPaymentHistory(index, value);
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder addPaymentHistory(
          CardRow.Builder builderForValue) {
        copyOnWrite();
        instance.addPaymentHistory(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder addPaymentHistory(
          int index, CardRow.Builder builderForValue) {
        copyOnWrite();
        instance.addPaymentHistory(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder addAllPaymentHistory(
          java.lang.Iterable<? extends CardRow> values) {
        copyOnWrite();
        instance.addAllPaymentHistory(values);
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder clearPaymentHistory() {
        copyOnWrite();
        instance.clearPaymentHistory();
        return this;
      }
      /**
       * <code>repeated .credit.CardRow payment_history = 6;</code>
       */
      public Builder removePaymentHistory(int index) {
        copyOnWrite();
        instance.removePaymentHistory(index);
        return this;
      }

      /**
       * <code>bool is_button = 7;</code>
       * @return The isButton.
       */
      @java.lang.Override
      public boolean getIsButton() {
        return instance.getIsButton();
      }
      /**
       * <code>bool is_button = 7;</code>
       * @param value The isButton to set.
       * @return This builder for chaining.
       */
      public Builder setIsButton(boolean value) {
        copyOnWrite();
        instance.setIsButton(value);
        return this;
      }
      /**
       * <code>bool is_button = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsButton() {
        copyOnWrite();
        instance.clearIsButton();
        return this;
      }

      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      @java.lang.Override
      public java.util.List<CardList> getLinkedCardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinkedCardsList());
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      @java.lang.Override
      public int getLinkedCardsCount() {
        return instance.getLinkedCardsCount();
      }/**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      @java.lang.Override
      public CardList getLinkedCards(int index) {
        return instance.getLinkedCards(index);
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder setLinkedCards(
          int index, CardList value) {
        copyOnWrite();
        instance.setLinkedCards(index, value);
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder setLinkedCards(
          int index, CardList.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkedCards(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder addLinkedCards(CardList value) {
        copyOnWrite();
        instance.addLinkedCards(value);
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder addLinkedCards(
          int index, CardList value) {
        copyOnWrite();
        instance.addLinkedCards(index, value);
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder addLinkedCards(
          CardList.Builder builderForValue) {
        copyOnWrite();
        instance.addLinkedCards(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder addLinkedCards(
          int index, CardList.Builder builderForValue) {
        copyOnWrite();
        instance.addLinkedCards(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder addAllLinkedCards(
          java.lang.Iterable<? extends CardList> values) {
        copyOnWrite();
        instance.addAllLinkedCards(values);
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder clearLinkedCards() {
        copyOnWrite();
        instance.clearLinkedCards();
        return this;
      }
      /**
       * <code>repeated .credit.CardList linked_cards = 8;</code>
       */
      public Builder removeLinkedCards(int index) {
        copyOnWrite();
        instance.removeLinkedCards(index);
        return this;
      }

      /**
       * <code>string footer = 9;</code>
       * @return The footer.
       */
      @java.lang.Override
      public java.lang.String getFooter() {
        return instance.getFooter();
      }
      /**
       * <code>string footer = 9;</code>
       * @return The bytes for footer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFooterBytes() {
        return instance.getFooterBytes();
      }
      /**
       * <code>string footer = 9;</code>
       * @param value The footer to set.
       * @return This builder for chaining.
       */
      public Builder setFooter(
          java.lang.String value) {
        copyOnWrite();
        instance.setFooter(value);
        return this;
      }
      /**
       * <code>string footer = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFooter() {
        copyOnWrite();
        instance.clearFooter();
        return this;
      }
      /**
       * <code>string footer = 9;</code>
       * @param value The bytes for footer to set.
       * @return This builder for chaining.
       */
      public Builder setFooterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFooterBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:credit.Card)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Card();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "header_",
              "cardBody_",
              "cardDescription_",
              "cardBox_",
              "paymentIndicators_",
              "paymentHistory_",
              CardRow.class,
              "isButton_",
              "linkedCards_",
              CardList.class,
              "footer_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u021a\u0006\u001b\u0007\u0007\b\u001b" +
                "\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Card> parser = PARSER;
          if (parser == null) {
            synchronized (Card.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Card>(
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


    // @@protoc_insertion_point(class_scope:credit.Card)
    private static final Card DEFAULT_INSTANCE;
    static {
      Card defaultInstance = new Card();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Card.class, defaultInstance);
    }

    public static Card getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Card> PARSER;

    public static com.google.protobuf.Parser<Card> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface CardListOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        List<Card> getCardListList();

        Card getCardList(int index);

        int getCardListCount();
    }

    public static final class CardList
        extends GeneratedMessageLite<CardList, CardList.Builder>
        implements CreditScoreMessages.CardListOrBuilder {

        private CardList() {
            title_ = "";
            subtitle_ = "";
            cardList_ = emptyProtobufList();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
            String value) {
            value.getClass();

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
            com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int SUBTITLE_FIELD_NUMBER = 2;
        private String subtitle_;

        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitle(
            String value) {
            value.getClass();

            subtitle_ = value;
        }

        private void clearSubtitle() {

            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();

        }

        public static final int CARD_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Card> cardList_;

        @Override
        public List<Card> getCardListList() {
            return cardList_;
        }

        public List<? extends CreditScoreMessages.CardOrBuilder>
        getCardListOrBuilderList() {
            return cardList_;
        }

        @Override
        public int getCardListCount() {
            return cardList_.size();
        }

        @Override
        public Card getCardList(int index) {
            return cardList_.get(index);
        }

        public CreditScoreMessages.CardOrBuilder getCardListOrBuilder(
            int index) {
            return cardList_.get(index);
        }

        // Swaps a shared or immutable list for a mutable copy before it is changed.
        private void ensureCardListIsMutable() {
            Internal.ProtobufList<Card> tmp = cardList_;
            if (!tmp.isModifiable()) {
                cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCardList(
            int index, Card value) {
            value.getClass();
            ensureCardListIsMutable();
            cardList_.set(index, value);
        }

        private void addCardList(Card value) {
            value.getClass();
            ensureCardListIsMutable();
            cardList_.add(value);
        }

        private void addCardList(
            int index, Card value) {
            value.getClass();
            ensureCardListIsMutable();
            cardList_.add(index, value);
        }

        private void addAllCardList(
            Iterable<? extends Card> values) {
            ensureCardListIsMutable();
            AbstractMessageLite.addAll(values, cardList_);
        }

        private void clearCardList() {
            cardList_ = emptyProtobufList();
        }

        private void removeCardList(
            int index) {
            ensureCardListIsMutable();
            cardList_.remove(index);
        }

        public static CardList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CardList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CardList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CardList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardList parseFrom(java.io.InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CardList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardList parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CardList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardList parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CardList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardList.Builder newBuilder() {
            return (CardList.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardList.Builder newBuilder(CardList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardList, CardList.Builder>
            implements
            CreditScoreMessages.CardListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public CardList.Builder setTitle(
                String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public CardList.Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public CardList.Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public CardList.Builder setSubtitle(
                String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public CardList.Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public CardList.Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            @Override
            public List<Card> getCardListList() {
                return Collections.unmodifiableList(
                    instance.getCardListList());
            }

            @Override
            public int getCardListCount() {
                return instance.getCardListCount();
            }

            @Override
            public Card getCardList(int index) {
                return instance.getCardList(index);
            }

            public CardList.Builder setCardList(
                int index, Card value) {
                copyOnWrite();
                instance.setCardList(index, value);
                return this;
            }

            public CardList.Builder setCardList(
                int index, Card.Builder builderForValue) {
                copyOnWrite();
                instance.setCardList(index,
                    builderForValue.build());
                return this;
            }

            public CardList.Builder addCardList(Card value) {
                copyOnWrite();
                instance.addCardList(value);
                return this;
            }

            public CardList.Builder addCardList(
                int index, Card value) {
                copyOnWrite();
                instance.addCardList(index, value);
                return this;
            }

            public CardList.Builder addCardList(
                Card.Builder builderForValue) {
                copyOnWrite();
                instance.addCardList(builderForValue.build());
                return this;
            }

            public CardList.Builder addCardList(
                int index, Card.Builder builderForValue) {
                copyOnWrite();
                instance.addCardList(index, builderForValue.build());
                return this;
            }

            public CardList.Builder addAllCardList(
                Iterable<? extends Card> values) {
                copyOnWrite();
                instance.addAllCardList(values);
                return this;
            }

            public CardList.Builder clearCardList() {
                copyOnWrite();
                instance.clearCardList();
                return this;
            }

            public CardList.Builder removeCardList(
                int index) {
                copyOnWrite();
                instance.removeCardList(index);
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
                    return new CardList();
                }
                case NEW_BUILDER: {
                    return new CardList.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "title_",
                        "subtitle_",
                        "cardList_",
                        Card.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                            +
                            "\u0001\u0208\u0002\u0208\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates the shared parser with double-checked locking.
                    Parser<CardList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<CardList>(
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

        private static final CardList DEFAULT_INSTANCE;

        static {
            CardList defaultInstance = new CardList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                CardList.class, defaultInstance);
        }

        public static CardList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CardList> PARSER;

        public static Parser<CardList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface PaymentResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The orderUid.
     */
    String getOrderUid();

    /**
     * @return The bytes for orderUid.
     */
    com.google.protobuf.ByteString getOrderUidBytes();

    int getResponseMapCount();

    boolean containsResponseMap(
        String key);

    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Deprecated
    Map<String, String> getResponseMap();

    Map<String, String>
    getResponseMapMap();

    String getResponseMapOrDefault(
        String key,
        /* nullable */
        String defaultValue);

    String getResponseMapOrThrow(
        String key);
  }

  public static final class PaymentResponse extends
      GeneratedMessageLite<
          PaymentResponse, PaymentResponse.Builder> implements
      PaymentResponseOrBuilder {
    private PaymentResponse() {
      orderUid_ = "";
    }

    // Default entry describing the string-to-string map field.
    private static final class ResponseMapDefaults {
      static final MapEntryLite<String, String> entry =
              MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING, "");
    }
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private String orderUid_;
    /**
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
      return orderUid_;
    }
    /**
     * @return The bytes for orderUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * @param value The orderUid to set.
     */
    private void setOrderUid(
        String value) {
      value.getClass();
  
      orderUid_ = value;
    }
    private void clearOrderUid() {
      
      orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderUid_ = value.toStringUtf8();
    }

    public static final int RESPONSE_MAP_FIELD_NUMBER = 2;
    private MapFieldLite<
        String, String> responseMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetResponseMap() {
      return responseMap_;
    }
    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<String, String> internalGetMutableResponseMap() {
      if (!responseMap_.isMutable()) {
        responseMap_ = responseMap_.mutableCopy();
      }
      return responseMap_;
    }
    @Override
    public int getResponseMapCount() {
      return internalGetResponseMap().size();
    }
    @Override
    public boolean containsResponseMap(
        String key) {
      key.getClass();
    return internalGetResponseMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getResponseMap() {
      return getResponseMapMap();
    }
    @Override
    public Map<String, String> getResponseMapMap() {
      return Collections.unmodifiableMap(
          internalGetResponseMap());
    }
    @Override
    public String getResponseMapOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetResponseMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getResponseMapOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetResponseMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String> getMutableResponseMapMap() {
      return internalGetMutableResponseMap();
    }

    public static PaymentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final  class Builder extends
        GeneratedMessageLite.Builder<
          PaymentResponse, Builder> implements
        PaymentResponseOrBuilder {
      // Construct using PaymentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The orderUid.
       */
      @Override
      public String getOrderUid() {
        return instance.getOrderUid();
      }
      /**
       * @return The bytes for orderUid.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderUidBytes() {
        return instance.getOrderUidBytes();
      }
      /**
       * @param value The orderUid to set.
       * @return This builder for chaining.
       */
      public Builder setOrderUid(
          String value) {
        copyOnWrite();
        instance.setOrderUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderUid() {
        copyOnWrite();
        instance.clearOrderUid();
        return this;
      }
      /**
       * @param value The bytes for orderUid to set.
       * @return This builder for chaining.
       */
      public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderUidBytes(value);
        return this;
      }


      @Override
      public int getResponseMapCount() {
        return instance.getResponseMapMap().size();
      }

      @Override
      public boolean containsResponseMap(
          String key) {
        key.getClass();
        return instance.getResponseMapMap().containsKey(key);
      }

      public Builder clearResponseMap() {
        copyOnWrite();
        instance.getMutableResponseMapMap().clear();
        return this;
      }

      public Builder removeResponseMap(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableResponseMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getResponseMapMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getResponseMap() {
        return getResponseMapMap();
      }
      @Override
      public Map<String, String> getResponseMapMap() {
        return Collections.unmodifiableMap(
            instance.getResponseMapMap());
      }
      @Override

      public String getResponseMapOrDefault(
          String key,
          /* nullable */
      String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getResponseMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getResponseMapOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getResponseMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putResponseMap(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableResponseMapMap()
            .put(key, value);
        return this;
      }
      public Builder putAllResponseMap(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableResponseMapMap()
            .putAll(values);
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
          return new PaymentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderUid_",
              "responseMap_",
              ResponseMapDefaults.entry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000" +
                "\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaymentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentResponse>(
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


    private static final PaymentResponse DEFAULT_INSTANCE;
    static {
      PaymentResponse defaultInstance = new PaymentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentResponse.class, defaultInstance);
    }

    public static PaymentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentResponse> PARSER;

    public static Parser<PaymentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PaymentRequest extends
      GeneratedMessageLite<
          PaymentRequest, PaymentRequest.Builder> implements
      CartOrBuilder {
    private PaymentRequest() {
      cartUid_ = "";
    }
    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;
    /**
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return cartUid_;
    }
    /**
     * @return The bytes for cartUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * @param value The cartUid to set.
     */
    private void setCartUid(
        String value) {
      value.getClass();
  
      cartUid_ = value;
    }
    private void clearCartUid() {
      
      cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cartUid_ = value.toStringUtf8();
    }

    public static PaymentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final  class Builder extends
        GeneratedMessageLite.Builder<
          PaymentRequest, Builder> implements
        CartOrBuilder {
      // Construct using PaymentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The cartUid.
       */
      @Override
      public String getCartUid() {
        return instance.getCartUid();
      }
      /**
       * @return The bytes for cartUid.
       */
      @Override
      public com.google.protobuf.ByteString
          getCartUidBytes() {
        return instance.getCartUidBytes();
      }
      /**
       * @param value The cartUid to set.
       * @return This builder for chaining.
       */
      public Builder setCartUid(
          String value) {
        copyOnWrite();
        instance.setCartUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCartUid() {
        copyOnWrite();
        instance.clearCartUid();
        return this;
      }
      /**
       * @param value The bytes for cartUid to set.
       * @return This builder for chaining.
       */
      public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartUidBytes(value);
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
          return new PaymentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cartUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaymentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentRequest>(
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


    private static final PaymentRequest DEFAULT_INSTANCE;
    static {
      PaymentRequest defaultInstance = new PaymentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentRequest.class, defaultInstance);
    }

    public static PaymentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentRequest> PARSER;

    public static Parser<PaymentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CreateAndPopulateCartRequest extends
      GeneratedMessageLite<
          CreateAndPopulateCartRequest, CreateAndPopulateCartRequest.Builder> implements
      CreateAndPopulateCartRequestOrBuilder {
    private CreateAndPopulateCartRequest() {
      sessionToken_ = "";
      validationToken_ = "";
    }
    public static final int USER_INPUT_FIELD_NUMBER = 1;
    private VendorInput userInput_;

    @Override
    public boolean hasUserInput() {
      return userInput_ != null;
    }

    @Override
    public VendorInput getUserInput() {
      return userInput_ == null ? VendorInput.getDefaultInstance() : userInput_;
    }

    private void setUserInput(VendorInput value) {
      value.getClass();
  userInput_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeUserInput(VendorInput value) {
      value.getClass();
  if (userInput_ != null &&
          userInput_ != VendorInput.getDefaultInstance()) {
        userInput_ =
          VendorInput.newBuilder(userInput_).mergeFrom(value).buildPartial();
      } else {
        userInput_ = value;
      }
    }

    private void clearUserInput() { userInput_ = null;}

    public static final int LAT_LONG_FIELD_NUMBER = 2;
    private LatLng latLong_;

    @Override
    public boolean hasLatLong() {
      return latLong_ != null;
    }

    @Override
    public LatLng getLatLong() {
      return latLong_ == null ? LatLng.getDefaultInstance() : latLong_;
    }

    private void setLatLong(LatLng value) {
      value.getClass();
  latLong_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLatLong(LatLng value) {
      value.getClass();
  if (latLong_ != null &&
          latLong_ != LatLng.getDefaultInstance()) {
        latLong_ =
          LatLng.newBuilder(latLong_).mergeFrom(value).buildPartial();
      } else {
        latLong_ = value;
      }
    }

    private void clearLatLong() { latLong_ = null;}

    public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
    private String sessionToken_;

    @Override
    public String getSessionToken() {
      return sessionToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
    }

    private void setSessionToken(
        String value) {
      value.getClass();
  sessionToken_ = value;
    }

    private void clearSessionToken() {
      
      sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionToken_ = value.toStringUtf8();
    }

    public static final int VALIDATION_TOKEN_FIELD_NUMBER = 4;
    private String validationToken_;

    @Override
    public String getValidationToken() {
      return validationToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getValidationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(validationToken_);
    }

    private void setValidationToken(
        String value) {
      value.getClass();
  validationToken_ = value;
    }

    private void clearValidationToken() {
      
      validationToken_ = getDefaultInstance().getValidationToken();
    }

    private void setValidationTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      validationToken_ = value.toStringUtf8();
    }

    public static CreateAndPopulateCartRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAndPopulateCartRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateAndPopulateCartRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateAndPopulateCartRequest, Builder> implements
        CreateAndPopulateCartRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUserInput() {
        return instance.hasUserInput();
      }

      @Override
      public VendorInput getUserInput() {
        return instance.getUserInput();
      }

      public Builder setUserInput(VendorInput value) {
        copyOnWrite();
        instance.setUserInput(value);
        return this;
        }

      public Builder setUserInput(
          VendorInput.VendorInputBuilder builderForValue) {
        copyOnWrite();
        instance.setUserInput(builderForValue.build());
        return this;
      }

      public Builder mergeUserInput(VendorInput value) {
        copyOnWrite();
        instance.mergeUserInput(value);
        return this;
      }

      public Builder clearUserInput() { copyOnWrite();
        instance.clearUserInput();
        return this;}

      @Override
      public boolean hasLatLong() {
        return instance.hasLatLong();
      }

      @Override
      public LatLng getLatLong() {
        return instance.getLatLong();
      }

      public Builder setLatLong(LatLng value) {
        copyOnWrite();
        instance.setLatLong(value);
        return this;
        }

      public Builder setLatLong(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLong(builderForValue.build());
        return this;
      }

      public Builder mergeLatLong(LatLng value) {
        copyOnWrite();
        instance.mergeLatLong(value);
        return this;
      }

      public Builder clearLatLong() { copyOnWrite();
        instance.clearLatLong();
        return this;}

      @Override
      public String getSessionToken() {
        return instance.getSessionToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getSessionTokenBytes() {
        return instance.getSessionTokenBytes();
      }

      public Builder setSessionToken(
          String value) {
        copyOnWrite();
        instance.setSessionToken(value);
        return this;
      }

      public Builder clearSessionToken() {
        copyOnWrite();
        instance.clearSessionToken();
        return this;
      }

      public Builder setSessionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionTokenBytes(value);
        return this;
      }

      @Override
      public String getValidationToken() {
        return instance.getValidationToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getValidationTokenBytes() {
        return instance.getValidationTokenBytes();
      }

      public Builder setValidationToken(
          String value) {
        copyOnWrite();
        instance.setValidationToken(value);
        return this;
      }

      public Builder clearValidationToken() {
        copyOnWrite();
        instance.clearValidationToken();
        return this;
      }

      public Builder setValidationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValidationTokenBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateAndPopulateCartRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matching the encoded schema below.
            Object[] objects = new Object[] {
              "userInput_",
              "latLong_",
              "sessionToken_",
              "validationToken_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateAndPopulateCartRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateAndPopulateCartRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateAndPopulateCartRequest>(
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


    private static final CreateAndPopulateCartRequest DEFAULT_INSTANCE;
    static {
      CreateAndPopulateCartRequest defaultInstance = new CreateAndPopulateCartRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateAndPopulateCartRequest.class, defaultInstance);
    }

    public static CreateAndPopulateCartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateAndPopulateCartRequest> PARSER;

    public static Parser<CreateAndPopulateCartRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateAndPopulateCartRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserInput();

    VendorInput getUserInput();

    boolean hasLatLong();

    LatLng getLatLong();

    String getSessionToken();

    com.google.protobuf.ByteString
        getSessionTokenBytes();

    String getValidationToken();

    com.google.protobuf.ByteString
        getValidationTokenBytes();
  }

    public static final class Field extends GeneratedMessageLite<Field, Field.FieldBuilder>
            implements FieldOrBuilder {
        private Field() {
            title_ = "";
            options_ = emptyProtobufList();
            inputValue_ = "";
            validationRegex_ = "";
            errorMessage_ = "";
        }
        private int id_;
        public static final int ID_FIELD_NUMBER = 1;
        @Override
        public int getIdValue() {
            return id_;
        }
        @Override
        public FieldId getId() {
            FieldId result = FieldId.forNumber(id_);
            return result == null ? FieldId.UNRECOGNIZED : result;
        }
        private void setIdValue(int value) {
            id_ = value;
        }
        private void setId(FieldId value) {
            id_ = value.getNumber();
        }
        private void clearId() {
            id_ = 0;
        }
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            // Rejects null values
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public FieldType getType() {
            FieldType result = FieldType.forNumber(type_);
            return result == null ? FieldType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(FieldType value) {
            type_ = value.getNumber();
        }
        private void clearType() {
            type_ = 0;
        }
        public static final int OPTIONS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Field> options_;
        @Override
        public List<Field> getOptionsList() {
            return options_;
        }
        public List<? extends FieldOrBuilder> getOptionsOrBuilderList() {
            return options_;
        }
        @Override
        public int getOptionsCount() {
            return options_.size();
        }
        @Override
        public Field getOptions(int index) {
            return options_.get(index);
        }
        public FieldOrBuilder getOptionsOrBuilder(
                int index) {
            return options_.get(index);
        }
        private void ensureOptionsIsMutable() {
            Internal.ProtobufList<Field> current = options_;
            if (!current.isModifiable()) {
                options_ = mutableCopy(current);
            }
        }
        private void setOptions(
                int index, Field value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.set(index, value);
        }
        private void addOptions(Field value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(value);
        }
        private void addOptions(
                int index, Field value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(index, value);
        }
        private void addAllOptions(
                Iterable<? extends Field> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll(values, options_);
        }
        private void clearOptions() {
            options_ = emptyProtobufList();
        }
        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            options_.remove(index);
        }
        public static final int INPUT_VALUE_FIELD_NUMBER = 5;
        private String inputValue_;
        @Override
        public String getInputValue() {
            return inputValue_;
        }
        @Override
        public ByteString getInputValueBytes() {
            return ByteString.copyFromUtf8(inputValue_);
        }
        private void setInputValue(String value) {
            value.getClass();
            inputValue_ = value;
        }
        private void clearInputValue() {
            inputValue_ = getDefaultInstance().getInputValue();
        }
        private void setInputValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            inputValue_ = value.toStringUtf8();
        }
        public static final int VALIDATION_REGEX_FIELD_NUMBER = 6;
        private String validationRegex_;
        @Override
        public String getValidationRegex() {
            return validationRegex_;
        }
        @Override
        public ByteString getValidationRegexBytes() {
            return ByteString.copyFromUtf8(validationRegex_);
        }
        private void setValidationRegex(String value) {
            value.getClass();
            validationRegex_ = value;
        }
        private void clearValidationRegex() {
            validationRegex_ = getDefaultInstance().getValidationRegex();
        }
        private void setValidationRegexBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            validationRegex_ = value.toStringUtf8();
        }
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
        private String errorMessage_;
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }
        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }
        private void setErrorMessage(String value) {
            value.getClass();
            errorMessage_ = value;
        }
        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        private void setErrorMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();
        }
        public static Field parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Field parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Field parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Field parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Field parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Field parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Field parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Field parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Field parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Field parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }
        public static Field parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Field parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FieldBuilder newBuilder() {
            return (FieldBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FieldBuilder newBuilder(Field prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FieldBuilder extends Builder<Field, FieldBuilder>
                implements FieldOrBuilder {
            private FieldBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getIdValue() {
                return instance.getIdValue();
            }

            public FieldBuilder setIdValue(int value) {
                copyOnWrite();
                instance.setIdValue(value);
                return this;
            }

            @Override
            public FieldId getId() {
                return instance.getId();
            }

            public FieldBuilder setId(FieldId value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public FieldBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public FieldBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public FieldBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public FieldBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public FieldBuilder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public FieldType getType() {
                return instance.getType();
            }

            public FieldBuilder setType(FieldType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public FieldBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public List<Field> getOptionsList() {
                return Collections.unmodifiableList(
                        instance.getOptionsList());
            }
            @Override
            public int getOptionsCount() {
                return instance.getOptionsCount();
            }
            @Override
            public Field getOptions(int index) {
                return instance.getOptions(index);
            }
            public FieldBuilder setOptions(
                    int index, Field value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }
            public FieldBuilder setOptions(
                    int index, Field.FieldBuilder builderForValue) {
                copyOnWrite();
                instance.setOptions(index, builderForValue.build());
                return this;
            }
            public FieldBuilder addOptions(Field value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }
            public FieldBuilder addOptions(
                    int index, Field value) {
                copyOnWrite();
                instance.addOptions(index, value);
                return this;
            }
            public FieldBuilder addOptions(
                    Field.FieldBuilder builderForValue) {
                copyOnWrite();
                instance.addOptions(builderForValue.build());
                return this;
            }
            public FieldBuilder addOptions(
                    int index, Field.FieldBuilder builderForValue) {
                copyOnWrite();
                instance.addOptions(index, builderForValue.build());
                return this;
            }
            public FieldBuilder addAllOptions(
                    Iterable<? extends Field> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }
            public FieldBuilder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }
            public FieldBuilder removeOptions(int index) {
                copyOnWrite();
                instance.removeOptions(index);
                return this;
            }

            @Override
            public String getInputValue() {
                return instance.getInputValue();
            }

            @Override
            public ByteString
            getInputValueBytes() {
                return instance.getInputValueBytes();
            }

            public FieldBuilder setInputValue(
                    String value) {
                copyOnWrite();
                instance.setInputValue(value);
                return this;
            }

            public FieldBuilder clearInputValue() {
                copyOnWrite();
                instance.clearInputValue();
                return this;
            }

            public FieldBuilder setInputValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInputValueBytes(value);
                return this;
            }

            @Override
            public String getValidationRegex() {
                return instance.getValidationRegex();
            }

            @Override
            public ByteString
            getValidationRegexBytes() {
                return instance.getValidationRegexBytes();
            }

            public FieldBuilder setValidationRegex(
                    String value) {
                copyOnWrite();
                instance.setValidationRegex(value);
                return this;
            }

            public FieldBuilder clearValidationRegex() {
                copyOnWrite();
                instance.clearValidationRegex();
                return this;
            }

            public FieldBuilder setValidationRegexBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValidationRegexBytes(value);
                return this;
            }

            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            @Override
            public ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            public FieldBuilder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            public FieldBuilder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            public FieldBuilder setErrorMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Field();
                }
                case NEW_BUILDER: {
                    return new Field.FieldBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "title_",
                            "type_",
                            "options_",
                            Field.class,
                            "inputValue_",
                            "validationRegex_",
                            "errorMessage_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\f\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Field> parser = PARSER;
                    if (parser == null) {
                        synchronized (Field.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final Field DEFAULT_INSTANCE;
        static {
            Field defaultInstance = new Field();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Field.class, defaultInstance);
        }

        public static Field getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Field> PARSER;

        public static Parser<Field> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface VendorInputOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    String getName();
    ByteString
        getNameBytes();

    String getTermsUrl();
    ByteString
        getTermsUrlBytes();

    String getTermsText();
    ByteString
        getTermsTextBytes();

    String getLogoUrl();
    ByteString
        getLogoUrlBytes();

    String getLogoUrl2();
    ByteString
        getLogoUrl2Bytes();

    String getLogoUrl3();
    ByteString
        getLogoUrl3Bytes();

    String getEmail();
    ByteString
        getEmailBytes();

    String getCurrencySymbol();
    ByteString
        getCurrencySymbolBytes();

    double getAmount();

    List<Field>
        getInputFieldsList();
    Field getInputFields(int index);
    int getInputFieldsCount();
  }
  /**
   * Protobuf type {@code VendorInput}
   */
  public static final class VendorInput extends
      GeneratedMessageLite<
          VendorInput, VendorInput.VendorInputBuilder> implements
      VendorInputOrBuilder {
    private VendorInput() {
      name_ = "";
      termsUrl_ = "";
      termsText_ = "";
      logoUrl_ = "";
      logoUrl2_ = "";
      logoUrl3_ = "";
      email_ = "";
      currencySymbol_ = "";
      inputFields_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TERMS_URL_FIELD_NUMBER = 3;
    private String termsUrl_;
    /**
     * <code>string terms_url = 3;</code>
     * @return The termsUrl.
     */
    @Override
    public String getTermsUrl() {
      return termsUrl_;
    }
    /**
     * <code>string terms_url = 3;</code>
     * @return The bytes for termsUrl.
     */
    @Override
    public ByteString
        getTermsUrlBytes() {
      return ByteString.copyFromUtf8(termsUrl_);
    }
    /**
     * <code>string terms_url = 3;</code>
     * @param value The termsUrl to set.
     */
    private void setTermsUrl(
        String value) {
      Objects.requireNonNull(value);
      
      termsUrl_ = value;
    }
    /**
     * <code>string terms_url = 3;</code>
     */
    private void clearTermsUrl() {
      
      termsUrl_ = getDefaultInstance().getTermsUrl();
    }
    /**
     * <code>string terms_url = 3;</code>
     * @param value The bytes for termsUrl to set.
     */
    private void setTermsUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      termsUrl_ = value.toStringUtf8();
      
    }

    public static final int TERMS_TEXT_FIELD_NUMBER = 4;
    private String termsText_;
    /**
     * <code>string terms_text = 4;</code>
     * @return The termsText.
     */
    @Override
    public String getTermsText() {
      return termsText_;
    }
    /**
     * <code>string terms_text = 4;</code>
     * @return The bytes for termsText.
     */
    @Override
    public ByteString
        getTermsTextBytes() {
      return ByteString.copyFromUtf8(termsText_);
    }
    /**
     * <code>string terms_text = 4;</code>
     * @param value The termsText to set.
     */
    private void setTermsText(
        String value) {
      Objects.requireNonNull(value);
      
      termsText_ = value;
    }
    /**
     * <code>string terms_text = 4;</code>
     */
    private void clearTermsText() {
      
      termsText_ = getDefaultInstance().getTermsText();
    }
    /**
     * <code>string terms_text = 4;</code>
     * @param value The bytes for termsText to set.
     */
    private void setTermsTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      termsText_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_FIELD_NUMBER = 5;
    private String logoUrl_;
    /**
     * <code>string logo_url = 5;</code>
     * @return The logoUrl.
     */
    @Override
    public String getLogoUrl() {
      return logoUrl_;
    }
    /**
     * <code>string logo_url = 5;</code>
     * @return The bytes for logoUrl.
     */
    @Override
    public ByteString
        getLogoUrlBytes() {
      return ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 5;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        String value) {
      Objects.requireNonNull(value);
      
      logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 5;</code>
     */
    private void clearLogoUrl() {
      
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 5;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUrl_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_2_FIELD_NUMBER = 6;
    private String logoUrl2_;
    /**
     * <code>string logo_url_2 = 6;</code>
     * @return The logoUrl2.
     */
    @Override
    public String getLogoUrl2() {
      return logoUrl2_;
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     * @return The bytes for logoUrl2.
     */
    @Override
    public ByteString
        getLogoUrl2Bytes() {
      return ByteString.copyFromUtf8(logoUrl2_);
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     * @param value The logoUrl2 to set.
     */
    private void setLogoUrl2(
        String value) {
      Objects.requireNonNull(value);
      
      logoUrl2_ = value;
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     */
    private void clearLogoUrl2() {
      
      logoUrl2_ = getDefaultInstance().getLogoUrl2();
    }
    /**
     * <code>string logo_url_2 = 6;</code>
     * @param value The bytes for logoUrl2 to set.
     */
    private void setLogoUrl2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUrl2_ = value.toStringUtf8();
      
    }

    public static final int LOGO_URL_3_FIELD_NUMBER = 7;
    private String logoUrl3_;
    /**
     * <code>string logo_url_3 = 7;</code>
     * @return The logoUrl3.
     */
    @Override
    public String getLogoUrl3() {
      return logoUrl3_;
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     * @return The bytes for logoUrl3.
     */
    @Override
    public ByteString
        getLogoUrl3Bytes() {
      return ByteString.copyFromUtf8(logoUrl3_);
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     * @param value The logoUrl3 to set.
     */
    private void setLogoUrl3(
        String value) {
      Objects.requireNonNull(value);
      
      logoUrl3_ = value;
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     */
    private void clearLogoUrl3() {
      
      logoUrl3_ = getDefaultInstance().getLogoUrl3();
    }
    /**
     * <code>string logo_url_3 = 7;</code>
     * @param value The bytes for logoUrl3 to set.
     */
    private void setLogoUrl3Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUrl3_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 8;
    private String email_;
    /**
     * <code>string email = 8;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 8;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 8;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      Objects.requireNonNull(value);
      
      email_ = value;
    }
    /**
     * <code>string email = 8;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 8;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
    private String currencySymbol_;
    /**
     * <code>string currency_symbol = 9;</code>
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @return The bytes for currencySymbol.
     */
    @Override
    public ByteString
        getCurrencySymbolBytes() {
      return ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
        String value) {
      Objects.requireNonNull(value);
      
      currencySymbol_ = value;
    }
    /**
     * <code>string currency_symbol = 9;</code>
     */
    private void clearCurrencySymbol() {
      
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      currencySymbol_ = value.toStringUtf8();
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 10;
    private double amount_;
    /**
     * <code>double amount = 10;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 10;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      
      amount_ = value;
    }
    /**
     * <code>double amount = 10;</code>
     */
    private void clearAmount() {
      
      amount_ = 0D;
    }

    public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Field> inputFields_;
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    @Override
    public List<Field> getInputFieldsList() {
      return inputFields_;
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    public List<? extends FieldOrBuilder>
        getInputFieldsOrBuilderList() {
      return inputFields_;
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    @Override
    public int getInputFieldsCount() {
      return inputFields_.size();
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    @Override
    public Field getInputFields(int index) {
      return inputFields_.get(index);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    public FieldOrBuilder getInputFieldsOrBuilder(
        int index) {
      return inputFields_.get(index);
    }
    private void ensureInputFieldsIsMutable() {
      Internal.ProtobufList<Field> tmp = inputFields_;
      if (!tmp.isModifiable()) {
        inputFields_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void setInputFields(
        int index, Field value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.set(index, value);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void addInputFields(Field value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.add(value);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void addInputFields(
        int index, Field value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.add(index, value);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void addAllInputFields(
        Iterable<? extends Field> values) {
      ensureInputFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputFields_);
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void clearInputFields() {
      inputFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated Field input_fields = 11;</code>
     */
    private void removeInputFields(int index) {
      ensureInputFieldsIsMutable();
      inputFields_.remove(index);
    }

    public static VendorInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInput parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VendorInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VendorInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VendorInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VendorInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInputBuilder newBuilder() {
      return (VendorInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VendorInputBuilder newBuilder(VendorInput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VendorInput}
     */
    public static final class VendorInputBuilder extends
        GeneratedMessageLite.Builder<
          VendorInput, VendorInputBuilder> implements
        VendorInputOrBuilder {
      // Construct using com.torverio.creditscore.v1.message.CreditScoreMessages.VendorInput.newBuilder()
      private VendorInputBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string terms_url = 3;</code>
       * @return The termsUrl.
       */
      @Override
      public String getTermsUrl() {
        return instance.getTermsUrl();
      }
      /**
       * <code>string terms_url = 3;</code>
       * @return The bytes for termsUrl.
       */
      @Override
      public ByteString
          getTermsUrlBytes() {
        return instance.getTermsUrlBytes();
      }
      /**
       * <code>string terms_url = 3;</code>
       * @param value The termsUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsUrl(
          String value) {
        copyOnWrite();
        instance.setTermsUrl(value);
        return this;
      }
      /**
       * <code>string terms_url = 3;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearTermsUrl() {
        copyOnWrite();
        instance.clearTermsUrl();
        return this;
      }
      /**
       * <code>string terms_url = 3;</code>
       * @param value The bytes for termsUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTermsUrlBytes(value);
        return this;
      }

      /**
       * <code>string terms_text = 4;</code>
       * @return The termsText.
       */
      @Override
      public String getTermsText() {
        return instance.getTermsText();
      }
      /**
       * <code>string terms_text = 4;</code>
       * @return The bytes for termsText.
       */
      @Override
      public ByteString
          getTermsTextBytes() {
        return instance.getTermsTextBytes();
      }
      /**
       * <code>string terms_text = 4;</code>
       * @param value The termsText to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsText(
          String value) {
        copyOnWrite();
        instance.setTermsText(value);
        return this;
      }
      /**
       * <code>string terms_text = 4;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearTermsText() {
        copyOnWrite();
        instance.clearTermsText();
        return this;
      }
      /**
       * <code>string terms_text = 4;</code>
       * @param value The bytes for termsText to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setTermsTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTermsTextBytes(value);
        return this;
      }

      /**
       * <code>string logo_url = 5;</code>
       * @return The logoUrl.
       */
      @Override
      public String getLogoUrl() {
        return instance.getLogoUrl();
      }
      /**
       * <code>string logo_url = 5;</code>
       * @return The bytes for logoUrl.
       */
      @Override
      public ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      /**
       * <code>string logo_url = 5;</code>
       * @param value The logoUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl(
          String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }
      /**
       * <code>string logo_url = 5;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }
      /**
       * <code>string logo_url = 5;</code>
       * @param value The bytes for logoUrl to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>string logo_url_2 = 6;</code>
       * @return The logoUrl2.
       */
      @Override
      public String getLogoUrl2() {
        return instance.getLogoUrl2();
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @return The bytes for logoUrl2.
       */
      @Override
      public ByteString
          getLogoUrl2Bytes() {
        return instance.getLogoUrl2Bytes();
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @param value The logoUrl2 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl2(
          String value) {
        copyOnWrite();
        instance.setLogoUrl2(value);
        return this;
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearLogoUrl2() {
        copyOnWrite();
        instance.clearLogoUrl2();
        return this;
      }
      /**
       * <code>string logo_url_2 = 6;</code>
       * @param value The bytes for logoUrl2 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUrl2Bytes(value);
        return this;
      }

      /**
       * <code>string logo_url_3 = 7;</code>
       * @return The logoUrl3.
       */
      @Override
      public String getLogoUrl3() {
        return instance.getLogoUrl3();
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @return The bytes for logoUrl3.
       */
      @Override
      public ByteString
          getLogoUrl3Bytes() {
        return instance.getLogoUrl3Bytes();
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @param value The logoUrl3 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl3(
          String value) {
        copyOnWrite();
        instance.setLogoUrl3(value);
        return this;
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearLogoUrl3() {
        copyOnWrite();
        instance.clearLogoUrl3();
        return this;
      }
      /**
       * <code>string logo_url_3 = 7;</code>
       * @param value The bytes for logoUrl3 to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setLogoUrl3Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUrl3Bytes(value);
        return this;
      }

      /**
       * <code>string email = 8;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 8;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 8;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 8;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 8;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string currency_symbol = 9;</code>
       * @return The currencySymbol.
       */
      @Override
      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @return The bytes for currencySymbol.
       */
      @Override
      public ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @param value The currencySymbol to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <code>string currency_symbol = 9;</code>
       * @param value The bytes for currencySymbol to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setCurrencySymbolBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * <code>double amount = 10;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>double amount = 10;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public VendorInputBuilder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>double amount = 10;</code>
       * @return This builder for chaining.
       */
      public VendorInputBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      @Override
      public List<Field> getInputFieldsList() {
        return Collections.unmodifiableList(
            instance.getInputFieldsList());
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      @Override
      public int getInputFieldsCount() {
        return instance.getInputFieldsCount();
      }/**
       * <code>repeated Field input_fields = 11;</code>
       */
      @Override
      public Field getInputFields(int index) {
        return instance.getInputFields(index);
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder setInputFields(
          int index, Field value) {
        copyOnWrite();
        instance.setInputFields(index, value);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder setInputFields(
          int index, Field.FieldBuilder builderForValue) {
        copyOnWrite();
        instance.setInputFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(Field value) {
        copyOnWrite();
        instance.addInputFields(value);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(
          int index, Field value) {
        copyOnWrite();
        instance.addInputFields(index, value);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(
          Field.FieldBuilder builderForValue) {
        copyOnWrite();
        instance.addInputFields(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addInputFields(
          int index, Field.FieldBuilder builderForValue) {
        copyOnWrite();
        instance.addInputFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder addAllInputFields(
          Iterable<? extends Field> values) {
        copyOnWrite();
        instance.addAllInputFields(values);
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder clearInputFields() {
        copyOnWrite();
        instance.clearInputFields();
        return this;
      }
      /**
       * <code>repeated Field input_fields = 11;</code>
       */
      public VendorInputBuilder removeInputFields(int index) {
        copyOnWrite();
        instance.removeInputFields(index);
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
          return new VendorInput();
        }
        case NEW_BUILDER: {
          return new VendorInputBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "termsUrl_",
              "termsText_",
              "logoUrl_",
              "logoUrl2_",
              "logoUrl3_",
              "email_",
              "currencySymbol_",
              "amount_",
              "inputFields_",
              Field.class,
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0000\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VendorInput> parser = PARSER;
          if (parser == null) {
            synchronized (VendorInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VendorInput>(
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

    private static final VendorInput DEFAULT_INSTANCE;
    static {
      VendorInput defaultInstance = new VendorInput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VendorInput.class, defaultInstance);
    }

    public static VendorInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VendorInput> PARSER;

    public static Parser<VendorInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Category data of a cart review: the mobile number and the name of its operator.
   */
  public static final class CartReviewCategoryData extends
      GeneratedMessageLite<
          CartReviewCategoryData, CartReviewCategoryData.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CartReviewCategoryData() {
      mobile_ = "";
      vendorName_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;
    public String getMobile() {
      return mobile_;
    }
    private void setMobile(String value) {
      value.getClass();
      mobile_ = value;
    }
    public static final int VENDOR_NAME_FIELD_NUMBER = 2;
    private String vendorName_;
    public String getVendorName() {
      return vendorName_;
    }
    private void setVendorName(String value) {
      value.getClass();
      vendorName_ = value;
    }

    public static CartReviewCategoryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CartReviewCategoryData, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setMobile(String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }

      public Builder setVendorName(String value) {
        copyOnWrite();
        instance.setVendorName(value);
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
          return new CartReviewCategoryData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mobile_",
              "vendorName_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CartReviewCategoryData> parser = PARSER;
          if (parser == null) {
            synchronized (CartReviewCategoryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CartReviewCategoryData>(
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

    private static final CartReviewCategoryData DEFAULT_INSTANCE;
    static {
      CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CartReviewCategoryData.class, defaultInstance);
    }

    public static CartReviewCategoryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CartReviewCategoryData> PARSER;

    public static Parser<CartReviewCategoryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
