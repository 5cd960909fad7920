/*
 * Exposes a cart request's amount, program id, one-time flag, optional recurring frequency, end
 * date and repeated user form entries; the end date is offered as a String and as its raw bytes.
 */
package com.torverio.donation.v1.messages;

import com.torverio.donation.v1.messages.CartCreationRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CartCreationRequest}: the getters that the message and its builder share.
 */
public interface CartCreationRequestOrBuilder extends
        MessageLiteOrBuilder {

    double getAmount();

    int getProgramNgoId();

    boolean getOneTime();

    /**
     * Tells whether a frequency was set.
     */
    boolean hasRecurringFrequency();

    com.torverio.donation.v1.messages.Frequency getRecurringFrequency();

    java.lang.String getEndDate();

    com.google.protobuf.ByteString getEndDateBytes();

    int getRecurringId();

    java.util.List<UserFormData> getUserFormDataList();

    int getUserFormDataCount();

    /**
     * index runs from zero to getUserFormDataCount() minus one.
     */
    UserFormData getUserFormData(int index);
}
