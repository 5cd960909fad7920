/*
 * Getters shared by PartnerPriority and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerPriorityOrBuilder extends MessageLiteOrBuilder {
    String getPartnerId();


    /**
     * UTF-8 bytes of the partner id, copied anew on each call.
     */
    ByteString getPartnerIdBytes();


    int getPriority();
}
