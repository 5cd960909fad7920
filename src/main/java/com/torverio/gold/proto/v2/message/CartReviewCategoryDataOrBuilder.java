package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.CartReviewCategoryData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CartReviewCategoryData}: the getters that the message and its builder share.
 */
public interface CartReviewCategoryDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCategoryCartReviewData();

    CartReviewGenericData getCategoryCartReviewData();

    String getPrimaryCtaText();

    com.google.protobuf.ByteString getPrimaryCtaTextBytes();
}
