package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetAppliedAddOnRequest}.
 */
public interface GetAppliedAddOnRequestOrBuilder extends
        MessageLiteOrBuilder {
}
