/*
 * Read-only accessors shared by InitFlightBookingRequest and its Builder, whose getters delegate
 * to the message being built; the Builder returns the add-on list unmodifiable.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InitFlightBookingRequestOrBuilder extends MessageLiteOrBuilder {
    AddOnOperationRequest getApplyAddOnProductRequest(int index);

    int getApplyAddOnProductRequestCount();

    List<AddOnOperationRequest> getApplyAddOnProductRequestList();

    String getEmail();

    /**
     * Bytes getters re-encode the stored String as UTF-8 on every call.
     */
    ByteString getEmailBytes();

    /**
     * Returns the GSTInfo default instance when unset; hasGstInfo tells unset from empty.
     */
    GSTInfo getGstInfo();

    String getMobileNo();

    ByteString getMobileNoBytes();

    String getOnwardSegmentDd();

    ByteString getOnwardSegmentDdBytes();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getReturnSegmentDd();

    ByteString getReturnSegmentDdBytes();

    TravellerIds getTravellerIds();

    boolean hasGstInfo();

    boolean hasTravellerIds();
}
