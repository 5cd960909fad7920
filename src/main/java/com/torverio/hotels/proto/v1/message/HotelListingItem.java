package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelListingItem extends GeneratedMessageLite<HotelListingItem, HotelListingItem.Builder> implements
         ListItemOrBuilder {
    public static final int BANNERITEMDATA_FIELD_NUMBER = 1;
    private static final HotelListingItem DEFAULT_INSTANCE = new HotelListingItem();
    public static final int HOTELITEMDATA_FIELD_NUMBER = 2;
    private static volatile Parser<HotelListingItem> PARSER;
    private Object listItemData_;
    // Field number of the oneof member that is set, 0 when none is set.
    private int listItemDataCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelListingItem.class, DEFAULT_INSTANCE);
    }

    public enum ListItemDataCase {
        BANNERITEMDATA(1),
        HOTELITEMDATA(2),
        LISTITEMDATA_NOT_SET(0);
        
        private final int number;

        private ListItemDataCase(int value) {
            this.number = value;
        }

        @Deprecated
        public static ListItemDataCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.number;
        }

        public static ListItemDataCase forNumber(int value) {
            if (value == 0) {
                return LISTITEMDATA_NOT_SET;
            }
            if (value == 1) {
                return BANNERITEMDATA;
            }
            if (value != 2) {
                return null;
            }
            return HOTELITEMDATA;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelListingItem, Builder> implements
             ListItemOrBuilder {

        @Override
        public ListItemDataCase getListItemDataCase() {
            return this.instance.getListItemDataCase();
        }

        public Builder clearListItemData() {
            copyOnWrite();
            this.instance.clearListItemData();
            return this;
        }

        @Override
        public boolean hasBannerItemData() {
            return this.instance.hasBannerItemData();
        }

        @Override
        public BannerItemData getBannerItemData() {
            return this.instance.getBannerItemData();
        }

        public Builder setBannerItemData(BannerItemData value) {
            copyOnWrite();
            this.instance.setBannerItemData(value);
            return this;
        }

        public Builder setBannerItemData(BannerItemData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBannerItemData(builderForValue.build());
            return this;
        }

        public Builder mergeBannerItemData(BannerItemData value) {
            copyOnWrite();
            this.instance.mergeBannerItemData(value);
            return this;
        }

        public Builder clearBannerItemData() {
            copyOnWrite();
            this.instance.clearBannerItemData();
            return this;
        }

        @Override
        public boolean hasHotelItemData() {
            return this.instance.hasHotelItemData();
        }

        @Override
        public HotelItemData getHotelItemData() {
            return this.instance.getHotelItemData();
        }

        public Builder setHotelItemData(HotelItemData value) {
            copyOnWrite();
            this.instance.setHotelItemData(value);
            return this;
        }

        public Builder setHotelItemData(HotelItemData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHotelItemData(builderForValue.build());
            return this;
        }

        public Builder mergeHotelItemData(HotelItemData value) {
            copyOnWrite();
            this.instance.mergeHotelItemData(value);
            return this;
        }

        public Builder clearHotelItemData() {
            copyOnWrite();
            this.instance.clearHotelItemData();
            return this;
        }

        private Builder() {
            super(HotelListingItem.DEFAULT_INSTANCE);
        }
    }

    private HotelListingItem() {}

    private void clearListItemData() {
        this.listItemDataCase_ = 0;
        this.listItemData_ = null;
    }

    @Override
    public ListItemDataCase getListItemDataCase() {
        return ListItemDataCase.forNumber(this.listItemDataCase_);
    }

    @Override
    public boolean hasBannerItemData() {
        return this.listItemDataCase_ == 1;
    }

    @Override
    public BannerItemData getBannerItemData() {
        if (this.listItemDataCase_ == 1) {
            return (BannerItemData) this.listItemData_;
        }
        return BannerItemData.getDefaultInstance();
    }

    private void setBannerItemData(BannerItemData value) {
        value.getClass();
        this.listItemData_ = value;
        this.listItemDataCase_ = 1;
    }

    private void mergeBannerItemData(BannerItemData value) {
        value.getClass();
        if (this.listItemDataCase_ != 1 || this.listItemData_ == BannerItemData.getDefaultInstance()) {
            this.listItemData_ = value;
        } else {
            this.listItemData_ = BannerItemData.newBuilder((BannerItemData) this.listItemData_).mergeFrom(value).buildPartial();
        }
        this.listItemDataCase_ = 1;
    }

    private void clearBannerItemData() {
        if (this.listItemDataCase_ == 1) {
            this.listItemDataCase_ = 0;
            this.listItemData_ = null;
        }
    }

    @Override
    public boolean hasHotelItemData() {
        return this.listItemDataCase_ == 2;
    }

    @Override
    public HotelItemData getHotelItemData() {
        if (this.listItemDataCase_ == 2) {
            return (HotelItemData) this.listItemData_;
        }
        return HotelItemData.getDefaultInstance();
    }

    private void setHotelItemData(HotelItemData value) {
        value.getClass();
        this.listItemData_ = value;
        this.listItemDataCase_ = 2;
    }

    private void mergeHotelItemData(HotelItemData value) {
        value.getClass();
        if (this.listItemDataCase_ != 2 || this.listItemData_ == HotelItemData.getDefaultInstance()) {
            this.listItemData_ = value;
        } else {
            this.listItemData_ = HotelItemData.newBuilder((HotelItemData) this.listItemData_).mergeFrom(value).buildPartial();
        }
        this.listItemDataCase_ = 2;
    }

    private void clearHotelItemData() {
        if (this.listItemDataCase_ == 2) {
            this.listItemDataCase_ = 0;
            this.listItemData_ = null;
        }
    }

    public static HotelListingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelListingItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelListingItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"listItemData_", "listItemDataCase_", BannerItemData.class, HotelItemData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelListingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelListingItem.class) {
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

    public static HotelListingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelListingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
