/*
 * Bundles a category ID with cart, category and add-on payloads packed as Any, plus a response
 * status, and each part has a has-method that reports whether it is set.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceDataOrBuilder extends
        MessageLiteOrBuilder {

    int getCategoryId();

    boolean hasCartData();

    Any getCartData();

    boolean hasCategoryData();

    Any getCategoryData();

    boolean hasAddOnData();

    Any getAddOnData();

    boolean hasResponseStatus();

    ResponseStatus getResponseStatus();
}
