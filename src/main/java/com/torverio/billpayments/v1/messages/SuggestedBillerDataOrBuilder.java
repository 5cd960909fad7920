package com.torverio.billpayments.v1.messages;

import com.torverio.billpayments.v1.messages.SuggestedBillerData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link SuggestedBillerData}: the getters that the message and its builder share.
 */
public interface SuggestedBillerDataOrBuilder extends
        MessageLiteOrBuilder {

    int getMaxCount();

    java.lang.String getSuggestedBillerHeader();

    com.google.protobuf.ByteString getSuggestedBillerHeaderBytes();

    java.util.List<SuggestedBillers> getSuggestedBillersList();

    int getSuggestedBillersCount();

    SuggestedBillers getSuggestedBillers(int index);

    boolean hasCta();

    BillPaymentCta getCta();
}
