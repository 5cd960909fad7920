package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AddCartItemRequest extends GeneratedMessageLite<AddCartItemRequest, AddCartItemRequest.AddCartItemRequestBuilder>
  implements CartSummary {
    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 4;
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CATEGORY_META_DATA_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 2;
    private static final AddCartItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddCartItemRequest> PARSER;
    private Internal.ProtobufList<ItemDeltaCharge> additionalCharge_;
    private String cartUid_;
    private String deviceId_;
    private MapFieldLite<String, String> categoryMetaData_ = MapFieldLite.emptyMapField();
    private ItemPriceDetails itemPriceDetails_;

    static {
        AddCartItemRequest addCartItemRequest = new AddCartItemRequest();
        DEFAULT_INSTANCE = addCartItemRequest;
        GeneratedMessageLite.registerDefaultInstance(AddCartItemRequest.class, addCartItemRequest);
    }

    private AddCartItemRequest() {
        cartUid_ = "";
        deviceId_ = "";
        additionalCharge_ = emptyProtobufList();
    }

    private void addAdditionalCharge(ItemDeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(value);
    }

    private void addAdditionalCharge(int index, ItemDeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(index, value);
    }

    private void addAllAdditionalCharge(Iterable<? extends ItemDeltaCharge> values) {
        ensureAdditionalChargeIsMutable();
        AbstractMessageLite.addAll(values, additionalCharge_);
    }

    private void clearAdditionalCharge() {
        additionalCharge_ = emptyProtobufList();
    }

    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearItemPriceDetails() {
        itemPriceDetails_ = null;
    }

    private void ensureAdditionalChargeIsMutable() {
        Internal.ProtobufList<ItemDeltaCharge> tmp = additionalCharge_;
        if (! tmp.isModifiable()) {
            additionalCharge_ = mutableCopy(tmp);
        }
    }

    public static AddCartItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCategoryMetaDataMap() {
        return internalGetMutableCategoryMetaData();
    }

    private MapFieldLite<String, String> internalGetCategoryMetaData() {
        return categoryMetaData_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryMetaData() {
        MapFieldLite<String, String> categoryMetaDataMap = categoryMetaData_;
        if (! categoryMetaDataMap.isMutable()) {
            categoryMetaDataMap = categoryMetaDataMap.mutableCopy();
            categoryMetaData_ = categoryMetaDataMap;
        }
        return categoryMetaDataMap;
    }

    private void mergeItemPriceDetails(ItemPriceDetails value) {
        value.getClass();
        ItemPriceDetails tmp = itemPriceDetails_;
        if (tmp != null && tmp != ItemPriceDetails.getDefaultInstance()) {
            itemPriceDetails_ = ItemPriceDetails.newBuilder(itemPriceDetails_).mergeFrom(value).buildPartial();
        } else {
            itemPriceDetails_ = value;
        }
    }

    public static AddCartItemRequestBuilder newBuilder() {
        return (AddCartItemRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        additionalCharge_.remove(index);
    }

    private void setAdditionalCharge(int index, ItemDeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.set(index, value);
    }

    private void setCartUid(String value) {
        value.getClass();
        cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    private void setItemPriceDetails(ItemPriceDetails value) {
        value.getClass();
        itemPriceDetails_ = value;
    }

    @Override
    public boolean containsCategoryMetaData(String key) {
        key.getClass();
        return internalGetCategoryMetaData().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddCartItemRequest();
            case NEW_BUILDER:
                return new AddCartItemRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "cartUid_", "itemPriceDetails_", "deviceId_", "additionalCharge_", ItemDeltaCharge.class, "categoryMetaData_", CategoryMetaDataHolder.defaultEntry };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u001B\u00052", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddCartItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(AddCartItemRequest.class) {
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
    public ItemDeltaCharge getAdditionalCharge(int index) {
        return additionalCharge_.get(index);
    }

    @Override
    public int getAdditionalChargeCount() {
        return additionalCharge_.size();
    }

    @Override
    public List<ItemDeltaCharge> getAdditionalChargeList() {
        return additionalCharge_;
    }

    public TypedAmountOrBuilder getAdditionalChargeOrBuilder(int index) {
        return additionalCharge_.get(index);
    }

    public List<? extends TypedAmountOrBuilder> getAdditionalChargeOrBuilderList() {
        return additionalCharge_;
    }

    @Override
    public String getCartUid() {
        return cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }

    @Override
    @Deprecated
    public Map<String, String> getCategoryMetaData() {
        return getCategoryMetaDataMap();
    }

    @Override
    public int getCategoryMetaDataCount() {
        return internalGetCategoryMetaData().size();
    }

    @Override
    public Map<String, String> getCategoryMetaDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryMetaData());
    }

    @Override
    public String getCategoryMetaDataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCategoryMetaData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getCategoryMetaDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCategoryMetaData();
        if (! map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    @Override
    public ItemPriceDetails getItemPriceDetails() {
        var tmp = itemPriceDetails_;
        return tmp == null ? ItemPriceDetails.getDefaultInstance() : tmp;
    }

    @Override
    public boolean hasItemPriceDetails() {
        return itemPriceDetails_ != null;
    }

    private static final class CategoryMetaDataHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class AddCartItemRequestBuilder extends GeneratedMessageLite.Builder<AddCartItemRequest, AddCartItemRequestBuilder>
   implements CartSummary {

        public AddCartItemRequestBuilder addAdditionalCharge(ItemDeltaCharge value) {
            copyOnWrite();
            instance.addAdditionalCharge(value);
            return this;
        }

        public AddCartItemRequestBuilder addAdditionalCharge(int index, ItemDeltaCharge value) {
            copyOnWrite();
            instance.addAdditionalCharge(index, value);
            return this;
        }

        public AddCartItemRequestBuilder addAdditionalCharge(ItemDeltaCharge.ItemDeltaChargeBuilder builderForValue) {
            copyOnWrite();
            instance.addAdditionalCharge(builderForValue.build());
            return this;
        }

        public AddCartItemRequestBuilder addAdditionalCharge(int index, ItemDeltaCharge.ItemDeltaChargeBuilder builderForValue) {
            copyOnWrite();
            instance.addAdditionalCharge(index, builderForValue.build());
            return this;
        }

        public AddCartItemRequestBuilder addAllAdditionalCharge(Iterable<? extends ItemDeltaCharge> values) {
            copyOnWrite();
            instance.addAllAdditionalCharge(values);
            return this;
        }

        public AddCartItemRequestBuilder clearAdditionalCharge() {
            copyOnWrite();
            instance.clearAdditionalCharge();
            return this;
        }

        public AddCartItemRequestBuilder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }

        @Override
        public boolean containsCategoryMetaData(String key) {
            key.getClass();
            return instance.getCategoryMetaDataMap().containsKey(key);
        }

        @Override
        public ItemDeltaCharge getAdditionalCharge(int index) {
            return instance.getAdditionalCharge(index);
        }

        @Override
        public int getAdditionalChargeCount() {
            return instance.getAdditionalChargeCount();
        }

        @Override
        public List<ItemDeltaCharge> getAdditionalChargeList() {
            return Collections.unmodifiableList(instance.getAdditionalChargeList());
        }

        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getCategoryMetaData() {
            return getCategoryMetaDataMap();
        }

        @Override
        public int getCategoryMetaDataCount() {
            return instance.getCategoryMetaDataMap().size();
        }

        @Override
        public Map<String, String> getCategoryMetaDataMap() {
            return Collections.unmodifiableMap(instance.getCategoryMetaDataMap());
        }

        @Override
        public String getCategoryMetaDataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getCategoryMetaDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCategoryMetaDataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getCategoryMetaDataMap();
            if (! map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        @Override
        public ItemPriceDetails getItemPriceDetails() {
            return instance.getItemPriceDetails();
        }

        public AddCartItemRequestBuilder clearCategoryMetaData() {
            copyOnWrite();
            instance.getMutableCategoryMetaDataMap().clear();
            return this;
        }

        @Override
        public boolean hasItemPriceDetails() {
            return instance.hasItemPriceDetails();
        }

        public AddCartItemRequestBuilder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public AddCartItemRequestBuilder clearItemPriceDetails() {
            copyOnWrite();
            instance.clearItemPriceDetails();
            return this;
        }

        public AddCartItemRequestBuilder mergeItemPriceDetails(ItemPriceDetails value) {
            copyOnWrite();
            instance.mergeItemPriceDetails(value);
            return this;
        }

        public AddCartItemRequestBuilder putAllCategoryMetaData(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableCategoryMetaDataMap().putAll(values);
            return this;
        }

        public AddCartItemRequestBuilder putCategoryMetaData(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCategoryMetaDataMap().put(key, value);
            return this;
        }

        public AddCartItemRequestBuilder removeAdditionalCharge(int index) {
            copyOnWrite();
            instance.removeAdditionalCharge(index);
            return this;
        }

        public AddCartItemRequestBuilder removeCategoryMetaData(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCategoryMetaDataMap().remove(key);
            return this;
        }

        public AddCartItemRequestBuilder setAdditionalCharge(int index, ItemDeltaCharge value) {
            copyOnWrite();
            instance.setAdditionalCharge(index, value);
            return this;
        }

        public AddCartItemRequestBuilder setAdditionalCharge(int index, ItemDeltaCharge.ItemDeltaChargeBuilder builderForValue) {
            copyOnWrite();
            instance.setAdditionalCharge(index, builderForValue.build());
            return this;
        }

        public AddCartItemRequestBuilder setCartUid(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        public AddCartItemRequestBuilder setCartUidBytes(ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        public AddCartItemRequestBuilder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public AddCartItemRequestBuilder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        public AddCartItemRequestBuilder setItemPriceDetails(ItemPriceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setItemPriceDetails(builderForValue.build());
            return this;
        }

        public AddCartItemRequestBuilder setItemPriceDetails(ItemPriceDetails value) {
            copyOnWrite();
            instance.setItemPriceDetails(value);
            return this;
        }

        private AddCartItemRequestBuilder() {
            super(AddCartItemRequest.DEFAULT_INSTANCE);
        }

    }
    public static AddCartItemRequestBuilder newBuilder(AddCartItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCartItemRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AddCartItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
