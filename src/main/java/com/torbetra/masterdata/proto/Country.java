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

public final class Country extends
        GeneratedMessageLite<Country, Country.Builder> implements
        CountryOrBuilder {
    private Country() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    private void setId(int value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    private String shortName_ = "";
    /**
     * @return The shortName.
     */
    @Override
    public String getShortName() {
        return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @Override
    public ByteString
    getShortNameBytes() {
        return ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
            String value) {
        value.getClass();

        shortName_ = value;
    }
    private void clearShortName() {

        shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shortName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private int countryCode_;
    /**
     * @return The countryCode.
     */
    @Override
    public int getCountryCode() {
        return countryCode_;
    }
    private void setCountryCode(int value) {

        countryCode_ = value;
    }
    private void clearCountryCode() {

        countryCode_ = 0;
    }

    public static final int CURRENCY_NAME_FIELD_NUMBER = 5;
    private String currencyName_ = "";
    /**
     * @return The currencyName.
     */
    @Override
    public String getCurrencyName() {
        return currencyName_;
    }
    /**
     * @return The bytes for currencyName.
     */
    @Override
    public ByteString
    getCurrencyNameBytes() {
        return ByteString.copyFromUtf8(currencyName_);
    }
    private void setCurrencyName(
            String value) {
        value.getClass();

        currencyName_ = value;
    }
    private void clearCurrencyName() {

        currencyName_ = getDefaultInstance().getCurrencyName();
    }
    private void setCurrencyNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyName_ = value.toStringUtf8();
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
    private String currencyCode_ = "";
    /**
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
            String value) {
        value.getClass();

        currencyCode_ = value;
    }
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 7;
    private String currencySymbol_ = "";
    /**
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     * @return The bytes for currencySymbol.
     */
    @Override
    public ByteString
    getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }
    private void setCurrencySymbol(
            String value) {
        value.getClass();

        currencySymbol_ = value;
    }
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    private void setCurrencySymbolBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    public static final int MEDIA_URL_FIELD_NUMBER = 8;
    private String mediaUrl_ = "";
    /**
     * @return The mediaUrl.
     */
    @Override
    public String getMediaUrl() {
        return mediaUrl_;
    }
    /**
     * @return The bytes for mediaUrl.
     */
    @Override
    public ByteString
    getMediaUrlBytes() {
        return ByteString.copyFromUtf8(mediaUrl_);
    }
    private void setMediaUrl(
            String value) {
        value.getClass();

        mediaUrl_ = value;
    }
    private void clearMediaUrl() {

        mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    private void setMediaUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaUrl_ = value.toStringUtf8();
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
    private String mediaType_ = "";
    /**
     * @return The mediaType.
     */
    @Override
    public String getMediaType() {
        return mediaType_;
    }
    /**
     * @return The bytes for mediaType.
     */
    @Override
    public ByteString
    getMediaTypeBytes() {
        return ByteString.copyFromUtf8(mediaType_);
    }
    private void setMediaType(
            String value) {
        value.getClass();

        mediaType_ = value;
    }
    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }
    private void setMediaTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaType_ = value.toStringUtf8();
    }

    public static final int RESOLUTION_TYPE_FIELD_NUMBER = 10;
    private String resolutionType_ = "";
    /**
     * @return The resolutionType.
     */
    @Override
    public String getResolutionType() {
        return resolutionType_;
    }
    /**
     * @return The bytes for resolutionType.
     */
    @Override
    public ByteString
    getResolutionTypeBytes() {
        return ByteString.copyFromUtf8(resolutionType_);
    }
    private void setResolutionType(
            String value) {
        value.getClass();

        resolutionType_ = value;
    }
    private void clearResolutionType() {

        resolutionType_ = getDefaultInstance().getResolutionType();
    }
    private void setResolutionTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resolutionType_ = value.toStringUtf8();
    }

    public static final int VALIDATION_REGEX_FIELD_NUMBER = 11;
    private String validationRegex_ = "";
    /**
     * @return The validationRegex.
     */
    @Override
    public String getValidationRegex() {
        return validationRegex_;
    }
    /**
     * @return The bytes for validationRegex.
     */
    @Override
    public ByteString
    getValidationRegexBytes() {
        return ByteString.copyFromUtf8(validationRegex_);
    }
    private void setValidationRegex(
            String value) {
        value.getClass();

        validationRegex_ = value;
    }
    private void clearValidationRegex() {

        validationRegex_ = getDefaultInstance().getValidationRegex();
    }
    private void setValidationRegexBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        validationRegex_ = value.toStringUtf8();
    }

    public static Country parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Country prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Country, Builder> implements
            CountryOrBuilder {
        // Construct using com.torbetra.masterdata.proto.Country.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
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
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return The shortName.
         */
        @Override
        public String getShortName() {
            return instance.getShortName();
        }
        /**
         * @return The bytes for shortName.
         */
        @Override
        public ByteString
        getShortNameBytes() {
            return instance.getShortNameBytes();
        }
        /**
         * @param value The shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortName(
                String value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }
        /**
         * @param value The bytes for shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortNameBytes(value);
            return this;
        }

        /**
         * @return The countryCode.
         */
        @Override
        public int getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(int value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * @return The currencyName.
         */
        @Override
        public String getCurrencyName() {
            return instance.getCurrencyName();
        }
        /**
         * @return The bytes for currencyName.
         */
        @Override
        public ByteString
        getCurrencyNameBytes() {
            return instance.getCurrencyNameBytes();
        }
        /**
         * @param value The currencyName to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyName(
                String value) {
            copyOnWrite();
            instance.setCurrencyName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrencyName() {
            copyOnWrite();
            instance.clearCurrencyName();
            return this;
        }
        /**
         * @param value The bytes for currencyName to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyNameBytes(value);
            return this;
        }

        /**
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         * @return The bytes for currencyCode.
         */
        @Override
        public ByteString
        getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * @return The currencySymbol.
         */
        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }
        /**
         * @return The bytes for currencySymbol.
         */
        @Override
        public ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }
        /**
         * @param value The currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbol(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
        /**
         * @param value The bytes for currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         * @return The mediaUrl.
         */
        @Override
        public String getMediaUrl() {
            return instance.getMediaUrl();
        }
        /**
         * @return The bytes for mediaUrl.
         */
        @Override
        public ByteString
        getMediaUrlBytes() {
            return instance.getMediaUrlBytes();
        }
        /**
         * @param value The mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrl(
                String value) {
            copyOnWrite();
            instance.setMediaUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMediaUrl() {
            copyOnWrite();
            instance.clearMediaUrl();
            return this;
        }
        /**
         * @param value The bytes for mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMediaUrlBytes(value);
            return this;
        }

        /**
         * @return The mediaType.
         */
        @Override
        public String getMediaType() {
            return instance.getMediaType();
        }
        /**
         * @return The bytes for mediaType.
         */
        @Override
        public ByteString
        getMediaTypeBytes() {
            return instance.getMediaTypeBytes();
        }
        /**
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }
        /**
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMediaTypeBytes(value);
            return this;
        }

        /**
         * @return The resolutionType.
         */
        @Override
        public String getResolutionType() {
            return instance.getResolutionType();
        }
        /**
         * @return The bytes for resolutionType.
         */
        @Override
        public ByteString
        getResolutionTypeBytes() {
            return instance.getResolutionTypeBytes();
        }
        /**
         * @param value The resolutionType to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionType(
                String value) {
            copyOnWrite();
            instance.setResolutionType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResolutionType() {
            copyOnWrite();
            instance.clearResolutionType();
            return this;
        }
        /**
         * @param value The bytes for resolutionType to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResolutionTypeBytes(value);
            return this;
        }

        /**
         * @return The validationRegex.
         */
        @Override
        public String getValidationRegex() {
            return instance.getValidationRegex();
        }
        /**
         * @return The bytes for validationRegex.
         */
        @Override
        public ByteString
        getValidationRegexBytes() {
            return instance.getValidationRegexBytes();
        }
        /**
         * @param value The validationRegex to set.
         * @return This builder for chaining.
         */
        public Builder setValidationRegex(
                String value) {
            copyOnWrite();
            instance.setValidationRegex(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValidationRegex() {
            copyOnWrite();
            instance.clearValidationRegex();
            return this;
        }
        /**
         * @param value The bytes for validationRegex to set.
         * @return This builder for chaining.
         */
        public Builder setValidationRegexBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValidationRegexBytes(value);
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
                return new Country();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "shortName_",
                        "countryCode_",
                        "currencyName_",
                        "currencyCode_",
                        "currencySymbol_",
                        "mediaUrl_",
                        "mediaType_",
                        "resolutionType_",
                        "validationRegex_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004" +
                                "\u0006\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Country> parser = PARSER;
                if (parser == null) {
                    synchronized (Country.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Country>(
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


    private static final Country DEFAULT_INSTANCE;
    static {
        Country defaultInstance = new Country();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Country.class, defaultInstance);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Country> PARSER;

    public static Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
