/*
 * Getter contract implemented by both AddBookingFeedbackRequest and its Builder, so either can be
 * read the same way.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddBookingFeedbackRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    String getComments();

    /**
     * UTF-8 bytes of getComments().
     */
    ByteString getCommentsBytes();

    float getDriverRating();

    String getFeedback();

    ByteString getFeedbackBytes();
}
