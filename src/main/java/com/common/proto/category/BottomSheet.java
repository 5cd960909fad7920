package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a bottom sheet. An unset height reads as 0.0 and unset booleans read as false,
 * so "not sent" and "sent as zero or false" look the same here.
 */
public interface BottomSheet extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * The field is named ctaButtons, so the accessors read getCtaButtonsList and
     * getCtaButtons(index). The index runs from 0 to getCtaButtonsCount() - 1.
     */
    java.util.List<CtaButton>
    getCtaButtonsList();
    CtaButton getCtaButtons(int index);
    int getCtaButtonsCount();

    /**
     * @return The height.
     */
    double getHeight();

    /**
     * @return The enum numeric value on the wire for screenType.
     */
    int getScreenTypeValue();
    /**
     * @return The screenType.
     */
    ScreenType getScreenType();

    /**
     * @return The htmlDescription.
     */
    java.lang.String getHtmlDescription();
    /**
     * @return The bytes for htmlDescription.
     */
    com.google.protobuf.ByteString
    getHtmlDescriptionBytes();

    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * @return The showCrossButton.
     */
    boolean getShowCrossButton();

    /**
     * @return The fixed.
     */
    boolean getFixed();

    /**
     * @return The barrierDismissible.
     */
    boolean getBarrierDismissible();
}
