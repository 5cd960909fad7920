package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Banner display entry. isBannerActive defaults to false, so a banner whose flag was never set
 * reads as inactive. String getters return empty rather than null when unset, and each Bytes
 * getter gives the UTF-8 form of the same value.
 */
public interface BannerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The id.
     */
    int getId();

    /**
     *
     * @return The name.
     */
    String getName();

    /**
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     *
     * @return The iconUrl.
     */
    String getIconUrl();

    /**
     *
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     *
     * @return The displayName.
     */
    String getDisplayName();

    /**
     *
     * @return The bytes for displayName.
     */
    ByteString
    getDisplayNameBytes();

    /**
     *
     * @return The description.
     */
    String getDescription();

    /**
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     *
     * @return The bannerText.
     */
    String getBannerText();

    /**
     *
     * @return The bytes for bannerText.
     */
    ByteString
    getBannerTextBytes();

    /**
     *
     * @return The isBannerActive.
     */
    boolean getIsBannerActive();

    /**
     *
     * @return The bannerImage.
     */
    String getBannerImage();

    /**
     *
     * @return The bytes for bannerImage.
     */
    ByteString
    getBannerImageBytes();

    /**
     *
     * @return The deepLink.
     */
    String getDeepLink();

    /**
     *
     * @return The bytes for deepLink.
     */
    ByteString
    getDeepLinkBytes();
}
