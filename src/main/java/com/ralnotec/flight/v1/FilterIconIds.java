package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilterIconIds extends
        GeneratedMessageLite<FilterIconIds, FilterIconIds.Builder> implements
        FilterIconIdsOrBuilder {
    public static final int DISABLED_FIELD_NUMBER = 1;

    public static final int NOT_SELECTED_FIELD_NUMBER = 2;

    public static final int SELECTED_FIELD_NUMBER = 3;

    private static final FilterIconIds DEFAULT_INSTANCE;

    private static volatile  Parser<FilterIconIds> PARSER;

    private boolean disabled_;

    private boolean notSelected_;

    private boolean selected_;

    private FilterIconIds() {
    }


    private void clearDisabled() {
        this.disabled_ = false;
    }


    private void clearNotSelected() {
        this.notSelected_ = false;
    }


    private void clearSelected() {
        this.selected_ = false;
    }

    public static FilterIconIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterIconIds iconIds) {
        return DEFAULT_INSTANCE.createBuilder(iconIds);
    }


    public static FilterIconIds parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }


    public static FilterIconIds parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }


    public static FilterIconIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static FilterIconIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterIconIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterIconIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterIconIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterIconIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterIconIds parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterIconIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterIconIds parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterIconIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FilterIconIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private void setDisabled(boolean value) {

        this.disabled_ = value;
    }


    private void setNotSelected(boolean value) {

        this.notSelected_ = value;
    }


    private void setSelected(boolean value) {

        this.selected_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterIconIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "disabled_",
                        "notSelected_",
                        "selected_",};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterIconIds> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (FilterIconIds.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                    new DefaultInstanceBasedParser<FilterIconIds>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public boolean getDisabled() {
        return this.disabled_;
    }


    @Override
    public boolean getNotSelected() {
        return this.notSelected_;
    }


    @Override
    public boolean getSelected() {
        return this.selected_;
    }



    static {
        DEFAULT_INSTANCE = new FilterIconIds();
        GeneratedMessageLite.registerDefaultInstance(FilterIconIds.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilterIconIds, Builder> implements
            FilterIconIdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }


        public Builder clearNotSelected() {
            copyOnWrite();
            instance.clearNotSelected();
            return this;
        }


        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }


        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }


        @Override
        public boolean getNotSelected() {
            return instance.getNotSelected();
        }


        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }


        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }


        public Builder setNotSelected(boolean value) {
            copyOnWrite();
            instance.setNotSelected(value);
            return this;
        }


        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
    }
}
