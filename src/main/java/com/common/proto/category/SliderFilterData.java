package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SliderFilterData extends
        GeneratedMessageLite<SliderFilterData, SliderFilterData.Builder> implements
        SliderFilterDataOrBuilder {
    private SliderFilterData() {
        id_ = "";
        title_ = "";
        maxDisplayText_ = "";
        minDisplayText_ = "";
        symbol_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;

    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int MAX_DISPLAY_TEXT_FIELD_NUMBER = 3;

    private String maxDisplayText_;
    /**
     * <code>string max_display_text = 3;</code>
     * @return The maxDisplayText.
     */
    @Override
    public String getMaxDisplayText() {
        return maxDisplayText_;
    }
    /**
     * <code>string max_display_text = 3;</code>
     * @return The bytes for maxDisplayText.
     */
    @Override
    public ByteString
    getMaxDisplayTextBytes() {
        return ByteString.copyFromUtf8(maxDisplayText_);
    }
    /**
     * <code>string max_display_text = 3;</code>
     * @param value The maxDisplayText to set.
     */
    private void setMaxDisplayText(
            String value) {
        value.getClass();

        maxDisplayText_ = value;
    }
    /**
     * <code>string max_display_text = 3;</code>
     */
    private void clearMaxDisplayText() {

        maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
    }
    /**
     * <code>string max_display_text = 3;</code>
     * @param value The bytes for maxDisplayText to set.
     */
    private void setMaxDisplayTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maxDisplayText_ = value.toStringUtf8();

    }

    public static final int MIN_DISPLAY_TEXT_FIELD_NUMBER = 4;

    private String minDisplayText_;
    /**
     * <code>string min_display_text = 4;</code>
     * @return The minDisplayText.
     */
    @Override
    public String getMinDisplayText() {
        return minDisplayText_;
    }
    /**
     * <code>string min_display_text = 4;</code>
     * @return The bytes for minDisplayText.
     */
    @Override
    public ByteString
    getMinDisplayTextBytes() {
        return ByteString.copyFromUtf8(minDisplayText_);
    }
    /**
     * <code>string min_display_text = 4;</code>
     * @param value The minDisplayText to set.
     */
    private void setMinDisplayText(
            String value) {
        value.getClass();

        minDisplayText_ = value;
    }
    /**
     * <code>string min_display_text = 4;</code>
     */
    private void clearMinDisplayText() {

        minDisplayText_ = getDefaultInstance().getMinDisplayText();
    }
    /**
     * <code>string min_display_text = 4;</code>
     * @param value The bytes for minDisplayText to set.
     */
    private void setMinDisplayTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        minDisplayText_ = value.toStringUtf8();

    }

    public static final int MAX_RANGE_FIELD_NUMBER = 5;

    private float maxRange_;
    /**
     * <code>float max_range = 5;</code>
     * @return The maxRange.
     */
    @Override
    public float getMaxRange() {
        return maxRange_;
    }
    /**
     * <code>float max_range = 5;</code>
     * @param value The maxRange to set.
     */
    private void setMaxRange(float value) {

        maxRange_ = value;
    }
    /**
     * <code>float max_range = 5;</code>
     */
    private void clearMaxRange() {

        maxRange_ = 0F;
    }

    public static final int MIN_RANGE_FIELD_NUMBER = 6;

    private float minRange_;
    /**
     * <code>float min_range = 6;</code>
     * @return The minRange.
     */
    @Override
    public float getMinRange() {
        return minRange_;
    }
    /**
     * <code>float min_range = 6;</code>
     * @param value The minRange to set.
     */
    private void setMinRange(float value) {

        minRange_ = value;
    }
    /**
     * <code>float min_range = 6;</code>
     */
    private void clearMinRange() {

        minRange_ = 0F;
    }

    public static final int SELECTED_MIN_FIELD_NUMBER = 7;

    private float selectedMin_;
    /**
     * <code>float selected_min = 7;</code>
     * @return The selectedMin.
     */
    @Override
    public float getSelectedMin() {
        return selectedMin_;
    }
    /**
     * <code>float selected_min = 7;</code>
     * @param value The selectedMin to set.
     */
    private void setSelectedMin(float value) {

        selectedMin_ = value;
    }
    /**
     * <code>float selected_min = 7;</code>
     */
    private void clearSelectedMin() {

        selectedMin_ = 0F;
    }

    public static final int SELECTED_MAX_FIELD_NUMBER = 8;

    private float selectedMax_;
    /**
     * <code>float selected_max = 8;</code>
     * @return The selectedMax.
     */
    @Override
    public float getSelectedMax() {
        return selectedMax_;
    }
    /**
     * <code>float selected_max = 8;</code>
     * @param value The selectedMax to set.
     */
    private void setSelectedMax(float value) {

        selectedMax_ = value;
    }
    /**
     * <code>float selected_max = 8;</code>
     */
    private void clearSelectedMax() {

        selectedMax_ = 0F;
    }

    public static final int SYMBOL_FIELD_NUMBER = 9;

    private String symbol_;
    /**
     * <code>string symbol = 9;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
        return symbol_;
    }
    /**
     * <code>string symbol = 9;</code>
     * @return The bytes for symbol.
     */
    @Override
    public ByteString
    getSymbolBytes() {
        return ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 9;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
            String value) {
        value.getClass();

        symbol_ = value;
    }
    /**
     * <code>string symbol = 9;</code>
     */
    private void clearSymbol() {

        symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 9;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();

    }

    public static final int SLIDERTYPE_FIELD_NUMBER = 10;

    private int sliderType_;
    /**
     * <code>SliderType sliderType = 10;</code>
     * @return The enum numeric value on the wire for sliderType.
     */
    @Override
    public int getSliderTypeValue() {
        return sliderType_;
    }
    /**
     * <code>SliderType sliderType = 10;</code>
     * @return The sliderType.
     */
    @Override
    public SliderType getSliderType() {
        SliderType result = SliderType.forNumber(sliderType_);
        return result == null ? SliderType.UNRECOGNIZED : result;
    }
    /**
     * <code>SliderType sliderType = 10;</code>
     * @param value The enum numeric value on the wire for sliderType to set.
     */
    private void setSliderTypeValue(int value) {
        sliderType_ = value;
    }
    /**
     * <code>SliderType sliderType = 10;</code>
     * @param value The sliderType to set.
     */
    private void setSliderType(SliderType value) {
        sliderType_ = value.getNumber();

    }
    /**
     * <code>SliderType sliderType = 10;</code>
     */
    private void clearSliderType() {

        sliderType_ = 0;
    }

    public static final int INCREMENTSTEP_FIELD_NUMBER = 11;

    private float incrementStep_;
    /**
     * <code>float incrementStep = 11;</code>
     * @return The incrementStep.
     */
    @Override
    public float getIncrementStep() {
        return incrementStep_;
    }
    /**
     * <code>float incrementStep = 11;</code>
     * @param value The incrementStep to set.
     */
    private void setIncrementStep(float value) {

        incrementStep_ = value;
    }
    /**
     * <code>float incrementStep = 11;</code>
     */
    private void clearIncrementStep() {

        incrementStep_ = 0F;
    }

    public static SliderFilterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SliderFilterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SliderFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SliderFilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SliderFilterData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SliderFilterData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SliderFilterData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SliderFilterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SliderFilterData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SliderFilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SliderFilterData parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SliderFilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SliderFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "maxDisplayText_",
                        "minDisplayText_",
                        "maxRange_",
                        "minRange_",
                        "selectedMin_",
                        "selectedMax_",
                        "symbol_",
                        "sliderType_",
                        "incrementStep_",
                };
                String info =
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\f\u000b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SliderFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (SliderFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SliderFilterData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SliderFilterData DEFAULT_INSTANCE;
    static {
        SliderFilterData defaultInstance = new SliderFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SliderFilterData.class, defaultInstance);
    }

    public static SliderFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SliderFilterData> PARSER;

    public static Parser<SliderFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SliderFilterData, Builder> implements
            SliderFilterDataOrBuilder {
        // Construct using com.common.proto.category.SliderFilterData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string max_display_text = 3;</code>
         * @return The maxDisplayText.
         */
        @Override
        public String getMaxDisplayText() {
            return instance.getMaxDisplayText();
        }
        /**
         * <code>string max_display_text = 3;</code>
         * @return The bytes for maxDisplayText.
         */
        @Override
        public ByteString
        getMaxDisplayTextBytes() {
            return instance.getMaxDisplayTextBytes();
        }
        /**
         * <code>string max_display_text = 3;</code>
         * @param value The maxDisplayText to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDisplayText(
                String value) {
            copyOnWrite();
            instance.setMaxDisplayText(value);
            return this;
        }
        /**
         * <code>string max_display_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxDisplayText() {
            copyOnWrite();
            instance.clearMaxDisplayText();
            return this;
        }
        /**
         * <code>string max_display_text = 3;</code>
         * @param value The bytes for maxDisplayText to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDisplayTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaxDisplayTextBytes(value);
            return this;
        }

        /**
         * <code>string min_display_text = 4;</code>
         * @return The minDisplayText.
         */
        @Override
        public String getMinDisplayText() {
            return instance.getMinDisplayText();
        }
        /**
         * <code>string min_display_text = 4;</code>
         * @return The bytes for minDisplayText.
         */
        @Override
        public ByteString
        getMinDisplayTextBytes() {
            return instance.getMinDisplayTextBytes();
        }
        /**
         * <code>string min_display_text = 4;</code>
         * @param value The minDisplayText to set.
         * @return This builder for chaining.
         */
        public Builder setMinDisplayText(
                String value) {
            copyOnWrite();
            instance.setMinDisplayText(value);
            return this;
        }
        /**
         * <code>string min_display_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinDisplayText() {
            copyOnWrite();
            instance.clearMinDisplayText();
            return this;
        }
        /**
         * <code>string min_display_text = 4;</code>
         * @param value The bytes for minDisplayText to set.
         * @return This builder for chaining.
         */
        public Builder setMinDisplayTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMinDisplayTextBytes(value);
            return this;
        }

        /**
         * <code>float max_range = 5;</code>
         * @return The maxRange.
         */
        @Override
        public float getMaxRange() {
            return instance.getMaxRange();
        }
        /**
         * <code>float max_range = 5;</code>
         * @param value The maxRange to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRange(float value) {
            copyOnWrite();
            instance.setMaxRange(value);
            return this;
        }
        /**
         * <code>float max_range = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxRange() {
            copyOnWrite();
            instance.clearMaxRange();
            return this;
        }

        /**
         * <code>float min_range = 6;</code>
         * @return The minRange.
         */
        @Override
        public float getMinRange() {
            return instance.getMinRange();
        }
        /**
         * <code>float min_range = 6;</code>
         * @param value The minRange to set.
         * @return This builder for chaining.
         */
        public Builder setMinRange(float value) {
            copyOnWrite();
            instance.setMinRange(value);
            return this;
        }
        /**
         * <code>float min_range = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinRange() {
            copyOnWrite();
            instance.clearMinRange();
            return this;
        }

        /**
         * <code>float selected_min = 7;</code>
         * @return The selectedMin.
         */
        @Override
        public float getSelectedMin() {
            return instance.getSelectedMin();
        }
        /**
         * <code>float selected_min = 7;</code>
         * @param value The selectedMin to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedMin(float value) {
            copyOnWrite();
            instance.setSelectedMin(value);
            return this;
        }
        /**
         * <code>float selected_min = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectedMin() {
            copyOnWrite();
            instance.clearSelectedMin();
            return this;
        }

        /**
         * <code>float selected_max = 8;</code>
         * @return The selectedMax.
         */
        @Override
        public float getSelectedMax() {
            return instance.getSelectedMax();
        }
        /**
         * <code>float selected_max = 8;</code>
         * @param value The selectedMax to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedMax(float value) {
            copyOnWrite();
            instance.setSelectedMax(value);
            return this;
        }
        /**
         * <code>float selected_max = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectedMax() {
            copyOnWrite();
            instance.clearSelectedMax();
            return this;
        }

        /**
         * <code>string symbol = 9;</code>
         * @return The symbol.
         */
        @Override
        public String getSymbol() {
            return instance.getSymbol();
        }
        /**
         * <code>string symbol = 9;</code>
         * @return The bytes for symbol.
         */
        @Override
        public ByteString
        getSymbolBytes() {
            return instance.getSymbolBytes();
        }
        /**
         * <code>string symbol = 9;</code>
         * @param value The symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbol(
                String value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
        }
        /**
         * <code>string symbol = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSymbol() {
            copyOnWrite();
            instance.clearSymbol();
            return this;
        }
        /**
         * <code>string symbol = 9;</code>
         * @param value The bytes for symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSymbolBytes(value);
            return this;
        }

        /**
         * <code>SliderType sliderType = 10;</code>
         * @return The enum numeric value on the wire for sliderType.
         */
        @Override
        public int getSliderTypeValue() {
            return instance.getSliderTypeValue();
        }
        /**
         * <code>SliderType sliderType = 10;</code>
         * @param value The enum numeric value on the wire for sliderType to set.
         * @return This builder for chaining.
         */
        public Builder setSliderTypeValue(int value) {
            copyOnWrite();
            instance.setSliderTypeValue(value);
            return this;
        }
        /**
         * <code>SliderType sliderType = 10;</code>
         * @return The sliderType.
         */
        @Override
        public SliderType getSliderType() {
            return instance.getSliderType();
        }
        /**
         * <code>SliderType sliderType = 10;</code>
         * @param value The sliderType to set.
         * @return This builder for chaining.
         */
        public Builder setSliderType(SliderType value) {
            copyOnWrite();
            instance.setSliderType(value);
            return this;
        }
        /**
         * <code>SliderType sliderType = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSliderType() {
            copyOnWrite();
            instance.clearSliderType();
            return this;
        }

        /**
         * <code>float incrementStep = 11;</code>
         * @return The incrementStep.
         */
        @Override
        public float getIncrementStep() {
            return instance.getIncrementStep();
        }
        /**
         * <code>float incrementStep = 11;</code>
         * @param value The incrementStep to set.
         * @return This builder for chaining.
         */
        public Builder setIncrementStep(float value) {
            copyOnWrite();
            instance.setIncrementStep(value);
            return this;
        }
        /**
         * <code>float incrementStep = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncrementStep() {
            copyOnWrite();
            instance.clearIncrementStep();
            return this;
        }
    }
}
