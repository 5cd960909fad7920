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
 * Protobuf type {@code CancelAddOnResponse}
 */
public final class CancelAddOnResponse extends
        GeneratedMessageLite<CancelAddOnResponse, CancelAddOnResponse.Builder> implements
        ItemDetailsSummaryOrBuilder {
    private CancelAddOnResponse() {
        itemDetails_ = emptyProtobufList();
    }
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private double totalAmount_;
    @Override
    public double getTotalAmount() {
        return totalAmount_;
    }
    private void setTotalAmount(double value) {

        totalAmount_ = value;
    }
    private void clearTotalAmount() {

        totalAmount_ = 0D;
    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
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

    public static CancelAddOnResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelAddOnResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelAddOnResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelAddOnResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelAddOnResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelAddOnResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelAddOnResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelAddOnResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelAddOnResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelAddOnResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelAddOnResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelAddOnResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelAddOnResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CancelAddOnResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelAddOnResponse, Builder> implements
            ItemDetailsSummaryOrBuilder {
        // Construct using com.torverio.addon.v1.messages.CancelAddOnResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public double getTotalAmount() {
            return instance.getTotalAmount();
        }
        public Builder setTotalAmount(double value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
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
                return new CancelAddOnResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "totalAmount_",
                    "itemDetails_",
                    ItemDetails.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0000\u0002" +
                    "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelAddOnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelAddOnResponse.class) {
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


    private static final CancelAddOnResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CancelAddOnResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CancelAddOnResponse.class, DEFAULT_INSTANCE);
    }

    public static CancelAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelAddOnResponse> PARSER;

    public static Parser<CancelAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
