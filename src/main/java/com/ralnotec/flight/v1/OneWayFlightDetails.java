package com.ralnotec.flight.v1;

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

/**
 * One direction of a flight booking: its airports, times, legs, fare rules and travellers.
 */
public final class OneWayFlightDetails extends
        GeneratedMessageLite<OneWayFlightDetails, OneWayFlightDetails.Builder> implements
        OneWayFlightDetailsOrBuilder {
    private OneWayFlightDetails() {
        departureDate_ = "";
        departureTime_ = "";
        arrivalDate_ = "";
        arrivalTime_ = "";
        duration_ = "";
        stops_ = "";
        legs_ = emptyProtobufList();
        cabinClass_ = "";
        travellers_ = emptyProtobufList();
        flightTimings_ = "";
    }

    public static final int SRC_FIELD_NUMBER = 1;
    private Airport src_;

    @Override
    public boolean hasSrc() {
        return src_ != null;
    }

    /**
     * <code>src = 1;</code>
     */
    @Override
    public Airport getSrc() {
        return src_ == null ? Airport.getDefaultInstance() : src_;
    }

    public static final int DES_FIELD_NUMBER = 2;
    private Airport des_;

    @Override
    public boolean hasDes() {
        return des_ != null;
    }

    /**
     * <code>des = 2;</code>
     */
    @Override
    public Airport getDes() {
        return des_ == null ? Airport.getDefaultInstance() : des_;
    }

    public static final int DEPARTURE_DATE_FIELD_NUMBER = 3;
    private String departureDate_;

    /**
     * <code>departure_date = 3;</code>
     */
    @Override
    public String getDepartureDate() {
        return departureDate_;
    }

    @Override
    public ByteString getDepartureDateBytes() {
        return ByteString.copyFromUtf8(departureDate_);
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 4;
    private String departureTime_;

    /**
     * <code>departure_time = 4;</code>
     */
    @Override
    public String getDepartureTime() {
        return departureTime_;
    }

    @Override
    public ByteString getDepartureTimeBytes() {
        return ByteString.copyFromUtf8(departureTime_);
    }

    public static final int ARRIVAL_DATE_FIELD_NUMBER = 5;
    private String arrivalDate_;

    /**
     * <code>arrival_date = 5;</code>
     */
    @Override
    public String getArrivalDate() {
        return arrivalDate_;
    }

    @Override
    public ByteString getArrivalDateBytes() {
        return ByteString.copyFromUtf8(arrivalDate_);
    }

    public static final int ARRIVAL_TIME_FIELD_NUMBER = 6;
    private String arrivalTime_;

    /**
     * <code>arrival_time = 6;</code>
     */
    @Override
    public String getArrivalTime() {
        return arrivalTime_;
    }

    @Override
    public ByteString getArrivalTimeBytes() {
        return ByteString.copyFromUtf8(arrivalTime_);
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private String duration_;

    /**
     * <code>duration = 7;</code>
     */
    @Override
    public String getDuration() {
        return duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(duration_);
    }

    public static final int STOPS_FIELD_NUMBER = 8;
    private String stops_;

    /**
     * <code>stops = 8;</code>
     */
    @Override
    public String getStops() {
        return stops_;
    }

    @Override
    public ByteString getStopsBytes() {
        return ByteString.copyFromUtf8(stops_);
    }

    public static final int LEGS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Leg> legs_;

    /**
     * <code>legs = 9;</code>
     */
    @Override
    public List<Leg> getLegsList() {
        return legs_;
    }

    @Override
    public int getLegsCount() {
        return legs_.size();
    }

    @Override
    public Leg getLegs(int index) {
        return legs_.get(index);
    }

    public static final int CABIN_CLASS_FIELD_NUMBER = 10;
    private String cabinClass_;

    /**
     * <code>cabin_class = 10;</code>
     */
    @Override
    public String getCabinClass() {
        return cabinClass_;
    }

    @Override
    public ByteString getCabinClassBytes() {
        return ByteString.copyFromUtf8(cabinClass_);
    }

    public static final int REFUNDABLE_FIELD_NUMBER = 11;
    private boolean refundable_;

    /**
     * <code>refundable = 11;</code>
     */
    @Override
    public boolean getRefundable() {
        return refundable_;
    }

    public static final int HAS_FREE_MEAL_FIELD_NUMBER = 12;
    private boolean hasFreeMeal_;

    /**
     * <code>has_free_meal = 12;</code>
     */
    @Override
    public boolean getHasFreeMeal() {
        return hasFreeMeal_;
    }

    public static final int HAND_BAGGAGE_FARE_FIELD_NUMBER = 13;
    private boolean handBaggageFare_;

    /**
     * <code>hand_baggage_fare = 13;</code>
     */
    @Override
    public boolean getHandBaggageFare() {
        return handBaggageFare_;
    }

    public static final int CANCELLATION_FIELD_NUMBER = 14;
    private CancellationCharge cancellation_;

    @Override
    public boolean hasCancellation() {
        return cancellation_ != null;
    }

    /**
     * <code>cancellation = 14;</code>
     */
    @Override
    public CancellationCharge getCancellation() {
        return cancellation_ == null ? CancellationCharge.getDefaultInstance() : cancellation_;
    }

    public static final int DATE_CHANGE_FIELD_NUMBER = 15;
    private CancellationCharge dateChange_;

    @Override
    public boolean hasDateChange() {
        return dateChange_ != null;
    }

    /**
     * <code>date_change = 15;</code>
     */
    @Override
    public CancellationCharge getDateChange() {
        return dateChange_ == null ? CancellationCharge.getDefaultInstance() : dateChange_;
    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 16;
    private int displayType_;

    @Override
    public int getDisplayTypeValue() {
        return displayType_;
    }

    /**
     * <code>display_type = 16;</code>
     */
    @Override
    public FlightsCancelDisplayType getDisplayType() {
        FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(displayType_);
        return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
    }

    public static final int TRAVELLERS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<FlightTraveller> travellers_;

    /**
     * <code>travellers = 17;</code>
     */
    @Override
    public List<FlightTraveller> getTravellersList() {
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

    public static final int FLIGHT_TIMINGS_FIELD_NUMBER = 18;
    private String flightTimings_;

    /**
     * <code>flight_timings = 18;</code>
     */
    @Override
    public String getFlightTimings() {
        return flightTimings_;
    }

    @Override
    public ByteString getFlightTimingsBytes() {
        return ByteString.copyFromUtf8(flightTimings_);
    }

    public static final int DEPARTURE_TIMESTAMP_FIELD_NUMBER = 19;
    private long departureTimestamp_;

    /**
     * <code>departure_timestamp = 19;</code>
     */
    @Override
    public long getDepartureTimestamp() {
        return departureTimestamp_;
    }

    public static final int ARRIVAL_TIMESTAMP_FIELD_NUMBER = 20;
    private long arrivalTimestamp_;

    /**
     * <code>arrival_timestamp = 20;</code>
     */
    @Override
    public long getArrivalTimestamp() {
        return arrivalTimestamp_;
    }

    public static OneWayFlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OneWayFlightDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OneWayFlightDetails, Builder> implements
            OneWayFlightDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSrc() {
            return instance.hasSrc();
        }

        @Override
        public Airport getSrc() {
            return instance.getSrc();
        }

        @Override
        public boolean hasDes() {
            return instance.hasDes();
        }

        @Override
        public Airport getDes() {
            return instance.getDes();
        }

        @Override
        public String getDepartureDate() {
            return instance.getDepartureDate();
        }

        @Override
        public ByteString getDepartureDateBytes() {
            return instance.getDepartureDateBytes();
        }

        @Override
        public String getDepartureTime() {
            return instance.getDepartureTime();
        }

        @Override
        public ByteString getDepartureTimeBytes() {
            return instance.getDepartureTimeBytes();
        }

        @Override
        public String getArrivalDate() {
            return instance.getArrivalDate();
        }

        @Override
        public ByteString getArrivalDateBytes() {
            return instance.getArrivalDateBytes();
        }

        @Override
        public String getArrivalTime() {
            return instance.getArrivalTime();
        }

        @Override
        public ByteString getArrivalTimeBytes() {
            return instance.getArrivalTimeBytes();
        }

        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        @Override
        public ByteString getDurationBytes() {
            return instance.getDurationBytes();
        }

        @Override
        public String getStops() {
            return instance.getStops();
        }

        @Override
        public ByteString getStopsBytes() {
            return instance.getStopsBytes();
        }

        @Override
        public List<Leg> getLegsList() {
            return Collections.unmodifiableList(
                    instance.getLegsList());
        }

        @Override
        public int getLegsCount() {
            return instance.getLegsCount();
        }

        @Override
        public Leg getLegs(int index) {
            return instance.getLegs(index);
        }

        @Override
        public String getCabinClass() {
            return instance.getCabinClass();
        }

        @Override
        public ByteString getCabinClassBytes() {
            return instance.getCabinClassBytes();
        }

        @Override
        public boolean getRefundable() {
            return instance.getRefundable();
        }

        @Override
        public boolean getHasFreeMeal() {
            return instance.getHasFreeMeal();
        }

        @Override
        public boolean getHandBaggageFare() {
            return instance.getHandBaggageFare();
        }

        @Override
        public boolean hasCancellation() {
            return instance.hasCancellation();
        }

        @Override
        public CancellationCharge getCancellation() {
            return instance.getCancellation();
        }

        @Override
        public boolean hasDateChange() {
            return instance.hasDateChange();
        }

        @Override
        public CancellationCharge getDateChange() {
            return instance.getDateChange();
        }

        @Override
        public int getDisplayTypeValue() {
            return instance.getDisplayTypeValue();
        }

        @Override
        public FlightsCancelDisplayType getDisplayType() {
            return instance.getDisplayType();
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

        @Override
        public String getFlightTimings() {
            return instance.getFlightTimings();
        }

        @Override
        public ByteString getFlightTimingsBytes() {
            return instance.getFlightTimingsBytes();
        }

        @Override
        public long getDepartureTimestamp() {
            return instance.getDepartureTimestamp();
        }

        @Override
        public long getArrivalTimestamp() {
            return instance.getArrivalTimestamp();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OneWayFlightDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "src_",
                        "des_",
                        "departureDate_",
                        "departureTime_",
                        "arrivalDate_",
                        "arrivalTime_",
                        "duration_",
                        "stops_",
                        "legs_",
                        Leg.class,
                        "cabinClass_",
                        "refundable_",
                        "hasFreeMeal_",
                        "handBaggageFare_",
                        "cancellation_",
                        "dateChange_",
                        "displayType_",
                        "travellers_",
                        FlightTraveller.class,
                        "flightTimings_",
                        "departureTimestamp_",
                        "arrivalTimestamp_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u001b\n\u0208\u000b\u0007\u000c\u0007\r\u0007\u000e\u0009\u000f\u0009\u0010\u000c\u0011\u001b\u0012\u0208\u0013\u0002\u0014\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OneWayFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OneWayFlightDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final OneWayFlightDetails DEFAULT_INSTANCE = new OneWayFlightDetails();
    private static volatile Parser<OneWayFlightDetails> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OneWayFlightDetails.class, DEFAULT_INSTANCE);
    }

    public static OneWayFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OneWayFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
