/*
 * Holds a list of per-category order detail responses with an overall response status, and
 * hasResponseStatus tells whether that status is set.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryOrderDetailsListOrBuilder extends
        MessageLiteOrBuilder {

    List<CategoryOrderDetailsResponse>
    getCategoryOrderDetailsResponseList();

    CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int index);

    int getCategoryOrderDetailsResponseCount();

    boolean hasResponseStatus();

    ResponseStatus getResponseStatus();
}
