package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FlightDiscountMap extends
    GeneratedMessageLite<FlightDiscountMap, FlightDiscountMap.Builder> implements
    FlightDiscountMapOrBuilder {

    private static final FlightDiscountMap DEFAULT_INSTANCE;
    public static final int ONWARD_DISCOUNT_MAP_FIELD_NUMBER = 1;
    public static final int RETURN_DISCOUNT_MAP_FIELD_NUMBER = 2;
    private static volatile Parser<FlightDiscountMap> PARSER;
    private MapFieldLite<String, SegmentFareList> onwardDiscountMap_;
    private MapFieldLite<String, SegmentFareList> returnDiscountMap_;

    private static final class OnwardDiscountMapDefaults {

        static final MapEntryLite<String, SegmentFareList> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SegmentFareList.getDefaultInstance());
    }

    private static final class ReturnDiscountMapDefaults {

        static final MapEntryLite<String, SegmentFareList> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SegmentFareList.getDefaultInstance());
    }

    static {
        FlightDiscountMap defaultInstance = new FlightDiscountMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightDiscountMap.class, defaultInstance);
    }

    private FlightDiscountMap() {
        onwardDiscountMap_ = MapFieldLite.emptyMapField();
        returnDiscountMap_ = MapFieldLite.emptyMapField();
    }

    private Map<String, SegmentFareList> getMutableOnwardDiscountMapMap() {
        return this.internalGetMutableOnwardDiscountMap();
    }

    private Map<String, SegmentFareList> getMutableReturnDiscountMapMap() {
        return this.internalGetMutableReturnDiscountMap();
    }

    public static FlightDiscountMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, SegmentFareList> internalGetMutableOnwardDiscountMap() {
        if (!this.onwardDiscountMap_.isMutable()) {
            this.onwardDiscountMap_ = this.onwardDiscountMap_.mutableCopy();
        }
        return this.onwardDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetMutableReturnDiscountMap() {
        if (!this.returnDiscountMap_.isMutable()) {
            this.returnDiscountMap_ = this.returnDiscountMap_.mutableCopy();
        }
        return this.returnDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetOnwardDiscountMap() {
        return this.onwardDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetReturnDiscountMap() {
        return this.returnDiscountMap_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightDiscountMap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightDiscountMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FlightDiscountMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsOnwardDiscountMap(String str) {
        str.getClass();
        return this.internalGetOnwardDiscountMap().containsKey(str);
    }

    @Override
    public boolean containsReturnDiscountMap(String str) {
        str.getClass();
        return this.internalGetReturnDiscountMap().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightDiscountMap();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"onwardDiscountMap_", OnwardDiscountMapDefaults.defaultEntry, "returnDiscountMap_", ReturnDiscountMapDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<FlightDiscountMap> parser = PARSER;
                if (parser == null) {
                    synchronized(FlightDiscountMap.class) {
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
        }

        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public Map<String, SegmentFareList> getOnwardDiscountMap() {
        return this.getOnwardDiscountMapMap();
    }

    @Override
    public int getOnwardDiscountMapCount() {
        return this.internalGetOnwardDiscountMap().size();
    }

    @Override
    public Map<String, SegmentFareList> getOnwardDiscountMapMap() {
        return Collections.unmodifiableMap(this.internalGetOnwardDiscountMap());
    }

    @Override
    public SegmentFareList getOnwardDiscountMapOrDefault(String str, SegmentFareList segmentFareList) {
        str.getClass();
        MapFieldLite<String, SegmentFareList> map = this.internalGetOnwardDiscountMap();
        if (map.containsKey(str)) {
            segmentFareList = map.get(str);
        }

        return segmentFareList;
    }

    @Override
    public SegmentFareList getOnwardDiscountMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, SegmentFareList> map = this.internalGetOnwardDiscountMap();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    @Override
    public Map<String, SegmentFareList> getReturnDiscountMap() {
        return this.getReturnDiscountMapMap();
    }

    @Override
    public int getReturnDiscountMapCount() {
        return this.internalGetReturnDiscountMap().size();
    }

    @Override
    public Map<String, SegmentFareList> getReturnDiscountMapMap() {
        return Collections.unmodifiableMap(this.internalGetReturnDiscountMap());
    }

    @Override
    public SegmentFareList getReturnDiscountMapOrDefault(String str, SegmentFareList segmentFareList) {
        str.getClass();
        MapFieldLite<String, SegmentFareList> map = this.internalGetReturnDiscountMap();
        if (map.containsKey(str)) {
            segmentFareList = map.get(str);
        }

        return segmentFareList;
    }

    @Override
    public SegmentFareList getReturnDiscountMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, SegmentFareList> map = this.internalGetReturnDiscountMap();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(FlightDiscountMap flightDiscountMap) {
        return DEFAULT_INSTANCE.createBuilder(flightDiscountMap);
    }

    public static FlightDiscountMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightDiscountMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightDiscountMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightDiscountMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightDiscountMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightDiscountMap, Builder> implements FlightDiscountMapOrBuilder {

        public Builder clearOnwardDiscountMap() {
            this.copyOnWrite();
            this.instance.getMutableOnwardDiscountMapMap().clear();
            return this;
        }

        public Builder clearReturnDiscountMap() {
            this.copyOnWrite();
            this.instance.getMutableReturnDiscountMapMap().clear();
            return this;
        }

        @Override
        public boolean containsOnwardDiscountMap(String str) {
            str.getClass();
            return this.instance.getOnwardDiscountMapMap().containsKey(str);
        }

        @Override
        public boolean containsReturnDiscountMap(String str) {
            str.getClass();
            return this.instance.getReturnDiscountMapMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, SegmentFareList> getOnwardDiscountMap() {
            return this.getOnwardDiscountMapMap();
        }

        @Override
        public int getOnwardDiscountMapCount() {
            return this.instance.getOnwardDiscountMapMap().size();
        }

        @Override
        public Map<String, SegmentFareList> getOnwardDiscountMapMap() {
            return Collections.unmodifiableMap(this.instance.getOnwardDiscountMapMap());
        }

        @Override
        public SegmentFareList getOnwardDiscountMapOrDefault(String str,
            SegmentFareList segmentFareList) {
            str.getClass();
            Map<String, SegmentFareList> map = this.instance.getOnwardDiscountMapMap();
            return map.containsKey(str) ? map.get(str) : segmentFareList;
        }

        @Override
        public SegmentFareList getOnwardDiscountMapOrThrow(String str) {
            str.getClass();
            Map<String, SegmentFareList> map = this.instance.getOnwardDiscountMapMap();
            if (map.containsKey(str)) {
                return map.get(str);
            } else
                throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, SegmentFareList> getReturnDiscountMap() {
            return this.getReturnDiscountMapMap();
        }

        @Override
        public int getReturnDiscountMapCount() {
            return this.instance.getReturnDiscountMapMap().size();
        }

        @Override
        public Map<String, SegmentFareList> getReturnDiscountMapMap() {
            return Collections.unmodifiableMap(this.instance.getReturnDiscountMapMap());
        }

        @Override
        public SegmentFareList getReturnDiscountMapOrDefault(String str,
            SegmentFareList segmentFareList) {
            str.getClass();
            Map<String, SegmentFareList> map = this.instance.getReturnDiscountMapMap();
            return map.containsKey(str) ? map.get(str) : segmentFareList;
        }

        @Override
        public SegmentFareList getReturnDiscountMapOrThrow(String str) {
            str.getClass();
            Map<String, SegmentFareList> map = this.instance.getReturnDiscountMapMap();
            if (map.containsKey(str)) {
                return map.get(str);
            } else
                throw new IllegalArgumentException();
        }

        public Builder putAllOnwardDiscountMap(Map<String, SegmentFareList> map) {
            this.copyOnWrite();
            this.instance.getMutableOnwardDiscountMapMap().putAll(map);
            return this;
        }

        public Builder putAllReturnDiscountMap(Map<String, SegmentFareList> map) {
            this.copyOnWrite();
            this.instance.getMutableReturnDiscountMapMap().putAll(map);
            return this;
        }

        public Builder putOnwardDiscountMap(String str, SegmentFareList segmentFareList) {
            str.getClass();
            segmentFareList.getClass();
            this.copyOnWrite();
            this.instance.getMutableOnwardDiscountMapMap().put(str, segmentFareList);
            return this;
        }

        public Builder putReturnDiscountMap(String str, SegmentFareList segmentFareList) {
            str.getClass();
            segmentFareList.getClass();
            this.copyOnWrite();
            this.instance.getMutableReturnDiscountMapMap().put(str, segmentFareList);
            return this;
        }

        public Builder removeOnwardDiscountMap(String str) {
            str.getClass();
            this.copyOnWrite();
            this.instance.getMutableOnwardDiscountMapMap().remove(str);
            return this;
        }

        public Builder removeReturnDiscountMap(String str) {
            str.getClass();
            this.copyOnWrite();
            this.instance.getMutableReturnDiscountMapMap().remove(str);
            return this;
        }

        private Builder() {
            super(FlightDiscountMap.DEFAULT_INSTANCE);
        }
    }
}
