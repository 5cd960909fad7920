package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduledBooking extends
        GeneratedMessageLite<
                ScheduledBooking, ScheduledBooking.Builder> implements
        ScheduledBookingOrBuilder {
    private ScheduledBooking() {
        scheduleStatus_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    private BookingDetails bookingDetails_;
    /**
     * @return Whether the bookingDetails field is set.
     */
    @Override
    public boolean hasBookingDetails() {
        return bookingDetails_ != null;
    }
    /**
     * @return The bookingDetails.
     */
    @Override
    public BookingDetails getBookingDetails() {
        return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
    }
    private void setBookingDetails(BookingDetails value) {
        value.getClass();
        bookingDetails_ = value;

    }
    private void mergeBookingDetails(BookingDetails value) {
        value.getClass();
        if (bookingDetails_ != null &&
                bookingDetails_ != BookingDetails.getDefaultInstance()) {
            bookingDetails_ =
                    BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
        } else {
            bookingDetails_ = value;
        }

    }
    private void clearBookingDetails() {  bookingDetails_ = null;

    }

    public static final int SCHEDULE_START_TIME_FIELD_NUMBER = 3;
    private Timestamp scheduleStartTime_;
    /**
     * @return Whether the scheduleStartTime field is set.
     */
    @Override
    public boolean hasScheduleStartTime() {
        return scheduleStartTime_ != null;
    }
    /**
     * @return The scheduleStartTime.
     */
    @Override
    public Timestamp getScheduleStartTime() {
        return scheduleStartTime_ == null ? Timestamp.getDefaultInstance() : scheduleStartTime_;
    }
    private void setScheduleStartTime(Timestamp value) {
        value.getClass();
        scheduleStartTime_ = value;

    }
    private void mergeScheduleStartTime(Timestamp value) {
        value.getClass();
        if (scheduleStartTime_ != null &&
                scheduleStartTime_ != Timestamp.getDefaultInstance()) {
            scheduleStartTime_ =
                    Timestamp.newBuilder(scheduleStartTime_).mergeFrom(value).buildPartial();
        } else {
            scheduleStartTime_ = value;
        }

    }
    private void clearScheduleStartTime() {  scheduleStartTime_ = null;

    }

    public static final int SCHEDULE_END_TIME_FIELD_NUMBER = 4;
    private Timestamp scheduleEndTime_;
    /**
     * @return Whether the scheduleEndTime field is set.
     */
    @Override
    public boolean hasScheduleEndTime() {
        return scheduleEndTime_ != null;
    }
    /**
     * @return The scheduleEndTime.
     */
    @Override
    public Timestamp getScheduleEndTime() {
        return scheduleEndTime_ == null ? Timestamp.getDefaultInstance() : scheduleEndTime_;
    }
    private void setScheduleEndTime(Timestamp value) {
        value.getClass();
        scheduleEndTime_ = value;

    }
    private void mergeScheduleEndTime(Timestamp value) {
        value.getClass();
        if (scheduleEndTime_ != null &&
                scheduleEndTime_ != Timestamp.getDefaultInstance()) {
            scheduleEndTime_ =
                    Timestamp.newBuilder(scheduleEndTime_).mergeFrom(value).buildPartial();
        } else {
            scheduleEndTime_ = value;
        }

    }
    private void clearScheduleEndTime() {  scheduleEndTime_ = null;

    }

    public static final int SCHEDULE_STATUS_FIELD_NUMBER = 5;
    private String scheduleStatus_;
    /**
     * @return The scheduleStatus.
     */
    @Override
    public String getScheduleStatus() {
        return scheduleStatus_;
    }
    /**
     * @return The bytes for scheduleStatus.
     */
    @Override
    public ByteString
    getScheduleStatusBytes() {
        return ByteString.copyFromUtf8(scheduleStatus_);
    }
    /**
     * @param value The scheduleStatus to set.
     */
    private void setScheduleStatus(
            String value) {
        value.getClass();
        scheduleStatus_ = value;

    }
    private void clearScheduleStatus() {

        scheduleStatus_ = getDefaultInstance().getScheduleStatus();
    }
    /**
     * @param value The bytes for scheduleStatus to set.
     */
    private void setScheduleStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        scheduleStatus_ = value.toStringUtf8();

    }

    public static ScheduledBooking parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScheduledBooking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduledBooking parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScheduledBooking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduledBooking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScheduledBooking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScheduledBooking parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScheduledBooking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduledBooking parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScheduledBooking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScheduledBooking parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScheduledBooking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScheduledBooking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScheduledBooking, Builder> implements
            ScheduledBookingOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.ScheduledBooking.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return Whether the bookingDetails field is set.
         */
        @Override
        public boolean hasBookingDetails() {
            return instance.hasBookingDetails();
        }
        /**
         * @return The bookingDetails.
         */
        @Override
        public BookingDetails getBookingDetails() {
            return instance.getBookingDetails();
        }
        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.setBookingDetails(value);
            return this;
        }
        public Builder setBookingDetails(
                BookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.mergeBookingDetails(value);
            return this;
        }
        public Builder clearBookingDetails() {  copyOnWrite();
            instance.clearBookingDetails();
            return this;
        }

        /**
         * @return Whether the scheduleStartTime field is set.
         */
        @Override
        public boolean hasScheduleStartTime() {
            return instance.hasScheduleStartTime();
        }
        /**
         * @return The scheduleStartTime.
         */
        @Override
        public Timestamp getScheduleStartTime() {
            return instance.getScheduleStartTime();
        }
        public Builder setScheduleStartTime(Timestamp value) {
            copyOnWrite();
            instance.setScheduleStartTime(value);
            return this;
        }
        public Builder setScheduleStartTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleStartTime(builderForValue.build());
            return this;
        }
        public Builder mergeScheduleStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergeScheduleStartTime(value);
            return this;
        }
        public Builder clearScheduleStartTime() {  copyOnWrite();
            instance.clearScheduleStartTime();
            return this;
        }

        /**
         * @return Whether the scheduleEndTime field is set.
         */
        @Override
        public boolean hasScheduleEndTime() {
            return instance.hasScheduleEndTime();
        }
        /**
         * @return The scheduleEndTime.
         */
        @Override
        public Timestamp getScheduleEndTime() {
            return instance.getScheduleEndTime();
        }
        public Builder setScheduleEndTime(Timestamp value) {
            copyOnWrite();
            instance.setScheduleEndTime(value);
            return this;
        }
        public Builder setScheduleEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleEndTime(builderForValue.build());
            return this;
        }
        public Builder mergeScheduleEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeScheduleEndTime(value);
            return this;
        }
        public Builder clearScheduleEndTime() {  copyOnWrite();
            instance.clearScheduleEndTime();
            return this;
        }

        /**
         * @return The scheduleStatus.
         */
        @Override
        public String getScheduleStatus() {
            return instance.getScheduleStatus();
        }
        /**
         * @return The bytes for scheduleStatus.
         */
        @Override
        public ByteString
        getScheduleStatusBytes() {
            return instance.getScheduleStatusBytes();
        }
        /**
         * @param value The scheduleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleStatus(
                String value) {
            copyOnWrite();
            instance.setScheduleStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearScheduleStatus() {
            copyOnWrite();
            instance.clearScheduleStatus();
            return this;
        }
        /**
         * @param value The bytes for scheduleStatus to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScheduleStatusBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduledBooking();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "bookingDetails_",
                        "scheduleStartTime_",
                        "scheduleEndTime_",
                        "scheduleStatus_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0005\u0002" +
                                "\t\u0003\t\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScheduledBooking> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduledBooking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ScheduledBooking DEFAULT_INSTANCE;
    static {
        ScheduledBooking defaultInstance = new ScheduledBooking();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                ScheduledBooking.class, defaultInstance);
    }

    public static ScheduledBooking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduledBooking> PARSER;

    public static Parser<ScheduledBooking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
