/*
 * Read-only view of donation details: amount, one-time flag, program NGO id, recurring id,
 * optional frequency, end date string and a repeated list of user form data.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DonationDetailsOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    String getEndDate();

    ByteString getEndDateBytes();

    boolean getOneTime();

    int getProgramNgoId();

    Frequency getRecurringFrequency();

    int getRecurringId();

    UserFormData getUserFormData(int index);

    int getUserFormDataCount();

    List<UserFormData> getUserFormDataList();

    boolean hasRecurringFrequency();
}
