package com.ralnotec.flight.v1;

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

public final class FlightDetailsRequest extends
		GeneratedMessageLite<FlightDetailsRequest, FlightDetailsRequest.Builder> implements FlightDetailsRequestOrBuilder {

	private static final FlightDetailsRequest DEFAULT_INSTANCE;
	public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 2;
	private static volatile Parser<FlightDetailsRequest> PARSER;
	public static final int PARTNER_ID_FIELD_NUMBER = 1;
	public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 3;
	private String onwardSegmentId_;
	private String partnerId_;
	private String returnSegmentId_;


	public final static class Builder extends
			GeneratedMessageLite.Builder<FlightDetailsRequest, FlightDetailsRequest.Builder> implements FlightDetailsRequestOrBuilder {


		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public FlightDetailsRequest.Builder clearOnwardSegmentId() {
			copyOnWrite();
			instance.clearOnwardSegmentId();
			return this;
		}


		public FlightDetailsRequest.Builder clearPartnerId() {
			copyOnWrite();
			instance.clearPartnerId();
			return this;
		}


		public FlightDetailsRequest.Builder clearReturnSegmentId() {
			copyOnWrite();
			instance.clearReturnSegmentId();
			return this;
		}


		@Override
		public String getOnwardSegmentId() {
			return instance.getOnwardSegmentId();
		}


		@Override
		public ByteString getOnwardSegmentIdBytes() {
			return instance.getOnwardSegmentIdBytes();
		}


		@Override
		public String getPartnerId() {
			return instance.getPartnerId();
		}


		@Override
		public ByteString getPartnerIdBytes() {
			return instance.getPartnerIdBytes();
		}


		@Override
		public String getReturnSegmentId() {
			return instance.getReturnSegmentId();
		}


		@Override
		public ByteString getReturnSegmentIdBytes() {
			return instance.getReturnSegmentIdBytes();
		}


		public FlightDetailsRequest.Builder setOnwardSegmentId(String onwardSegmentId) {
			copyOnWrite();
			instance.setOnwardSegmentId(onwardSegmentId);
			return this;
		}


		public FlightDetailsRequest.Builder setOnwardSegmentIdBytes(ByteString byteString) {
			copyOnWrite();
			instance.setOnwardSegmentIdBytes(byteString);
			return this;
		}


		public FlightDetailsRequest.Builder setPartnerId(String partnerId) {
			copyOnWrite();
			instance.setPartnerId(partnerId);
			return this;
		}


		public FlightDetailsRequest.Builder setPartnerIdBytes(ByteString byteString) {
			copyOnWrite();
			instance.setPartnerIdBytes(byteString);
			return this;
		}


		public FlightDetailsRequest.Builder setReturnSegmentId(String returnSegmentId) {
			copyOnWrite();
			instance.setReturnSegmentId(returnSegmentId);
			return this;
		}


		public FlightDetailsRequest.Builder setReturnSegmentIdBytes(ByteString byteString) {
			copyOnWrite();
			instance.setReturnSegmentIdBytes(byteString);
			return this;
		}

	}


	static {
		DEFAULT_INSTANCE = new FlightDetailsRequest();
		GeneratedMessageLite.registerDefaultInstance(FlightDetailsRequest.class, DEFAULT_INSTANCE);
	}

	private FlightDetailsRequest() {
		this.partnerId_ = "";
		this.onwardSegmentId_ = "";
		this.returnSegmentId_ = "";
	}


	private void clearOnwardSegmentId() {
		this.onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
	}


	private void clearPartnerId() {
		this.partnerId_ = getDefaultInstance().getPartnerId();
	}


	private void clearReturnSegmentId() {
		this.returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
	}


	public static FlightDetailsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}


	public static FlightDetailsRequest.Builder newBuilder() {
		return (FlightDetailsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}


	public static FlightDetailsRequest.Builder newBuilder(FlightDetailsRequest flightDetailsRequest) {
		return DEFAULT_INSTANCE.createBuilder(flightDetailsRequest);
	}


	public static FlightDetailsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}


	public static FlightDetailsRequest parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}


	public static FlightDetailsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}


	public static FlightDetailsRequest parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}


	public static FlightDetailsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}


	public static FlightDetailsRequest parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}


	public static FlightDetailsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}


	public static FlightDetailsRequest parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}


	public static FlightDetailsRequest parseFrom(InputStream inputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}


	public static FlightDetailsRequest parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}


	public static FlightDetailsRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteArray);
	}


	public static FlightDetailsRequest parseFrom(byte[] byteArray,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
	}


	public static Parser<FlightDetailsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}


	private void setOnwardSegmentId(String onwardSegmentId) {
		onwardSegmentId.getClass();
		this.onwardSegmentId_ = onwardSegmentId;
	}


	private void setOnwardSegmentIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.onwardSegmentId_ = byteString.toStringUtf8();
	}


	private void setPartnerId(String partnerId) {
		partnerId.getClass();
		this.partnerId_ = partnerId;
	}


	private void setPartnerIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.partnerId_ = byteString.toStringUtf8();
	}


	private void setReturnSegmentId(String returnSegmentId) {
		returnSegmentId.getClass();
		this.returnSegmentId_ = returnSegmentId;
	}


	private void setReturnSegmentIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.returnSegmentId_ = byteString.toStringUtf8();
	}


	@Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new FlightDetailsRequest();
			case NEW_BUILDER:
				return new FlightDetailsRequest.Builder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"partnerId_", "onwardSegmentId_", "returnSegmentId_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<FlightDetailsRequest> parser = PARSER;
				if (parser == null) {
					synchronized (FlightDetailsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<FlightDetailsRequest>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}


	@Override
	public String getOnwardSegmentId() {
		return this.onwardSegmentId_;
	}


	@Override
	public ByteString getOnwardSegmentIdBytes() {
		return ByteString.copyFromUtf8(this.onwardSegmentId_);
	}


	@Override
	public String getPartnerId() {
		return this.partnerId_;
	}


	@Override
	public ByteString getPartnerIdBytes() {
		return ByteString.copyFromUtf8(this.partnerId_);
	}


	@Override
	public String getReturnSegmentId() {
		return this.returnSegmentId_;
	}


	@Override
	public ByteString getReturnSegmentIdBytes() {
		return ByteString.copyFromUtf8(this.returnSegmentId_);
	}
}
