package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public  final class HotelsConfigResponse extends
        GeneratedMessageLite<
                HotelsConfigResponse, HotelsConfigResponse.HotelsConfigResponseBuilder> implements
        RoomMapOrBuilder {
    /**
     * Use HotelsConfigResponse.newBuilder() to construct.
     */
    private HotelsConfigResponse() {
        this.display_ = emptyProtobufList();
        this.imgBaseUrl_ = "";
    }

    public static final int DISPLAY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> display_;

    /**
     * <code>repeated string display = 1;</code>
     *
     * @return A list containing the display.
     */
    @Override
    public java.util.List<String>
    getDisplayList() {
        return display_;
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @return The count of display.
     */
    @Override
    public int getDisplayCount() {
        return display_.size();
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The display at the given index.
     */
    @Override
    public String getDisplay(int index) {
        return display_.get(index);
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the display at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisplayBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                display_.get(index));
    }

    private void ensureDisplayIsMutable() {
        Internal.ProtobufList<String> tmp = display_;
        if (!tmp.isModifiable()) {
            display_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The display to set.
     */
    private void setDisplay(
            int index, String value) {
        value.getClass();
        ensureDisplayIsMutable();
        display_.set(index, value);
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @param value The display to add.
     */
    private void addDisplay(
            String value) {
        value.getClass();
        ensureDisplayIsMutable();
        display_.add(value);
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @param values The display to add.
     */
    private void addAllDisplay(
            Iterable<String> values) {
        ensureDisplayIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, display_);
    }

    /**
     * <code>repeated string display = 1;</code>
     */
    private void clearDisplay() {
        display_ = emptyProtobufList();
    }

    /**
     * <code>repeated string display = 1;</code>
     *
     * @param value The bytes of the display to add.
     */
    private void addDisplayBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDisplayIsMutable();
        display_.add(value.toStringUtf8());
    }

    public static final int ROOM_FIELD_NUMBER = 2;

    private static final class RoomDefaultEntryHolder {
        static final MapEntryLite<
                String, String> roomDefaultEntry =
                MapEntryLite.
                        <String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            String, String> room_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetRoom() {
        return room_;
    }

    private MapFieldLite<String, String>
    internalGetMutableRoom() {
        if (!room_.isMutable()) {
            room_ = room_.mutableCopy();
        }
        return room_;
    }

    @Override
    public int getRoomCount() {
        return internalGetRoom().size();
    }

    @Override
    public boolean containsRoom(
            String key) {
        key.getClass();
        return internalGetRoom().containsKey(key);
    }

    /**
     * Use {@link #getRoomMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRoom() {
        return getRoomMap();
    }

    @Override
    public Map<String, String> getRoomMap() {
        return java.util.Collections.unmodifiableMap(internalGetRoom());
    }

    @Override
    public String getRoomOrDefault(
            String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetRoom();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getRoomOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetRoom();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableRoomMap() {
        return internalGetMutableRoom();
    }

    public static final int IMGBASEURL_FIELD_NUMBER = 3;
    private String imgBaseUrl_;

    /**
     * <code>string imgBaseUrl = 3;</code>
     *
     * @return The imgBaseUrl.
     */
    @Override
    public String getImgBaseUrl() {
        return imgBaseUrl_;
    }

    /**
     * <code>string imgBaseUrl = 3;</code>
     *
     * @return The bytes for imgBaseUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImgBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
    }

    /**
     * <code>string imgBaseUrl = 3;</code>
     *
     * @param value The imgBaseUrl to set.
     */
    private void setImgBaseUrl(
            String value) {
        value.getClass();
        imgBaseUrl_ = value;
    }

    /**
     * <code>string imgBaseUrl = 3;</code>
     */
    private void clearImgBaseUrl() {

        imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }

    /**
     * <code>string imgBaseUrl = 3;</code>
     *
     * @param value The bytes for imgBaseUrl to set.
     */
    private void setImgBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imgBaseUrl_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private ResponseStatus status_;

    /**
     * <code>ResponseStatus status = 4;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>ResponseStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>ResponseStatus status = 4;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <code>ResponseStatus status = 4;</code>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        }
        else
            {
            status_ = value;
        }

    }

    /**
     * <code>ResponseStatus status = 4;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static HotelsConfigResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelsConfigResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelsConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelsConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelsConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelsConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelsConfigResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelsConfigResponse parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelsConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelsConfigResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelsConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelsConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelsConfigResponseBuilder newBuilder() {
        return (HotelsConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelsConfigResponseBuilder newBuilder(HotelsConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelsConfigResponse();
            }
            case NEW_BUILDER: {
                return new HotelsConfigResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "display_",
                        "room_",
                        RoomDefaultEntryHolder.roomDefaultEntry,
                        "imgBaseUrl_",
                        "status_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u021a\u00022"
                                + "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelsConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelsConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelsConfigResponse>(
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


    private static final HotelsConfigResponse DEFAULT_INSTANCE;

    static {
        HotelsConfigResponse defaultInstance = new HotelsConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelsConfigResponse.class, defaultInstance);
    }

    public static HotelsConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelsConfigResponse> PARSER;

    public static com.google.protobuf.Parser<HotelsConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class HotelsConfigResponseBuilder extends
            GeneratedMessageLite.Builder<
                    HotelsConfigResponse, HotelsConfigResponseBuilder> implements
            RoomMapOrBuilder {
        // Construct using HotelsConfigResponse.newBuilder()
        private HotelsConfigResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string display = 1;</code>
         *
         * @return A list containing the display.
         */
        @Override
        public java.util.List<String>
        getDisplayList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisplayList());
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @return The count of display.
         */
        @Override
        public int getDisplayCount() {
            return instance.getDisplayCount();
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The display at the given index.
         */
        @Override
        public String getDisplay(int index) {
            return instance.getDisplay(index);
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the display at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayBytes(int index) {
            return instance.getDisplayBytes(index);
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The display to set.
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder setDisplay(
                int index, String value) {
            copyOnWrite();
            instance.setDisplay(index, value);
            return this;
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @param value The display to add.
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder addDisplay(
                String value) {
            copyOnWrite();
            instance.addDisplay(value);
            return this;
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @param values The display to add.
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder addAllDisplay(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisplay(values);
            return this;
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }

        /**
         * <code>repeated string display = 1;</code>
         *
         * @param value The bytes of the display to add.
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder addDisplayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisplayBytes(value);
            return this;
        }


        @Override
        public int getRoomCount() {
            return instance.getRoomMap().size();
        }

        @Override
        public boolean containsRoom(
                String key) {
            key.getClass();
            return instance.getRoomMap().containsKey(key);
        }

        public HotelsConfigResponseBuilder clearRoom() {
            copyOnWrite();
            instance.getMutableRoomMap().clear();
            return this;
        }

        public HotelsConfigResponseBuilder removeRoom(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableRoomMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getRoomMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getRoom() {
            return getRoomMap();
        }

        @Override
        public Map<String, String> getRoomMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getRoomMap());
        }

        @Override
        public String getRoomOrDefault(
                String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getRoomMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getRoomOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getRoomMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public HotelsConfigResponseBuilder putRoom(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableRoomMap().put(key, value);
            return this;
        }

        public HotelsConfigResponseBuilder putAllRoom(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableRoomMap().putAll(values);
            return this;
        }

        /**
         * <code>string imgBaseUrl = 3;</code>
         *
         * @return The imgBaseUrl.
         */
        @Override
        public String getImgBaseUrl() {
            return instance.getImgBaseUrl();
        }

        /**
         * <code>string imgBaseUrl = 3;</code>
         *
         * @return The bytes for imgBaseUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImgBaseUrlBytes() {
            return instance.getImgBaseUrlBytes();
        }

        /**
         * <code>string imgBaseUrl = 3;</code>
         *
         * @param value The imgBaseUrl to set.
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder setImgBaseUrl(
                String value) {
            copyOnWrite();
            instance.setImgBaseUrl(value);
            return this;
        }

        /**
         * <code>string imgBaseUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder clearImgBaseUrl() {
            copyOnWrite();
            instance.clearImgBaseUrl();
            return this;
        }

        /**
         * <code>string imgBaseUrl = 3;</code>
         *
         * @param value The bytes for imgBaseUrl to set.
         * @return This builder for chaining.
         */
        public HotelsConfigResponseBuilder setImgBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgBaseUrlBytes(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 4;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>ResponseStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>ResponseStatus status = 4;</code>
         */
        public HotelsConfigResponseBuilder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 4;</code>
         */
        public HotelsConfigResponseBuilder setStatusBuilder(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus status = 4;</code>
         */
        public HotelsConfigResponseBuilder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 4;</code>
         */
        public HotelsConfigResponseBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }

}
