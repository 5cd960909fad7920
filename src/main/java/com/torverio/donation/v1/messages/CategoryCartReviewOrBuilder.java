/*
 * Read-only view of a category cart review: review data, whose presence hasCategoryCartReviewData
 * reports, and the primary CTA text.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryCartReviewOrBuilder extends MessageLiteOrBuilder {
    CartReviewGenericData getCategoryCartReviewData();

    String getPrimaryCtaText();

    ByteString getPrimaryCtaTextBytes();

    boolean hasCategoryCartReviewData();
}
