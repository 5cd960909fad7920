/*
 * Read-only getters shared by a catalogue item message and its builder: text fields with
 * ByteString forms, two charge amounts, a delivery charge, optional media, and a string-keyed
 * attributes map with several lookup styles.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.CatalogueItem.*;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CatalogueItem}: the getters that the message and its builder share.
 */
public interface CatalogueItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean containsAttributes(String key);

    Map<String, String> getAttributes();

    int getAttributesCount();

    Map<String, String> getAttributesMap();

    String getAttributesOrDefault(String key, String defaultValue);

    /**
     * Unlike getAttributesOrDefault, this offers no fallback value for a missing key.
     */
    String getAttributesOrThrow(String key);

    double getDeliveryCharges();

    String getId();

    ByteString getIdBytes();

    String getMakingChargeSubtext();

    ByteString getMakingChargeSubtextBytes();

    double getMakingCharges();

    ProductMedia getMedia();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Check this before getMedia to tell unset media from set media.
     */
    boolean hasMedia();
}
