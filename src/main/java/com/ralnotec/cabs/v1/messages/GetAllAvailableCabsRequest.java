/*
 * Protobuf-lite message carrying one latitude and longitude pair, with a nested Builder for
 * creating and changing it. Callers get a Builder from newBuilder, set the two doubles and build.
 * The static parse methods all pass the shared default instance to GeneratedMessageLite. The
 * protobuf runtime reaches construction, field layout and the parser through dynamicMethod.
 */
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

public final class GetAllAvailableCabsRequest extends
        GeneratedMessageLite<GetAllAvailableCabsRequest, GetAllAvailableCabsRequest.Builder> implements
        GetAllAvailableCabsRequestOrBuilder {
    /**
     * Wire numbers that identify the two fields in serialized bytes: latitude is field 1 and
     * longitude is field 2.
     */
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, set in the static block. Every parse call and every new builder
     * starts from it, and it stands for a request with both coordinates at 0.0.
     */
    private static final GetAllAvailableCabsRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock. It is volatile so that a thread
     * reading a non-null value sees a fully built parser.
     */
    private static volatile Parser<GetAllAvailableCabsRequest> PARSER;
    /**
     * Plain doubles with no presence tracking: an unset coordinate and an explicit 0.0 read the
     * same, and there is no hasLatitude.
     */
    private double latitude_;
    private double longitude_;

    /**
     * Private, so instances come only from the static block, the builder, the parsers or
     * NEW_MUTABLE_INSTANCE.
     */
    private GetAllAvailableCabsRequest() {

    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    /**
     * Resets to 0.0, the proto3 default, so a cleared coordinate is left out when the message is
     * serialized.
     */
    private void clearLatitude() {
        this.latitude_ = 0.0D;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0D;
    }

    public static GetAllAvailableCabsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder pre-filled from paramRequest. For example, a request at 51.5, -0.1 can be
     * copied and have only its longitude changed.
     */
    public static Builder newBuilder(GetAllAvailableCabsRequest paramRequest) {
        return DEFAULT_INSTANCE.createBuilder(paramRequest);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * requests can share one stream. Returns null if the stream is already at its end.
     */
    public static GetAllAvailableCabsRequest parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetAllAvailableCabsRequest parseDelimitedFrom(InputStream paramInputStream,
                                                                ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException. An empty input yields a request with
     * both coordinates at 0.0.
     */
    public static GetAllAvailableCabsRequest parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    /**
     * The registry is passed through only to resolve extensions, so the same two fields are read.
     */
    public static GetAllAvailableCabsRequest parseFrom(ByteBuffer paramByteBuffer,
                                                       ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetAllAvailableCabsRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static GetAllAvailableCabsRequest parseFrom(ByteString paramByteString,
                                                       ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static GetAllAvailableCabsRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static GetAllAvailableCabsRequest parseFrom(byte[] paramArrayOfByte,
                                                       ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Stream overloads throw IOException, which covers read failures as well as malformed data.
     */
    public static GetAllAvailableCabsRequest parseFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetAllAvailableCabsRequest parseFrom(InputStream paramInputStream,
                                                       ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetAllAvailableCabsRequest parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static GetAllAvailableCabsRequest parseFrom(CodedInputStream paramCodedInputStream,
                                                       ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out.
     */
    public static Parser<GetAllAvailableCabsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so values change only through the builder, which calls copyOnWrite first. Any
     * double is stored as given, NaN included.
     */
    private void setLatitude(double paramDouble) {
        this.latitude_ = paramDouble;
    }

    private void setLongitude(double paramDouble) {
        this.longitude_ = paramDouble;
    }

    /**
     * Single entry point the protobuf-lite runtime calls to get new instances, builders, field
     * metadata and the parser. None of the cases here reads paramObject1 or paramObject2.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke,
                                         Object paramObject1,
                                         Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE: {
                return new GetAllAvailableCabsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs the Java field names, listed in the same order as their field numbers, with an
            // encoded layout string that the runtime reads to serialize and parse by reflection.
            // The names must match the fields exactly.
            case BUILD_MESSAGE_INFO:
                Object[] arrayOfObject = {"latitude_", "longitude_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\0\0\001\0\002\0", arrayOfObject);
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<GetAllAvailableCabsRequest> localParser = PARSER;
                if (localParser == null) {
                    synchronized (GetAllAvailableCabsRequest.class) {
                        // Reading PARSER again inside the lock stops two threads that both saw
                        // null from each creating a parser.
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            // Returns 1, meaning initialized, for every instance, so the runtime never rejects a
            // built or parsed request as incomplete.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            // Nothing needs storing because the answer above is fixed.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }

    /**
     * Creates the default instance and registers it so the runtime can look it up by class. Class
     * initialization runs this before any parse or newBuilder call can use it.
     */
    static
    {
        GetAllAvailableCabsRequest localGetAllAvailableCabsRequest = new GetAllAvailableCabsRequest();
        DEFAULT_INSTANCE = localGetAllAvailableCabsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAllAvailableCabsRequest.class, localGetAllAvailableCabsRequest);
    }

    /**
     * Each change calls copyOnWrite first, so a message already returned by build() is never
     * altered by later edits. Setters return this for chaining, for example
     * newBuilder().setLatitude(48.85).setLongitude(2.35).build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetAllAvailableCabsRequest, Builder>
            implements GetAllAvailableCabsRequestOrBuilder {
        private Builder() {
            super(GetAllAvailableCabsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        /**
         * Reads straight from the instance being built, so it shows the latest set or clear.
         */
        @Override
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        @Override
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLatitude(double paramDouble) {
            copyOnWrite();
            this.instance.setLatitude(paramDouble);
            return this;
        }

        public Builder setLongitude(double paramDouble) {
            copyOnWrite();
            this.instance.setLongitude(paramDouble);
            return this;
        }
    }
}
