package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a cab vendor product, shared by the message and its builder. No field here has
 * a presence check, so an unset field reads as 0, false or an empty string; minPassengers and
 * maxPassengers of 0 can mean either unset or an actual zero. The product type appears twice, as
 * the productType text and as productTypeEnum, whose Value getter returns the raw wire number even
 * when no constant matches it. Each string field has a Bytes getter giving its UTF-8 encoding.
 */
public interface CabVendorProductOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The productId.
     */
    public long getProductId();

    /**
     * @return The cabVendorId.
     */
    public long getCabVendorId();

    /**
     * @return The productCategory.
     */
    public String getProductCategory();

    /**
     * @return The bytes for productCategory.
     */
    public ByteString
    getProductCategoryBytes();

    /**
     * @return The productType.
     */
    public String getProductType();

    /**
     * @return The bytes for productType.
     */
    public ByteString
    getProductTypeBytes();

    /**
     * @return The enum numeric value on the wire for productTypeEnum.
     */
    public int getProductTypeEnumValue();

    /**
     * @return The productTypeEnum.
     */
    public ProductType getProductTypeEnum();

    /**
     * @return The productName.
     */
    public String getProductName();

    /**
     * @return The bytes for productName.
     */
    public ByteString
    getProductNameBytes();

    /**
     * @return The productTitle.
     */
    public String getProductTitle();

    /**
     * @return The bytes for productTitle.
     */
    public ByteString
    getProductTitleBytes();

    /**
     * @return The productInfo.
     */
    public String getProductInfo();

    /**
     * @return The bytes for productInfo.
     */
    public ByteString
    getProductInfoBytes();

    /**
     * @return The imageUrl.
     */
    public String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    public ByteString
    getImageUrlBytes();

    /**
     * @return The passengerCountInfo.
     */
    public String getPassengerCountInfo();

    /**
     * @return The bytes for passengerCountInfo.
     */
    public ByteString
    getPassengerCountInfoBytes();

    /**
     * @return The luggageInfo.
     */
    public String getLuggageInfo();

    /**
     * @return The bytes for luggageInfo.
     */
    public ByteString
    getLuggageInfoBytes();

    /**
     * @return The seatSelectionText.
     */
    public String getSeatSelectionText();

    /**
     * @return The bytes for seatSelectionText.
     */
    public ByteString
    getSeatSelectionTextBytes();

    /**
     * @return The minPassengers.
     */
    public int getMinPassengers();

    /**
     * @return The maxPassengers.
     */
    public int getMaxPassengers();

    /**
     * @return The bookLaterApplicable.
     */
    public boolean getBookLaterApplicable();

    /**
     * @return The passengerCountText.
     */
    public String getPassengerCountText();

    /**
     * @return The bytes for passengerCountText.
     */
    public ByteString
    getPassengerCountTextBytes();

    /**
     * @return The luggageInfoText.
     */
    public String getLuggageInfoText();

    /**
     * @return The bytes for luggageInfoText.
     */
    public ByteString
    getLuggageInfoTextBytes();

    /**
     * @return The productInfoText.
     */
    public String getProductInfoText();

    /**
     * @return The bytes for productInfoText.
     */
    public ByteString
    getProductInfoTextBytes();

    /**
     * @return The allowBookingWithoutDropLocation.
     */
    public boolean getAllowBookingWithoutDropLocation();

    /**
     * @return The isAbortBookingSupported.
     */
    public boolean getIsAbortBookingSupported();
}
