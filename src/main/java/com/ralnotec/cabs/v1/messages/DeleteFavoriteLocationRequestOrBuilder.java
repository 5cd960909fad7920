/*
 * Read accessor implemented by both DeleteFavoriteLocationRequest and its Builder; an unset id
 * reads as 0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteFavoriteLocationRequestOrBuilder extends MessageLiteOrBuilder {
    long getUserLocationId();
}
