package com.torverio.addon.v1.messages;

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

public final class AddOnItem extends GeneratedMessageLite<AddOnItem, AddOnItem.Builder> implements AddOnItemOrBuilder {
    public static final int ADD_ON_ITEM_ID_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int CART_ITEM_SPECIFIC_FIELD_NUMBER = 5;
    private static final AddOnItem DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<AddOnItem> PARSER = null;
    public static final int TERMS_AND_CONDITION_FIELD_NUMBER = 3;
    private String addOnItemId_ = "";
    private String amount_ = "";
    private boolean cartItemSpecific_;
    private Internal.ProtobufList<ItemAttribute> item_ = GeneratedMessageLite.emptyProtobufList();
    private TermsAndCondition termsAndCondition_;

    public static final class Builder extends GeneratedMessageLite.Builder<AddOnItem, Builder> implements AddOnItemOrBuilder {

        public Builder addAllItem(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllItem(values);
            return this;
        }

        public Builder addItem(ItemAttribute value) {
            copyOnWrite();
            this.instance.addItem(value);
            return this;
        }

        public Builder clearAddOnItemId() {
            copyOnWrite();
            this.instance.clearAddOnItemId();
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder clearCartItemSpecific() {
            copyOnWrite();
            this.instance.clearCartItemSpecific();
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder clearTermsAndCondition() {
            copyOnWrite();
            this.instance.clearTermsAndCondition();
            return this;
        }

        @Override
        public String getAddOnItemId() {
            return this.instance.getAddOnItemId();
        }

        @Override
        public ByteString getAddOnItemIdBytes() {
            return this.instance.getAddOnItemIdBytes();
        }

        @Override
        public String getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
        }

        @Override
        public boolean getCartItemSpecific() {
            return this.instance.getCartItemSpecific();
        }

        @Override
        public ItemAttribute getItem(int index) {
            return this.instance.getItem(index);
        }

        @Override
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override
        public List<ItemAttribute> getItemList() {
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override
        public TermsAndCondition getTermsAndCondition() {
            return this.instance.getTermsAndCondition();
        }

        @Override
        public boolean hasTermsAndCondition() {
            return this.instance.hasTermsAndCondition();
        }

        public Builder mergeTermsAndCondition(TermsAndCondition value) {
            copyOnWrite();
            this.instance.mergeTermsAndCondition(value);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            this.instance.removeItem(index);
            return this;
        }

        public Builder setAddOnItemId(String value) {
            copyOnWrite();
            this.instance.setAddOnItemId(value);
            return this;
        }

        public Builder setAddOnItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddOnItemIdBytes(value);
            return this;
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountBytes(value);
            return this;
        }

        public Builder setCartItemSpecific(boolean value) {
            copyOnWrite();
            this.instance.setCartItemSpecific(value);
            return this;
        }

        public Builder setItem(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }

        public Builder setTermsAndCondition(TermsAndCondition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTermsAndCondition(builderForValue.build());
            return this;
        }

        public Builder setTermsAndCondition(TermsAndCondition value) {
            copyOnWrite();
            this.instance.setTermsAndCondition(value);
            return this;
        }

        public Builder addItem(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }

        public Builder addItem(ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(index, builderForValue.build());
            return this;
        }

        public Builder setItem(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(AddOnItem.DEFAULT_INSTANCE);
        }
    }

    static {
        AddOnItem addOnItem = new AddOnItem();
        DEFAULT_INSTANCE = addOnItem;
        GeneratedMessageLite.registerDefaultInstance(AddOnItem.class, addOnItem);
    }

    private AddOnItem() {
    }

    private void addAllItem(Iterable<? extends ItemAttribute> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void addItem(ItemAttribute value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void clearAddOnItemId() {
        this.addOnItemId_ = getDefaultInstance().getAddOnItemId();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCartItemSpecific() {
        this.cartItemSpecific_ = false;
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTermsAndCondition() {
        this.termsAndCondition_ = null;
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = this.item_;
        if (!tmp.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AddOnItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTermsAndCondition(TermsAndCondition value) {
        value.getClass();
        TermsAndCondition termsAndCondition = this.termsAndCondition_;
        if (termsAndCondition == null || termsAndCondition == TermsAndCondition.getDefaultInstance()) {
            this.termsAndCondition_ = value;
        } else {
            this.termsAndCondition_ = TermsAndCondition.newBuilder(this.termsAndCondition_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AddOnItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void setAddOnItemId(String value) {
        value.getClass();
        this.addOnItemId_ = value;
    }

    private void setAddOnItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addOnItemId_ = value.toStringUtf8();
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setCartItemSpecific(boolean value) {
        this.cartItemSpecific_ = value;
    }

    private void setItem(int index, ItemAttribute value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void setTermsAndCondition(TermsAndCondition value) {
        value.getClass();
        this.termsAndCondition_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\u0208\u0005\u0007", new Object[]{"addOnItemId_", "item_", ItemAttribute.class, "termsAndCondition_", "amount_", "cartItemSpecific_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddOnItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getAddOnItemId() {
        return this.addOnItemId_;
    }

    @Override
    public ByteString getAddOnItemIdBytes() {
        return ByteString.copyFromUtf8(this.addOnItemId_);
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    @Override
    public boolean getCartItemSpecific() {
        return this.cartItemSpecific_;
    }

    @Override
    public ItemAttribute getItem(int index) {
        return this.item_.get(index);
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public List<ItemAttribute> getItemList() {
        return this.item_;
    }

    public KeyValueMapsOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    public List<? extends KeyValueMapsOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public TermsAndCondition getTermsAndCondition() {
        TermsAndCondition termsAndCondition = this.termsAndCondition_;
        return termsAndCondition == null ? TermsAndCondition.getDefaultInstance() : termsAndCondition;
    }

    @Override
    public boolean hasTermsAndCondition() {
        return this.termsAndCondition_ != null;
    }

    public static Builder newBuilder(AddOnItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addItem(int index, ItemAttribute value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    public static AddOnItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
