/*
 * Wraps a single cart, and hasCart tells whether the cart field is set.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartContainerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCart();

    Cart getCart();
}
