package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by CabsGenericPopupData and its Builder. getImageType maps a wire number it
 * does not know to UNRECOGNIZED, while getImageTypeValue keeps the raw number. The Builder's
 * getCtasList returns a read-only view.
 */
public interface CabsGenericPopupDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool is_dismissible = 1;</code>
     */
    boolean getIsDismissible();

    /**
     * <code>string image_url = 2;</code>
     */
    String getImageUrl();

    /**
     * <code>string image_url = 2;</code>
     */
    ByteString
    getImageUrlBytes();

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();

    /**
     * <code>string title = 3;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string subtitle = 4;</code>
     */
    String getSubtitle();

    /**
     * <code>string subtitle = 4;</code>
     */
    ByteString
    getSubtitleBytes();

    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    List<CtaActionMapping> getCtasList();
    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    CtaActionMapping getCtas(int index);
    /**
     * <code>repeated .CtaActionMapping ctas = 5;</code>
     */
    int getCtasCount();

    /**
     * <code>.ImageType image_type = 6;</code>
     *
     * @return The enum numeric value on the wire for imageType.
     */
    int getImageTypeValue();
    /**
     * <code>.ImageType image_type = 6;</code>
     *
     * @return The imageType.
     */
    ImageType getImageType();
}
