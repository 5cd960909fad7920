package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransactionListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * totalTransaction and totalLegacyTransaction are separate fields rather than values derived
     * from the list, so they need not match getTransactionCount.
     */
    List<Transaction>
    getTransactionList();
    Transaction getTransaction(int index);
    int getTransactionCount();

    /**
     * @return The totalTransaction.
     */
    int getTotalTransaction();

    /**
     * @return The totalLegacyTransaction.
     */
    int getTotalLegacyTransaction();
}
