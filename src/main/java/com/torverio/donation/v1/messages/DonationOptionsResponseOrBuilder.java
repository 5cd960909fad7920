/*
 * Read-only view of the donation options response: amounts as a repeated string list, a currency
 * code, allowed frequencies, program NGO details, and optional status and error submessages.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DonationOptionsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Amounts come back as strings, not numbers; index must lie from 0 to getAmountListCount()
     * minus one.
     */
    String getAmountList(int index);

    ByteString getAmountListBytes(int index);

    int getAmountListCount();

    List<String> getAmountListList();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    ErrorResponse getErrorResponse();

    Frequency getFrequencyList(int index);

    int getFrequencyListCount();

    List<Frequency> getFrequencyListList();

    ProgramNgoData getProgramNgoDetails();

    ResponseStatus getResponseStatus();

    boolean hasErrorResponse();

    boolean hasProgramNgoDetails();

    boolean hasResponseStatus();
}
