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

public final class
        HotelGridFilterItemData
        extends GeneratedMessageLite<HotelGridFilterItemData, HotelGridFilterItemData.HotelGridFilterItemDataBuilder> implements FilterItemOrBuilder {
    public static final int FILTERSTATE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final HotelGridFilterItemData DEFAULT_INSTANCE;
    private static volatile Parser<HotelGridFilterItemData> PARSER;
    private int filterState_;
    private int id_;
    private String imageUrl_ = "";
    private String text_ = "";

    static {
        HotelGridFilterItemData hotelGridFilterItemData = new HotelGridFilterItemData();
        DEFAULT_INSTANCE = hotelGridFilterItemData;
        GeneratedMessageLite.registerDefaultInstance(HotelGridFilterItemData.class, hotelGridFilterItemData);
    }

    private HotelGridFilterItemData() {
    }

    private void clearFilterState() {
        filterState_ = 0;
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    public static HotelGridFilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelGridFilterItemData.HotelGridFilterItemDataBuilder newBuilder() {
        return (HotelGridFilterItemData.HotelGridFilterItemDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelGridFilterItemData.HotelGridFilterItemDataBuilder newBuilder(HotelGridFilterItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelGridFilterItemData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGridFilterItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelGridFilterItemData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HotelGridFilterItemData parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static HotelGridFilterItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGridFilterItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGridFilterItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGridFilterItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGridFilterItemData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGridFilterItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelGridFilterItemData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGridFilterItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelGridFilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterState(final FilterState2 value) {
        filterState_ = value.getNumber();
    }

    private void setFilterStateValue(final int value) {
        filterState_ = value;
    }

    private void setId(final int value) {
        id_ = value;
    }

    private void setImageUrl(final String value) {
        value.getClass();
        imageUrl_ = value;
    }

    private void setImageUrlBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    private void setText(final String value) {
        value.getClass();
        text_ = value;
    }

    private void setTextBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelGridFilterItemData();
            }
            case NEW_BUILDER: {
                return new HotelGridFilterItemData.HotelGridFilterItemDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arr = new Object[4];
                arr[0] = "id_";
                arr[1] = "text_";
                arr[1 + 1] = "filterState_";
                arr[2 + 1] = "imageUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u000c\u0004" + "\u0208" ,arr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<HotelGridFilterItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelGridFilterItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public FilterState2 getFilterState() {
        FilterState2 state = FilterState2.forNumber(filterState_);
        if (state == null) {
            state = FilterState2.UNRECOGNIZED;
        }
        return state;
    }

    @Override
    public int getFilterStateValue() {
        return filterState_;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    public static final class HotelGridFilterItemDataBuilder extends GeneratedMessageLite.Builder<HotelGridFilterItemData, HotelGridFilterItemData.HotelGridFilterItemDataBuilder> implements FilterItemOrBuilder {
        private HotelGridFilterItemDataBuilder() {
            super(HotelGridFilterItemData.DEFAULT_INSTANCE);
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder clearFilterState() {
            copyOnWrite();
            instance.clearFilterState();
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public FilterState2 getFilterState() {
            return (instance).getFilterState();
        }

        @Override
        public int getFilterStateValue() {
            return (instance).getFilterStateValue();
        }

        @Override
        public int getId() {
            return (instance).getId();
        }

        @Override
        public String getImageUrl() {
            return (instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return (instance).getImageUrlBytes();
        }

        @Override
        public String getText() {
            return (instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return (instance).getTextBytes();
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setFilterState(final FilterState2 value) {
            copyOnWrite();
            instance.setFilterState(value);
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setFilterStateValue(final int value) {
            copyOnWrite();
            instance.setFilterStateValue(value);
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setId(final int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setImageUrl(final String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setImageUrlBytes(final ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setText(final String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public HotelGridFilterItemData.HotelGridFilterItemDataBuilder setTextBytes(final ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }
}
