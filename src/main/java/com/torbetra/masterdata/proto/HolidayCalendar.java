package com.torbetra.masterdata.proto;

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

/**
 * Protobuf lite message describing a holiday calendar entry.
 */
public final class HolidayCalendar extends
        GeneratedMessageLite<HolidayCalendar, HolidayCalendar.Builder> implements
        HolidayCalendarOrBuilder {
    private HolidayCalendar() {
        holidayName_ = "";
        image_ = "";
        startDate_ = "";
        endDate_ = "";
        countryCode_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <pre>
     *id of the holiday calendar
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     *id of the holiday calendar
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <pre>
     *id of the holiday calendar
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int HOLIDAY_NAME_FIELD_NUMBER = 2;
    private String holidayName_;

    /**
     * <pre>
     * holiday name
     * </pre>
     *
     * <code>string holiday_name = 2;</code>
     *
     * @return The holidayName.
     */
    @Override
    public String getHolidayName() {
        return holidayName_;
    }

    /**
     * <pre>
     * holiday name
     * </pre>
     *
     * <code>string holiday_name = 2;</code>
     *
     * @return The bytes for holidayName.
     */
    @Override
    public ByteString
    getHolidayNameBytes() {
        return ByteString.copyFromUtf8(holidayName_);
    }

    /**
     * <pre>
     * holiday name
     * </pre>
     *
     * <code>string holiday_name = 2;</code>
     *
     * @param value The holidayName to set.
     */
    private void setHolidayName(
            String value) {
        value.getClass();

        holidayName_ = value;
    }

    /**
     * <pre>
     * holiday name
     * </pre>
     *
     * <code>string holiday_name = 2;</code>
     */
    private void clearHolidayName() {

        holidayName_ = getDefaultInstance().getHolidayName();
    }

    /**
     * <pre>
     * holiday name
     * </pre>
     *
     * <code>string holiday_name = 2;</code>
     *
     * @param value The bytes for holidayName to set.
     */
    private void setHolidayNameBytes(
            ByteString
                    value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        holidayName_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>string image = 3;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>string image = 3;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>string image = 3;</code>
     *
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <pre>
     * image
     * </pre>
     *
     * <code>string image = 3;</code>
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            ByteString
                    value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int START_DATE_FIELD_NUMBER = 4;
    private String startDate_;

    /**
     * <pre>
     * Start date of the holiday
     * </pre>
     *
     * <code>string start_date = 4;</code>
     *
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        return startDate_;
    }

    /**
     * <pre>
     * Start date of the holiday
     * </pre>
     *
     * <code>string start_date = 4;</code>
     *
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }

    /**
     * <pre>
     * Start date of the holiday
     * </pre>
     *
     * <code>string start_date = 4;</code>
     *
     * @param value The startDate to set.
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }

    /**
     * <pre>
     * Start date of the holiday
     * </pre>
     *
     * <code>string start_date = 4;</code>
     */
    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }

    /**
     * <pre>
     * Start date of the holiday
     * </pre>
     *
     * <code>string start_date = 4;</code>
     *
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
            ByteString
                    value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();

    }

    public static final int END_DATE_FIELD_NUMBER = 5;
    private String endDate_;

    /**
     * <pre>
     * End date of the holiday
     * </pre>
     *
     * <code>string end_date = 5;</code>
     *
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
        return endDate_;
    }

    /**
     * <pre>
     * End date of the holiday
     * </pre>
     *
     * <code>string end_date = 5;</code>
     *
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    /**
     * <pre>
     * End date of the holiday
     * </pre>
     *
     * <code>string end_date = 5;</code>
     *
     * @param value The endDate to set.
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }

    /**
     * <pre>
     * End date of the holiday
     * </pre>
     *
     * <code>string end_date = 5;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    /**
     * <pre>
     * End date of the holiday
     * </pre>
     *
     * <code>string end_date = 5;</code>
     *
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            ByteString
                    value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private String countryCode_;

    /**
     * <pre>
     * Country code of the holiday calendar
     * </pre>
     *
     * <code>string country_code = 6;</code>
     *
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <pre>
     * Country code of the holiday calendar
     * </pre>
     *
     * <code>string country_code = 6;</code>
     *
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <pre>
     * Country code of the holiday calendar
     * </pre>
     *
     * <code>string country_code = 6;</code>
     *
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }

    /**
     * <pre>
     * Country code of the holiday calendar
     * </pre>
     *
     * <code>string country_code = 6;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <pre>
     * Country code of the holiday calendar
     * </pre>
     *
     * <code>string country_code = 6;</code>
     *
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString
                    value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static HolidayCalendar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HolidayCalendar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendar parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HolidayCalendar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HolidayCalendar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HolidayCalendar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HolidayCalendar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HolidayCalendar}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HolidayCalendar, Builder> implements
            HolidayCalendarOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *id of the holiday calendar
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *id of the holiday calendar
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *id of the holiday calendar
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * holiday name
         * </pre>
         *
         * <code>string holiday_name = 2;</code>
         *
         * @return The holidayName.
         */
        @Override
        public String getHolidayName() {
            return instance.getHolidayName();
        }

        /**
         * <pre>
         * holiday name
         * </pre>
         *
         * <code>string holiday_name = 2;</code>
         *
         * @return The bytes for holidayName.
         */
        @Override
        public ByteString
        getHolidayNameBytes() {
            return instance.getHolidayNameBytes();
        }

        /**
         * <pre>
         * holiday name
         * </pre>
         *
         * <code>string holiday_name = 2;</code>
         *
         * @param value The holidayName to set.
         * @return This builder for chaining.
         */
        public Builder setHolidayName(
                String value) {
            copyOnWrite();
            instance.setHolidayName(value);
            return this;
        }

        /**
         * <pre>
         * holiday name
         * </pre>
         *
         * <code>string holiday_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHolidayName() {
            copyOnWrite();
            instance.clearHolidayName();
            return this;
        }

        /**
         * <pre>
         * holiday name
         * </pre>
         *
         * <code>string holiday_name = 2;</code>
         *
         * @param value The bytes for holidayName to set.
         * @return This builder for chaining.
         */
        public Builder setHolidayNameBytes(
                ByteString
                        value) {
            copyOnWrite();
            instance.setHolidayNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * image
         * </pre>
         *
         * <code>string image = 3;</code>
         *
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }

        /**
         * <pre>
         * image
         * </pre>
         *
         * <code>string image = 3;</code>
         *
         * @return The bytes for image.
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <pre>
         * image
         * </pre>
         *
         * <code>string image = 3;</code>
         *
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <pre>
         * image
         * </pre>
         *
         * <code>string image = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <pre>
         * image
         * </pre>
         *
         * <code>string image = 3;</code>
         *
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString
                        value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         * Start date of the holiday
         * </pre>
         *
         * <code>string start_date = 4;</code>
         *
         * @return The startDate.
         */
        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <pre>
         * Start date of the holiday
         * </pre>
         *
         * <code>string start_date = 4;</code>
         *
         * @return The bytes for startDate.
         */
        @Override
        public ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        /**
         * <pre>
         * Start date of the holiday
         * </pre>
         *
         * <code>string start_date = 4;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        /**
         * <pre>
         * Start date of the holiday
         * </pre>
         *
         * <code>string start_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <pre>
         * Start date of the holiday
         * </pre>
         *
         * <code>string start_date = 4;</code>
         *
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString
                        value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * End date of the holiday
         * </pre>
         *
         * <code>string end_date = 5;</code>
         *
         * @return The endDate.
         */
        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <pre>
         * End date of the holiday
         * </pre>
         *
         * <code>string end_date = 5;</code>
         *
         * @return The bytes for endDate.
         */
        @Override
        public ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        /**
         * <pre>
         * End date of the holiday
         * </pre>
         *
         * <code>string end_date = 5;</code>
         *
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * <pre>
         * End date of the holiday
         * </pre>
         *
         * <code>string end_date = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <pre>
         * End date of the holiday
         * </pre>
         *
         * <code>string end_date = 5;</code>
         *
         * @param value The bytes for endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateBytes(
                ByteString
                        value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * Country code of the holiday calendar
         * </pre>
         *
         * <code>string country_code = 6;</code>
         *
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <pre>
         * Country code of the holiday calendar
         * </pre>
         *
         * <code>string country_code = 6;</code>
         *
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <pre>
         * Country code of the holiday calendar
         * </pre>
         *
         * <code>string country_code = 6;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <pre>
         * Country code of the holiday calendar
         * </pre>
         *
         * <code>string country_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <pre>
         * Country code of the holiday calendar
         * </pre>
         *
         * <code>string country_code = 6;</code>
         *
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString
                        value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HolidayCalendar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "holidayName_",
                        "image_",
                        "startDate_",
                        "endDate_",
                        "countryCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HolidayCalendar> parser = PARSER;
                if (parser == null) {
                    synchronized (HolidayCalendar.class) {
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


    private static final HolidayCalendar DEFAULT_INSTANCE;

    static {
        HolidayCalendar defaultInstance = new HolidayCalendar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HolidayCalendar.class, defaultInstance);
    }

    public static HolidayCalendar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HolidayCalendar> PARSER;

    public static Parser<HolidayCalendar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
