package com.torverio.bus.v1.messages;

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

public final class CreateAndPopulateCartRequest extends
        GeneratedMessageLite<CreateAndPopulateCartRequest,
                CreateAndPopulateCartRequest.CreateAndPopulateCartRequestBuilder> implements
        BlockInfoOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BLOCK_KEY_FIELD_NUMBER = 4;
    private static final CreateAndPopulateCartRequest DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<CreateAndPopulateCartRequest> PARSER = null;
    public static final int PASSENGER_FIELD_NUMBER = 3;
    private double amount_;
    private Internal.ProtobufList<Passenger> passenger_ = GeneratedMessageLite.emptyProtobufList();
    private double longitude_ ;
    private double latitude_ ;

    private String blockKey_ = "";

    private CreateAndPopulateCartRequest() {
    }

    private void addAllPassenger(Iterable<? extends Passenger> iterable) {
        ensurePassengerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.passenger_);
    }

    private void addPassenger(Passenger passenger) {
        passenger.getClass();
        ensurePassengerIsMutable();
        this.passenger_.add(passenger);
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void clearBlockKey() {
        this.blockKey_ = getDefaultInstance().getBlockKey();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearPassenger() {
        this.passenger_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePassengerIsMutable() {
        Internal.ProtobufList<Passenger> list = this.passenger_;
        if (!list.isModifiable()) {
            this.passenger_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CreateAndPopulateCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAndPopulateCartRequestBuilder newBuilder() {
        return (CreateAndPopulateCartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateAndPopulateCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePassenger(int i) {
        ensurePassengerIsMutable();
        this.passenger_.remove(i);
    }

    private void setAmount(double d) {
        this.amount_ = d;
    }

    private void setBlockKey(String value) {
        value.getClass();
        this.blockKey_ = value;
    }

    private void setBlockKeyBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.blockKey_ = byteString.toStringUtf8();
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setPassenger(int i, Passenger passenger) {
        passenger.getClass();
        ensurePassengerIsMutable();
        this.passenger_.set(i, passenger);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAndPopulateCartRequest();
            case NEW_BUILDER:
                return new CreateAndPopulateCartRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"latitude_", "longitude_", "passenger_", Passenger.class, "blockKey_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0000\u0002\u0000\u0003\u001b\u0004\u0208\u0005\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAndPopulateCartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAndPopulateCartRequest.class) {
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

    @Override
    public double getAmount() {
        return this.amount_;
    }

    @Override
    public String getBlockKey() {
        return this.blockKey_;
    }

    @Override
    public ByteString getBlockKeyBytes() {
        return ByteString.copyFromUtf8(this.blockKey_);
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public Passenger getPassenger(int i) {
        return this.passenger_.get(i);
    }

    @Override
    public int getPassengerCount() {
        return this.passenger_.size();
    }

    @Override
    public List<Passenger> getPassengerList() {
        return this.passenger_;
    }

    public PassengerOrBuilder getPassengerOrBuilder(int i) {
        return this.passenger_.get(i);
    }

    public List<? extends PassengerOrBuilder> getPassengerOrBuilderList() {
        return this.passenger_;
    }

    static {
        CreateAndPopulateCartRequest
                createAndPopulateCartRequest = new CreateAndPopulateCartRequest();
        DEFAULT_INSTANCE = createAndPopulateCartRequest;
        GeneratedMessageLite.registerDefaultInstance(CreateAndPopulateCartRequest.class, createAndPopulateCartRequest);
    }

    public static CreateAndPopulateCartRequestBuilder newBuilder(CreateAndPopulateCartRequest createAndPopulateCartRequest) {
        return DEFAULT_INSTANCE.createBuilder(createAndPopulateCartRequest);
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addPassenger(int i, Passenger passenger) {
        passenger.getClass();
        ensurePassengerIsMutable();
        this.passenger_.add(i, passenger);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CreateAndPopulateCartRequestBuilder extends
            GeneratedMessageLite.Builder<CreateAndPopulateCartRequest,
                    CreateAndPopulateCartRequestBuilder> implements BlockInfoOrBuilder {
        public CreateAndPopulateCartRequestBuilder addAllPassenger(Iterable<? extends Passenger> iterable) {
            copyOnWrite();
            this.instance.addAllPassenger(iterable);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder addPassenger(int i, Passenger.Builder builder) {
            copyOnWrite();
            this.instance.addPassenger(i, builder.build());
            return this;
        }

        public CreateAndPopulateCartRequestBuilder
        addPassenger(int i, Passenger passenger) {
            copyOnWrite();
            this.instance.addPassenger(i, passenger);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder
        addPassenger(Passenger.Builder builder) {
            copyOnWrite();
            this.instance.addPassenger(builder.build());
            return this;
        }

        public CreateAndPopulateCartRequestBuilder addPassenger(Passenger passenger) {
            copyOnWrite();
            this.instance.addPassenger(passenger);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public CreateAndPopulateCartRequestBuilder clearBlockKey() {
            copyOnWrite();
            this.instance.clearBlockKey();
            return this;
        }

        @Override
        public double getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public String getBlockKey() {
            return this.instance.getBlockKey();
        }

        @Override
        public ByteString getBlockKeyBytes() {
            return this.instance.getBlockKeyBytes();
        }

        @Override
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        @Override
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        @Override
        public Passenger getPassenger(int i) {
            return this.instance.getPassenger(i);
        }

        @Override
        public int getPassengerCount() {
            return this.instance.getPassengerCount();
        }

        @Override
        public List<Passenger> getPassengerList() {
            return Collections.unmodifiableList(this.instance.getPassengerList());
        }

        public CreateAndPopulateCartRequestBuilder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public CreateAndPopulateCartRequestBuilder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        public CreateAndPopulateCartRequestBuilder clearPassenger() {
            copyOnWrite();
            this.instance.clearPassenger();
            return this;
        }

        public CreateAndPopulateCartRequestBuilder removePassenger(int i) {
            copyOnWrite();
            this.instance.removePassenger(i);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder setAmount(double d) {
            copyOnWrite();
            this.instance.setAmount(d);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder setBlockKey(String value) {
            copyOnWrite();
            this.instance.setBlockKey(value);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder setBlockKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBlockKeyBytes(byteString);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder setLatitude(double d) {
            copyOnWrite();
            this.instance.setLatitude(d);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder setLongitude(double d) {
            copyOnWrite();
            this.instance.setLongitude(d);
            return this;
        }

        public CreateAndPopulateCartRequestBuilder setPassenger(int i, Passenger.Builder builder) {
            copyOnWrite();
            this.instance.setPassenger(i, builder.build());
            return this;
        }

        public CreateAndPopulateCartRequestBuilder
        setPassenger(int i, Passenger passenger) {
            copyOnWrite();
            this.instance.setPassenger(i, passenger);
            return this;
        }

        private CreateAndPopulateCartRequestBuilder() {
            super(CreateAndPopulateCartRequest.DEFAULT_INSTANCE);
        }
    }
}
