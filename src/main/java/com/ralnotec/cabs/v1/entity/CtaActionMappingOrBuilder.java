package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement these reads, so code can accept either. On a Builder
 * they report its current unbuilt values. String fields read as "" when never set, and the enum
 * field reads as 0 (NO_ACTION).
 */
public interface CtaActionMappingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     *
     * @return The enum numeric value on the wire for ctaActionType.
     */
    int getCtaActionTypeValue();

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     *
     * @return The ctaActionType.
     */
    CtaActionType getCtaActionType();

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     *
     * @return The ctaText.
     */
    String getCtaText();

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     *
     * @return The bytes for ctaText.
     */
    ByteString getCtaTextBytes();

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     *
     * @return The deepLink.
     */
    String getDeepLink();

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     *
     * @return The bytes for deepLink.
     */
    ByteString getDeepLinkBytes();

    /**
     * <code>string package_name = 4;</code>
     *
     * @return The packageName.
     */
    String getPackageName();

    /**
     * <code>string package_name = 4;</code>
     *
     * @return The bytes for packageName.
     */
    ByteString getPackageNameBytes();
}
