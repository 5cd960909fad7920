package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Carries only a status; hasStatus tells an unset status from one set to defaults.
 */
public interface StatusResponseOrBuilder extends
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
}
