package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a validity check result. Check hasStatus before trusting getStatus, since an unset
 * status reads as a default instance rather than null.
 */
public interface ValidityResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     *
     * @return The status.
     */
    ResponseStatus getStatus();


    /**
     *
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     *
     * @return The displayMessage.
     */
    String getDisplayMessage();

    /**
     *
     * @return The bytes for displayMessage.
     */
    ByteString
    getDisplayMessageBytes();
}
