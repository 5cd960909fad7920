package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by CabsErrorHandlingDetails and its Builder. Enum getters return UNRECOGNIZED for
 * numbers without a constant; the Value getters keep the raw number.
 */
public interface CabsErrorHandlingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The subtitle.
     */
    String getSubtitle();

    /**
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * @return The enum numeric value on the wire for errorAction.
     */
    int getErrorActionValue();

    /**
     * @return The errorAction.
     */
    CtaErrorAction getErrorAction();

    /**
     * The Builder returns an unmodifiable view; the message returns its own list.
     */
    List<CtaActionMapping>
    getCtaOptionsList();

    /**
     * index must lie in [0, getCtaOptionsCount()), otherwise the list throws.
     */
    CtaActionMapping getCtaOptions(int index);

    int getCtaOptionsCount();

    /**
     * @return The additionalInfoText.
     */
    String getAdditionalInfoText();

    /**
     * @return The bytes for additionalInfoText.
     */
    ByteString
    getAdditionalInfoTextBytes();

    /**
     * @return The enum numeric value on the wire for apiSpecificErrorCode.
     */
    int getApiSpecificErrorCodeValue();

    /**
     * @return The apiSpecificErrorCode.
     */
    APISpecificErrorCode getApiSpecificErrorCode();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();
}
