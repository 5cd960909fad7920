package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as "" and an unset list or map reads as empty. The enum getters return
 * UNRECOGNIZED for a wire number with no constant, while the *Value getters return that raw
 * number. The map lookups throw NullPointerException on a null key, and getErrorMapOrThrow throws
 * IllegalArgumentException when the key is absent.
 */
public interface ErrorHandlingDetailsOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string title = 1;</code>
	 *
	 * @return The title.
	 */
	String getTitle ();

	/**
	 * <code>string title = 1;</code>
	 *
	 * @return The bytes for title.
	 */
	ByteString
	getTitleBytes ();

	/**
	 * <code>string subtitle = 2;</code>
	 *
	 * @return The subtitle.
	 */
	String getSubtitle ();

	/**
	 * <code>string subtitle = 2;</code>
	 *
	 * @return The bytes for subtitle.
	 */
	ByteString
	getSubtitleBytes ();

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 *
	 * @return The enum numeric value on the wire for errorAction.
	 */
	int getErrorActionValue ();

	/**
	 * <code>CtaErrorAction error_action = 3;</code>
	 *
	 * @return The errorAction.
	 */
	CtaErrorAction getErrorAction ();

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	List<CtaActionMapping>
	getCtaOptionsList ();

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	CtaActionMapping getCtaOptions (int index);

	/**
	 * <code>repeated CtaActionMapping cta_options = 4;</code>
	 */
	int getCtaOptionsCount ();

	/**
	 * <code>string additional_info_text = 5;</code>
	 *
	 * @return The additionalInfoText.
	 */
	String getAdditionalInfoText ();

	/**
	 * <code>string additional_info_text = 5;</code>
	 *
	 * @return The bytes for additionalInfoText.
	 */
	ByteString
	getAdditionalInfoTextBytes ();

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 *
	 * @return The enum numeric value on the wire for errorCode.
	 */
	int getErrorCodeValue ();

	/**
	 * <code>FlightsErrorCode error_code = 6;</code>
	 *
	 * @return The errorCode.
	 */
	FlightsErrorCode getErrorCode ();

	/**
	 * <code>string image_url = 7;</code>
	 *
	 * @return The imageUrl.
	 */
	String getImageUrl ();

	/**
	 * <code>string image_url = 7;</code>
	 *
	 * @return The bytes for imageUrl.
	 */
	ByteString
	getImageUrlBytes ();

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	int getErrorMapCount ();

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	boolean containsErrorMap (
			String key);

	/**
	 * Use {@link #getErrorMapMap()} instead.
	 */
	@Deprecated
	Map<String, String>
	getErrorMap ();

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	Map<String, String>
	getErrorMapMap ();

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	String getErrorMapOrDefault (
			String key,
			String defaultValue);

	/**
	 * <code>map<string, string> error_map = 8;</code>
	 */
	String getErrorMapOrThrow (
			String key);
}
