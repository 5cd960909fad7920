package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a slider filter. Unset floats read as 0.0f, so minRange, maxRange,
 * incrementStep, selectedMin and selectedMax are all 0 when not sent. Nothing here requires
 * minRange <= maxRange, or requires the selected values to lie between them.
 */
public interface SliderFilterDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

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
     * @return The minRange.
     */
    float getMinRange();

    /**
     * @return The maxRange.
     */
    float getMaxRange();

    /**
     * @return The incrementStep.
     */
    float getIncrementStep();

    /**
     * @return The enum numeric value on the wire for sliderType.
     */
    int getSliderTypeValue();
    /**
     * @return The sliderType.
     */
    SliderType getSliderType();

    /**
     * @return The minDisplayText.
     */
    java.lang.String getMinDisplayText();
    /**
     * @return The bytes for minDisplayText.
     */
    com.google.protobuf.ByteString
    getMinDisplayTextBytes();

    /**
     * @return The maxDisplayText.
     */
    java.lang.String getMaxDisplayText();
    /**
     * @return The bytes for maxDisplayText.
     */
    com.google.protobuf.ByteString
    getMaxDisplayTextBytes();

    /**
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
    getSymbolBytes();

    /**
     * @return The selectedMin.
     */
    float getSelectedMin();

    /**
     * @return The selectedMax.
     */
    float getSelectedMax();
}
