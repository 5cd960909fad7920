package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * One partner id with its transaction ids. The list keeps its order and may hold duplicates. Index
 * getters need an index below getPartnerTransactionsListCount().
 */
public interface PartnerTransactionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The partnerId.
     */
    int getPartnerId();

    /**
     *
     * @return A list containing the partnerTransactionsList.
     */
    List<String>
    getPartnerTransactionsListList();

    /**
     *
     * @return The count of partnerTransactionsList.
     */
    int getPartnerTransactionsListCount();

    /**
     *
     * @param index The index of the element to return.
     * @return The partnerTransactionsList at the given index.
     */
    String getPartnerTransactionsList(int index);

    /**
     *
     * @param index The index of the value to return.
     * @return The bytes of the partnerTransactionsList at the given index.
     */
    ByteString
    getPartnerTransactionsListBytes(int index);
}
