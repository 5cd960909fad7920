/*
 * Read accessors implemented by FeedbackOption and its Builder; the Builder returns the list
 * wrapped as unmodifiable.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedbackOptionOrBuilder extends
        MessageLiteOrBuilder {

    long getCategoryId();

    List<String>
    getFeedbackOptionsList();
    int getFeedbackOptionsCount();
    /**
     * Valid index runs from zero to getFeedbackOptionsCount() minus one.
     */
    String getFeedbackOptions(int index);
    com.google.protobuf.ByteString
    getFeedbackOptionsBytes(int index);
}
