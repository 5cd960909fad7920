package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FareCalendarDetails extends
		GeneratedMessageLite<FareCalendarDetails, FareCalendarDetails.Builder> implements
		FareCalendarDetailsOrBuilder {

	public static final int AIRLINE_CODE_FIELD_NUMBER = 7;
	public static final int CALENDAR_DATE_FIELD_NUMBER = 4;
	public static final int CALENDAR_ID_FIELD_NUMBER = 1;
	public static final int CALENDAR_MAP_FIELD_NUMBER = 11;
	public static final int CHEAPEST_FARE_FIELD_NUMBER = 6;
	public static final int COLOR_CODE_FIELD_NUMBER = 10;
	public static final int DATE_EPOCH_FIELD_NUMBER = 5;
	private static final FareCalendarDetails DEFAULT_INSTANCE;
	public static final int DES_CODE_FIELD_NUMBER = 3;
	public static final int IS_CONNECTING_FIELD_NUMBER = 9;
	private static volatile Parser<FareCalendarDetails> PARSER;
	public static final int PARTNER_ID_FIELD_NUMBER = 8;
	public static final int SRC_CODE_FIELD_NUMBER = 2;
	private String airlineCode_;
	private String calendarDate_;
	private int calendarId_;
	private MapFieldLite<String, String> calendarMap_;
	private double cheapestFare_;
	private String colorCode_;
	private long dateEpoch_;
	private String desCode_;
	private boolean isConnecting_;
	private long partnerId_;
	private String srcCode_;

	public static final class Builder extends
			GeneratedMessageLite.Builder<FareCalendarDetails, Builder> implements
			FareCalendarDetailsOrBuilder {

		public Builder clearAirlineCode() {
			copyOnWrite();
			instance.clearAirlineCode();
			return this;
		}

		public Builder clearCalendarDate() {
			copyOnWrite();
			instance.clearCalendarDate();
			return this;
		}

		public Builder clearCalendarId() {
			copyOnWrite();
			instance.clearCalendarId();
			return this;
		}

		public Builder clearCalendarMap() {
			copyOnWrite();
			instance.getMutableCalendarMapMap().clear();
			return this;
		}

		public Builder clearCheapestFare() {
			copyOnWrite();
			instance.clearCheapestFare();
			return this;
		}

		public Builder clearColorCode() {
			copyOnWrite();
			instance.clearColorCode();
			return this;
		}

		public Builder clearDateEpoch() {
			copyOnWrite();
			instance.clearDateEpoch();
			return this;
		}

		public Builder clearDesCode() {
			copyOnWrite();
			instance.clearDesCode();
			return this;
		}

		public Builder clearIsConnecting() {
			copyOnWrite();
			instance.clearIsConnecting();
			return this;
		}

		public Builder clearPartnerId() {
			copyOnWrite();
			instance.clearPartnerId();
			return this;
		}

		public Builder clearSrcCode() {
			copyOnWrite();
			instance.clearSrcCode();
			return this;
		}

		@Override
		public boolean containsCalendarMap(String key) {
			key.getClass();
			return instance.getCalendarMapMap().containsKey(key);
		}

		@Override
		public String getAirlineCode() {
			return instance.getAirlineCode();
		}

		@Override
		public ByteString getAirlineCodeBytes() {
			return instance.getAirlineCodeBytes();
		}

		@Override
		public String getCalendarDate() {
			return instance.getCalendarDate();
		}

		@Override
		public ByteString getCalendarDateBytes() {
			return instance.getCalendarDateBytes();
		}

		@Override
		public int getCalendarId() {
			return instance.getCalendarId();
		}

		@Override
		@Deprecated
		public Map<String, String> getCalendarMap() {
			return getCalendarMapMap();
		}

		@Override
		public int getCalendarMapCount() {
			return instance.getCalendarMapMap().size();
		}

		@Override
		public Map<String, String> getCalendarMapMap() {
			return Collections.unmodifiableMap(instance
					.getCalendarMapMap());
		}

		@Override
		public String getCalendarMapOrDefault(String key, String defaultValue) {
			key.getClass();
			Map calendarMapMap = instance.getCalendarMapMap();
			return calendarMapMap.containsKey(key) ? (String) calendarMapMap.get(key)
					: defaultValue;
		}

		@Override
		public String getCalendarMapOrThrow(String key) {
			key.getClass();
			Map calendarMapMap = instance.getCalendarMapMap();
			if (!calendarMapMap.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return (String) calendarMapMap.get(key);
		}

		@Override
		public double getCheapestFare() {
			return instance.getCheapestFare();
		}

		@Override
		public String getColorCode() {
			return instance.getColorCode();
		}

		@Override
		public ByteString getColorCodeBytes() {
			return instance.getColorCodeBytes();
		}

		@Override
		public long getDateEpoch() {
			return instance.getDateEpoch();
		}

		@Override
		public String getDesCode() {
			return instance.getDesCode();
		}

		@Override
		public ByteString getDesCodeBytes() {
			return instance.getDesCodeBytes();
		}

		@Override
		public boolean getIsConnecting() {
			return instance.getIsConnecting();
		}

		@Override
		public long getPartnerId() {
			return instance.getPartnerId();
		}

		@Override
		public String getSrcCode() {
			return instance.getSrcCode();
		}

		@Override
		public ByteString getSrcCodeBytes() {
			return instance.getSrcCodeBytes();
		}

		public Builder putAllCalendarMap(Map<String, String> values) {
			copyOnWrite();
			instance.getMutableCalendarMapMap().putAll(values);
			return this;
		}

		public Builder putCalendarMap(String key, String value) {
			key.getClass();
			value.getClass();
			copyOnWrite();
			instance.getMutableCalendarMapMap().put(key,
					value);
			return this;
		}

		public Builder removeCalendarMap(String key) {
			key.getClass();
			copyOnWrite();
			instance.getMutableCalendarMapMap().remove(key);
			return this;
		}

		public Builder setAirlineCode(String value) {
			copyOnWrite();
			instance.setAirlineCode(value);
			return this;
		}

		public Builder setAirlineCodeBytes(ByteString value) {
			copyOnWrite();
			instance.setAirlineCodeBytes(value);
			return this;
		}

		public Builder setCalendarDate(String value) {
			copyOnWrite();
			instance.setCalendarDate(value);
			return this;
		}

		public Builder setCalendarDateBytes(ByteString value) {
			copyOnWrite();
			instance.setCalendarDateBytes(value);
			return this;
		}

		public Builder setCalendarId(int value) {
			copyOnWrite();
			instance.setCalendarId(value);
			return this;
		}

		public Builder setCheapestFare(double value) {
			copyOnWrite();
			instance.setCheapestFare(value);
			return this;
		}

		public Builder setColorCode(String value) {
			copyOnWrite();
			instance.setColorCode(value);
			return this;
		}

		public Builder setColorCodeBytes(ByteString value) {
			copyOnWrite();
			instance.setColorCodeBytes(value);
			return this;
		}

		public Builder setDateEpoch(long value) {
			copyOnWrite();
			instance.setDateEpoch(value);
			return this;
		}

		public Builder setDesCode(String value) {
			copyOnWrite();
			instance.setDesCode(value);
			return this;
		}

		public Builder setDesCodeBytes(ByteString value) {
			copyOnWrite();
			instance.setDesCodeBytes(value);
			return this;
		}

		public Builder setIsConnecting(boolean value) {
			copyOnWrite();
			instance.setIsConnecting(value);
			return this;
		}

		public Builder setPartnerId(long value) {
			copyOnWrite();
			instance.setPartnerId(value);
			return this;
		}

		public Builder setSrcCode(String value) {
			copyOnWrite();
			instance.setSrcCode(value);
			return this;
		}

		public Builder setSrcCodeBytes(ByteString value) {
			copyOnWrite();
			instance.setSrcCodeBytes(value);
			return this;
		}

		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final class CalendarMapDefaultEntryHolder {

		static final MapEntryLite<String, String> defaultEntry = MapEntryLite.<String, String> newDefaultInstance(
				WireFormat.FieldType.STRING, "",
				WireFormat.FieldType.STRING, "");
	}

	static {
		FareCalendarDetails defaultInstance = new FareCalendarDetails();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(FareCalendarDetails.class,
				defaultInstance);
	}

	private FareCalendarDetails() {
		calendarMap_ = MapFieldLite.emptyMapField();
		srcCode_ = "";
		desCode_ = "";
		calendarDate_ = "";
		airlineCode_ = "";
		colorCode_ = "";
	}

	private void clearAirlineCode() {
		airlineCode_ = getDefaultInstance().getAirlineCode();
	}

	private void clearCalendarDate() {
		calendarDate_ = getDefaultInstance().getCalendarDate();
	}

	private void clearCalendarId() {
		calendarId_ = 0;
	}

	private void clearCheapestFare() {
		cheapestFare_ = 0.0;
	}

	private void clearColorCode() {
		colorCode_ = getDefaultInstance().getColorCode();
	}

	private void clearDateEpoch() {
		dateEpoch_ = 0L;
	}

	private void clearDesCode() {
		desCode_ = getDefaultInstance().getDesCode();
	}

	private void clearIsConnecting() {
		isConnecting_ = false;
	}

	private void clearPartnerId() {
		partnerId_ = 0L;
	}

	private void clearSrcCode() {
		srcCode_ = getDefaultInstance().getSrcCode();
	}

	public static FareCalendarDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private Map<String, String> getMutableCalendarMapMap() {
		return internalGetMutableCalendarMap();
	}

	private MapFieldLite<String, String> internalGetCalendarMap() {
		return calendarMap_;
	}

	private MapFieldLite<String, String> internalGetMutableCalendarMap() {
		if (!calendarMap_.isMutable()) {
			calendarMap_ = calendarMap_.mutableCopy();
		}
		return calendarMap_;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FareCalendarDetails prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static FareCalendarDetails parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}

	public static FareCalendarDetails parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FareCalendarDetails parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static FareCalendarDetails parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static FareCalendarDetails parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static FareCalendarDetails parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static FareCalendarDetails parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static FareCalendarDetails parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static FareCalendarDetails parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static FareCalendarDetails parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static FareCalendarDetails parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static FareCalendarDetails parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static Parser<FareCalendarDetails> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAirlineCode(String value) {
		value.getClass();
		airlineCode_ = value;
	}

	private void setAirlineCodeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		airlineCode_ = value.toStringUtf8();
	}

	private void setCalendarDate(String value) {
		value.getClass();
		calendarDate_ = value;
	}

	private void setCalendarDateBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		calendarDate_ = value.toStringUtf8();
	}

	private void setCalendarId(int value) {
		calendarId_ = value;
	}

	private void setCheapestFare(double value) {
		cheapestFare_ = value;
	}

	private void setColorCode(String value) {
		value.getClass();
		colorCode_ = value;
	}

	private void setColorCodeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		colorCode_ = value.toStringUtf8();
	}

	private void setDateEpoch(long value) {
		dateEpoch_ = value;
	}

	private void setDesCode(String value) {
		value.getClass();
		desCode_ = value;
	}

	private void setDesCodeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		desCode_ = value.toStringUtf8();
	}

	private void setIsConnecting(boolean value) {
		isConnecting_ = value;
	}

	private void setPartnerId(long value) {
		partnerId_ = value;
	}

	private void setSrcCode(String value) {
		value.getClass();
		srcCode_ = value;
	}

	private void setSrcCodeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		srcCode_ = value.toStringUtf8();
	}

	@Override
	public boolean containsCalendarMap(String key) {
		key.getClass();
		return internalGetCalendarMap().containsKey(key);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new FareCalendarDetails();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] t = new Object[12];
				t[0] = "calendarId_";
				t[1] = "srcCode_";
				t[2] = "desCode_";
				t[3] = "calendarDate_";
				t[4] = "dateEpoch_";
				t[5] = "cheapestFare_";
				t[6] = "airlineCode_";
				t[7] = "partnerId_";
				t[8] = "isConnecting_";
				t[9] = "colorCode_";
				t[10] = "calendarMap_";
				t[11] = CalendarMapDefaultEntryHolder.defaultEntry;
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u000b\0\0\u0001\u000b\u000b\u0001\0\0\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0005\u0006\0\u0007\u0208\b\u0005\t\u0007\n\u0208\u000b2", t);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<FareCalendarDetails> parser = PARSER;
				if (parser == null) {
					synchronized (FareCalendarDetails.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public String getAirlineCode() {
		return airlineCode_;
	}

	@Override
	public ByteString getAirlineCodeBytes() {
		return ByteString.copyFromUtf8(airlineCode_);
	}

	@Override
	public String getCalendarDate() {
		return calendarDate_;
	}

	@Override
	public ByteString getCalendarDateBytes() {
		return ByteString.copyFromUtf8(calendarDate_);
	}

	@Override
	public int getCalendarId() {
		return calendarId_;
	}

	@Override
	@Deprecated
	public Map<String, String> getCalendarMap() {
		return getCalendarMapMap();
	}

	@Override
	public int getCalendarMapCount() {
		return internalGetCalendarMap().size();
	}

	@Override
	public Map<String, String> getCalendarMapMap() {
		return Collections.unmodifiableMap(internalGetCalendarMap());
	}

	@Override
	public String getCalendarMapOrDefault(String key, String defaultValue) {
		key.getClass();
		Map calendarMap = internalGetCalendarMap();
		return calendarMap.containsKey(key) ? (String) calendarMap.get(key)
				: defaultValue;
	}

	@Override
	public String getCalendarMapOrThrow(String key) {
		key.getClass();
		Map calendarMap = internalGetCalendarMap();
		if (!calendarMap.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return (String) calendarMap.get(key);
	}

	@Override
	public double getCheapestFare() {
		return cheapestFare_;
	}

	@Override
	public String getColorCode() {
		return colorCode_;
	}

	@Override
	public ByteString getColorCodeBytes() {
		return ByteString.copyFromUtf8(colorCode_);
	}

	@Override
	public long getDateEpoch() {
		return dateEpoch_;
	}

	@Override
	public String getDesCode() {
		return desCode_;
	}

	@Override
	public ByteString getDesCodeBytes() {
		return ByteString.copyFromUtf8(desCode_);
	}

	@Override
	public boolean getIsConnecting() {
		return isConnecting_;
	}

	@Override
	public long getPartnerId() {
		return partnerId_;
	}

	@Override
	public String getSrcCode() {
		return srcCode_;
	}

	@Override
	public ByteString getSrcCodeBytes() {
		return ByteString.copyFromUtf8(srcCode_);
	}
}
