/*
 * Declares the read-only getters that a bill response message and its builder share: a text
 * message, the bill amount, a partial-pay flag, a string-to-string extra-data map and a nested
 * status.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.recharge.proto.messages.v1.GetBillResponse.*;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetBillResponse}: the getters that the message and its builder share.
 */
public interface GetBillResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getMessage();

    ByteString getMessageBytes();

    double getBillAmount();

    boolean getPartialPayAllowed();

    int getExtraDataCount();

    boolean containsExtraData(String key);

    Map<String, String> getExtraData();

    Map<String, String> getExtraDataMap();

    String getExtraDataOrDefault(String key, String defaultValue);

    /**
     * Meant for keys known to be present; for a key that may be missing, use getExtraDataOrDefault
     * or check containsExtraData first.
     */
    String getExtraDataOrThrow(String key);

    boolean hasStatus();

    ResponseStatus getStatus();
}
