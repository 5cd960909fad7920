package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightDetailsResponse extends
		GeneratedMessageLite<FlightDetailsResponse, FlightDetailsResponse.Builder> implements FlightDetailsResponseOrBuilder {

	private static final FlightDetailsResponse DEFAULT_INSTANCE;
	public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
	public static final int FLIGHT_DETAILS_FIELD_NUMBER = 2;
	private static volatile Parser<FlightDetailsResponse> PARSER;
	public static final int STATUS_FIELD_NUMBER = 1;
	private ErrorHandlingDetails errorHandlingDetails_;
	private FlightDetails flightDetails_;
	private ResponseStatus status_;


	public final static class Builder extends
			GeneratedMessageLite.Builder<FlightDetailsResponse, FlightDetailsResponse.Builder> implements FlightDetailsResponseOrBuilder {


		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public FlightDetailsResponse.Builder clearErrorHandlingDetails() {
			copyOnWrite();
			instance.clearErrorHandlingDetails();
			return this;
		}


		public FlightDetailsResponse.Builder clearFlightDetails() {
			copyOnWrite();
			instance.clearFlightDetails();
			return this;
		}


		public FlightDetailsResponse.Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}


		@Override
		public ErrorHandlingDetails getErrorHandlingDetails() {
			return instance.getErrorHandlingDetails();
		}


		@Override
		public FlightDetails getFlightDetails() {
			return instance.getFlightDetails();
		}


		@Override
		public ResponseStatus getStatus() {
			return instance.getStatus();
		}


		@Override
		public boolean hasErrorHandlingDetails() {
			return instance.hasErrorHandlingDetails();
		}


		@Override
		public boolean hasFlightDetails() {
			return instance.hasFlightDetails();
		}


		@Override
		public boolean hasStatus() {
			return instance.hasStatus();
		}


		public FlightDetailsResponse.Builder mergeErrorHandlingDetails(ErrorHandlingDetails details) {
			copyOnWrite();
			instance.mergeErrorHandlingDetails(details);
			return this;
		}


		public FlightDetailsResponse.Builder mergeFlightDetails(FlightDetails details) {
			copyOnWrite();
			instance.mergeFlightDetails(details);
			return this;
		}


		public FlightDetailsResponse.Builder mergeStatus(ResponseStatus status) {
			copyOnWrite();
			instance.mergeStatus(status);
			return this;
		}


		public FlightDetailsResponse.Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
			copyOnWrite();
			instance.setErrorHandlingDetails(builder.build());
			return this;
		}


		public FlightDetailsResponse.Builder setErrorHandlingDetails(ErrorHandlingDetails details) {
			copyOnWrite();
			instance.setErrorHandlingDetails(details);
			return this;
		}


		public FlightDetailsResponse.Builder setFlightDetails(FlightDetails.Builder builder) {
			copyOnWrite();
			instance.setFlightDetails(builder.build());
			return this;
		}


		public FlightDetailsResponse.Builder setFlightDetails(FlightDetails details) {
			copyOnWrite();
			instance.setFlightDetails(details);
			return this;
		}


		public FlightDetailsResponse.Builder setStatus(ResponseStatus.Builder builder) {
			copyOnWrite();
			instance.setStatus(builder.build());
			return this;
		}


		public FlightDetailsResponse.Builder setStatus(ResponseStatus status) {
			copyOnWrite();
			instance.setStatus(status);
			return this;
		}

	}


	static {
		DEFAULT_INSTANCE = new FlightDetailsResponse();
		GeneratedMessageLite.registerDefaultInstance(FlightDetailsResponse.class, DEFAULT_INSTANCE);
	}

	private FlightDetailsResponse() {
	}


	private void clearErrorHandlingDetails() {
		this.errorHandlingDetails_ = null;
	}


	private void clearFlightDetails() {
		this.flightDetails_ = null;
	}


	private void clearStatus() {
		this.status_ = null;
	}


	public static FlightDetailsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}


	private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
		errorHandlingDetails.getClass();
		if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == ErrorHandlingDetails.getDefaultInstance()) {
			this.errorHandlingDetails_ = errorHandlingDetails;
		} else {
			this.errorHandlingDetails_ = (ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails)).buildPartial();
		}
	}


	private void mergeFlightDetails(FlightDetails flightDetails) {
		flightDetails.getClass();
		if (this.flightDetails_ == null || this.flightDetails_ == FlightDetails.getDefaultInstance()) {
			this.flightDetails_ = flightDetails;
		} else {
			this.flightDetails_ = (FlightDetails.newBuilder(this.flightDetails_).mergeFrom(flightDetails)).buildPartial();
		}
	}


	private void mergeStatus(ResponseStatus responseStatus) {
		responseStatus.getClass();
		if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
			this.status_ = responseStatus;
		} else {
			this.status_ = (ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus)).buildPartial();
		}
	}


	public static FlightDetailsResponse.Builder newBuilder() {
		return (FlightDetailsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
	}


	public static FlightDetailsResponse.Builder newBuilder(FlightDetailsResponse flightDetailsResponse) {
		return DEFAULT_INSTANCE.createBuilder(flightDetailsResponse);
	}


	public static FlightDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}


	public static FlightDetailsResponse parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}


	public static FlightDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}


	public static FlightDetailsResponse parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}


	public static FlightDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}


	public static FlightDetailsResponse parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}


	public static FlightDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}


	public static FlightDetailsResponse parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}


	public static FlightDetailsResponse parseFrom(InputStream inputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}


	public static FlightDetailsResponse parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}


	public static FlightDetailsResponse parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteArray);
	}


	public static FlightDetailsResponse parseFrom(byte[] byteArray,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
	}


	public static Parser<FlightDetailsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}


	private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
		errorHandlingDetails.getClass();
		this.errorHandlingDetails_ = errorHandlingDetails;
	}


	private void setFlightDetails(FlightDetails flightDetails) {
		flightDetails.getClass();
		this.flightDetails_ = flightDetails;
	}


	private void setStatus(ResponseStatus responseStatus) {
		responseStatus.getClass();
		this.status_ = responseStatus;
	}


	@Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new FlightDetailsResponse();
			case NEW_BUILDER:
				return new FlightDetailsResponse.Builder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"status_", "flightDetails_", "errorHandlingDetails_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<FlightDetailsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (FlightDetailsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<FlightDetailsResponse>(DEFAULT_INSTANCE);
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
	public ErrorHandlingDetails getErrorHandlingDetails() {
		ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
		if (errorHandlingDetails == null) {
			errorHandlingDetails = ErrorHandlingDetails.getDefaultInstance();
		}
		return errorHandlingDetails;
	}


	@Override
	public FlightDetails getFlightDetails() {
		FlightDetails flightDetails = this.flightDetails_;
		if (flightDetails == null) {
			flightDetails = FlightDetails.getDefaultInstance();
		}
		return flightDetails;
	}


	@Override
	public ResponseStatus getStatus() {
		ResponseStatus responseStatus = this.status_;
		if (responseStatus == null) {
			responseStatus = ResponseStatus.getDefaultInstance();
		}
		return responseStatus;
	}


	@Override
	public boolean hasErrorHandlingDetails() {
		return this.errorHandlingDetails_ != null;
	}


	@Override
	public boolean hasFlightDetails() {
		return this.flightDetails_ != null;
	}


	@Override
	public boolean hasStatus() {
		return this.status_ != null;
	}
}
