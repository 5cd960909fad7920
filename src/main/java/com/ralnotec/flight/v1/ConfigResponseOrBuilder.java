/*
 * Read-only view shared by ConfigResponse and its Builder, so callers can query either one the
 * same way.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasSearchRequest();

    SearchRequest getSearchRequest();

    boolean hasOrderConfigList();

    OrderConfigList getOrderConfigList();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * Reports which of the two alternatives is set, if any; hasSearchRequest and
     * hasOrderConfigList can never both be true.
     */
    ConfigResponse.ConfigDataCase getConfigDataCase();
}
