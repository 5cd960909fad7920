package com.ralnotec.flight.v1;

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

/**
 * Protobuf type {@code com.ralnotec.flight.v1.SegmentFareList}
 */
public final class SegmentFareList extends
        GeneratedMessageLite<SegmentFareList, SegmentFareList.Builder> implements
        SegmentFareListOrBuilder {
    private static final SegmentFareList DEFAULT_INSTANCE;
    public static final int SEGMENT_FARE_DETAILS_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<SegmentFareList> PARSER;
    private Internal.ProtobufList<SegmentFareDetails> segmentFareDetailsList_ =
            emptyProtobufList();

    private SegmentFareList() {
    }

    private void addAllSegmentFareDetailsList(Iterable<? extends SegmentFareDetails> values) {
        ensureSegmentFareDetailsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, segmentFareDetailsList_);
    }

    private void addSegmentFareDetailsList(int index, SegmentFareDetails value) {
        if (value != null) {
            ensureSegmentFareDetailsListIsMutable();
            segmentFareDetailsList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSegmentFareDetailsList(SegmentFareDetails value) {
        if (value != null) {
            ensureSegmentFareDetailsListIsMutable();
            segmentFareDetailsList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearSegmentFareDetailsList() {
        segmentFareDetailsList_ = emptyProtobufList();
    }

    private void ensureSegmentFareDetailsListIsMutable() {
        Internal.ProtobufList<SegmentFareDetails> tmp =
                segmentFareDetailsList_;
        if (!tmp.isModifiable()) {
            segmentFareDetailsList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SegmentFareList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentFareList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SegmentFareList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSegmentFareDetailsList(int index) {
        ensureSegmentFareDetailsListIsMutable();
        segmentFareDetailsList_.remove(index);
    }

    private void setSegmentFareDetailsList(int index, SegmentFareDetails value) {
        if (value != null) {
            ensureSegmentFareDetailsListIsMutable();
            segmentFareDetailsList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentFareList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"segmentFareDetailsList_",
                        SegmentFareDetails.class};
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SegmentFareList> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentFareList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    @Override
    public SegmentFareDetails getSegmentFareDetailsList(int index) {
        return segmentFareDetailsList_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    @Override
    public int getSegmentFareDetailsListCount() {
        return segmentFareDetailsList_.size();
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    @Override
    public List<SegmentFareDetails> getSegmentFareDetailsListList() {
        return segmentFareDetailsList_;
    }

    public SegmentFareDetailsOrBuilder getSegmentFareDetailsListOrBuilder(int index) {
        return segmentFareDetailsList_.get(index);
    }

    public List<? extends SegmentFareDetailsOrBuilder> getSegmentFareDetailsListOrBuilderList() {
        return segmentFareDetailsList_;
    }

    public static Builder newBuilder(SegmentFareList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentFareList parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareList parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareList parseFrom(
            ByteString data,

            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareList parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareList parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.SegmentFareList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SegmentFareList, Builder> implements
            SegmentFareListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder addAllSegmentFareDetailsList(Iterable<? extends SegmentFareDetails> values) {
            copyOnWrite();
            instance.addAllSegmentFareDetailsList(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder addSegmentFareDetailsList(int index, SegmentFareDetails value) {
            copyOnWrite();
            instance.addSegmentFareDetailsList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder addSegmentFareDetailsList(SegmentFareDetails value) {
            copyOnWrite();
            instance.addSegmentFareDetailsList(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder addSegmentFareDetailsList(int index,
                                                 SegmentFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addSegmentFareDetailsList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder addSegmentFareDetailsList(SegmentFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addSegmentFareDetailsList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder clearSegmentFareDetailsList() {
            copyOnWrite();
            instance.clearSegmentFareDetailsList();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        @Override
        public SegmentFareDetails getSegmentFareDetailsList(int index) {
            return instance.getSegmentFareDetailsList(index);
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        @Override
        public int getSegmentFareDetailsListCount() {
            return instance.getSegmentFareDetailsListCount();
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        @Override
        public List<SegmentFareDetails> getSegmentFareDetailsListList() {
            return Collections.unmodifiableList(
                    instance.getSegmentFareDetailsListList());
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder removeSegmentFareDetailsList(int index) {
            copyOnWrite();
            instance.removeSegmentFareDetailsList(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder setSegmentFareDetailsList(int index, SegmentFareDetails value) {
            copyOnWrite();
            instance.setSegmentFareDetailsList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        public Builder setSegmentFareDetailsList(int index,
                                                 SegmentFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSegmentFareDetailsList(index, builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SegmentFareList();
        GeneratedMessageLite.registerDefaultInstance(SegmentFareList.class, DEFAULT_INSTANCE);
    }
}
