package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with a response status, a total distance and the route steps.
 */
public final class DirectionsResponse extends GeneratedMessageLite<
                DirectionsResponse, DirectionsResponse.DirectionsResponseBuilder> implements
        RouteResponseOrBuilder {
    private DirectionsResponse() {
        steps_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() { status_ = null; }

    public static final int TOTAL_DISTANCE_FIELD_NUMBER = 2;
    private long totalDistance_;

    @java.lang.Override
    public long getTotalDistance() {
        return totalDistance_;
    }

    private void setTotalDistance(long value) {

        totalDistance_ = value;
    }

    private void clearTotalDistance() {

        totalDistance_ = 0L;
    }

    public static final int STEPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Geolocation> steps_;

    @java.lang.Override
    public java.util.List<Geolocation> getStepsList() {
        return steps_;
    }

    public java.util.List<? extends CoordinatesOrBuilder >
    getStepsOrBuilderList() {
        return steps_;
    }

    @java.lang.Override
    public int getStepsCount() {
        return steps_.size();
    }

    @java.lang.Override
    public Geolocation getSteps(int index) {
        return steps_.get(index);
    }

    public CoordinatesOrBuilder getStepsOrBuilder(
            int index) {
        return steps_.get(index);
    }
    private void ensureStepsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Geolocation> tmp = steps_;
        if (!tmp.isModifiable()) {
            steps_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSteps(
            int index, Geolocation value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.set(index, value);
    }

    private void addSteps(Geolocation value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(value);
    }

    private void addSteps(
            int index, Geolocation value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(index, value);
    }

    private void addAllSteps(
            Iterable<? extends Geolocation> values) {
        ensureStepsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, steps_);
    }

    private void clearSteps() {
        steps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSteps(int index) {
        ensureStepsIsMutable();
        steps_.remove(index);
    }

    public static DirectionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectionsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionsResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionsResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsResponseBuilder newBuilder() {
        return (DirectionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DirectionsResponseBuilder newBuilder(DirectionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DirectionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link DirectionsResponse}.
     */
    public static final class DirectionsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    DirectionsResponse, DirectionsResponseBuilder> implements
            RouteResponseOrBuilder {
        private DirectionsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @java.lang.Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public DirectionsResponseBuilder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public DirectionsResponseBuilder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public DirectionsResponseBuilder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public DirectionsResponseBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @java.lang.Override
        public long getTotalDistance() {
            return instance.getTotalDistance();
        }
        public DirectionsResponseBuilder setTotalDistance(long value) {
            copyOnWrite();
            instance.setTotalDistance(value);
            return this;
        }
        public DirectionsResponseBuilder clearTotalDistance() {
            copyOnWrite();
            instance.clearTotalDistance();
            return this;
        }


        @java.lang.Override
        public java.util.List<Geolocation> getStepsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStepsList());
        }
        @java.lang.Override
        public int getStepsCount() {
            return instance.getStepsCount();
        }
        @java.lang.Override
        public Geolocation getSteps(int index) {
            return instance.getSteps(index);
        }
        public DirectionsResponseBuilder setSteps(
                int index, Geolocation value) {
            copyOnWrite();
            instance.setSteps(index, value);
            return this;
        }
        public DirectionsResponseBuilder setSteps(
                int index, Geolocation.GeolocationBuilder builderForValue) {
            copyOnWrite();
            instance.setSteps(index, builderForValue.build());
            return this;
        }
        public DirectionsResponseBuilder addSteps(Geolocation value) {
            copyOnWrite();
            instance.addSteps(value);
            return this;
        }
        public DirectionsResponseBuilder addSteps(
                int index, Geolocation value) {
            copyOnWrite();
            instance.addSteps(index, value);
            return this;
        }
        public DirectionsResponseBuilder addSteps(
                Geolocation.GeolocationBuilder builderForValue) {
            copyOnWrite();
            instance.addSteps(builderForValue.build());
            return this;
        }
        public DirectionsResponseBuilder addSteps(
                int index, Geolocation.GeolocationBuilder builderForValue) {
            copyOnWrite();
            instance.addSteps(index, builderForValue.build());
            return this;
        }
        public DirectionsResponseBuilder addAllSteps(
                Iterable<? extends Geolocation> values) {
            copyOnWrite();
            instance.addAllSteps(values);
            return this;
        }
        public DirectionsResponseBuilder clearSteps() {
            copyOnWrite();
            instance.clearSteps();
            return this;
        }
        public DirectionsResponseBuilder removeSteps(int index) {
            copyOnWrite();
            instance.removeSteps(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DirectionsResponse();
            }
            case NEW_BUILDER: {
                return new DirectionsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "totalDistance_",
                        "steps_",
                        Geolocation.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002"
                                + "\u0005\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DirectionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DirectionsResponse>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final DirectionsResponse DEFAULT_INSTANCE;
    static {
        DirectionsResponse defaultInstance = new DirectionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DirectionsResponse.class, defaultInstance);
    }

    public static DirectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DirectionsResponse> PARSER;
}
