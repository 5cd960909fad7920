package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class StateList extends GeneratedMessageLite<StateList, StateList.Builder> implements StateListOrBuilder {
    private static final StateList DEFAULT_INSTANCE;
    private static volatile Parser<StateList> PARSER;
    public static final int STATE_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<State> stateList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StateList, Builder> implements StateListOrBuilder {
        private Builder() {
            super(StateList.DEFAULT_INSTANCE);
        }

        @Override
        public List<State> getStateListList() {
            return Collections.unmodifiableList(this.instance.getStateListList());
        }

        @Override
        public int getStateListCount() {
            return this.instance.getStateListCount();
        }

        @Override
        public State getStateList(int index) {
            return this.instance.getStateList(index);
        }

        public Builder setStateList(int index, State value) {
            copyOnWrite();
            this.instance.setStateList(index, value);
            return this;
        }

        public Builder setStateListBuilder(int index, com.torverio.billpayments.v1.messages.State.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStateList(index, builderForValue.build());
            return this;
        }

        public Builder addStateList(State value) {
            copyOnWrite();
            this.instance.addStateList(value);
            return this;
        }

        public Builder addStateListAt(int index, State value) {
            copyOnWrite();
            this.instance.addStateList(index, value);
            return this;
        }

        public Builder addStateListBuilder(com.torverio.billpayments.v1.messages.State.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStateList(builderForValue.build());
            return this;
        }

        public Builder addStateListBuilderAt(int index, com.torverio.billpayments.v1.messages.State.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStateList(index, builderForValue.build());
            return this;
        }

        public Builder addAllStateList(Iterable<? extends State> values) {
            copyOnWrite();
            this.instance.addAllStateList(values);
            return this;
        }

        public Builder clearStateList() {
            copyOnWrite();
            this.instance.clearStateList();
            return this;
        }

        public Builder removeStateList(int index) {
            copyOnWrite();
            this.instance.removeStateList(index);
            return this;
        }
    }

    static {
        StateList defaultInstance = new StateList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateList.class, defaultInstance);
    }

    private StateList() {
    }

    @Override
    public List<State> getStateListList() {
        return this.stateList_;
    }

    public List<? extends IdNameOrBuilder> getStateListOrBuilderList() {
        return this.stateList_;
    }

    @Override
    public int getStateListCount() {
        return this.stateList_.size();
    }

    @Override
    public State getStateList(int index) {
        return this.stateList_.get(index);
    }

    public IdNameOrBuilder getStateListOrBuilder(int index) {
        return this.stateList_.get(index);
    }

    // Replaces the shared immutable list with a mutable copy before the first change
    private void ensureStateListIsMutable() {
        Internal.ProtobufList<State> stateList = this.stateList_;
        if (!stateList.isModifiable()) {
            this.stateList_ = GeneratedMessageLite.mutableCopy(stateList);
        }
    }

    private void setStateList(int index, State value) {
        value.getClass();
        ensureStateListIsMutable();
        this.stateList_.set(index, value);
    }

    private void addStateList(State value) {
        value.getClass();
        ensureStateListIsMutable();
        this.stateList_.add(value);
    }

    private void addStateList(int index, State value) {
        value.getClass();
        ensureStateListIsMutable();
        this.stateList_.add(index, value);
    }

    private void addAllStateList(Iterable<? extends State> values) {
        ensureStateListIsMutable();
        AbstractMessageLite.addAll(values, this.stateList_);
    }

    private void clearStateList() {
        this.stateList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStateList(int index) {
        ensureStateListIsMutable();
        this.stateList_.remove(index);
    }

    public static StateList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"stateList_", State.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
