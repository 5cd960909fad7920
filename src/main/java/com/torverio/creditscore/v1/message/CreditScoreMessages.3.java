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
import java.util.Collections;
import java.util.List;

public final class CreditScoreMessages {

    public interface CardHeaderOrBuilder extends MessageLiteOrBuilder {

        @java.lang.Deprecated
        String getLogoUrl();

        @java.lang.Deprecated
        ByteString getLogoUrlBytes();

        String getLeadingUrl();

        ByteString getLeadingUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTrailingUrl();

        ByteString getTrailingUrlBytes();

        String getTrailingButtonText();

        ByteString getTrailingButtonTextBytes();
    }

    public interface CardContentOrBuilder extends MessageLiteOrBuilder {

        boolean hasLeadingTitle();

        TextLine getLeadingTitle();

        boolean hasLeadingSubtitle();

        TextLine getLeadingSubtitle();

        boolean hasTrailingTitle();

        TextLine getTrailingTitle();

        boolean hasTrailingSubtitle();

        TextLine getTrailingSubtitle();
    }

    public interface CardOrBuilder extends MessageLiteOrBuilder {

        boolean hasHeader();

        CardHeader getHeader();

        boolean hasCardBody();

        CardContent getCardBody();

        List<String> getPaymentIndicatorsList();

        int getPaymentIndicatorsCount();

        String getPaymentIndicators(int index);

        ByteString getPaymentIndicatorsBytes(int index);

        String getFooter();

        ByteString getFooterBytes();

        boolean hasCardDescription();

        CardContent getCardDescription();

        boolean getIsButton();

        List<CardRow> getPaymentHistoryList();

        CardRow getPaymentHistory(int index);

        int getPaymentHistoryCount();

        boolean hasCardBox();

        CardContent getCardBox();

        List<CardList> getLinkedCardsList();

        CardList getLinkedCards(int index);

        int getLinkedCardsCount();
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

        String getSessionToken();

        ByteString getSessionTokenBytes();

        boolean hasUserInput();

        VendorInput getUserInput();

        boolean hasLatLong();

        LatLng getLatLong();

        String getValidationToken();

        ByteString getValidationTokenBytes();
    }

    public interface FieldOrBuilder extends MessageLiteOrBuilder {

        int getTypeValue();

        FieldType getType();

        int getIdValue();

        FieldId getId();

        String getInputValue();

        ByteString getInputValueBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getValidationRegex();

        ByteString getValidationRegexBytes();

        List<Field> getOptionsList();

        Field getOptions(int index);

        int getOptionsCount();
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
            return (CardList.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                int index, Card.CardBuilder builderForValue) {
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
                Card.CardBuilder builderForValue) {
                copyOnWrite();
                instance.addCardList(builderForValue.build());
                return this;
            }

            public CardList.Builder addCardList(
                int index, Card.CardBuilder builderForValue) {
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

}
