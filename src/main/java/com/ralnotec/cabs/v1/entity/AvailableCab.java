package com.ralnotec.cabs.v1.entity;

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
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.AvailableCab}
 */
public final class AvailableCab extends
        GeneratedMessageLite<AvailableCab, AvailableCab.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.AvailableCab)
        AvailableCabOrBuilder {
    private AvailableCab() {
        imageUrl_ = "";
        vendor_ = "";
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;

    /**
     * <code>string image_url = 1;</code>
     *
     * @return The imageUrl.
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string image_url = 1;</code>
     *
     * @return The bytes for imageUrl.
     */
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string image_url = 1;</code>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    /**
     * <code>string image_url = 1;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string image_url = 1;</code>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int VENDOR_FIELD_NUMBER = 2;
    private String vendor_;

    /**
     * <code>string vendor = 2;</code>
     *
     * @return The vendor.
     */
    public String getVendor() {
        return vendor_;
    }

    /**
     * <code>string vendor = 2;</code>
     *
     * @return The bytes for vendor.
     */
    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(vendor_);
    }

    /**
     * <code>string vendor = 2;</code>
     *
     * @param value The vendor to set.
     */
    private void setVendor(
            String value) {
        value.getClass();

        vendor_ = value;
    }

    /**
     * <code>string vendor = 2;</code>
     */
    private void clearVendor() {

        vendor_ = getDefaultInstance().getVendor();
    }

    /**
     * <code>string vendor = 2;</code>
     *
     * @param value The bytes for vendor to set.
     */
    private void setVendorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vendor_ = value.toStringUtf8();

    }

    public static final int CAB_LOCATION_FIELD_NUMBER = 3;
    private Location cabLocation_;

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     */
    public boolean hasCabLocation() {
        return cabLocation_ != null;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     *
     * @return The cabLocation.
     */
    public Location getCabLocation() {
        return cabLocation_ == null ? Location.getDefaultInstance() : cabLocation_;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     */
    private void setCabLocation(Location value) {
        value.getClass();
        cabLocation_ = value;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     */
    private void mergeCabLocation(Location value) {
        value.getClass();
        if (cabLocation_ != null &&
                cabLocation_ != Location.getDefaultInstance()) {
            cabLocation_ =
                    Location.newBuilder(cabLocation_).mergeFrom(value).buildPartial();
        } else {
            cabLocation_ = value;
        }
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     */
    private void clearCabLocation() {
        cabLocation_ = null;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    private int productType_;

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     *
     * @return The enum numeric value on the wire for productType.
     */
    @Override
    public int getProductTypeValue() {
        return productType_;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     *
     * @return The productType.
     */
    @Override
    public ProductType getProductType() {
        ProductType result = ProductType.forNumber(productType_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for productType to set.
     */
    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     *
     * @param value The productType to set.
     */
    private void setProductType(ProductType value) {
        productType_ = value.getNumber();

    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     */
    private void clearProductType() {

        productType_ = 0;
    }

    public static AvailableCab parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCab parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCab parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailableCab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.AvailableCab}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AvailableCab, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.AvailableCab)
            AvailableCabOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.AvailableCab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string image_url = 1;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>string image_url = 1;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>string image_url = 1;</code>
         *
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <code>string image_url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <code>string image_url = 1;</code>
         *
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>string vendor = 2;</code>
         *
         * @return The vendor.
         */
        @Override
        public String getVendor() {
            return instance.getVendor();
        }

        /**
         * <code>string vendor = 2;</code>
         *
         * @return The bytes for vendor.
         */
        @Override
        public ByteString getVendorBytes() {
            return instance.getVendorBytes();
        }

        /**
         * <code>string vendor = 2;</code>
         *
         * @param value The vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendor(
                String value) {
            copyOnWrite();
            instance.setVendor(value);
            return this;
        }

        /**
         * <code>string vendor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVendor() {
            copyOnWrite();
            instance.clearVendor();
            return this;
        }

        /**
         * <code>string vendor = 2;</code>
         *
         * @param value The bytes for vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVendorBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
         */
        @Override
        public boolean hasCabLocation() {
            return instance.hasCabLocation();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
         *
         * @return The cabLocation.
         */
        @Override
        public Location getCabLocation() {
            return instance.getCabLocation();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
         */
        public Builder setCabLocation(Location value) {
            copyOnWrite();
            instance.setCabLocation(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
         */
        public Builder setCabLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setCabLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
         */
        public Builder mergeCabLocation(Location value) {
            copyOnWrite();
            instance.mergeCabLocation(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
         */
        public Builder clearCabLocation() {
            copyOnWrite();
            instance.clearCabLocation();
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
         *
         * @return The enum numeric value on the wire for productType.
         */
        @Override
        public int getProductTypeValue() {
            return instance.getProductTypeValue();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            instance.setProductTypeValue(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
         *
         * @return The productType.
         */
        @Override
        public ProductType getProductType() {
            return instance.getProductType();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
         *
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(ProductType value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.AvailableCab)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AvailableCab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "imageUrl_",
                        "vendor_",
                        "cabLocation_",
                        "productType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AvailableCab> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AvailableCab>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.entity.AvailableCab)
    private static final AvailableCab DEFAULT_INSTANCE;

    static {
        AvailableCab defaultInstance = new AvailableCab();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AvailableCab.class, defaultInstance);
    }

    public static AvailableCab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AvailableCab> PARSER;

    public static Parser<AvailableCab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
