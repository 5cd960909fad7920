package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockerResponse extends GeneratedMessageLite<GetLockerResponse, GetLockerResponse.GetLockerResponseBuilder> implements GetLockerResponseOrBuilder {

	private static final GetLockerResponse DEFAULT_INSTANCE = new GetLockerResponse();
	public static final int CONVERSION_CONFIG_FIELD_NUMBER = 2;
	public static final int LOCKER_FIELD_NUMBER = 1;
	private static volatile Parser<GetLockerResponse> PARSER;
	private ConversionConfig conversionConfig_;
	private Locker locker_;

	static {
		GeneratedMessageLite.registerDefaultInstance(GetLockerResponse.class, GetLockerResponse.DEFAULT_INSTANCE);
	}

	private GetLockerResponse() {
	}

	private void clearConversionConfig() {
		this.conversionConfig_ = null;
	}

	private void clearLocker() {
		this.locker_ = null;
	}

	public static GetLockerResponse getDefaultInstance() {
		return GetLockerResponse.DEFAULT_INSTANCE;
	}

	private void mergeConversionConfig(ConversionConfig conversionConfig) {
		conversionConfig.getClass();
		ConversionConfig conversionConfig_ = this.conversionConfig_;
		if (conversionConfig_ != null && conversionConfig_ != ConversionConfig.getDefaultInstance()) {
			conversionConfig = ConversionConfig.newBuilder(this.conversionConfig_).mergeFrom(conversionConfig)
					.buildPartial();
		}

		this.conversionConfig_ = conversionConfig;
	}

	private void mergeLocker(Locker locker) {
		locker.getClass();
		Locker locker_ = this.locker_;
		if (locker_ != null && this.locker_ != Locker.getDefaultInstance()) {
			locker = Locker.newBuilder(this.locker_).mergeFrom(locker).buildPartial();
		}

		this.locker_ = locker;
	}

	public static GetLockerResponse.GetLockerResponseBuilder newBuilder() {
		return (GetLockerResponse.GetLockerResponseBuilder) GetLockerResponse.DEFAULT_INSTANCE.createBuilder();
	}

	public static GetLockerResponse.GetLockerResponseBuilder newBuilder(
			GetLockerResponse getLockerResponse) {
		return GetLockerResponse.DEFAULT_INSTANCE
				.createBuilder(getLockerResponse);
	}

	public static GetLockerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(GetLockerResponse.DEFAULT_INSTANCE, inputStream);
	}

	public static GetLockerResponse parseDelimitedFrom(InputStream inputStream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(GetLockerResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetLockerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, byteString);
	}

	public static GetLockerResponse parseFrom(ByteString byteString,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static GetLockerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, byteBuffer);
	}

	public static GetLockerResponse parseFrom(ByteBuffer byteBuffer,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static GetLockerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetLockerResponse parseFrom(CodedInputStream codedInputStream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static GetLockerResponse parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, inputStream);
	}

	public static GetLockerResponse parseFrom(InputStream inputStream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetLockerResponse parseFrom(byte[] b) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, b);
	}

	public static GetLockerResponse parseFrom(byte[] b,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetLockerResponse.DEFAULT_INSTANCE, b, extensionRegistry);
	}

	public static Parser<GetLockerResponse> parser() {
		return GetLockerResponse.DEFAULT_INSTANCE.getParserForType();
	}

	private void setConversionConfig(ConversionConfig conversionConfig) {
		conversionConfig.getClass();
		this.conversionConfig_ = conversionConfig;
	}

	private void setLocker(Locker locker) {
		locker.getClass();
		this.locker_ = locker;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GetLockerResponse();
		case NEW_BUILDER:
			return new GetLockerResponse.GetLockerResponseBuilder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = {"locker_", "conversionConfig_"};
			return newMessageInfo(GetLockerResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return GetLockerResponse.DEFAULT_INSTANCE;
		case GET_PARSER: {
			Parser<GetLockerResponse> parser = GetLockerResponse.PARSER;
			if (parser == null) {
				synchronized (GetLockerResponse.class) {
					parser = GetLockerResponse.PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GetLockerResponse.DEFAULT_INSTANCE);
						GetLockerResponse.PARSER = parser;
					}
				}
			}

			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public ConversionConfig getConversionConfig() {
		ConversionConfig conversionConfig = this.conversionConfig_;
		if (conversionConfig == null) {
			conversionConfig = ConversionConfig.getDefaultInstance();
		}

		return conversionConfig;
	}

	@Override
	public Locker getLocker() {
		Locker locker = this.locker_;
		if (locker == null) {
			locker = Locker.getDefaultInstance();
		}

		return locker;
	}

	@Override
	public boolean hasConversionConfig() {
		return this.conversionConfig_ != null;
	}

	@Override
	public boolean hasLocker() {
		return this.locker_ != null;
	}

	public static final class GetLockerResponseBuilder extends GeneratedMessageLite.Builder<GetLockerResponse, GetLockerResponse.GetLockerResponseBuilder> implements GetLockerResponseOrBuilder {

		public GetLockerResponseBuilder clearConversionConfig() {
			this.copyOnWrite();
			instance.clearConversionConfig();
			return this;
		}

		public GetLockerResponseBuilder clearLocker() {
			this.copyOnWrite();
			instance.clearLocker();
			return this;
		}

		public GetLockerResponseBuilder mergeConversionConfig(ConversionConfig conversionConfig) {
			this.copyOnWrite();
			instance.mergeConversionConfig(conversionConfig);
			return this;
		}

		public GetLockerResponseBuilder mergeLocker(Locker locker) {
			this.copyOnWrite();
			instance.mergeLocker(locker);
			return this;
		}

		@Override
		public ConversionConfig getConversionConfig() {
			return instance.getConversionConfig();
		}

		@Override
		public Locker getLocker() {
			return instance.getLocker();
		}

		public GetLockerResponseBuilder setConversionConfig(ConversionConfig.Builder builder) {
			this.copyOnWrite();
			instance.setConversionConfig(builder.build());
			return this;
		}

		public GetLockerResponseBuilder setConversionConfig(ConversionConfig conversionConfig) {
			this.copyOnWrite();
			instance.setConversionConfig(conversionConfig);
			return this;
		}

		public GetLockerResponseBuilder setLocker(Locker.Builder builder) {
			this.copyOnWrite();
			instance.setLocker(builder.build());
			return this;
		}

		public GetLockerResponseBuilder setLocker(Locker locker) {
			this.copyOnWrite();
			instance.setLocker(locker);
			return this;
		}

		@Override
		public boolean hasConversionConfig() {
			return instance.hasConversionConfig();
		}

		@Override
		public boolean hasLocker() {
			return instance.hasLocker();
		}

		private GetLockerResponseBuilder() {
			super(GetLockerResponse.DEFAULT_INSTANCE);
		}

	}

}
