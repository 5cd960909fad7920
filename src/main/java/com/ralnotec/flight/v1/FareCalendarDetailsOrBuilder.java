/*
 * Read accessors shared by the FareCalendarDetails message and its Builder, so code can read
 * either one; the Builder versions delegate to the message instance it is editing.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FareCalendarDetailsOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * Both implementations throw NullPointerException on a null key.
	 */
	boolean containsCalendarMap(String key);

	String getAirlineCode();

	/**
	 * Encodes the stored string as UTF-8 on each call.
	 */
	ByteString getAirlineCodeBytes();

	String getCalendarDate();

	ByteString getCalendarDateBytes();

	int getCalendarId();

	@Deprecated
	Map<String, String> getCalendarMap();

	int getCalendarMapCount();

	Map<String, String> getCalendarMapMap();

	String getCalendarMapOrDefault(String key, String defaultValue);

	/**
	 * Throws IllegalArgumentException when the key is absent; getCalendarMapOrDefault avoids that.
	 */
	String getCalendarMapOrThrow(String key);

	double getCheapestFare();

	String getColorCode();

	ByteString getColorCodeBytes();

	long getDateEpoch();

	String getDesCode();

	ByteString getDesCodeBytes();

	boolean getIsConnecting();

	long getPartnerId();

	String getSrcCode();

	ByteString getSrcCodeBytes();
}
