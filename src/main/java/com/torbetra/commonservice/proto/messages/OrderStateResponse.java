package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class OrderStateResponse extends
        GeneratedMessageLite<OrderStateResponse, OrderStateResponse.Builder> implements OrderStatusOrBuilder {
    public static final int CTAS_FIELD_NUMBER = 4;
    public static final int INFO_TEXT_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int ORDER_STATE_FIELD_NUMBER = 8;
    private static volatile Parser<OrderStateResponse> PARSER = null;
    public static final int POLLING_REQUIRED_FIELD_NUMBER = 6;
    public static final int REFUND_DATA_FIELD_NUMBER = 5;
    public static final int STATE_MESSAGE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    private static final OrderStateResponse DEFAULT_INSTANCE;

    private ItemAttribute infoText_;
    private boolean pollingRequired_;
    private RefundData refundData_;
    private ResponseStatus status_;
    private Internal.ProtobufList<ItemAttribute> items_ = emptyProtobufList();
    private Internal.ProtobufList<ItemAttribute> stateMessage_ = emptyProtobufList();
    private Internal.ProtobufList<ItemAttribute> ctas_ = emptyProtobufList();
    private String orderState_ = "";

    private OrderStateResponse() { }

    private void addAllCtas(Iterable<? extends ItemAttribute> values) {
        this.ensureCtasIsMutable();
        addAll(values, this.ctas_);
    }

    private void addAllItems(Iterable<? extends ItemAttribute> values) {
        this.ensureItemsIsMutable();
        addAll(values, this.items_);
    }

    private void addAllStateMessage(Iterable<? extends ItemAttribute> values) {
        this.ensureStateMessageIsMutable();
        addAll(values, this.stateMessage_);
    }

    private void addCtas(int index, ItemAttribute value) {
        value.getClass();
        this.ensureCtasIsMutable();
        this.ctas_.add(index, value);
    }

    private void addCtas(ItemAttribute value) {
        value.getClass();
        this.ensureCtasIsMutable();
        this.ctas_.add(value);
    }

    private void addItems(int index, ItemAttribute value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(ItemAttribute value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addStateMessage(int index, ItemAttribute value) {
        value.getClass();
        this.ensureStateMessageIsMutable();
        this.stateMessage_.add(index, value);
    }

    private void addStateMessage(ItemAttribute value) {
        value.getClass();
        this.ensureStateMessageIsMutable();
        this.stateMessage_.add(value);
    }

    private void clearCtas() {
        this.ctas_ = emptyProtobufList();
    }

    private void clearInfoText() {
        this.infoText_ = null;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearOrderState() {
        this.orderState_ = getDefaultInstance().getOrderState();
    }

    private void clearPollingRequired() {
        this.pollingRequired_ = false;
    }

    private void clearRefundData() {
        this.refundData_ = null;
    }

    private void clearStateMessage() {
        this.stateMessage_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.ctas_;
        if (!list.isModifiable()) {
            this.ctas_ = mutableCopy(list);
        }

    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = mutableCopy(list);
        }

    }

    private void ensureStateMessageIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.stateMessage_;
        if (!list.isModifiable()) {
            this.stateMessage_ = mutableCopy(list);
        }

    }

    public static OrderStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfoText(ItemAttribute value) {
        value.getClass();
        ItemAttribute current = this.infoText_;
        if (current != null && current != ItemAttribute.getDefaultInstance()) {
            this.infoText_ = ItemAttribute.newBuilder(this.infoText_).mergeFrom(value).buildPartial();
        } else {
            this.infoText_ = value;
        }

    }

    private void mergeRefundData(RefundData value) {
        value.getClass();
        RefundData current = this.refundData_;
        if (current != null && current != RefundData.getDefaultInstance()) {
            this.refundData_ = RefundData.newBuilder(this.refundData_).mergeFrom(value).buildPartial();
        } else {
            this.refundData_ = value;
        }

    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.status_;
        if (current != null && current != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }

    }

    public static OrderStateResponse.Builder newBuilder() {
        return (OrderStateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderStateResponse.Builder newBuilder(OrderStateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtas(int index) {
        this.ensureCtasIsMutable();
        this.ctas_.remove(index);
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void removeStateMessage(int index) {
        this.ensureStateMessageIsMutable();
        this.stateMessage_.remove(index);
    }

    private void setCtas(int index, ItemAttribute value) {
        value.getClass();
        this.ensureCtasIsMutable();
        this.ctas_.set(index, value);
    }

    private void setInfoText(ItemAttribute value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void setItems(int index, ItemAttribute value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setOrderState(String value) {
        value.getClass();
        this.orderState_ = value;
    }

    private void setOrderStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderState_ = value.toStringUtf8();
    }

    private void setPollingRequired(boolean value) {
        this.pollingRequired_ = value;
    }

    private void setRefundData(RefundData value) {
        value.getClass();
        this.refundData_ = value;
    }

    private void setStateMessage(int index, ItemAttribute value) {
        value.getClass();
        this.ensureStateMessageIsMutable();
        this.stateMessage_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderStateResponse();
            case NEW_BUILDER:
                return new OrderStateResponse.Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the message info.
                Object[] objects = new Object[]{"infoText_", "items_", ItemAttribute.class, "stateMessage_", ItemAttribute.class, "ctas_", ItemAttribute.class, "refundData_", "pollingRequired_", "status_", "orderState_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0007\u0007\t\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(OrderStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ItemAttribute getCtas(int index) {
        return this.ctas_.get(index);
    }

    public int getCtasCount() {
        return this.ctas_.size();
    }

    public List<ItemAttribute> getCtasList() {
        return this.ctas_;
    }

    public ItemAttributeOrBuilder getCtasOrBuilder(int index) {
        return this.ctas_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder> getCtasOrBuilderList() {
        return this.ctas_;
    }

    public ItemAttribute getInfoText() {
        ItemAttribute infoText = this.infoText_;
        return infoText == null ? ItemAttribute.getDefaultInstance() : infoText;
    }

    public ItemAttribute getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ItemAttribute> getItemsList() {
        return this.items_;
    }

    public ItemAttributeOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public String getOrderState() {
        return this.orderState_;
    }

    public ByteString getOrderStateBytes() {
        return ByteString.copyFromUtf8(this.orderState_);
    }

    public boolean getPollingRequired() {
        return this.pollingRequired_;
    }

    public RefundData getRefundData() {
        RefundData refundData = this.refundData_;
        return refundData == null ? RefundData.getDefaultInstance() : refundData;
    }

    public ItemAttribute getStateMessage(int index) {
        return this.stateMessage_.get(index);
    }

    public int getStateMessageCount() {
        return this.stateMessage_.size();
    }

    public List<ItemAttribute> getStateMessageList() {
        return this.stateMessage_;
    }

    public ItemAttributeOrBuilder getStateMessageOrBuilder(int index) {
        return this.stateMessage_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder> getStateMessageOrBuilderList() {
        return this.stateMessage_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus status = this.status_;
        return status == null ? ResponseStatus.getDefaultInstance() : status;
    }

    public boolean hasInfoText() {
        return this.infoText_ != null;
    }

    public boolean hasRefundData() {
        return this.refundData_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        DEFAULT_INSTANCE = new OrderStateResponse();
        registerDefaultInstance(OrderStateResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OrderStateResponse, OrderStateResponse.Builder> implements OrderStatusOrBuilder {
        private Builder() {
            super(OrderStateResponse.DEFAULT_INSTANCE);
        }

        public OrderStateResponse.Builder addAllCtas(Iterable<? extends ItemAttribute> values) {
            this.copyOnWrite();
            this.instance.addAllCtas(values);
            return this;
        }

        public OrderStateResponse.Builder addAllItems(Iterable<? extends ItemAttribute> values) {
            this.copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public OrderStateResponse.Builder addAllStateMessage(Iterable<? extends ItemAttribute> values) {
            this.copyOnWrite();
            this.instance.addAllStateMessage(values);
            return this;
        }

        public OrderStateResponse.Builder addCtas(int index, ItemAttribute value) {
            this.copyOnWrite();
            this.instance.addCtas(index, value);
            return this;
        }

        public OrderStateResponse.Builder addCtas(int index, ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addCtas(index, builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder addCtas(ItemAttribute value) {
            this.copyOnWrite();
            this.instance.addCtas(value);
            return this;
        }

        public OrderStateResponse.Builder addCtas(ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addCtas(builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder addItems(int index, ItemAttribute value) {
            this.copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public OrderStateResponse.Builder addItems(int index, ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder addItems(ItemAttribute value) {
            this.copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public OrderStateResponse.Builder addItems(ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder addStateMessage(int index, ItemAttribute value) {
            this.copyOnWrite();
            this.instance.addStateMessage(index, value);
            return this;
        }

        public OrderStateResponse.Builder addStateMessage(int index, ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addStateMessage(index, builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder addStateMessage(ItemAttribute value) {
            this.copyOnWrite();
            this.instance.addStateMessage(value);
            return this;
        }

        public OrderStateResponse.Builder addStateMessage(ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addStateMessage(builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder clearCtas() {
            this.copyOnWrite();
            this.instance.clearCtas();
            return this;
        }

        public OrderStateResponse.Builder clearInfoText() {
            this.copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }

        public OrderStateResponse.Builder clearItems() {
            this.copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public OrderStateResponse.Builder clearOrderState() {
            this.copyOnWrite();
            this.instance.clearOrderState();
            return this;
        }

        public OrderStateResponse.Builder clearPollingRequired() {
            this.copyOnWrite();
            this.instance.clearPollingRequired();
            return this;
        }

        public OrderStateResponse.Builder clearRefundData() {
            this.copyOnWrite();
            this.instance.clearRefundData();
            return this;
        }

        public OrderStateResponse.Builder clearStateMessage() {
            this.copyOnWrite();
            this.instance.clearStateMessage();
            return this;
        }

        public OrderStateResponse.Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public ItemAttribute getCtas(int index) {
            return this.instance.getCtas(index);
        }

        public int getCtasCount() {
            return this.instance.getCtasCount();
        }

        public List<ItemAttribute> getCtasList() {
            return Collections.unmodifiableList(this.instance.getCtasList());
        }

        public ItemAttribute getInfoText() {
            return this.instance.getInfoText();
        }

        public ItemAttribute getItems(int index) {
            return this.instance.getItems(index);
        }

        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public List<ItemAttribute> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public String getOrderState() {
            return this.instance.getOrderState();
        }

        public ByteString getOrderStateBytes() {
            return this.instance.getOrderStateBytes();
        }

        public boolean getPollingRequired() {
            return this.instance.getPollingRequired();
        }

        public RefundData getRefundData() {
            return this.instance.getRefundData();
        }

        public ItemAttribute getStateMessage(int index) {
            return this.instance.getStateMessage(index);
        }

        public int getStateMessageCount() {
            return this.instance.getStateMessageCount();
        }

        public List<ItemAttribute> getStateMessageList() {
            return Collections.unmodifiableList(this.instance.getStateMessageList());
        }

        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public boolean hasInfoText() {
            return this.instance.hasInfoText();
        }

        public boolean hasRefundData() {
            return this.instance.hasRefundData();
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public OrderStateResponse.Builder mergeInfoText(ItemAttribute value) {
            this.copyOnWrite();
            this.instance.mergeInfoText(value);
            return this;
        }

        public OrderStateResponse.Builder mergeRefundData(RefundData value) {
            this.copyOnWrite();
            this.instance.mergeRefundData(value);
            return this;
        }

        public OrderStateResponse.Builder mergeStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public OrderStateResponse.Builder removeCtas(int index) {
            this.copyOnWrite();
            this.instance.removeCtas(index);
            return this;
        }

        public OrderStateResponse.Builder removeItems(int index) {
            this.copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public OrderStateResponse.Builder removeStateMessage(int index) {
            this.copyOnWrite();
            this.instance.removeStateMessage(index);
            return this;
        }

        public OrderStateResponse.Builder setCtas(int index, ItemAttribute value) {
            this.copyOnWrite();
            this.instance.setCtas(index, value);
            return this;
        }

        public OrderStateResponse.Builder setCtas(int index, ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCtas(index, builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder setInfoText(ItemAttribute value) {
            this.copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public OrderStateResponse.Builder setInfoText(ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setInfoText(builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder setItems(int index, ItemAttribute value) {
            this.copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public OrderStateResponse.Builder setItems(int index, ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder setOrderState(String value) {
            this.copyOnWrite();
            this.instance.setOrderState(value);
            return this;
        }

        public OrderStateResponse.Builder setOrderStateBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOrderStateBytes(value);
            return this;
        }

        public OrderStateResponse.Builder setPollingRequired(boolean value) {
            this.copyOnWrite();
            this.instance.setPollingRequired(value);
            return this;
        }

        public OrderStateResponse.Builder setRefundData(RefundData value) {
            this.copyOnWrite();
            this.instance.setRefundData(value);
            return this;
        }

        public OrderStateResponse.Builder setRefundData(RefundData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRefundData(builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder setStateMessage(int index, ItemAttribute value) {
            this.copyOnWrite();
            this.instance.setStateMessage(index, value);
            return this;
        }

        public OrderStateResponse.Builder setStateMessage(int index, ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStateMessage(index, builderForValue.build());
            return this;
        }

        public OrderStateResponse.Builder setStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public OrderStateResponse.Builder setStatus(ResponseStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }
    }
}
