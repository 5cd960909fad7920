package com.ralnotec.cabs.v1.messages;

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

public final class GetCabVendorProductsAvailabilityRequest extends
        GeneratedMessageLite<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityRequest.Builder> implements
        GetCabVendorProductsAvailabilityRequestOrBuilder {
    private GetCabVendorProductsAvailabilityRequest() {
        productCategory_ = "";
        sortBy_ = "";
        sortOrder_ = "";

    }

    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private long vendorId_;

    @Override
    public long getVendorId() {
        return vendorId_;
    }

    private void setVendorId(long value) {

        vendorId_ = value;
    }

    private void clearVendorId() {

        vendorId_ = 0L;
    }

    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
    private double pickupLatitude_;

    /**
     * <code>double pickup_latitude = 2;</code>
     */
    @Override
    public double getPickupLatitude() {
        return pickupLatitude_;
    }

    /**
     * <code>double pickup_latitude = 2;</code>
     */
    private void setPickupLatitude(double value) {

        pickupLatitude_ = value;
    }

    /**
     * <code>double pickup_latitude = 2;</code>
     */
    private void clearPickupLatitude() {

        pickupLatitude_ = 0D;
    }

    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
    private double pickupLongitude_;

    /**
     * <code>double pickup_longitude = 3;</code>
     */
    @Override
    public double getPickupLongitude() {
        return pickupLongitude_;
    }

    /**
     * <code>double pickup_longitude = 3;</code>
     */
    private void setPickupLongitude(double value) {

        pickupLongitude_ = value;
    }

    /**
     * <code>double pickup_longitude = 3;</code>
     */
    private void clearPickupLongitude() {

        pickupLongitude_ = 0D;
    }

    public static final int DROP_LATITUDE_FIELD_NUMBER = 4;
    private double dropLatitude_;

    /**
     * <code>double drop_latitude = 4;</code>
     */
    @Override
    public double getDropLatitude() {
        return dropLatitude_;
    }

    /**
     * <code>double drop_latitude = 4;</code>
     */
    private void setDropLatitude(double value) {

        dropLatitude_ = value;
    }

    /**
     * <code>double drop_latitude = 4;</code>
     */
    private void clearDropLatitude() {

        dropLatitude_ = 0D;
    }

    public static final int DROP_LONGITUDE_FIELD_NUMBER = 5;
    private double dropLongitude_;

    /**
     * <code>double drop_longitude = 5;</code>
     */
    @Override
    public double getDropLongitude() {
        return dropLongitude_;
    }

    /**
     * <code>double drop_longitude = 5;</code>
     */
    private void setDropLongitude(double value) {

        dropLongitude_ = value;
    }

    /**
     * <code>double drop_longitude = 5;</code>
     */
    private void clearDropLongitude() {

        dropLongitude_ = 0D;
    }

    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 6;
    private String productCategory_;

    /**
     * <code>string product_category = 6;</code>
     */
    @Override
    public String getProductCategory() {
        return productCategory_;
    }

    /**
     * <code>string product_category = 6;</code>
     */
    @Override
    public ByteString
    getProductCategoryBytes() {
        return ByteString.copyFromUtf8(productCategory_);
    }

    /**
     * <code>string product_category = 6;</code>
     */
    private void setProductCategory(
            String value) {
        value.getClass();

        productCategory_ = value;
    }

    /**
     * <code>string product_category = 6;</code>
     */
    private void clearProductCategory() {

        productCategory_ = getDefaultInstance().getProductCategory();
    }

    /**
     * <code>string product_category = 6;</code>
     */
    private void setProductCategoryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productCategory_ = value.toStringUtf8();
    }

    public static final int SORT_BY_FIELD_NUMBER = 7;
    private String sortBy_;

    /**
     * <code>string sort_by = 7;</code>
     */
    @Override
    public String getSortBy() {
        return sortBy_;
    }

    /**
     * <code>string sort_by = 7;</code>
     */
    @Override
    public ByteString
    getSortByBytes() {
        return ByteString.copyFromUtf8(sortBy_);
    }

    /**
     * <code>string sort_by = 7;</code>
     */
    private void setSortBy(
            String value) {
        value.getClass();

        sortBy_ = value;
    }

    /**
     * <code>string sort_by = 7;</code>
     */
    private void clearSortBy() {

        sortBy_ = getDefaultInstance().getSortBy();
    }

    /**
     * <code>string sort_by = 7;</code>
     */
    private void setSortByBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sortBy_ = value.toStringUtf8();
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 8;
    private String sortOrder_;

    /**
     * <code>string sort_order = 8;</code>
     */
    @Override
    public String getSortOrder() {
        return sortOrder_;
    }

    /**
     * <code>string sort_order = 8;</code>
     */
    @Override
    public ByteString
    getSortOrderBytes() {
        return ByteString.copyFromUtf8(sortOrder_);
    }

    /**
     * <code>string sort_order = 8;</code>
     */
    private void setSortOrder(
            String value) {
        value.getClass();

        sortOrder_ = value;
    }

    /**
     * <code>string sort_order = 8;</code>
     */
    private void clearSortOrder() {

        sortOrder_ = getDefaultInstance().getSortOrder();
    }

    /**
     * <code>string sort_order = 8;</code>
     */
    private void setSortOrderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sortOrder_ = value.toStringUtf8();
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabVendorProductsAvailabilityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GetCabVendorProductsAvailabilityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCabVendorProductsAvailabilityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, matched to the encoded layout below
                Object[] objects = new Object[]{
                        "vendorId_",
                        "pickupLatitude_",
                        "pickupLongitude_",
                        "dropLatitude_",
                        "dropLongitude_",
                        "productCategory_",
                        "sortBy_",
                        "sortOrder_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0005\u0002\u0000\u0003\u0000\u0004" +
                                "\u0000\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCabVendorProductsAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorProductsAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetCabVendorProductsAvailabilityRequest>(
                                                    DEFAULT_INSTANCE);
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCabVendorProductsAvailabilityRequest, Builder> implements
            GetCabVendorProductsAvailabilityRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public long getVendorId() {
            return instance.getVendorId();
        }

        public Builder setVendorId(long value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         */
        @Override

        public double getPickupLatitude() {
            return instance.getPickupLatitude();
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         */
        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            instance.setPickupLatitude(value);
            return this;
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         */
        public Builder clearPickupLatitude() {
            copyOnWrite();
            instance.clearPickupLatitude();
            return this;
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         */
        @Override

        public double getPickupLongitude() {
            return instance.getPickupLongitude();
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         */
        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            instance.setPickupLongitude(value);
            return this;
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         */
        public Builder clearPickupLongitude() {
            copyOnWrite();
            instance.clearPickupLongitude();
            return this;
        }

        /**
         * <code>double drop_latitude = 4;</code>
         */
        @Override

        public double getDropLatitude() {
            return instance.getDropLatitude();
        }

        /**
         * <code>double drop_latitude = 4;</code>
         */
        public Builder setDropLatitude(double value) {
            copyOnWrite();
            instance.setDropLatitude(value);
            return this;
        }

        /**
         * <code>double drop_latitude = 4;</code>
         */
        public Builder clearDropLatitude() {
            copyOnWrite();
            instance.clearDropLatitude();
            return this;
        }

        /**
         * <code>double drop_longitude = 5;</code>
         */
        @Override

        public double getDropLongitude() {
            return instance.getDropLongitude();
        }

        /**
         * <code>double drop_longitude = 5;</code>
         */
        public Builder setDropLongitude(double value) {
            copyOnWrite();
            instance.setDropLongitude(value);
            return this;
        }

        /**
         * <code>double drop_longitude = 5;</code>
         */
        public Builder clearDropLongitude() {
            copyOnWrite();
            instance.clearDropLongitude();
            return this;
        }

        /**
         * <code>string product_category = 6;</code>
         */
        @Override

        public String getProductCategory() {
            return instance.getProductCategory();
        }

        /**
         * <code>string product_category = 6;</code>
         */
        @Override

        public ByteString
        getProductCategoryBytes() {
            return instance.getProductCategoryBytes();
        }

        /**
         * <code>string product_category = 6;</code>
         */
        public Builder setProductCategory(
                String value) {
            copyOnWrite();
            instance.setProductCategory(value);
            return this;
        }

        /**
         * <code>string product_category = 6;</code>
         */
        public Builder clearProductCategory() {
            copyOnWrite();
            instance.clearProductCategory();
            return this;
        }

        /**
         * <code>string product_category = 6;</code>
         */
        public Builder setProductCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductCategoryBytes(value);
            return this;
        }

        /**
         * <code>string sort_by = 7;</code>
         */
        @Override

        public String getSortBy() {
            return instance.getSortBy();
        }

        /**
         * <code>string sort_by = 7;</code>
         */
        @Override

        public ByteString
        getSortByBytes() {
            return instance.getSortByBytes();
        }

        /**
         * <code>string sort_by = 7;</code>
         */
        public Builder setSortBy(
                String value) {
            copyOnWrite();
            instance.setSortBy(value);
            return this;
        }

        /**
         * <code>string sort_by = 7;</code>
         */
        public Builder clearSortBy() {
            copyOnWrite();
            instance.clearSortBy();
            return this;
        }

        /**
         * <code>string sort_by = 7;</code>
         */
        public Builder setSortByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortByBytes(value);
            return this;
        }

        /**
         * <code>string sort_order = 8;</code>
         */
        @Override

        public String getSortOrder() {
            return instance.getSortOrder();
        }

        /**
         * <code>string sort_order = 8;</code>
         */
        @Override

        public ByteString
        getSortOrderBytes() {
            return instance.getSortOrderBytes();
        }

        /**
         * <code>string sort_order = 8;</code>
         */
        public Builder setSortOrder(
                String value) {
            copyOnWrite();
            instance.setSortOrder(value);
            return this;
        }

        /**
         * <code>string sort_order = 8;</code>
         */
        public Builder clearSortOrder() {
            copyOnWrite();
            instance.clearSortOrder();
            return this;
        }

        /**
         * <code>string sort_order = 8;</code>
         */
        public Builder setSortOrderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortOrderBytes(value);
            return this;
        }

    }

    private static final GetCabVendorProductsAvailabilityRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCabVendorProductsAvailabilityRequest();
        GeneratedMessageLite.registerDefaultInstance(GetCabVendorProductsAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetCabVendorProductsAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetCabVendorProductsAvailabilityRequest> PARSER;
}
