package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a CTA button. An unset flex reads as 0.0f, and an unset buttonType reads as
 * DUMMY_BUTTON_TYPE.
 */
public interface CtaButtonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ctaText.
     */
    java.lang.String getCtaText();
    /**
     * @return The bytes for ctaText.
     */
    com.google.protobuf.ByteString
    getCtaTextBytes();

    /**
     * @return The disabled.
     */
    boolean getDisabled();

    /**
     * @return The flex.
     */
    float getFlex();

    /**
     * @return The enum numeric value on the wire for buttonType.
     */
    int getButtonTypeValue();
    /**
     * @return The buttonType.
     */
    ButtonType getButtonType();

    /**
     * Indexes for getCtaActions run from 0 to getCtaActionsCount() - 1.
     */
    java.util.List<CtaAction>
    getCtaActionsList();
    CtaAction getCtaActions(int index);
    int getCtaActionsCount();
}
