package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ErrorHandlingDetails extends
		GeneratedMessageLite<
				ErrorHandlingDetails, ErrorHandlingDetails.Builder> implements
		ErrorHandlingDetailsOrBuilder {
	private ErrorHandlingDetails() {
		title_ = "";
		subtitle_ = "";
		ctaOptions_ = emptyProtobufList();
		additionalInfoText_ = "";
		imageUrl_ = "";
		errorMap_ = MapFieldLite.emptyMapField();
	}

	public static final int TITLE_FIELD_NUMBER = 1;
	private String title_;

	/**
	 * <code>string title = 1;</code>
	 */
	public String getTitle () {
		return title_;
	}

	/**
	 * <code>string title = 1;</code>
	 */
	public ByteString
	getTitleBytes () {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <code>string title = 1;</code>
	 *
	 * @param value The title to set.
	 */
	private void setTitle (
			String value) {
		value.getClass();

		title_ = value;
	}

	/**
	 * <code>string title = 1;</code>
	 */
	private void clearTitle () {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <code>string title = 1;</code>
	 *
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes (
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}

	public static final int SUBTITLE_FIELD_NUMBER = 2;
	private String subtitle_;

	/**
	 * <code>string subtitle = 2;</code>
	 */
	public String getSubtitle () {
		return subtitle_;
	}

	/**
	 * <code>string subtitle = 2;</code>
	 */
	public ByteString
	getSubtitleBytes () {
		return ByteString.copyFromUtf8(subtitle_);
	}

	/**
	 * <code>string subtitle = 2;</code>
	 *
	 * @param value The subtitle to set.
	 */
	private void setSubtitle (
			String value) {
		value.getClass();

		subtitle_ = value;
	}

	/**
	 * <code>string subtitle = 2;</code>
	 */
	private void clearSubtitle () {

		subtitle_ = getDefaultInstance().getSubtitle();
	}

	/**
	 * <code>string subtitle = 2;</code>
	 *
	 * @param value The bytes for subtitle to set.
	 */
	private void setSubtitleBytes (
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		subtitle_ = value.toStringUtf8();
	}

	public static final int ERROR_ACTION_FIELD_NUMBER = 3;
	private int errorAction_;

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 *
	 * @return The enum numeric value on the wire for errorAction.
	 */
	public int getErrorActionValue () {
		return errorAction_;
	}

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 *
	 * @return The errorAction.
	 */
	public CtaErrorAction getErrorAction () {
		CtaErrorAction result =
				CtaErrorAction.forNumber(errorAction_);
		return result == null ? CtaErrorAction.UNRECOGNIZED : result;
	}

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 *
	 * @param value The enum numeric value on the wire for errorAction to set.
	 */
	private void setErrorActionValue (int value) {
		errorAction_ = value;
	}

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 *
	 * @param value The errorAction to set.
	 */
	private void setErrorAction (CtaErrorAction value) {
		errorAction_ = value.getNumber();
	}

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 */
	private void clearErrorAction () {

		errorAction_ = 0;
	}

	public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<CtaActionMapping> ctaOptions_;

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	@Override
	public List<CtaActionMapping> getCtaOptionsList () {
		return ctaOptions_;
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	public List<? extends CtaActionMappingOrBuilder> getCtaOptionsOrBuilderList () {
		return ctaOptions_;
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	@Override
	public int getCtaOptionsCount () {
		return ctaOptions_.size();
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	@Override
	public CtaActionMapping getCtaOptions (int index) {
		return ctaOptions_.get(index);
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	public CtaActionMappingOrBuilder getCtaOptionsOrBuilder (
			int index) {
		return ctaOptions_.get(index);
	}

	private void ensureCtaOptionsIsMutable () {
		Internal.ProtobufList<CtaActionMapping> tmp = ctaOptions_;
		if (!tmp.isModifiable()) {
			ctaOptions_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	private void setCtaOptions (
			int index, CtaActionMapping value) {
		value.getClass();
		ensureCtaOptionsIsMutable();
		ctaOptions_.set(index, value);
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	private void addCtaOptions (CtaActionMapping value) {
		value.getClass();
		ensureCtaOptionsIsMutable();
		ctaOptions_.add(value);
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	private void addCtaOptions (
			int index, CtaActionMapping value) {
		value.getClass();
		ensureCtaOptionsIsMutable();
		ctaOptions_.add(index, value);
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	private void addAllCtaOptions (
			Iterable<? extends CtaActionMapping> values) {
		ensureCtaOptionsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, ctaOptions_);
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	private void clearCtaOptions () {
		ctaOptions_ = emptyProtobufList();
	}

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	private void removeCtaOptions (
			int index) {
		ensureCtaOptionsIsMutable();
		ctaOptions_.remove(index);
	}

	public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
	private String additionalInfoText_;

	/**
	 * <code>string additional_info_text = 5;</code>
	 */
	public String getAdditionalInfoText () {
		return additionalInfoText_;
	}

	/**
	 * <code>string additional_info_text = 5;</code>
	 */
	public ByteString
	getAdditionalInfoTextBytes () {
		return ByteString.copyFromUtf8(additionalInfoText_);
	}

	/**
	 * <code>string additional_info_text = 5;</code>
	 *
	 * @param value The additionalInfoText to set.
	 */
	private void setAdditionalInfoText (
			String value) {
		value.getClass();

		additionalInfoText_ = value;
	}

	/**
	 * <code>string additional_info_text = 5;</code>
	 */
	private void clearAdditionalInfoText () {

		additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
	}

	/**
	 * <code>string additional_info_text = 5;</code>
	 *
	 * @param value The bytes for additionalInfoText to set.
	 */
	private void setAdditionalInfoTextBytes (
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		additionalInfoText_ = value.toStringUtf8();
	}

	public static final int ERROR_CODE_FIELD_NUMBER = 6;
	private int errorCode_;

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 *
	 * @return The enum numeric value on the wire for errorCode.
	 */
	public int getErrorCodeValue () {
		return errorCode_;
	}

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 *
	 * @return The errorCode.
	 */
	public FlightsErrorCode getErrorCode () {
		FlightsErrorCode result =
				FlightsErrorCode.forNumber(errorCode_);
		return result == null ? FlightsErrorCode.UNRECOGNIZED : result;
	}

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 *
	 * @param value The enum numeric value on the wire for errorCode to set.
	 */
	private void setErrorCodeValue (int value) {
		errorCode_ = value;
	}

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 *
	 * @param value The errorCode to set.
	 */
	private void setErrorCode (FlightsErrorCode value) {
		errorCode_ = value.getNumber();
	}

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 */
	private void clearErrorCode () {

		errorCode_ = 0;
	}

	public static final int IMAGE_URL_FIELD_NUMBER = 7;
	private String imageUrl_;

	/**
	 * <code>string image_url = 7;</code>
	 */
	public String getImageUrl () {
		return imageUrl_;
	}

	/**
	 * <code>string image_url = 7;</code>
	 */
	public ByteString
	getImageUrlBytes () {
		return ByteString.copyFromUtf8(imageUrl_);
	}

	/**
	 * <code>string image_url = 7;</code>
	 *
	 * @param value The imageUrl to set.
	 */
	private void setImageUrl (
			String value) {
		value.getClass();

		imageUrl_ = value;
	}

	/**
	 * <code>string image_url = 7;</code>
	 */
	private void clearImageUrl () {

		imageUrl_ = getDefaultInstance().getImageUrl();
	}

	/**
	 * <code>string image_url = 7;</code>
	 *
	 * @param value The bytes for imageUrl to set.
	 */
	private void setImageUrlBytes (
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		imageUrl_ = value.toStringUtf8();
	}

	public static final int ERROR_MAP_FIELD_NUMBER = 8;
	private MapFieldLite<
			String, String> errorMap_;

	private MapFieldLite<
			String, String> internalGetErrorMap () {
		return errorMap_;
	}

	private MapFieldLite<
			String, String> internalGetMutableErrorMap () {
		if (!errorMap_.isMutable()) {
			errorMap_ = errorMap_.mutableCopy();
		}
		return errorMap_;
	}

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	public int getErrorMapCount () {
		return internalGetErrorMap().size();
	}

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	@Override
	public boolean containsErrorMap (
			String key) {
		key.getClass();
		return internalGetErrorMap().containsKey(key);
	}

	/**
	 * Use {@link #getErrorMapMap()} instead.
	 */
	@Deprecated
	public Map<String, String> getErrorMap () {
		return getErrorMapMap();
	}

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	@Override
	public Map<String, String> getErrorMapMap () {
		return Collections.unmodifiableMap(
				internalGetErrorMap());
	}

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	@Override
	public
	String getErrorMapOrDefault (
			String key,
			String defaultValue) {
		key.getClass();
		MapFieldLite<
				String, String> map =
				internalGetErrorMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	@Override
	public
	String getErrorMapOrThrow (
			String key) {
		key.getClass();
		MapFieldLite<
				String, String> map =
				internalGetErrorMap();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	private Map<String, String> getMutableErrorMapMap () {
		return internalGetMutableErrorMap();
	}

	public static ErrorHandlingDetails parseFrom (
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ErrorHandlingDetails parseFrom (
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ErrorHandlingDetails parseFrom (
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ErrorHandlingDetails parseFrom (
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ErrorHandlingDetails parseFrom (byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ErrorHandlingDetails parseFrom (
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ErrorHandlingDetails parseFrom (java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ErrorHandlingDetails parseFrom (
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ErrorHandlingDetails parseDelimitedFrom (java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ErrorHandlingDetails parseDelimitedFrom (
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ErrorHandlingDetails parseFrom (CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ErrorHandlingDetails parseFrom (
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder () {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder (ErrorHandlingDetails prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ErrorHandlingDetails, Builder> implements
			ErrorHandlingDetailsOrBuilder {
		private Builder () {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string title = 1;</code>
		 */
		@Override
		public String getTitle () {
			return instance.getTitle();
		}

		/**
		 * <code>string title = 1;</code>
		 */
		@Override
		public ByteString
		getTitleBytes () {
			return instance.getTitleBytes();
		}

		/**
		 * <code>string title = 1;</code>
		 *
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle (
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <code>string title = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle () {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <code>string title = 1;</code>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes (
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <code>string subtitle = 2;</code>
		 */
		@Override
		public String getSubtitle () {
			return instance.getSubtitle();
		}

		/**
		 * <code>string subtitle = 2;</code>
		 */
		@Override
		public ByteString
		getSubtitleBytes () {
			return instance.getSubtitleBytes();
		}

		/**
		 * <code>string subtitle = 2;</code>
		 *
		 * @param value The subtitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubtitle (
				String value) {
			copyOnWrite();
			instance.setSubtitle(value);
			return this;
		}

		/**
		 * <code>string subtitle = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSubtitle () {
			copyOnWrite();
			instance.clearSubtitle();
			return this;
		}

		/**
		 * <code>string subtitle = 2;</code>
		 *
		 * @param value The bytes for subtitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubtitleBytes (
				ByteString value) {
			copyOnWrite();
			instance.setSubtitleBytes(value);
			return this;
		}

		/**
		 * <code>CtaErrorAction error_action = 3;</code>
		 *
		 * @return The enum numeric value on the wire for errorAction.
		 */
		@Override
		public int getErrorActionValue () {
			return instance.getErrorActionValue();
		}

		/**
		 * <code>CtaErrorAction error_action = 3;</code>
		 *
		 * @param value The enum numeric value on the wire for errorAction to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorActionValue (int value) {
			copyOnWrite();
			instance.setErrorActionValue(value);
			return this;
		}

		/**
		 * <code>CtaErrorAction error_action = 3;</code>
		 *
		 * @return The errorAction.
		 */
		@Override
		public CtaErrorAction getErrorAction () {
			return instance.getErrorAction();
		}

		/**
		 * <code>CtaErrorAction error_action = 3;</code>
		 *
		 * @param value The errorAction to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorAction (CtaErrorAction value) {
			copyOnWrite();
			instance.setErrorAction(value);
			return this;
		}

		/**
		 * <code>CtaErrorAction error_action = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearErrorAction () {
			copyOnWrite();
			instance.clearErrorAction();
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		@Override
		public List<CtaActionMapping> getCtaOptionsList () {
			return Collections.unmodifiableList(
					instance.getCtaOptionsList());
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		@Override
		public int getCtaOptionsCount () {
			return instance.getCtaOptionsCount();
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		@Override
		public CtaActionMapping getCtaOptions (int index) {
			return instance.getCtaOptions(index);
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder setCtaOptions (
				int index, CtaActionMapping value) {
			copyOnWrite();
			instance.setCtaOptions(index, value);
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder setCtaOptions (
				int index, CtaActionMapping.Builder builderForValue) {
			copyOnWrite();
			instance.setCtaOptions(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder addCtaOptions (CtaActionMapping value) {
			copyOnWrite();
			instance.addCtaOptions(value);
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder addCtaOptions (
				int index, CtaActionMapping value) {
			copyOnWrite();
			instance.addCtaOptions(index, value);
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder addCtaOptions (
				CtaActionMapping.Builder builderForValue) {
			copyOnWrite();
			instance.addCtaOptions(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder addCtaOptions (
				int index, CtaActionMapping.Builder builderForValue) {
			copyOnWrite();
			instance.addCtaOptions(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder addAllCtaOptions (
				Iterable<? extends CtaActionMapping> values) {
			copyOnWrite();
			instance.addAllCtaOptions(values);
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder clearCtaOptions () {
			copyOnWrite();
			instance.clearCtaOptions();
			return this;
		}

		/**
		 * <code>repeated CtaActionMapping cta_options = 4;</code>
		 */
		public Builder removeCtaOptions (
				int index) {
			copyOnWrite();
			instance.removeCtaOptions(index);
			return this;
		}

		/**
		 * <code>string additional_info_text = 5;</code>
		 */
		@Override
		public String getAdditionalInfoText () {
			return instance.getAdditionalInfoText();
		}

		/**
		 * <code>string additional_info_text = 5;</code>
		 */
		@Override
		public ByteString
		getAdditionalInfoTextBytes () {
			return instance.getAdditionalInfoTextBytes();
		}

		/**
		 * <code>string additional_info_text = 5;</code>
		 *
		 * @param value The additionalInfoText to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdditionalInfoText (
				String value) {
			copyOnWrite();
			instance.setAdditionalInfoText(value);
			return this;
		}

		/**
		 * <code>string additional_info_text = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAdditionalInfoText () {
			copyOnWrite();
			instance.clearAdditionalInfoText();
			return this;
		}

		/**
		 * <code>string additional_info_text = 5;</code>
		 *
		 * @param value The bytes for additionalInfoText to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdditionalInfoTextBytes (
				ByteString value) {
			copyOnWrite();
			instance.setAdditionalInfoTextBytes(value);
			return this;
		}

		/**
		 * <code>FlightsErrorCode error_code = 6;</code>
		 *
		 * @return The enum numeric value on the wire for errorCode.
		 */
		@Override
		public int getErrorCodeValue () {
			return instance.getErrorCodeValue();
		}

		/**
		 * <code>FlightsErrorCode error_code = 6;</code>
		 *
		 * @param value The enum numeric value on the wire for errorCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorCodeValue (int value) {
			copyOnWrite();
			instance.setErrorCodeValue(value);
			return this;
		}

		/**
		 * <code>FlightsErrorCode error_code = 6;</code>
		 *
		 * @return The errorCode.
		 */
		@Override
		public FlightsErrorCode getErrorCode () {
			return instance.getErrorCode();
		}

		/**
		 * <code>FlightsErrorCode error_code = 6;</code>
		 *
		 * @param value The errorCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorCode (FlightsErrorCode value) {
			copyOnWrite();
			instance.setErrorCode(value);
			return this;
		}

		/**
		 * <code>FlightsErrorCode error_code = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearErrorCode () {
			copyOnWrite();
			instance.clearErrorCode();
			return this;
		}

		/**
		 * <code>string image_url = 7;</code>
		 */
		@Override
		public String getImageUrl () {
			return instance.getImageUrl();
		}

		/**
		 * <code>string image_url = 7;</code>
		 */
		@Override
		public ByteString
		getImageUrlBytes () {
			return instance.getImageUrlBytes();
		}

		/**
		 * <code>string image_url = 7;</code>
		 *
		 * @param value The imageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageUrl (
				String value) {
			copyOnWrite();
			instance.setImageUrl(value);
			return this;
		}

		/**
		 * <code>string image_url = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearImageUrl () {
			copyOnWrite();
			instance.clearImageUrl();
			return this;
		}

		/**
		 * <code>string image_url = 7;</code>
		 *
		 * @param value The bytes for imageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageUrlBytes (
				ByteString value) {
			copyOnWrite();
			instance.setImageUrlBytes(value);
			return this;
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		@Override
		public int getErrorMapCount () {
			return instance.getErrorMapMap().size();
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		@Override
		public boolean containsErrorMap (
				String key) {
			key.getClass();
			return instance.getErrorMapMap().containsKey(key);
		}

		/**
		 * Use {@link #getErrorMapMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, String> getErrorMap () {
			return getErrorMapMap();
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		@Override
		public Map<String, String> getErrorMapMap () {
			return Collections.unmodifiableMap(
					instance.getErrorMapMap());
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		@Override
		public
		String getErrorMapOrDefault (
				String key,
				String defaultValue) {
			key.getClass();
			Map<String, String> map = instance.getErrorMapMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		@Override
		public
		String getErrorMapOrThrow (
				String key) {
			key.getClass();
			Map<String, String> map = instance.getErrorMapMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearErrorMap () {
			copyOnWrite();
			instance.getMutableErrorMapMap().clear();
			return this;
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		public Builder removeErrorMap (
				String key) {
			key.getClass();
			copyOnWrite();
			instance.getMutableErrorMapMap().remove(key);
			return this;
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		public Builder putErrorMap (
				String key,
				String value) {
			key.getClass();
			value.getClass();
			copyOnWrite();
			instance.getMutableErrorMapMap().put(key, value);
			return this;
		}

		/**
		 * <code>map<string, string> error_map = 8;</code>
		 */
		public Builder putAllErrorMap (
				Map<String, String> values) {
			copyOnWrite();
			instance.getMutableErrorMapMap().putAll(values);
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked"})
	protected final Object dynamicMethod (
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ErrorHandlingDetails();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"title_",
						"subtitle_",
						"errorAction_",
						"ctaOptions_",
						CtaActionMapping.class,
						"additionalInfoText_",
						"errorCode_",
						"imageUrl_",
						"errorMap_",
						AccountDetailContract.defaultEntry,
				};
				String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f" +
								"\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208\b2";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ErrorHandlingDetails> parser = PARSER;
				if (parser == null) {
					synchronized (ErrorHandlingDetails.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ErrorHandlingDetails>(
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


	private static final ErrorHandlingDetails DEFAULT_INSTANCE;

	static {
		ErrorHandlingDetails defaultInstance = new ErrorHandlingDetails();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ErrorHandlingDetails.class, defaultInstance);
	}

	public static ErrorHandlingDetails getDefaultInstance () {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ErrorHandlingDetails> PARSER;

	public static Parser<ErrorHandlingDetails> parser () {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static final class AccountDetailContract {
		static final MapEntryLite<
				String, String> defaultEntry =
				MapEntryLite.newDefaultInstance(
								WireFormat.FieldType.STRING,
								"",
								WireFormat.FieldType.STRING,
								"");
	}
}
