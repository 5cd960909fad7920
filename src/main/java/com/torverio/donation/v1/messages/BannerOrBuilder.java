/*
 * Read-only view of a banner message or its builder: id, image URL and deep link.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends MessageLiteOrBuilder {
    String getDeepLink();

    ByteString getDeepLinkBytes();

    int getId();

    String getImageUrl();

    ByteString getImageUrlBytes();
}
