package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.VendorDetails}
 */
public  final class VendorDetails extends
        GeneratedMessageLite<
                VendorDetails, VendorDetails.Builder> implements
        VendorDetailsOrBuilder {
    private VendorDetails() {
        name_ = "";
        url_ = "";
        emailId_ = "";
        contactNumber_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     *gets name of vendor
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *gets name of vendor
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *gets name of vendor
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
     *gets name of vendor
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *gets name of vendor
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <pre>
     *gets vendor identifier
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     *gets vendor identifier
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     *gets vendor identifier
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *gets url of vendor
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int EMAIL_ID_FIELD_NUMBER = 4;
    private String emailId_;
    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    public String getEmailId() {
        return emailId_;
    }
    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    public ByteString
    getEmailIdBytes() {
        return ByteString.copyFromUtf8(emailId_);
    }
    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    private void setEmailId(
            String value) {
        value.getClass();

        emailId_ = value;
    }
    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    private void clearEmailId() {

        emailId_ = getDefaultInstance().getEmailId();
    }
    /**
     * <pre>
     *gets emailId of vendor
     * </pre>
     *
     * <code>string email_id = 4;</code>
     */
    private void setEmailIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        emailId_ = value.toStringUtf8();
    }

    public static final int CONTACT_NUMBER_FIELD_NUMBER = 5;
    private String contactNumber_;
    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    public String getContactNumber() {
        return contactNumber_;
    }
    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    public ByteString
    getContactNumberBytes() {
        return ByteString.copyFromUtf8(contactNumber_);
    }
    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    private void setContactNumber(
            String value) {
        value.getClass();

        contactNumber_ = value;
    }
    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    private void clearContactNumber() {

        contactNumber_ = getDefaultInstance().getContactNumber();
    }
    /**
     * <pre>
     *gets contactNumber of vendor
     * </pre>
     *
     * <code>string contact_number = 5;</code>
     */
    private void setContactNumberBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        contactNumber_ = value.toStringUtf8();
    }

    public static VendorDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VendorDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorDetails parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VendorDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VendorDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VendorDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VendorDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VendorDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VendorDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * * Vendor Details
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.flight.v1.VendorDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VendorDetails, Builder> implements
            VendorDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.VendorDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *gets name of vendor
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *gets name of vendor
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *gets name of vendor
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
         *gets name of vendor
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
         *gets name of vendor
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
         *gets vendor identifier
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *gets vendor identifier
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *gets vendor identifier
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *gets url of vendor
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *gets url of vendor
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *gets url of vendor
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *gets url of vendor
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *gets url of vendor
         * </pre>
         *
         * <code>string url = 3;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *gets emailId of vendor
         * </pre>
         *
         * <code>string email_id = 4;</code>
         */
        public String getEmailId() {
            return instance.getEmailId();
        }
        /**
         * <pre>
         *gets emailId of vendor
         * </pre>
         *
         * <code>string email_id = 4;</code>
         */
        public ByteString
        getEmailIdBytes() {
            return instance.getEmailIdBytes();
        }
        /**
         * <pre>
         *gets emailId of vendor
         * </pre>
         *
         * <code>string email_id = 4;</code>
         */
        public Builder setEmailId(
                String value) {
            copyOnWrite();
            instance.setEmailId(value);
            return this;
        }
        /**
         * <pre>
         *gets emailId of vendor
         * </pre>
         *
         * <code>string email_id = 4;</code>
         */
        public Builder clearEmailId() {
            copyOnWrite();
            instance.clearEmailId();
            return this;
        }
        /**
         * <pre>
         *gets emailId of vendor
         * </pre>
         *
         * <code>string email_id = 4;</code>
         */
        public Builder setEmailIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *gets contactNumber of vendor
         * </pre>
         *
         * <code>string contact_number = 5;</code>
         */
        public String getContactNumber() {
            return instance.getContactNumber();
        }
        /**
         * <pre>
         *gets contactNumber of vendor
         * </pre>
         *
         * <code>string contact_number = 5;</code>
         */
        public ByteString
        getContactNumberBytes() {
            return instance.getContactNumberBytes();
        }
        /**
         * <pre>
         *gets contactNumber of vendor
         * </pre>
         *
         * <code>string contact_number = 5;</code>
         */
        public Builder setContactNumber(
                String value) {
            copyOnWrite();
            instance.setContactNumber(value);
            return this;
        }
        /**
         * <pre>
         *gets contactNumber of vendor
         * </pre>
         *
         * <code>string contact_number = 5;</code>
         */
        public Builder clearContactNumber() {
            copyOnWrite();
            instance.clearContactNumber();
            return this;
        }
        /**
         * <pre>
         *gets contactNumber of vendor
         * </pre>
         *
         * <code>string contact_number = 5;</code>
         */
        public Builder setContactNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactNumberBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VendorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "id_",
                        "url_",
                        "emailId_",
                        "contactNumber_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VendorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VendorDetails>(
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


    private static final VendorDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VendorDetails();
        GeneratedMessageLite.registerDefaultInstance(
                VendorDetails.class, DEFAULT_INSTANCE);
    }

    public static VendorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VendorDetails> PARSER;

    public static Parser<VendorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
