package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListingSegmentDetails extends GeneratedMessageLite<ListingSegmentDetails, ListingSegmentDetails.Builder> implements ListingSegmentDetailsOrBuilder {
    public static final int AIRLINE_CODE_FIELD_NUMBER = 9;
    public static final int AIRLINE_INFO_FIELD_NUMBER = 1;
    public static final int ARRIVAL_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int ARRIVAL_TIME_FIELD_NUMBER = 3;
    private static final ListingSegmentDetails DEFAULT_INSTANCE = new ListingSegmentDetails();
    public static final int DEPART_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int DEPART_TIME_FIELD_NUMBER = 4;
    public static final int DESTINATION_AIRPORT_CODE_FIELD_NUMBER = 11;
    public static final int DURATION_FIELD_NUMBER = 7;
    private static volatile Parser<ListingSegmentDetails> PARSER = null;
    public static final int SOURCE_AIRPORT_CODE_FIELD_NUMBER = 10;
    public static final int STOPS_FIELD_NUMBER = 8;
    private SegmentAirlineInfo airlineInfo_;
    private long arrivalTimestamp_;
    private long departTimestamp_;
    private Airport destinationAirportCode_;
    private Airport sourceAirportCode_;
    private String arrivalTime_ = "";
    private String departTime_ = "";
    private String duration_ = "";
    private String stops_ = "";
    private String airlineCode_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListingSegmentDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\t\u0003\u0208\u0004\u0208\u0005\u0005\u0006\u0005\u0007\u0208\b\u0208\t\u0208\n\t\u000b\t", new Object[]{"airlineInfo_", "arrivalTime_", "departTime_", "arrivalTimestamp_", "departTimestamp_", "duration_", "stops_", "airlineCode_", "sourceAirportCode_", "destinationAirportCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListingSegmentDetails> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListingSegmentDetails.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListingSegmentDetails.class, DEFAULT_INSTANCE);
    }

    private ListingSegmentDetails() {
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public boolean hasAirlineInfo() {
        return this.airlineInfo_ != null;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public SegmentAirlineInfo getAirlineInfo() {
        SegmentAirlineInfo segmentAirlineInfo = this.airlineInfo_;
        return segmentAirlineInfo == null ? SegmentAirlineInfo.getDefaultInstance() : segmentAirlineInfo;
    }

    private void setAirlineInfo(SegmentAirlineInfo segmentAirlineInfo) {
        segmentAirlineInfo.getClass();
        this.airlineInfo_ = segmentAirlineInfo;
    }

    private void mergeAirlineInfo(SegmentAirlineInfo segmentAirlineInfo) {
        segmentAirlineInfo.getClass();
        SegmentAirlineInfo segmentAirlineInfo2 = this.airlineInfo_;
        if (segmentAirlineInfo2 == null || segmentAirlineInfo2 == SegmentAirlineInfo.getDefaultInstance()) {
            this.airlineInfo_ = segmentAirlineInfo;
        } else {
            this.airlineInfo_ = SegmentAirlineInfo.newBuilder(this.airlineInfo_).mergeFrom(segmentAirlineInfo).buildPartial();
        }
    }

    private void clearAirlineInfo() {
        this.airlineInfo_ = null;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public String getArrivalTime() {
        return this.arrivalTime_;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public ByteString getArrivalTimeBytes() {
        return ByteString.copyFromUtf8(this.arrivalTime_);
    }

    private void setArrivalTime(String str) {
        str.getClass();
        this.arrivalTime_ = str;
    }

    private void clearArrivalTime() {
        this.arrivalTime_ = getDefaultInstance().getArrivalTime();
    }

    private void setArrivalTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.arrivalTime_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public String getDepartTime() {
        return this.departTime_;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public ByteString getDepartTimeBytes() {
        return ByteString.copyFromUtf8(this.departTime_);
    }

    private void setDepartTime(String str) {
        str.getClass();
        this.departTime_ = str;
    }

    private void clearDepartTime() {
        this.departTime_ = getDefaultInstance().getDepartTime();
    }

    private void setDepartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.departTime_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public long getArrivalTimestamp() {
        return this.arrivalTimestamp_;
    }

    private void setArrivalTimestamp(long j) {
        this.arrivalTimestamp_ = j;
    }

    private void clearArrivalTimestamp() {
        this.arrivalTimestamp_ = 0;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public long getDepartTimestamp() {
        return this.departTimestamp_;
    }

    private void setDepartTimestamp(long j) {
        this.departTimestamp_ = j;
    }

    private void clearDepartTimestamp() {
        this.departTimestamp_ = 0;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public String getDuration() {
        return this.duration_;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String str) {
        str.getClass();
        this.duration_ = str;
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void setDurationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.duration_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public String getStops() {
        return this.stops_;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public ByteString getStopsBytes() {
        return ByteString.copyFromUtf8(this.stops_);
    }

    private void setStops(String str) {
        str.getClass();
        this.stops_ = str;
    }

    private void clearStops() {
        this.stops_ = getDefaultInstance().getStops();
    }

    private void setStopsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stops_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public String getAirlineCode() {
        return this.airlineCode_;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public ByteString getAirlineCodeBytes() {
        return ByteString.copyFromUtf8(this.airlineCode_);
    }

    private void setAirlineCode(String str) {
        str.getClass();
        this.airlineCode_ = str;
    }

    private void clearAirlineCode() {
        this.airlineCode_ = getDefaultInstance().getAirlineCode();
    }

    private void setAirlineCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.airlineCode_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public boolean hasSourceAirportCode() {
        return this.sourceAirportCode_ != null;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public Airport getSourceAirportCode() {
        Airport airport = this.sourceAirportCode_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    private void setSourceAirportCode(Airport airport) {
        airport.getClass();
        this.sourceAirportCode_ = airport;
    }

    private void mergeSourceAirportCode(Airport airport) {
        airport.getClass();
        Airport airport2 = this.sourceAirportCode_;
        if (airport2 == null || airport2 == Airport.getDefaultInstance()) {
            this.sourceAirportCode_ = airport;
        } else {
            this.sourceAirportCode_ = Airport.newBuilder(this.sourceAirportCode_).mergeFrom(airport).buildPartial();
        }
    }

    private void clearSourceAirportCode() {
        this.sourceAirportCode_ = null;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public boolean hasDestinationAirportCode() {
        return this.destinationAirportCode_ != null;
    }

    @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
    public Airport getDestinationAirportCode() {
        Airport airport = this.destinationAirportCode_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    private void setDestinationAirportCode(Airport airport) {
        airport.getClass();
        this.destinationAirportCode_ = airport;
    }

    private void mergeDestinationAirportCode(Airport airport) {
        airport.getClass();
        Airport airport2 = this.destinationAirportCode_;
        if (airport2 == null || airport2 == Airport.getDefaultInstance()) {
            this.destinationAirportCode_ = airport;
        } else {
            this.destinationAirportCode_ = Airport.newBuilder(this.destinationAirportCode_).mergeFrom(airport).buildPartial();
        }
    }

    private void clearDestinationAirportCode() {
        this.destinationAirportCode_ = null;
    }

    public static ListingSegmentDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListingSegmentDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListingSegmentDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListingSegmentDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListingSegmentDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListingSegmentDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListingSegmentDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListingSegmentDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListingSegmentDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListingSegmentDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListingSegmentDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListingSegmentDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListingSegmentDetails listingSegmentDetails) {
        return DEFAULT_INSTANCE.createBuilder(listingSegmentDetails);
    }

    public static ListingSegmentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListingSegmentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListingSegmentDetails, Builder> implements ListingSegmentDetailsOrBuilder {
        private Builder() {
            super(ListingSegmentDetails.DEFAULT_INSTANCE);
        }

        public Builder setAirlineInfo(SegmentAirlineInfo.Builder builder) {
            copyOnWrite();
            this.instance.setAirlineInfo(builder.build());
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public boolean hasAirlineInfo() {
            return this.instance.hasAirlineInfo();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public SegmentAirlineInfo getAirlineInfo() {
            return this.instance.getAirlineInfo();
        }

        public Builder setAirlineInfo(SegmentAirlineInfo segmentAirlineInfo) {
            copyOnWrite();
            this.instance.setAirlineInfo(segmentAirlineInfo);
            return this;
        }

        public Builder mergeAirlineInfo(SegmentAirlineInfo segmentAirlineInfo) {
            copyOnWrite();
            this.instance.mergeAirlineInfo(segmentAirlineInfo);
            return this;
        }

        public Builder clearAirlineInfo() {
            copyOnWrite();
            this.instance.clearAirlineInfo();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public String getArrivalTime() {
            return this.instance.getArrivalTime();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public ByteString getArrivalTimeBytes() {
            return this.instance.getArrivalTimeBytes();
        }

        public Builder setArrivalTime(String str) {
            copyOnWrite();
            this.instance.setArrivalTime(str);
            return this;
        }

        public Builder clearArrivalTime() {
            copyOnWrite();
            this.instance.clearArrivalTime();
            return this;
        }

        public Builder setArrivalTimeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setArrivalTimeBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public String getDepartTime() {
            return this.instance.getDepartTime();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public ByteString getDepartTimeBytes() {
            return this.instance.getDepartTimeBytes();
        }

        public Builder setDepartTime(String str) {
            copyOnWrite();
            this.instance.setDepartTime(str);
            return this;
        }

        public Builder clearDepartTime() {
            copyOnWrite();
            this.instance.clearDepartTime();
            return this;
        }

        public Builder setDepartTimeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDepartTimeBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public long getArrivalTimestamp() {
            return this.instance.getArrivalTimestamp();
        }

        public Builder setArrivalTimestamp(long j) {
            copyOnWrite();
            this.instance.setArrivalTimestamp(j);
            return this;
        }

        public Builder clearArrivalTimestamp() {
            copyOnWrite();
            this.instance.clearArrivalTimestamp();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public long getDepartTimestamp() {
            return this.instance.getDepartTimestamp();
        }

        public Builder setDepartTimestamp(long j) {
            copyOnWrite();
            this.instance.setDepartTimestamp(j);
            return this;
        }

        public Builder clearDepartTimestamp() {
            copyOnWrite();
            this.instance.clearDepartTimestamp();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public String getDuration() {
            return this.instance.getDuration();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public Builder setDuration(String str) {
            copyOnWrite();
            this.instance.setDuration(str);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder setDurationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDurationBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public String getStops() {
            return this.instance.getStops();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public ByteString getStopsBytes() {
            return this.instance.getStopsBytes();
        }

        public Builder setStops(String str) {
            copyOnWrite();
            this.instance.setStops(str);
            return this;
        }

        public Builder clearStops() {
            copyOnWrite();
            this.instance.clearStops();
            return this;
        }

        public Builder setStopsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStopsBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public String getAirlineCode() {
            return this.instance.getAirlineCode();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public ByteString getAirlineCodeBytes() {
            return this.instance.getAirlineCodeBytes();
        }

        public Builder setAirlineCode(String str) {
            copyOnWrite();
            this.instance.setAirlineCode(str);
            return this;
        }

        public Builder clearAirlineCode() {
            copyOnWrite();
            this.instance.clearAirlineCode();
            return this;
        }

        public Builder setAirlineCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAirlineCodeBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public boolean hasSourceAirportCode() {
            return this.instance.hasSourceAirportCode();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public Airport getSourceAirportCode() {
            return this.instance.getSourceAirportCode();
        }

        public Builder setSourceAirportCode(Airport airport) {
            copyOnWrite();
            this.instance.setSourceAirportCode(airport);
            return this;
        }

        public Builder setSourceAirportCode(Airport.Builder builder) {
            copyOnWrite();
            this.instance.setSourceAirportCode(builder.build());
            return this;
        }

        public Builder mergeSourceAirportCode(Airport airport) {
            copyOnWrite();
            this.instance.mergeSourceAirportCode(airport);
            return this;
        }

        public Builder clearSourceAirportCode() {
            copyOnWrite();
            this.instance.clearSourceAirportCode();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public boolean hasDestinationAirportCode() {
            return this.instance.hasDestinationAirportCode();
        }

        @Override // com.ralnotec.flight.v1.ListingSegmentDetailsOrBuilder
        public Airport getDestinationAirportCode() {
            return this.instance.getDestinationAirportCode();
        }

        public Builder setDestinationAirportCode(Airport airport) {
            copyOnWrite();
            this.instance.setDestinationAirportCode(airport);
            return this;
        }

        public Builder setDestinationAirportCode(Airport.Builder builder) {
            copyOnWrite();
            this.instance.setDestinationAirportCode(builder.build());
            return this;
        }

        public Builder mergeDestinationAirportCode(Airport airport) {
            copyOnWrite();
            this.instance.mergeDestinationAirportCode(airport);
            return this;
        }

        public Builder clearDestinationAirportCode() {
            copyOnWrite();
            this.instance.clearDestinationAirportCode();
            return this;
        }
    }
}
