/*
 * Turns an OrderMetadataResponse, and an OrderStateResponse for refunds, into hotel booking
 * models: general info, the cancellation policy, and price or refund rows. Each lookup walks an
 * attribute list, matching the string under "key" in an attribute's key map and reading the "text"
 * entries. Missing text becomes an empty string, and a null order state gives an empty list.
 * getOrderMetaDataPolicyInfo alone returns null, when no policy attribute exists.
 */
package com.ralnotec.hotels.util;

import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a hotel booking out of the common order metadata. Each item attribute names its field in
 * its key map under "key" and carries its label and value under "text" in the key and value maps.
 */
public class HotelOrderMetaDataParser {

    private static final String KEY = "key";
    private static final String TEXT = "text";

    private HotelOrderMetaDataParser() {
    }

    public static GetOrderMetaDataGeneralInfo getBookingInfo(OrderMetadataResponse response) {
        List<ItemAttribute> attributes = response.getCategoryData().getCategoryAttributesList();
        GetOrderMetaDataGeneralInfo info = new GetOrderMetaDataGeneralInfo();
        // Each field is a separate scan of the attributes, so a missing name leaves only that
        // field empty.
        info.setBookingId(findValue(attributes, "booking_id"));
        info.setHotelName(findValue(attributes, "hotel_name"));
        info.setPartnerImageUrl(findValue(attributes, "partner_image_url"));
        info.setRoomInfo(findValue(attributes, "room_info"));
        info.setStayPeriod(findValue(attributes, "stay_period"));
        return info;
    }

    public static String getCancellationPolicyNote(OrderMetadataResponse response) {
        return findValue(response.getCategoryData().getCategoryAttributesList(), "cancellation_policy");
    }

    public static GetOrderMetaDataPolicyInfo getOrderMetaDataPolicyInfo(OrderMetadataResponse response) {
        for (ItemAttribute attribute : response.getCategoryData().getCategoryAttributesList()) {
            // Same match rule as findValue, but the key map's text becomes the title and the value
            // map's text the description.
            if ("cancellation_policy".equals(attribute.getKeyMapMap().get(KEY))) {
                GetOrderMetaDataPolicyInfo policyInfo = new GetOrderMetaDataPolicyInfo();
                policyInfo.setTitle(attribute.getKeyMapOrDefault(TEXT, ""));
                policyInfo.setDescription(attribute.getValueMapOrDefault(TEXT, ""));
                return policyInfo;
            }
        }
        // Null when no attribute is keyed cancellation_policy, so callers must check before use.
        return null;
    }

    /**
     * One row a payment attribute: its label and amount.
     */
    public static List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfo(OrderMetadataResponse response) {
        return toPricingInfo(response.getPaymentData().getPaymentAttributesList());
    }

    /**
     * One row a refund attribute of the order's state; the metadata is not needed for them.
     */
    public static List<GetOrderMetaDataPricingInfo> getOrderMetaDataRefundInfo(OrderMetadataResponse response,
                                                                              OrderStateResponse orderStateResponse) {
        if (orderStateResponse == null) {
            // A null order state gives a new empty list, so callers can iterate the result
            // directly.
            return new ArrayList<>();
        }
        return toPricingInfo(orderStateResponse.getRefundData().getRefundAttributesList());
    }

    /**
     * Keeps input order, one row per attribute with no filtering. For example, key text "Taxes"
     * and value text "120" become title Taxes and total price 120, and a missing text entry
     * becomes "".
     */
    private static List<GetOrderMetaDataPricingInfo> toPricingInfo(List<ItemAttribute> attributes) {
        List<GetOrderMetaDataPricingInfo> list = new ArrayList<>();
        for (ItemAttribute attribute : attributes) {
            GetOrderMetaDataPricingInfo info = new GetOrderMetaDataPricingInfo();
            info.setTitle(attribute.getKeyMapOrDefault(TEXT, ""));
            info.setTotalPrice(attribute.getValueMapOrDefault(TEXT, ""));
            list.add(info);
        }
        return list;
    }

    private static String findValue(List<ItemAttribute> attributes, String key) {
        for (ItemAttribute attribute : attributes) {
            // Calling equals on the wanted key skips an attribute with no "key" entry, where get
            // returns null, instead of throwing. The first match wins.
            if (key.equals(attribute.getKeyMapMap().get(KEY))) {
                return attribute.getValueMapOrDefault(TEXT, "");
            }
        }
        // Empty string, not null, when nothing matches. Callers cannot tell this apart from a
        // match that has no text value.
        return "";
    }
}
