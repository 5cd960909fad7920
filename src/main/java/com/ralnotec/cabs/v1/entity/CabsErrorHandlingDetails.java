package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CabsErrorHandlingDetails extends GeneratedMessageLite<CabsErrorHandlingDetails, CabsErrorHandlingDetails.Builder> implements
        CabsErrorHandlingDetailsOrBuilder {
    private CabsErrorHandlingDetails() {
        title_ = "";
        subtitle_ = "";
        ctaOptions_ = emptyProtobufList();
        additionalInfoText_ = "";
        imageUrl_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;

    /**
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }

    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int ERROR_ACTION_FIELD_NUMBER = 3;
    private int errorAction_;

    /**
     * @return The enum numeric value on the wire for errorAction.
     */
    @Override
    public int getErrorActionValue() {
        return errorAction_;
    }

    /**
     * @return The errorAction.
     */
    @Override
    public CtaErrorAction getErrorAction() {
        CtaErrorAction result = CtaErrorAction.forNumber(errorAction_);
        return result == null ? CtaErrorAction.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for errorAction to set.
     */
    private void setErrorActionValue(int value) {
        errorAction_ = value;
    }

    /**
     * @param value The errorAction to set.
     */
    private void setErrorAction(CtaErrorAction value) {
        errorAction_ = value.getNumber();

    }

    private void clearErrorAction() {

        errorAction_ = 0;
    }

    public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CtaActionMapping> ctaOptions_;

    @Override
    public List<CtaActionMapping> getCtaOptionsList() {
        return ctaOptions_;
    }

    public List<? extends CtaActionMappingOrBuilder>
    getCtaOptionsOrBuilderList() {
        return ctaOptions_;
    }

    @Override
    public int getCtaOptionsCount() {
        return ctaOptions_.size();
    }

    @Override
    public CtaActionMapping getCtaOptions(int index) {
        return ctaOptions_.get(index);
    }

    public CtaActionMappingOrBuilder getCtaOptionsOrBuilder(
            int index) {
        return ctaOptions_.get(index);
    }

    private void ensureCtaOptionsIsMutable() {
        Internal.ProtobufList<CtaActionMapping> tmp = ctaOptions_;
        if (!tmp.isModifiable()) {
            ctaOptions_ =
                    mutableCopy(tmp);
        }
    }

    private void setCtaOptions(
            int index, CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        ctaOptions_.set(index, value);
    }

    private void addCtaOptions(CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        ctaOptions_.add(value);
    }

    private void addCtaOptions(
            int index, CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        ctaOptions_.add(index, value);
    }

    private void addAllCtaOptions(
            Iterable<? extends CtaActionMapping> values) {
        ensureCtaOptionsIsMutable();
        AbstractMessageLite.addAll(values, ctaOptions_);
    }

    private void clearCtaOptions() {
        ctaOptions_ = emptyProtobufList();
    }

    private void removeCtaOptions(int index) {
        ensureCtaOptionsIsMutable();
        ctaOptions_.remove(index);
    }

    public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
    private String additionalInfoText_;

    /**
     * @return The additionalInfoText.
     */
    @Override
    public String getAdditionalInfoText() {
        return additionalInfoText_;
    }

    /**
     * @return The bytes for additionalInfoText.
     */
    @Override
    public ByteString getAdditionalInfoTextBytes() {
        return ByteString.copyFromUtf8(additionalInfoText_);
    }

    /**
     * @param value The additionalInfoText to set.
     */
    private void setAdditionalInfoText(
            String value) {
        value.getClass();

        additionalInfoText_ = value;
    }

    private void clearAdditionalInfoText() {

        additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
    }

    /**
     * @param value The bytes for additionalInfoText to set.
     */
    private void setAdditionalInfoTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        additionalInfoText_ = value.toStringUtf8();

    }

    public static final int API_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 6;
    private int apiSpecificErrorCode_;

    /**
     * @return The enum numeric value on the wire for apiSpecificErrorCode.
     */
    @Override
    public int getApiSpecificErrorCodeValue() {
        return apiSpecificErrorCode_;
    }

    /**
     * @return The apiSpecificErrorCode.
     */
    @Override
    public APISpecificErrorCode getApiSpecificErrorCode() {
        APISpecificErrorCode result = APISpecificErrorCode.forNumber(apiSpecificErrorCode_);
        return result == null ? APISpecificErrorCode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for apiSpecificErrorCode to set.
     */
    private void setApiSpecificErrorCodeValue(int value) {
        apiSpecificErrorCode_ = value;
    }

    /**
     * @param value The apiSpecificErrorCode to set.
     */
    private void setApiSpecificErrorCode(APISpecificErrorCode value) {
        apiSpecificErrorCode_ = value.getNumber();

    }

    private void clearApiSpecificErrorCode() {

        apiSpecificErrorCode_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private String imageUrl_;

    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static CabsErrorHandlingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsErrorHandlingDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CabsErrorHandlingDetails, Builder> implements
            CabsErrorHandlingDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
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
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for errorAction.
         */
        @Override
        public int getErrorActionValue() {
            return instance.getErrorActionValue();
        }

        /**
         * @param value The enum numeric value on the wire for errorAction to set.
         * @return This builder for chaining.
         */
        public Builder setErrorActionValue(int value) {
            copyOnWrite();
            instance.setErrorActionValue(value);
            return this;
        }

        /**
         * @return The errorAction.
         */
        @Override
        public CtaErrorAction getErrorAction() {
            return instance.getErrorAction();
        }

        /**
         * @param value The errorAction to set.
         * @return This builder for chaining.
         */
        public Builder setErrorAction(CtaErrorAction value) {
            copyOnWrite();
            instance.setErrorAction(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearErrorAction() {
            copyOnWrite();
            instance.clearErrorAction();
            return this;
        }

        @Override
        public List<CtaActionMapping> getCtaOptionsList() {
            return Collections.unmodifiableList(
                    instance.getCtaOptionsList());
        }

        @Override
        public int getCtaOptionsCount() {
            return instance.getCtaOptionsCount();
        }

        @Override
        public CtaActionMapping getCtaOptions(int index) {
            return instance.getCtaOptions(index);
        }

        public Builder setCtaOptions(
                int index, CtaActionMapping value) {
            copyOnWrite();
            instance.setCtaOptions(index, value);
            return this;
        }

        public Builder setCtaOptions(
                int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setCtaOptions(index,
                    builderForValue.build());
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping value) {
            copyOnWrite();
            instance.addCtaOptions(value);
            return this;
        }

        public Builder addCtaOptions(
                int index, CtaActionMapping value) {
            copyOnWrite();
            instance.addCtaOptions(index, value);
            return this;
        }

        public Builder addCtaOptions(
                CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addCtaOptions(builderForValue.build());
            return this;
        }

        public Builder addCtaOptions(
                int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addCtaOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllCtaOptions(
                Iterable<? extends CtaActionMapping> values) {
            copyOnWrite();
            instance.addAllCtaOptions(values);
            return this;
        }

        public Builder clearCtaOptions() {
            copyOnWrite();
            instance.clearCtaOptions();
            return this;
        }

        public Builder removeCtaOptions(int index) {
            copyOnWrite();
            instance.removeCtaOptions(index);
            return this;
        }

        /**
         * @return The additionalInfoText.
         */
        @Override
        public String getAdditionalInfoText() {
            return instance.getAdditionalInfoText();
        }

        /**
         * @return The bytes for additionalInfoText.
         */
        @Override
        public ByteString getAdditionalInfoTextBytes() {
            return instance.getAdditionalInfoTextBytes();
        }

        /**
         * @param value The additionalInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalInfoText(
                String value) {
            copyOnWrite();
            instance.setAdditionalInfoText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdditionalInfoText() {
            copyOnWrite();
            instance.clearAdditionalInfoText();
            return this;
        }

        /**
         * @param value The bytes for additionalInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalInfoTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdditionalInfoTextBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for apiSpecificErrorCode.
         */
        @Override
        public int getApiSpecificErrorCodeValue() {
            return instance.getApiSpecificErrorCodeValue();
        }

        /**
         * @param value The enum numeric value on the wire for apiSpecificErrorCode to set.
         * @return This builder for chaining.
         */
        public Builder setApiSpecificErrorCodeValue(int value) {
            copyOnWrite();
            instance.setApiSpecificErrorCodeValue(value);
            return this;
        }

        /**
         * @return The apiSpecificErrorCode.
         */
        @Override
        public APISpecificErrorCode getApiSpecificErrorCode() {
            return instance.getApiSpecificErrorCode();
        }

        /**
         * @param value The apiSpecificErrorCode to set.
         * @return This builder for chaining.
         */
        public Builder setApiSpecificErrorCode(APISpecificErrorCode value) {
            copyOnWrite();
            instance.setApiSpecificErrorCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearApiSpecificErrorCode() {
            copyOnWrite();
            instance.clearApiSpecificErrorCode();
            return this;
        }

        /**
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabsErrorHandlingDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "subtitle_",
                        "errorAction_",
                        "ctaOptions_",
                        CtaActionMapping.class,
                        "additionalInfoText_",
                        "apiSpecificErrorCode_",
                        "imageUrl_",
                };
                // Encoded field layout of the message, in field number order
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CabsErrorHandlingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsErrorHandlingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CabsErrorHandlingDetails>(DEFAULT_INSTANCE);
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


    private static final CabsErrorHandlingDetails DEFAULT_INSTANCE;

    static {
        CabsErrorHandlingDetails defaultInstance = new CabsErrorHandlingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CabsErrorHandlingDetails.class, defaultInstance);
    }

    private static volatile Parser<CabsErrorHandlingDetails> PARSER;

    public static CabsErrorHandlingDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CabsErrorHandlingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
