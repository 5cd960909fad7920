package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsConfig extends
        com.google.protobuf.GeneratedMessageLite<
                CabsConfig, CabsConfig.Builder> implements
        com.ralnotec.cabs.v1.messages.CabsConfigOrBuilder {
    private CabsConfig() {
    }
    public static final int
            MIN_CHAR_AUTO_COMPLETE_FIELD_NUMBER = 1;
    private int minCharAutoComplete_;
    @java.lang.Override
    public int getMinCharAutoComplete() {
        return minCharAutoComplete_;
    }

    private void setMinCharAutoComplete(int value) {

        minCharAutoComplete_ = value;
    }

    private void clearMinCharAutoComplete() {

        minCharAutoComplete_ = 0;
    }

    public static final int
            IS_MAP_INTERACT_ENABLED_FIELD_NUMBER = 2;
    private boolean isMapInteractEnabled_;
    @java.lang.Override
    public boolean getIsMapInteractEnabled() {
        return isMapInteractEnabled_;
    }

    private void setIsMapInteractEnabled(boolean value) {

        isMapInteractEnabled_ = value;
    }

    private void clearIsMapInteractEnabled() {

        isMapInteractEnabled_ = false;
    }

    public static final int
            IS_PATH_DRAWING_ENABLED_FIELD_NUMBER = 3;
    private boolean isPathDrawingEnabled_;
    @java.lang.Override
    public boolean getIsPathDrawingEnabled() {
        return isPathDrawingEnabled_;
    }

    private void setIsPathDrawingEnabled(boolean value) {

        isPathDrawingEnabled_ = value;
    }

    private void clearIsPathDrawingEnabled() {

        isPathDrawingEnabled_ = false;
    }

    public static final int
            POLLING_INTERVAL_CAB_ALLOTTED_SEC_FIELD_NUMBER = 4;
    private int pollingIntervalCabAllottedSec_;
    @java.lang.Override
    public int getPollingIntervalCabAllottedSec() {
        return pollingIntervalCabAllottedSec_;
    }

    private void setPollingIntervalCabAllottedSec(int value) {

        pollingIntervalCabAllottedSec_ = value;
    }

    private void clearPollingIntervalCabAllottedSec() {

        pollingIntervalCabAllottedSec_ = 0;
    }

    public static com.ralnotec.cabs.v1.messages.CabsConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabsConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabsConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CabsConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabsConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CabsConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabsConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CabsConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabsConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CabsConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabsConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CabsConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static volatile Parser<CabsConfig> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CabsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ralnotec.cabs.v1.messages.CabsConfig, Builder> implements
            com.ralnotec.cabs.v1.messages.CabsConfigOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.
        // CabsConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getMinCharAutoComplete() {
            return instance.getMinCharAutoComplete();
        }
        public Builder setMinCharAutoComplete(int value) {
            copyOnWrite();
            instance.setMinCharAutoComplete(value);
            return this;
        }
        public Builder clearMinCharAutoComplete() {
            copyOnWrite();
            instance.clearMinCharAutoComplete();
            return this;
        }


        @java.lang.Override
        public boolean getIsMapInteractEnabled() {
            return instance.getIsMapInteractEnabled();
        }
        public Builder setIsMapInteractEnabled(boolean value) {
            copyOnWrite();
            instance.setIsMapInteractEnabled(value);
            return this;
        }
        public Builder clearIsMapInteractEnabled() {
            copyOnWrite();
            instance.clearIsMapInteractEnabled();
            return this;
        }


        @java.lang.Override
        public boolean getIsPathDrawingEnabled() {
            return instance.getIsPathDrawingEnabled();
        }
        public Builder setIsPathDrawingEnabled(boolean value) {
            copyOnWrite();
            instance.setIsPathDrawingEnabled(value);
            return this;
        }
        public Builder clearIsPathDrawingEnabled() {
            copyOnWrite();
            instance.clearIsPathDrawingEnabled();
            return this;
        }


        @java.lang.Override
        public int getPollingIntervalCabAllottedSec() {
            return instance.getPollingIntervalCabAllottedSec();
        }
        public Builder setPollingIntervalCabAllottedSec(int value) {
            copyOnWrite();
            instance.setPollingIntervalCabAllottedSec(value);
            return this;
        }
        public Builder clearPollingIntervalCabAllottedSec() {
            copyOnWrite();
            instance.clearPollingIntervalCabAllottedSec();
            return this;
        }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.cabs.v1.messages.CabsConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "minCharAutoComplete_",
                        "isMapInteractEnabled_",
                        "isPathDrawingEnabled_",
                        "pollingIntervalCabAllottedSec_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002" +
                                "\u0007\u0003\u0007\u0004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.
                        CabsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.cabs.v1.messages.
                            CabsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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


    private static final com.ralnotec.cabs.v1.messages.CabsConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CabsConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CabsConfig.class, DEFAULT_INSTANCE);
    }
    public static com.ralnotec.cabs.v1.messages.CabsConfig
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
