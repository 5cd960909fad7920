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

public final class Leg extends
        GeneratedMessageLite<Leg, Leg.Builder> implements
        LegOrBuilder {
    public static final int CABIN_CLASS_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int FLIGHT_NO_FIELD_NUMBER = 3;
    public static final int ARRIVAL_TIME_FIELD_NUMBER = 4;
    public static final int ARRIVAL_DATE_FIELD_NUMBER = 5;
    public static final int DEPART_TIME_FIELD_NUMBER = 6;
    public static final int DEPART_DATE_FIELD_NUMBER = 7;
    public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 8;
    public static final int DEPART_TERMINAL_FIELD_NUMBER = 9;
    public static final int AIRLINE_FIELD_NUMBER = 10;
    public static final int SRC_AIRPORT_FIELD_NUMBER = 11;
    public static final int DES_AIRPORT_FIELD_NUMBER = 12;
    public static final int LAYOVER_FIELD_NUMBER = 13;
    public static final int BAGGAGE_INFO_FIELD_NUMBER = 14;
    public static final int TRAVELLERS_FIELD_NUMBER = 15;
    private static final Leg DEFAULT_INSTANCE;
    private static volatile Parser<Leg> PARSER;
    private Airline airline_;
    private long arrivalDate_;
    private BaggageInfo baggageInfo_;
    private long departDate_;
    private Airport desAirport_;
    private LayOverInfo layover_;
    private Airport srcAirport_;
    private String cabinClass_ = "";
    private String duration_ = "";
    private String flightNo_ = "";
    private String arrivalTime_ = "";
    private String departTime_ = "";
    private String arrivalTerminal_ = "";
    private String departTerminal_ = "";
    private Internal.ProtobufList<FlightTraveller> travellers_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new Leg();
        GeneratedMessageLite.registerDefaultInstance(Leg.class, DEFAULT_INSTANCE);
    }

    private Leg() {
    }

    public static Leg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Leg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Leg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Leg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Leg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Leg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Leg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Leg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Leg parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Leg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Leg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Leg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Leg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Leg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Leg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Leg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the element class of the repeated field
                java.lang.Object[] objects = new java.lang.Object[]{
                        "cabinClass_",
                        "duration_",
                        "flightNo_",
                        "arrivalTime_",
                        "arrivalDate_",
                        "departTime_",
                        "departDate_",
                        "arrivalTerminal_",
                        "departTerminal_",
                        "airline_",
                        "srcAirport_",
                        "desAirport_",
                        "layover_",
                        "baggageInfo_",
                        "travellers_",
                        FlightTraveller.class,
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001" +
                                "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0005\u0006\u0208\u0007\u0005\b\u0208\t\u0208\n\t" +
                                "\u000b\t\f\t\r\t\u000e\t\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Leg> parser = PARSER;
                if (parser == null) {
                    synchronized (Leg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
            default:
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCabinClass() {
        return cabinClass_;
    }

    @Override
    public ByteString getCabinClassBytes() {
        return ByteString.copyFromUtf8(cabinClass_);
    }

    @Override
    public String getDuration() {
        return duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(duration_);
    }

    @Override
    public String getFlightNo() {
        return flightNo_;
    }

    @Override
    public ByteString getFlightNoBytes() {
        return ByteString.copyFromUtf8(flightNo_);
    }

    @Override
    public String getArrivalTime() {
        return arrivalTime_;
    }

    @Override
    public ByteString getArrivalTimeBytes() {
        return ByteString.copyFromUtf8(arrivalTime_);
    }

    @Override
    public long getArrivalDate() {
        return arrivalDate_;
    }

    @Override
    public String getDepartTime() {
        return departTime_;
    }

    @Override
    public ByteString getDepartTimeBytes() {
        return ByteString.copyFromUtf8(departTime_);
    }

    @Override
    public long getDepartDate() {
        return departDate_;
    }

    @Override
    public String getArrivalTerminal() {
        return arrivalTerminal_;
    }

    @Override
    public ByteString getArrivalTerminalBytes() {
        return ByteString.copyFromUtf8(arrivalTerminal_);
    }

    @Override
    public String getDepartTerminal() {
        return departTerminal_;
    }

    @Override
    public ByteString getDepartTerminalBytes() {
        return ByteString.copyFromUtf8(departTerminal_);
    }

    @Override
    public boolean hasAirline() {
        return airline_ != null;
    }

    @Override
    public Airline getAirline() {
        return airline_ == null ? Airline.getDefaultInstance() : airline_;
    }

    private void setAirline(Airline value) {
        value.getClass();
        airline_ = value;
    }

    @Override
    public boolean hasSrcAirport() {
        return srcAirport_ != null;
    }

    @Override
    public Airport getSrcAirport() {
        return srcAirport_ == null ? Airport.getDefaultInstance() : srcAirport_;
    }

    private void setSrcAirport(Airport value) {
        value.getClass();
        srcAirport_ = value;
    }

    @Override
    public boolean hasDesAirport() {
        return desAirport_ != null;
    }

    @Override
    public Airport getDesAirport() {
        return desAirport_ == null ? Airport.getDefaultInstance() : desAirport_;
    }

    private void setDesAirport(Airport value) {
        value.getClass();
        desAirport_ = value;
    }

    @Override
    public boolean hasLayover() {
        return layover_ != null;
    }

    @Override
    public LayOverInfo getLayover() {
        return layover_ == null
                ? LayOverInfo.getDefaultInstance()
                : layover_;
    }

    private void setLayover(LayOverInfo value) {
        value.getClass();
        layover_ = value;
    }

    @Override
    public boolean hasBaggageInfo() {
        return baggageInfo_ != null;
    }

    @Override
    public BaggageInfo getBaggageInfo() {
        return baggageInfo_ == null
                ? BaggageInfo.getDefaultInstance()
                : baggageInfo_;
    }

    private void setBaggageInfo(BaggageInfo value) {
        value.getClass();
        baggageInfo_ = value;
    }

    @Override
    public List<FlightTraveller> getTravellersList() {
        return travellers_;
    }

    public List<? extends FlightTravellerOrBuilder>
    getTravellersOrBuilderList() {
        return travellers_;
    }

    @Override
    public int getTravellersCount() {
        return travellers_.size();
    }

    @Override
    public FlightTraveller getTravellers(int index) {
        return travellers_.get(index);
    }

    public FlightTravellerOrBuilder getTravellersOrBuilder(
            int index) {
        return travellers_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before writing
    private void ensureTravellersIsMutable() {
        Internal.ProtobufList<FlightTraveller> tmp = travellers_;
        if (!tmp.isModifiable()) {
            travellers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTravellers(
            int index, FlightTraveller value) {
        value.getClass();
        ensureTravellersIsMutable();
        travellers_.set(index, value);
    }

    private void addTravellers(FlightTraveller value) {
        value.getClass();
        ensureTravellersIsMutable();
        travellers_.add(value);
    }

    private void addTravellers(
            int index, FlightTraveller value) {
        value.getClass();
        ensureTravellersIsMutable();
        travellers_.add(index, value);
    }

    private void addAllTravellers(
            Iterable<? extends FlightTraveller> values) {
        ensureTravellersIsMutable();
        AbstractMessageLite.addAll(
                values, travellers_);
    }

    private void clearCabinClass() {

        cabinClass_ = getDefaultInstance().getCabinClass();
    }

    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    private void clearFlightNo() {

        flightNo_ = getDefaultInstance().getFlightNo();
    }

    private void setFlightNo(
            String value) {
        value.getClass();
        flightNo_ = value;
    }

    private void setFlightNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        flightNo_ = value.toStringUtf8();
    }

    private void clearArrivalTime() {

        arrivalTime_ = getDefaultInstance().getArrivalTime();
    }

    private void setArrivalTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        arrivalTime_ = value.toStringUtf8();
    }

    private void clearArrivalDate() {

        arrivalDate_ = 0L;
    }

    private void clearDepartTime() {

        departTime_ = getDefaultInstance().getDepartTime();
    }

    private void setDepartTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        departTime_ = value.toStringUtf8();
    }

    private void clearDepartDate() {

        departDate_ = 0L;
    }

    private void clearArrivalTerminal() {

        arrivalTerminal_ = getDefaultInstance().getArrivalTerminal();
    }

    private void setArrivalTerminalBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        arrivalTerminal_ = value.toStringUtf8();
    }

    private void clearDepartTerminal() {

        departTerminal_ = getDefaultInstance().getDepartTerminal();
    }

    private void setDepartTerminalBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        departTerminal_ = value.toStringUtf8();
    }

    private void clearAirline() {
        airline_ = null;
    }

    private void mergeAirline(Airline value) {
        value.getClass();
        if (airline_ != null &&
                airline_ != Airline.getDefaultInstance()) {
            airline_ =
                    Airline.newBuilder(airline_).mergeFrom(value).buildPartial();
        } else {
            airline_ = value;
        }
    }

    private void clearSrcAirport() {
        srcAirport_ = null;
    }

    private void mergeSrcAirport(Airport value) {
        value.getClass();
        if (srcAirport_ != null &&
                srcAirport_ != Airport.getDefaultInstance()) {
            srcAirport_ =
                    Airport.newBuilder(srcAirport_).mergeFrom(value).buildPartial();
        } else {
            srcAirport_ = value;
        }
    }

    private void clearDesAirport() {
        desAirport_ = null;
    }

    private void mergeDesAirport(Airport value) {
        value.getClass();
        if (desAirport_ != null &&
                desAirport_ != Airport.getDefaultInstance()) {
            desAirport_ =
                    Airport.newBuilder(desAirport_).mergeFrom(value).buildPartial();
        } else {
            desAirport_ = value;
        }
    }

    private void clearLayover() {
        layover_ = null;
    }

    private void mergeLayover(LayOverInfo value) {
        value.getClass();
        if (layover_ != null &&
                layover_ != LayOverInfo.getDefaultInstance()) {
            layover_ =
                    LayOverInfo.newBuilder(layover_).mergeFrom(value).buildPartial();
        } else {
            layover_ = value;
        }
    }

    private void clearBaggageInfo() {
        baggageInfo_ = null;
    }

    private void mergeBaggageInfo(BaggageInfo value) {
        value.getClass();
        if (baggageInfo_ != null &&
                baggageInfo_ != BaggageInfo.getDefaultInstance()) {
            baggageInfo_ =
                    BaggageInfo.newBuilder(baggageInfo_).mergeFrom(value).buildPartial();
        } else {
            baggageInfo_ = value;
        }
    }

    private void clearTravellers() {
        travellers_ = emptyProtobufList();
    }

    private void removeTravellers(int index) {
        ensureTravellersIsMutable();
        travellers_.remove(index);
    }

    private void setArrivalTime(
            String value) {
        value.getClass();
        arrivalTime_ = value;
    }

    private void setDepartTime(
            String value) {
        value.getClass();
        departTime_ = value;
    }

    private void setArrivalDate(long value) {

        arrivalDate_ = value;
    }

    private void setDepartDate(long value) {

        departDate_ = value;
    }

    private void setArrivalTerminal(
            String value) {
        value.getClass();
        arrivalTerminal_ = value;
    }

    private void setDepartTerminal(
            String value) {
        value.getClass();
        departTerminal_ = value;
    }

    private void setCabinClass(
            String value) {
        value.getClass();
        cabinClass_ = value;
    }

    private void setCabinClassBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cabinClass_ = value.toStringUtf8();
    }

    private void setDuration(
            String value) {
        value.getClass();
        duration_ = value;
    }

    private void setDurationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Leg, Builder> implements
            LegOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCabinClass() {
            return instance.getCabinClass();
        }

        public Builder setCabinClass(
                String value) {
            copyOnWrite();
            instance.setCabinClass(value);
            return this;
        }

        public Builder clearCabinClass() {
            copyOnWrite();
            instance.clearCabinClass();
            return this;
        }

        @Override
        public ByteString getCabinClassBytes() {
            return instance.getCabinClassBytes();
        }

        public Builder setCabinClassBytes(ByteString value) {
            copyOnWrite();
            instance.setCabinClassBytes(value);
            return this;
        }

        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @Override
        public ByteString getDurationBytes() {
            return instance.getDurationBytes();
        }

        public Builder setDurationBytes(ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        @Override
        public String getFlightNo() {
            return instance.getFlightNo();
        }

        public Builder setFlightNo(
                String value) {
            copyOnWrite();
            instance.setFlightNo(value);
            return this;
        }

        public Builder clearFlightNo() {
            copyOnWrite();
            instance.clearFlightNo();
            return this;
        }

        @Override
        public ByteString getFlightNoBytes() {
            return instance.getFlightNoBytes();
        }

        public Builder setFlightNoBytes(ByteString value) {
            copyOnWrite();
            instance.setFlightNoBytes(value);
            return this;
        }

        @Override
        public String getArrivalTime() {
            return instance.getArrivalTime();
        }

        public Builder setArrivalTime(
                String value) {
            copyOnWrite();
            instance.setArrivalTime(value);
            return this;
        }

        public Builder clearArrivalTime() {
            copyOnWrite();
            instance.clearArrivalTime();
            return this;
        }

        @Override
        public ByteString getArrivalTimeBytes() {
            return instance.getArrivalTimeBytes();
        }

        public Builder setArrivalTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setArrivalTimeBytes(value);
            return this;
        }

        @Override
        public long getArrivalDate() {
            return instance.getArrivalDate();
        }

        public Builder setArrivalDate(long value) {
            copyOnWrite();
            instance.setArrivalDate(value);
            return this;
        }

        public Builder clearArrivalDate() {
            copyOnWrite();
            instance.clearArrivalDate();
            return this;
        }

        @Override
        public String getDepartTime() {
            return instance.getDepartTime();
        }

        public Builder setDepartTime(
                String value) {
            copyOnWrite();
            instance.setDepartTime(value);
            return this;
        }

        public Builder clearDepartTime() {
            copyOnWrite();
            instance.clearDepartTime();
            return this;
        }

        @Override
        public ByteString getDepartTimeBytes() {
            return instance.getDepartTimeBytes();
        }

        public Builder setDepartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setDepartTimeBytes(value);
            return this;
        }

        @Override
        public long getDepartDate() {
            return instance.getDepartDate();
        }

        public Builder setDepartDate(long value) {
            copyOnWrite();
            instance.setDepartDate(value);
            return this;
        }

        public Builder clearDepartDate() {
            copyOnWrite();
            instance.clearDepartDate();
            return this;
        }

        @Override
        public String getArrivalTerminal() {
            return instance.getArrivalTerminal();
        }

        public Builder setArrivalTerminal(
                String value) {
            copyOnWrite();
            instance.setArrivalTerminal(value);
            return this;
        }

        public Builder clearArrivalTerminal() {
            copyOnWrite();
            instance.clearArrivalTerminal();
            return this;
        }

        @Override
        public ByteString getArrivalTerminalBytes() {
            return instance.getArrivalTerminalBytes();
        }

        public Builder setArrivalTerminalBytes(ByteString value) {
            copyOnWrite();
            instance.setArrivalTerminalBytes(value);
            return this;
        }

        @Override
        public String getDepartTerminal() {
            return instance.getDepartTerminal();
        }

        public Builder setDepartTerminal(
                String value) {
            copyOnWrite();
            instance.setDepartTerminal(value);
            return this;
        }

        public Builder clearDepartTerminal() {
            copyOnWrite();
            instance.clearDepartTerminal();
            return this;
        }

        @Override
        public ByteString getDepartTerminalBytes() {
            return instance.getDepartTerminalBytes();
        }

        public Builder setDepartTerminalBytes(ByteString value) {
            copyOnWrite();
            instance.setDepartTerminalBytes(value);
            return this;
        }

        @Override
        public boolean hasAirline() {
            return instance.hasAirline();
        }

        @Override
        public Airline getAirline() {
            return instance.getAirline();
        }

        public Builder setAirline(Airline value) {
            copyOnWrite();
            instance.setAirline(value);
            return this;
        }

        public Builder setAirline(
                Airline.Builder builderForValue) {
            copyOnWrite();
            instance.setAirline(builderForValue.build());
            return this;
        }

        public Builder mergeAirline(Airline value) {
            copyOnWrite();
            instance.mergeAirline(value);
            return this;
        }

        public Builder clearAirline() {
            copyOnWrite();
            instance.clearAirline();
            return this;
        }

        @Override
        public boolean hasSrcAirport() {
            return instance.hasSrcAirport();
        }

        @Override
        public Airport getSrcAirport() {
            return instance.getSrcAirport();
        }

        public Builder setSrcAirport(Airport value) {
            copyOnWrite();
            instance.setSrcAirport(value);
            return this;
        }

        public Builder setSrcAirport(
                Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setSrcAirport(builderForValue.build());
            return this;
        }

        public Builder mergeSrcAirport(Airport value) {
            copyOnWrite();
            instance.mergeSrcAirport(value);
            return this;
        }

        public Builder clearSrcAirport() {
            copyOnWrite();
            instance.clearSrcAirport();
            return this;
        }

        @Override
        public boolean hasDesAirport() {
            return instance.hasDesAirport();
        }

        @Override
        public Airport getDesAirport() {
            return instance.getDesAirport();
        }

        public Builder setDesAirport(Airport value) {
            copyOnWrite();
            instance.setDesAirport(value);
            return this;
        }

        public Builder setDesAirport(
                Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setDesAirport(builderForValue.build());
            return this;
        }

        public Builder mergeDesAirport(Airport value) {
            copyOnWrite();
            instance.mergeDesAirport(value);
            return this;
        }

        public Builder clearDesAirport() {
            copyOnWrite();
            instance.clearDesAirport();
            return this;
        }

        @Override
        public boolean hasLayover() {
            return instance.hasLayover();
        }

        @Override
        public LayOverInfo getLayover() {
            return instance.getLayover();
        }

        public Builder setLayover(LayOverInfo value) {
            copyOnWrite();
            instance.setLayover(value);
            return this;
        }

        public Builder setLayover(
                LayOverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLayover(builderForValue.build());
            return this;
        }

        public Builder mergeLayover(LayOverInfo value) {
            copyOnWrite();
            instance.mergeLayover(value);
            return this;
        }

        public Builder clearLayover() {
            copyOnWrite();
            instance.clearLayover();
            return this;
        }

        @Override
        public boolean hasBaggageInfo() {
            return instance.hasBaggageInfo();
        }

        @Override
        public BaggageInfo getBaggageInfo() {
            return instance.getBaggageInfo();
        }

        public Builder setBaggageInfo(BaggageInfo value) {
            copyOnWrite();
            instance.setBaggageInfo(value);
            return this;
        }

        public Builder setBaggageInfo(
                BaggageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBaggageInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBaggageInfo(BaggageInfo value) {
            copyOnWrite();
            instance.mergeBaggageInfo(value);
            return this;
        }

        public Builder clearBaggageInfo() {
            copyOnWrite();
            instance.clearBaggageInfo();
            return this;
        }

        @Override
        public List<FlightTraveller> getTravellersList() {
            return Collections.unmodifiableList(
                    instance.getTravellersList());
        }

        @Override
        public int getTravellersCount() {
            return instance.getTravellersCount();
        }

        @Override
        public FlightTraveller getTravellers(int index) {
            return instance.getTravellers(index);
        }

        public Builder setTravellers(
                int index, FlightTraveller value) {
            copyOnWrite();
            instance.setTravellers(index, value);
            return this;
        }

        public Builder setTravellers(
                int index, FlightTraveller.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellers(index, builderForValue.build());
            return this;
        }

        public Builder addTravellers(FlightTraveller value) {
            copyOnWrite();
            instance.addTravellers(value);
            return this;
        }

        public Builder addTravellers(
                int index, FlightTraveller value) {
            copyOnWrite();
            instance.addTravellers(index, value);
            return this;
        }

        public Builder addTravellers(
                FlightTraveller.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellers(builderForValue.build());
            return this;
        }

        public Builder addTravellers(
                int index, FlightTraveller.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellers(index, builderForValue.build());
            return this;
        }

        public Builder addAllTravellers(
                Iterable<? extends FlightTraveller> values) {
            copyOnWrite();
            instance.addAllTravellers(values);
            return this;
        }

        public Builder clearTravellers() {
            copyOnWrite();
            instance.clearTravellers();
            return this;
        }

        public Builder removeTravellers(int index) {
            copyOnWrite();
            instance.removeTravellers(index);
            return this;
        }
    }

}
