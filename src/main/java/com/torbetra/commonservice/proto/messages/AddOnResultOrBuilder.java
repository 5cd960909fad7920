package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both string fields can also be read as UTF-8 bytes. addOnApplied reads false when unset, the
 * same value as an explicit false.
 */
public interface AddOnResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The displayMessage.
     */
    String getDisplayMessage();
    /**
     * @return The bytes for displayMessage.
     */
    ByteString
    getDisplayMessageBytes();

    /**
     * @return The addOnApplied.
     */
    boolean getAddOnApplied();

    /**
     * @return The updatedCartUid.
     */
    String getUpdatedCartUid();
    /**
     * @return The bytes for updatedCartUid.
     */
    ByteString
    getUpdatedCartUidBytes();
}
