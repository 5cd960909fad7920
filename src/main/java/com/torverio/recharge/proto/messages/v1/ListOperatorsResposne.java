package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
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

public final class ListOperatorsResposne extends GeneratedMessageLite<ListOperatorsResposne, ListOperatorsResposne.Builder> implements ListOperatorsResposneOrBuilder {
    private static final ListOperatorsResposne DEFAULT_INSTANCE;
    public static final int OPERATORS_FIELD_NUMBER = 1;
    private static volatile Parser<ListOperatorsResposne> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Operator> operators_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    private ListOperatorsResposne() {
    }

    @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
    public List<Operator> getOperatorsList() {
        return this.operators_;
    }

    public List<? extends OperatorOrBuilder> getOperatorsOrBuilderList() {
        return this.operators_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
    public int getOperatorsCount() {
        return this.operators_.size();
    }

    @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
    public Operator getOperators(int i) {
        return this.operators_.get(i);
    }

    public OperatorOrBuilder getOperatorsOrBuilder(int i) {
        return this.operators_.get(i);
    }

    private void ensureOperatorsIsMutable() {
        Internal.ProtobufList<Operator> operators = this.operators_;
        if (operators.isModifiable()) {
            return;
        }
        this.operators_ = GeneratedMessageLite.mutableCopy(operators);
    }

    private void setOperators(int i, Operator operator) {
        operator.getClass();
        ensureOperatorsIsMutable();
        this.operators_.set(i, operator);
    }

    private void addOperators(Operator operator) {
        operator.getClass();
        ensureOperatorsIsMutable();
        this.operators_.add(operator);
    }

    private void addOperators(int i, Operator operator) {
        operator.getClass();
        ensureOperatorsIsMutable();
        this.operators_.add(i, operator);
    }

    private void addAllOperators(Iterable<? extends Operator> iterable) {
        ensureOperatorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.operators_);
    }

    private void clearOperators() {
        this.operators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOperators(int i) {
        ensureOperatorsIsMutable();
        this.operators_.remove(i);
    }

    @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        } else {
            this.status_ = responseStatus;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ListOperatorsResposne parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListOperatorsResposne parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListOperatorsResposne parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOperatorsResposne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListOperatorsResposne parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOperatorsResposne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListOperatorsResposne parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListOperatorsResposne parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListOperatorsResposne parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListOperatorsResposne parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListOperatorsResposne parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOperatorsResposne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListOperatorsResposne listOperatorsResposne) {
        return DEFAULT_INSTANCE.createBuilder(listOperatorsResposne);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListOperatorsResposne, Builder> implements ListOperatorsResposneOrBuilder {
        private Builder() {
            super(ListOperatorsResposne.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
        public List<Operator> getOperatorsList() {
            return Collections.unmodifiableList(this.instance.getOperatorsList());
        }

        @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
        public int getOperatorsCount() {
            return this.instance.getOperatorsCount();
        }

        @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
        public Operator getOperators(int i) {
            return this.instance.getOperators(i);
        }

        public Builder setOperator(int i, Operator operator) {
            copyOnWrite();
            this.instance.setOperators(i, operator);
            return this;
        }

        public Builder setOperator(int i, Operator.Builder builder) {
            copyOnWrite();
            this.instance.setOperators(i, builder.build());
            return this;
        }

        public Builder addOperator(Operator operator) {
            copyOnWrite();
            this.instance.addOperators(operator);
            return this;
        }

        public Builder insertOperator(int i, Operator operator) {
            copyOnWrite();
            this.instance.addOperators(i, operator);
            return this;
        }

        public Builder addOperator(Operator.Builder builder) {
            copyOnWrite();
            this.instance.addOperators(builder.build());
            return this;
        }

        public Builder insertOperator(int i, Operator.Builder builder) {
            copyOnWrite();
            this.instance.addOperators(i, builder.build());
            return this;
        }

        public Builder addAllOperators(Iterable<? extends Operator> iterable) {
            copyOnWrite();
            this.instance.addAllOperators(iterable);
            return this;
        }

        public Builder clearOperators() {
            copyOnWrite();
            this.instance.clearOperators();
            return this;
        }

        public Builder removeOperator(int i) {
            copyOnWrite();
            this.instance.removeOperators(i);
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.torverio.recharge.proto.messages.v1.ListOperatorsResposneOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOperatorsResposne();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"operators_", Operator.class, "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListOperatorsResposne> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOperatorsResposne.class) {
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

    static {
        ListOperatorsResposne listOperatorsResposne = new ListOperatorsResposne();
        DEFAULT_INSTANCE = listOperatorsResposne;
        GeneratedMessageLite.registerDefaultInstance(ListOperatorsResposne.class, listOperatorsResposne);
    }

    public static ListOperatorsResposne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListOperatorsResposne> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
