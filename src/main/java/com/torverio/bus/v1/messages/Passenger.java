package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Passenger message represents a passenger's information.
 * </pre>
 *
 * Protobuf type {@code Passenger}
 */

public final class Passenger extends
        com.google.protobuf.GeneratedMessageLite<
                Passenger, Passenger.Builder> implements
        PassengerOrBuilder {
    private Passenger() {
        name_ = "";
        email_ = "";
        contact_ = "";
        seat_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <pre>
     * Full name of the passenger.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Full name of the passenger.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Full name of the passenger.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Full name of the passenger.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Full name of the passenger.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;

    /**
     * <pre>
     * Email of the passenger.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @java.lang.Override
    public String getEmail() {
        return email_;
    }

    /**
     * <pre>
     * Email of the passenger.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <pre>
     * Email of the passenger.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <pre>
     * Email of the passenger.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * Email of the passenger.
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int CONTACT_FIELD_NUMBER = 3;
    private String contact_;

    /**
     * <pre>
     * Contact number of the passenger.
     * </pre>
     *
     * <code>string contact = 3;</code>
     */
    @java.lang.Override
    public String getContact() {
        return contact_;
    }

    /**
     * <pre>
     * Contact number of the passenger.
     * </pre>
     *
     * <code>string contact = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContactBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contact_);
    }

    /**
     * <pre>
     * Contact number of the passenger.
     * </pre>
     *
     * <code>string contact = 3;</code>
     */
    private void setContact(
            String value) {
        value.getClass();

        contact_ = value;
    }

    /**
     * <pre>
     * Contact number of the passenger.
     * </pre>
     *
     * <code>string contact = 3;</code>
     */
    private void clearContact() {

        contact_ = getDefaultInstance().getContact();
    }

    /**
     * <pre>
     * Contact number of the passenger.
     * </pre>
     *
     * <code>string contact = 3;</code>
     */
    private void setContactBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        contact_ = value.toStringUtf8();

    }

    public static final int PRIMARY_FIELD_NUMBER = 4;
    private boolean primary_;

    /**
     * <pre>
     * Indicates if the passenger is the primary passenger.
     * </pre>
     *
     * <code>bool primary = 4;</code>
     */
    @java.lang.Override
    public boolean getPrimary() {
        return primary_;
    }

    /**
     * <pre>
     * Indicates if the passenger is the primary passenger.
     * </pre>
     *
     * <code>bool primary = 4;</code>
     */
    private void setPrimary(boolean value) {

        primary_ = value;
    }

    /**
     * <pre>
     * Indicates if the passenger is the primary passenger.
     * </pre>
     *
     * <code>bool primary = 4;</code>
     */
    private void clearPrimary() {

        primary_ = false;
    }

    public static final int SEAT_FIELD_NUMBER = 5;
    private String seat_;

    /**
     * <pre>
     * Seat assigned to the passenger.
     * </pre>
     *
     * <code>string seat = 5;</code>
     */
    @java.lang.Override
    public String getSeat() {
        return seat_;
    }

    /**
     * <pre>
     * Seat assigned to the passenger.
     * </pre>
     *
     * <code>string seat = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSeatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seat_);
    }

    /**
     * <pre>
     * Seat assigned to the passenger.
     * </pre>
     *
     * <code>string seat = 5;</code>
     */
    private void setSeat(
            String value) {
        value.getClass();

        seat_ = value;
    }

    /**
     * <pre>
     * Seat assigned to the passenger.
     * </pre>
     *
     * <code>string seat = 5;</code>
     */
    private void clearSeat() {

        seat_ = getDefaultInstance().getSeat();
    }

    /**
     * <pre>
     * Seat assigned to the passenger.
     * </pre>
     *
     * <code>string seat = 5;</code>
     */
    private void setSeatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        seat_ = value.toStringUtf8();

    }

    public static final int FARE_FIELD_NUMBER = 6;
    private double fare_;

    /**
     * <pre>
     * Fare amount of the passenger.
     * </pre>
     *
     * <code>double fare = 6;</code>
     */
    @java.lang.Override
    public double getFare() {
        return fare_;
    }

    /**
     * <pre>
     * Fare amount of the passenger.
     * </pre>
     *
     * <code>double fare = 6;</code>
     */
    private void setFare(double value) {

        fare_ = value;
    }

    /**
     * <pre>
     * Fare amount of the passenger.
     * </pre>
     *
     * <code>double fare = 6;</code>
     */
    private void clearFare() {

        fare_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;

    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    @java.lang.Override
    public int getAge() {
        return age_;
    }

    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static Passenger parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Passenger parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Passenger parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Passenger parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Passenger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Passenger parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Passenger parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Passenger parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Passenger parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Passenger parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Passenger parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Passenger parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Passenger prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Passenger message represents a passenger's information.
     * </pre>
     *
     * Protobuf type {@code Passenger}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Passenger, Builder> implements
            PassengerOrBuilder {
        // Construct using Passenger.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Full name of the passenger.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Full name of the passenger.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Full name of the passenger.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Full name of the passenger.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Full name of the passenger.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Email of the passenger.
         * </pre>
         *
         * <code>string email = 2;</code>
         */
        @java.lang.Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <pre>
         * Email of the passenger.
         * </pre>
         *
         * <code>string email = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <pre>
         * Email of the passenger.
         * </pre>
         *
         * <code>string email = 2;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <pre>
         * Email of the passenger.
         * </pre>
         *
         * <code>string email = 2;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <pre>
         * Email of the passenger.
         * </pre>
         *
         * <code>string email = 2;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         * Contact number of the passenger.
         * </pre>
         *
         * <code>string contact = 3;</code>
         */
        @java.lang.Override
        public String getContact() {
            return instance.getContact();
        }

        /**
         * <pre>
         * Contact number of the passenger.
         * </pre>
         *
         * <code>string contact = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContactBytes() {
            return instance.getContactBytes();
        }

        /**
         * <pre>
         * Contact number of the passenger.
         * </pre>
         *
         * <code>string contact = 3;</code>
         */
        public Builder setContact(
                String value) {
            copyOnWrite();
            instance.setContact(value);
            return this;
        }

        /**
         * <pre>
         * Contact number of the passenger.
         * </pre>
         *
         * <code>string contact = 3;</code>
         */
        public Builder clearContact() {
            copyOnWrite();
            instance.clearContact();
            return this;
        }

        /**
         * <pre>
         * Contact number of the passenger.
         * </pre>
         *
         * <code>string contact = 3;</code>
         */
        public Builder setContactBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactBytes(value);
            return this;
        }

        /**
         * <pre>
         * Indicates if the passenger is the primary passenger.
         * </pre>
         *
         * <code>bool primary = 4;</code>
         */
        @java.lang.Override
        public boolean getPrimary() {
            return instance.getPrimary();
        }

        /**
         * <pre>
         * Indicates if the passenger is the primary passenger.
         * </pre>
         *
         * <code>bool primary = 4;</code>
         */
        public Builder setPrimary(boolean value) {
            copyOnWrite();
            instance.setPrimary(value);
            return this;
        }

        /**
         * <pre>
         * Indicates if the passenger is the primary passenger.
         * </pre>
         *
         * <code>bool primary = 4;</code>
         */
        public Builder clearPrimary() {
            copyOnWrite();
            instance.clearPrimary();
            return this;
        }

        /**
         * <pre>
         * Seat assigned to the passenger.
         * </pre>
         *
         * <code>string seat = 5;</code>
         */
        @java.lang.Override
        public String getSeat() {
            return instance.getSeat();
        }

        /**
         * <pre>
         * Seat assigned to the passenger.
         * </pre>
         *
         * <code>string seat = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSeatBytes() {
            return instance.getSeatBytes();
        }

        /**
         * <pre>
         * Seat assigned to the passenger.
         * </pre>
         *
         * <code>string seat = 5;</code>
         */
        public Builder setSeat(
                String value) {
            copyOnWrite();
            instance.setSeat(value);
            return this;
        }

        /**
         * <pre>
         * Seat assigned to the passenger.
         * </pre>
         *
         * <code>string seat = 5;</code>
         */
        public Builder clearSeat() {
            copyOnWrite();
            instance.clearSeat();
            return this;
        }

        /**
         * <pre>
         * Seat assigned to the passenger.
         * </pre>
         *
         * <code>string seat = 5;</code>
         */
        public Builder setSeatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeatBytes(value);
            return this;
        }

        /**
         * <pre>
         * Fare amount of the passenger.
         * </pre>
         *
         * <code>double fare = 6;</code>
         */
        @java.lang.Override
        public double getFare() {
            return instance.getFare();
        }

        /**
         * <pre>
         * Fare amount of the passenger.
         * </pre>
         *
         * <code>double fare = 6;</code>
         */
        public Builder setFare(double value) {
            copyOnWrite();
            instance.setFare(value);
            return this;
        }

        /**
         * <pre>
         * Fare amount of the passenger.
         * </pre>
         *
         * <code>double fare = 6;</code>
         */
        public Builder clearFare() {
            copyOnWrite();
            instance.clearFare();
            return this;
        }

        /**
         * <pre>
         * age
         * </pre>
         *
         * <code>int32 age = 7;</code>
         */
        @java.lang.Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <pre>
         * age
         * </pre>
         *
         * <code>int32 age = 7;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <pre>
         * age
         * </pre>
         *
         * <code>int32 age = 7;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Passenger();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "email_",
                        "contact_",
                        "primary_",
                        "seat_",
                        "fare_",
                        "age_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0000\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Passenger> parser = PARSER;
                if (parser == null) {
                    synchronized (Passenger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Passenger>(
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
        }
        throw new UnsupportedOperationException();
    }

    private static final Passenger DEFAULT_INSTANCE;

    static {
        Passenger defaultInstance = new Passenger();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Passenger.class, defaultInstance);
    }

    public static Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Passenger> PARSER;

    public static Parser<Passenger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
