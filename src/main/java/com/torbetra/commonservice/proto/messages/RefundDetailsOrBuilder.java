/*
 * Read-only accessors for refund details: an optional info-text attribute plus two repeated
 * attribute lists, detail data and refund attributes.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RefundDetailsOrBuilder extends
        MessageLiteOrBuilder {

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
    getRefundDetailDataList();
    /**
     * Index runs from zero to getRefundDetailDataCount() minus one.
     */
    ItemAttribute getRefundDetailData(int index);

    int getRefundDetailDataCount();


    List<ItemAttribute>
    getRefundAttributesList();
    ItemAttribute getRefundAttributes(int index);

    int getRefundAttributesCount();
}
