/*
 * Read-only accessors for coupon details: two repeated attribute lists, coupon attributes and
 * detail data, plus one optional info-text attribute checked with hasInfoText.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CouponDetailsOrBuilder extends
        MessageLiteOrBuilder {

    List<ItemAttribute>
    getCouponAttributesList();
    ItemAttribute getCouponAttributes(int index);

    int getCouponAttributesCount();

    /**
     *
     * @return Whether the infoText field is set.
     */
    boolean hasInfoText();
    /**
     *
     * @return The infoText.
     */
    ItemAttribute getInfoText();

    List<ItemAttribute>
    getCouponDetailDataList();
    /**
     * Index runs from zero to getCouponDetailDataCount() minus one.
     */
    ItemAttribute getCouponDetailData(int index);

    int getCouponDetailDataCount();
}
