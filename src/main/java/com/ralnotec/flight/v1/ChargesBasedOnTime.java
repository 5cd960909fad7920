package com.ralnotec.flight.v1;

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

public final class ChargesBasedOnTime extends
        GeneratedMessageLite<ChargesBasedOnTime, ChargesBasedOnTime.Builder> implements
        ChargesBasedOnTimeOrBuilder {
    public static final int TIME_CHARGES_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final ChargesBasedOnTime DEFAULT_INSTANCE;
    private static volatile Parser<ChargesBasedOnTime> PARSER;
    private Charge title_;
    private Internal.ProtobufList<Charge> timeCharges_ = emptyProtobufList();

    private ChargesBasedOnTime() {
    }

    static {
        DEFAULT_INSTANCE = new ChargesBasedOnTime();
        GeneratedMessageLite.registerDefaultInstance(ChargesBasedOnTime.class,
                DEFAULT_INSTANCE);
    }

    public static ChargesBasedOnTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChargesBasedOnTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static Builder newBuilder() {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChargesBasedOnTime prototype) {
        return 
                (DEFAULT_INSTANCE
                        .createBuilder(prototype));
    }

    private void addAllTimeCharges(Iterable<? extends Charge> values) {
        ensureTimeChargesIsMutable();
        AbstractMessageLite.addAll(values, this.timeCharges_);
    }

    private void addTimeCharges(Charge value) {
        value.getClass();
        ensureTimeChargesIsMutable();
        this.timeCharges_.add(value);
    }

    private void addTimeCharges(int index, Charge value) {
        value.getClass();
        ensureTimeChargesIsMutable();
        this.timeCharges_.add(index, value);
    }

    private void clearTimeCharges() {
        this.timeCharges_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = null;
    }

    private void ensureTimeChargesIsMutable() {
        Internal.ProtobufList<Charge> tmp = this.timeCharges_;
        if (!tmp.isModifiable()) {
            this.timeCharges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergeTitle(Charge value) {
        value.getClass();
        Charge tmp = this.title_;
        if (tmp != null && tmp != Charge.getDefaultInstance()) {
            tmp = (
                    Charge.newBuilder(this.title_).mergeFrom(value)).buildPartial();
            this.title_ = tmp;
        } else {
            this.title_ = value;
        }
    }

    public static ChargesBasedOnTime parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargesBasedOnTime parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite
                                                        extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargesBasedOnTime parseFrom(ByteString data,
                                               ExtensionRegistryLite
                                               extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargesBasedOnTime parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite
                                               extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargesBasedOnTime parseFrom(InputStream input,
                                               ExtensionRegistryLite
                                               extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargesBasedOnTime parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite
                                               extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargesBasedOnTime parseFrom(byte[] data,
                                               ExtensionRegistryLite
                                               extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeTimeCharges(int index) {
        ensureTimeChargesIsMutable();
        this.timeCharges_.remove(index);
    }

    private void setTimeCharges(int index, Charge value) {
        value.getClass();
        ensureTimeChargesIsMutable();
        this.timeCharges_.set(index, value);
    }

    private void setTitle(Charge value) {
        value.getClass();
        this.title_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
                                                 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChargesBasedOnTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timeCharges_", Charge.class, "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChargesBasedOnTime> cached = PARSER;
                Parser<ChargesBasedOnTime> parser = cached;
                if (cached == null) {
                    synchronized (ChargesBasedOnTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite
                                    .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Charge getTimeCharges(int index) {
        return this.timeCharges_.get(index);
    }

    @Override
    public int getTimeChargesCount() {
        return this.timeCharges_.size();
    }

    @Override
    public List<Charge> getTimeChargesList() {
        return this.timeCharges_;
    }

    public ChargeOrBuilder getTimeChargesOrBuilder(int index) {
        return (ChargeOrBuilder) this.timeCharges_.get(index);
    }

    public List<? extends ChargeOrBuilder> getTimeChargesOrBuilderList() {
        return this.timeCharges_;
    }

    @Override
    public Charge getTitle() {
        Charge tmp = this.title_;
        return tmp == null ? Charge.getDefaultInstance() : tmp;
    }

    @Override
    public boolean hasTitle() {
        return this.title_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChargesBasedOnTime, Builder> implements ChargesBasedOnTimeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllTimeCharges(Iterable<? extends Charge> values) {
            copyOnWrite();
            this.instance.addAllTimeCharges(values);
            return this;
        }

        public Builder addTimeCharges(int index, Charge.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTimeCharges(index, 
                    builderForValue.build());
            return this;
        }

        public Builder addTimeCharges(Charge.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTimeCharges(
                    builderForValue.build());
            return this;
        }

        public Builder addTimeCharges(Charge value) {
            copyOnWrite();
            this.instance.addTimeCharges(value);
            return this;
        }

        public Builder addTimeCharges(int index, Charge value) {
            copyOnWrite();
            this.instance.addTimeCharges(index, value);
            return this;
        }

        public Builder clearTimeCharges() {
            copyOnWrite();
            this.instance.clearTimeCharges();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public Charge getTimeCharges(int index) {
            return this.instance.getTimeCharges(index);
        }

        @Override
        public int getTimeChargesCount() {
            return this.instance.getTimeChargesCount();
        }

        @Override
        public List<Charge> getTimeChargesList() {
            return Collections.unmodifiableList(this.instance
                    .getTimeChargesList());
        }

        @Override
        public Charge getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder mergeTitle(Charge value) {
            copyOnWrite();
            this.instance.mergeTitle(value);
            return this;
        }

        public Builder removeTimeCharges(int index) {
            copyOnWrite();
            this.instance.removeTimeCharges(index);
            return this;
        }

        public Builder setTimeCharges(int index, Charge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimeCharges(index, 
                    builderForValue.build());
            return this;
        }

        public Builder setTimeCharges(int index, Charge value) {
            copyOnWrite();
            this.instance.setTimeCharges(index, value);
            return this;
        }

        public Builder setTitle(Charge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitle(
                    builderForValue.build());
            return this;
        }

        public Builder setTitle(Charge value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }
    }
}
