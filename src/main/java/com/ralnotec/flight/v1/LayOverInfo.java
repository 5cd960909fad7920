package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * Contains details about a Layover
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.LayOverInfo}
 */
public final class LayOverInfo extends
        GeneratedMessageLite<LayOverInfo, LayOverInfo.Builder> implements
        LayOverInfoOrBuilder {
    private LayOverInfo() {
        layoverAt_ = "";
        layoverDuration_ = "";
    }

    public static final int LAYOVER_AT_FIELD_NUMBER = 1;
    private String layoverAt_;

    /**
     * <code>string layover_at = 1;</code>
     * @return The layoverAt.
     */
    @Override
    public String getLayoverAt() {
        return layoverAt_;
    }

    /**
     * <code>string layover_at = 1;</code>
     * @return The bytes for layoverAt.
     */
    @Override
    public ByteString
    getLayoverAtBytes() {
        return ByteString.copyFromUtf8(layoverAt_);
    }

    /**
     * <code>string layover_at = 1;</code>
     * @param value The layoverAt to set.
     */
    private void setLayoverAt(
            String value) {
        value.getClass();

        layoverAt_ = value;
    }

    /**
     * <code>string layover_at = 1;</code>
     */
    private void clearLayoverAt() {

        layoverAt_ = getDefaultInstance().getLayoverAt();
    }

    /**
     * <code>string layover_at = 1;</code>
     * @param value The bytes for layoverAt to set.
     */
    private void setLayoverAtBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        layoverAt_ = value.toStringUtf8();

    }

    public static final int LAYOVER_DURATION_FIELD_NUMBER = 2;
    private String layoverDuration_;

    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     * @return The layoverDuration.
     */
    @Override
    public String getLayoverDuration() {
        return layoverDuration_;
    }

    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     * @return The bytes for layoverDuration.
     */
    @Override
    public ByteString
    getLayoverDurationBytes() {
        return ByteString.copyFromUtf8(layoverDuration_);
    }

    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     * @param value The layoverDuration to set.
     */
    private void setLayoverDuration(
            String value) {
        value.getClass();

        layoverDuration_ = value;
    }

    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     */
    private void clearLayoverDuration() {

        layoverDuration_ = getDefaultInstance().getLayoverDuration();
    }

    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     * @param value The bytes for layoverDuration to set.
     */
    private void setLayoverDurationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        layoverDuration_ = value.toStringUtf8();

    }

    public static LayOverInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayOverInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayOverInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayOverInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayOverInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayOverInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayOverInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayOverInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayOverInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayOverInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayOverInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayOverInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayOverInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains details about a Layover
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.flight.v1.LayOverInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LayOverInfo, Builder> implements
            LayOverInfoOrBuilder {
        // Construct using com.ralnotec.flight.v1.LayOverInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string layover_at = 1;</code>
         * @return The layoverAt.
         */
        @Override
        public String getLayoverAt() {
            return instance.getLayoverAt();
        }
        /**
         * <code>string layover_at = 1;</code>
         * @return The bytes for layoverAt.
         */
        @Override
        public ByteString
        getLayoverAtBytes() {
            return instance.getLayoverAtBytes();
        }
        /**
         * <code>string layover_at = 1;</code>
         * @param value The layoverAt to set.
         * @return This builder for chaining.
         */
        public Builder setLayoverAt(
                String value) {
            copyOnWrite();
            instance.setLayoverAt(value);
            return this;
        }
        /**
         * <code>string layover_at = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayoverAt() {
            copyOnWrite();
            instance.clearLayoverAt();
            return this;
        }
        /**
         * <code>string layover_at = 1;</code>
         * @param value The bytes for layoverAt to set.
         * @return This builder for chaining.
         */
        public Builder setLayoverAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayoverAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * duration of the layover
         * </pre>
         *
         * <code>string layover_duration = 2;</code>
         * @return The layoverDuration.
         */
        @Override
        public String getLayoverDuration() {
            return instance.getLayoverDuration();
        }
        /**
         * <pre>
         * duration of the layover
         * </pre>
         *
         * <code>string layover_duration = 2;</code>
         * @return The bytes for layoverDuration.
         */
        @Override
        public ByteString
        getLayoverDurationBytes() {
            return instance.getLayoverDurationBytes();
        }
        /**
         * <pre>
         * duration of the layover
         * </pre>
         *
         * <code>string layover_duration = 2;</code>
         * @param value The layoverDuration to set.
         * @return This builder for chaining.
         */
        public Builder setLayoverDuration(
                String value) {
            copyOnWrite();
            instance.setLayoverDuration(value);
            return this;
        }
        /**
         * <pre>
         * duration of the layover
         * </pre>
         *
         * <code>string layover_duration = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayoverDuration() {
            copyOnWrite();
            instance.clearLayoverDuration();
            return this;
        }
        /**
         * <pre>
         * duration of the layover
         * </pre>
         *
         * <code>string layover_duration = 2;</code>
         * @param value The bytes for layoverDuration to set.
         * @return This builder for chaining.
         */
        public Builder setLayoverDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayoverDurationBytes(value);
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
                return new LayOverInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "layoverAt_",
                        "layoverDuration_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LayOverInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LayOverInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LayOverInfo>(DEFAULT_INSTANCE);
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


    private static final LayOverInfo DEFAULT_INSTANCE;
    static {
        LayOverInfo defaultInstance = new LayOverInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LayOverInfo.class, defaultInstance);
    }

    public static LayOverInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayOverInfo> PARSER;

    public static Parser<LayOverInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
