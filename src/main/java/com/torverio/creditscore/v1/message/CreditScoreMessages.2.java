package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.v1.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreditScoreMessages {

    public interface CardHeaderOrBuilder extends MessageLiteOrBuilder {
        String getLeadingUrl();

        ByteString getLeadingUrlBytes();

        @Deprecated
        String getLogoUrl();

        @Deprecated
        ByteString getLogoUrlBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getTrailingButtonText();

        ByteString getTrailingButtonTextBytes();

        String getTrailingUrl();

        ByteString getTrailingUrlBytes();
    }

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

    public interface OrderOrBuilder extends MessageLiteOrBuilder {
        String getOrderUid();

        ByteString getOrderUidBytes();
    }

    public interface CartOrBuilder extends MessageLiteOrBuilder {
        String getCartUid();

        ByteString getCartUidBytes();
    }

    public interface CreditCheckRequestOrBuilder extends MessageLiteOrBuilder {
        LatLng getLatLong();

        String getSessionToken();

        ByteString getSessionTokenBytes();

        VendorInput getUserInput();

        String getValidationToken();

        ByteString getValidationTokenBytes();

        boolean hasLatLong();

        boolean hasUserInput();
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
            return (CardRow.Builder) DEFAULT_INSTANCE.createBuilder(row);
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
                ((CardRow) instance).addAllCells(iterable);
                return this;
            }

            public CardRow.Builder addCells(String s) {
                copyOnWrite();
                ((CardRow) instance).addCells(s);
                return this;
            }

            public CardRow.Builder addCellsBytes(ByteString bytes) {
                copyOnWrite();
                ((CardRow) instance).addCellsBytes(bytes);
                return this;
            }

            public CardRow.Builder clearCells() {
                copyOnWrite();
                ((CardRow) instance).clearCells();
                return this;
            }

            public CardRow.Builder setCells(int i, String s) {
                copyOnWrite();
                ((CardRow) instance).setCells(i, s);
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
                return Collections.unmodifiableList(((CardRow) instance).getCellsList());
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

    public static final class Card extends GeneratedMessageLite<Card, Card.Builder>
            implements CreditScoreMessages.CardOrBuilder {
        public static final int CARD_BODY_FIELD_NUMBER = 2;
        public static final int CARD_BOX_FIELD_NUMBER = 4;
        public static final int CARD_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int FOOTER_FIELD_NUMBER = 9;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int IS_BUTTON_FIELD_NUMBER = 7;
        public static final int LINKED_CARDS_FIELD_NUMBER = 8;
        private static volatile Parser<Card> PARSER;
        public static final int PAYMENT_HISTORY_FIELD_NUMBER = 6;
        public static final int PAYMENT_INDICATORS_FIELD_NUMBER = 5;
        private static final Card DEFAULT_INSTANCE = new Card();
        private CardContent cardBody_;
        private CardContent cardBox_;
        private CardContent cardDescription_;
        private CardHeader header_;
        private boolean isButton_;
        private Internal.ProtobufList<String> paymentIndicators_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CardRow> paymentHistory_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CardList> linkedCards_ = GeneratedMessageLite.emptyProtobufList();
        private String footer_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Card.class, DEFAULT_INSTANCE);
        }

        private Card() {}

        private void addAllLinkedCards(Iterable<? extends CardList> iterable) {
            ensureLinkedCardsIsMutable();
            AbstractMessageLite.addAll(iterable, linkedCards_);
        }

        private void addAllPaymentHistory(Iterable<? extends CardRow> iterable) {
            ensurePaymentHistoryIsMutable();
            AbstractMessageLite.addAll(iterable, paymentHistory_);
        }

        private void addAllPaymentIndicators(Iterable<String> iterable) {
            ensurePaymentIndicatorsIsMutable();
            AbstractMessageLite.addAll(iterable, paymentIndicators_);
        }

        private void addLinkedCards(CardList list) {
            list.getClass();
            ensureLinkedCardsIsMutable();
            linkedCards_.add(list);
        }

        private void addPaymentHistory(CardRow row) {
            row.getClass();
            ensurePaymentHistoryIsMutable();
            paymentHistory_.add(row);
        }

        private void addPaymentIndicators(String s) {
            s.getClass();
            ensurePaymentIndicatorsIsMutable();
            paymentIndicators_.add(s);
        }

        private void addPaymentIndicatorsBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensurePaymentIndicatorsIsMutable();
            paymentIndicators_.add(bytes.toStringUtf8());
        }

        private void clearCardBody() {
            cardBody_ = null;
        }

        private void clearCardBox() {
            cardBox_ = null;
        }

        private void clearCardDescription() {
            cardDescription_ = null;
        }

        private void clearFooter() {
            footer_ = getDefaultInstance().getFooter();
        }

        private void clearHeader() {
            header_ = null;
        }

        private void clearIsButton() {
            isButton_ = false;
        }

        private void clearLinkedCards() {
            linkedCards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPaymentHistory() {
            paymentHistory_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPaymentIndicators() {
            paymentIndicators_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureLinkedCardsIsMutable() {
            Internal.ProtobufList<CardList> linkedCards_ = this.linkedCards_;
            if (!linkedCards_.isModifiable()) {
                this.linkedCards_ = GeneratedMessageLite.mutableCopy(linkedCards_);
            }
        }

        private void ensurePaymentHistoryIsMutable() {
            Internal.ProtobufList<CardRow> paymentHistory_ = this.paymentHistory_;
            if (!paymentHistory_.isModifiable()) {
                this.paymentHistory_ = GeneratedMessageLite.mutableCopy(paymentHistory_);
            }
        }

        private void ensurePaymentIndicatorsIsMutable() {
            Internal.ProtobufList<String> paymentIndicators_ = this.paymentIndicators_;
            if (!paymentIndicators_.isModifiable()) {
                this.paymentIndicators_ = GeneratedMessageLite.mutableCopy(paymentIndicators_);
            }
        }

        public static Card getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCardBody(CardContent cardBody_) {
            cardBody_.getClass();
            CardContent current = this.cardBody_;
            if (current != null && current != CardContent.getDefaultInstance()) {
                this.cardBody_ = CardContent.newBuilder(this.cardBody_).mergeFrom(cardBody_).buildPartial();
            } else {
                this.cardBody_ = cardBody_;
            }
        }

        private void mergeCardBox(CardContent cardBox_) {
            cardBox_.getClass();
            CardContent current = this.cardBox_;
            if (current != null && current != CardContent.getDefaultInstance()) {
                this.cardBox_ = CardContent.newBuilder(this.cardBox_).mergeFrom(cardBox_).buildPartial();
            } else {
                this.cardBox_ = cardBox_;
            }
        }

        private void mergeCardDescription(CardContent cardDescription_) {
            cardDescription_.getClass();
            CardContent current = this.cardDescription_;
            if (current != null && current != CardContent.getDefaultInstance()) {
                this.cardDescription_ = CardContent.newBuilder(this.cardDescription_).mergeFrom(cardDescription_)
                        .buildPartial();
            } else {
                this.cardDescription_ = cardDescription_;
            }
        }

        private void mergeHeader(CardHeader header_) {
            header_.getClass();
            CardHeader current = this.header_;
            if (current != null && current != CardHeader.getDefaultInstance()) {
                this.header_ = CardHeader.newBuilder(this.header_).mergeFrom(header_).buildPartial();
            } else {
                this.header_ = header_;
            }
        }

        public static Card.Builder newBuilder() {
            return (Card.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Card parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Card parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Card> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLinkedCards(int i) {
            ensureLinkedCardsIsMutable();
            linkedCards_.remove(i);
        }

        private void removePaymentHistory(int i) {
            ensurePaymentHistoryIsMutable();
            paymentHistory_.remove(i);
        }

        private void setCardBody(CardContent cardBody_) {
            cardBody_.getClass();
            this.cardBody_ = cardBody_;
        }

        private void setCardBox(CardContent cardBox_) {
            cardBox_.getClass();
            this.cardBox_ = cardBox_;
        }

        private void setCardDescription(CardContent cardDescription_) {
            cardDescription_.getClass();
            this.cardDescription_ = cardDescription_;
        }

        private void setFooter(String footer_) {
            footer_.getClass();
            this.footer_ = footer_;
        }

        private void setFooterBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            footer_ = bytes.toStringUtf8();
        }

        private void setHeader(CardHeader header_) {
            header_.getClass();
            this.header_ = header_;
        }

        private void setIsButton(boolean isButton_) {
            this.isButton_ = isButton_;
        }

        private void setLinkedCards(int i, CardList list) {
            list.getClass();
            ensureLinkedCardsIsMutable();
            linkedCards_.set(i, list);
        }

        private void setPaymentHistory(int i, CardRow row) {
            row.getClass();
            ensurePaymentHistoryIsMutable();
            paymentHistory_.set(i, row);
        }

        private void setPaymentIndicators(int i, String s) {
            s.getClass();
            ensurePaymentIndicatorsIsMutable();
            paymentIndicators_.set(i, s);
        }
    }
}
