package com.torverio.addon.v1.messages;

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

/**
 * Protobuf type {@code CancelAddOnRequest}
 */
public final class CancelAddOnRequest extends
        GeneratedMessageLite<CancelAddOnRequest, CancelAddOnRequest.Builder> implements
        CartOrderOrBuilder {
    private CancelAddOnRequest() {
        cartUid_ = "";
        orderUid_ = "";
        itemDetails_ = emptyProtobufList();
    }
    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;
    @Override
    public String getCartUid() {
        return cartUid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }
    private void setCartUid(
            String value) {
        value.getClass();
  cartUid_ = value;
    }
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    public static final int ORDER_UID_FIELD_NUMBER = 2;
    private String orderUid_;
    @Override
    public String getOrderUid() {
        return orderUid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    private void setOrderUid(
            String value) {
        value.getClass();
  orderUid_ = value;
    }
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }
    private void setOrderUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();
    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ItemDetails> itemDetails_;
    @Override
    public List<ItemDetails> getItemDetailsList() {
        return itemDetails_;
    }
    public List<? extends ItemAmountOrBuilder>
            getItemDetailsOrBuilderList() {
        return itemDetails_;
    }
    @Override
    public int getItemDetailsCount() {
        return itemDetails_.size();
    }
    @Override
    public ItemDetails getItemDetails(int index) {
        return itemDetails_.get(index);
    }
    public ItemAmountOrBuilder getItemDetailsOrBuilder(
            int index) {
        return itemDetails_.get(index);
    }
    // Copies the shared immutable list before the first modification.
    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
        if (!tmp.isModifiable()) {
            itemDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.set(index, value);
    }
    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(value);
    }
    private void addItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(index, value);
    }
    private void addAllItemDetails(
            Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, itemDetails_);
    }
    private void clearItemDetails() {
        itemDetails_ = emptyProtobufList();
    }
    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        itemDetails_.remove(index);
    }

    public static CancelAddOnRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelAddOnRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelAddOnRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelAddOnRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelAddOnRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelAddOnRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelAddOnRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelAddOnRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelAddOnRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelAddOnRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelAddOnRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelAddOnRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelAddOnRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CancelAddOnRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelAddOnRequest, Builder> implements
            CartOrderOrBuilder {
        // Construct using com.torverio.addon.v1.messages.CancelAddOnRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        @Override
        public com.google.protobuf.ByteString
            getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        public Builder setCartUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        @Override
        public String getOrderUid() {
            return instance.getOrderUid();
        }
        @Override
        public com.google.protobuf.ByteString
            getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }
        public Builder setOrderUid(
                String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }
        public Builder clearOrderUid() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }
        public Builder setOrderUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

        @Override
        public List<ItemDetails> getItemDetailsList() {
            return Collections.unmodifiableList(
                    instance.getItemDetailsList());
        }
        @Override
        public int getItemDetailsCount() {
            return instance.getItemDetailsCount();
        }
        @Override
        public ItemDetails getItemDetails(int index) {
            return instance.getItemDetails(index);
        }
        public Builder setItemDetails(
                int index, ItemDetails value) {
            copyOnWrite();
            instance.setItemDetails(index, value);
            return this;
        }
        public Builder setItemDetails(
                int index, ItemDetails.ItemDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.setItemDetails(index, builderForValue.build());
            return this;
        }
        public Builder addItemDetails(ItemDetails value) {
            copyOnWrite();
            instance.addItemDetails(value);
            return this;
        }
        public Builder addItemDetails(
                int index, ItemDetails value) {
            copyOnWrite();
            instance.addItemDetails(index, value);
            return this;
        }
        public Builder addItemDetailsBuilder(
                ItemDetails.ItemDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.addItemDetails(builderForValue.build());
            return this;
        }
        public Builder insertItemDetailsBuilder(
                int index,
                ItemDetails.ItemDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.addItemDetails(index, builderForValue.build());
            return this;
        }
        public Builder addAllItemDetails(
                Iterable<? extends ItemDetails> values) {
            copyOnWrite();
            instance.addAllItemDetails(values);
            return this;
        }
        public Builder clearItemDetails() {
            copyOnWrite();
            instance.clearItemDetails();
            return this;
        }
        public Builder removeItemDetails(int index) {
            copyOnWrite();
            instance.removeItemDetails(index);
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
                return new CancelAddOnRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "cartUid_",
                    "orderUid_",
                    "itemDetails_",
                    ItemDetails.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelAddOnRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelAddOnRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CancelAddOnRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CancelAddOnRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CancelAddOnRequest.class, DEFAULT_INSTANCE);
    }

    public static CancelAddOnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelAddOnRequest> PARSER;

    public static Parser<CancelAddOnRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
