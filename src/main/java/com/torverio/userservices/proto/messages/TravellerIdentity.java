package com.torverio.userservices.proto.messages;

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

public final class TravellerIdentity extends
        GeneratedMessageLite<
                TravellerIdentity, TravellerIdentity.TravellerIdentityBuilder> implements
        TravellerIdentityOrBuilder {
	private TravellerIdentity() {
		identityType_ = "";
		identityValue_ = "";
		expiryAt_ = "";
	}

	public static final int ID_FIELD_NUMBER = 1;
	private int id_;

	/**
	 * @return The id.
	 */
	@Override
	public int getId() {
		return id_;
	}

	/**
	 * @param value The id to set.
	 */
	private void setId(int value) {

		id_ = value;
	}

	private void clearId() {

		id_ = 0;
	}

	public static final int IDENTITY_TYPE_FIELD_NUMBER = 2;
	private String identityType_;

	/**
	 * @return The identityType.
	 */
	@Override
	public String getIdentityType() {
		return identityType_;
	}

	/**
	 * @return The bytes for identityType.
	 */
	@Override
	public ByteString
	getIdentityTypeBytes() {
		return ByteString.copyFromUtf8(identityType_);
	}

	/**
	 * @param value The identityType to set.
	 */
	private void setIdentityType(
			String value) {
		value.getClass();

		identityType_ = value;
	}

	private void clearIdentityType() {

		identityType_ = getDefaultInstance().getIdentityType();
	}

	/**
	 * @param value The bytes for identityType to set.
	 */
	private void setIdentityTypeBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		identityType_ = value.toStringUtf8();
	}

	public static final int IDENTITY_VALUE_FIELD_NUMBER = 3;
	private String identityValue_;

	/**
	 * @return The identityValue.
	 */
	@Override
	public String getIdentityValue() {
		return identityValue_;
	}

	/**
	 * @return The bytes for identityValue.
	 */
	@Override
	public ByteString
	getIdentityValueBytes() {
		return ByteString.copyFromUtf8(identityValue_);
	}

	/**
	 * @param value The identityValue to set.
	 */
	private void setIdentityValue(
			String value) {
		value.getClass();

		identityValue_ = value;
	}

	private void clearIdentityValue() {

		identityValue_ = getDefaultInstance().getIdentityValue();
	}

	/**
	 * @param value The bytes for identityValue to set.
	 */
	private void setIdentityValueBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		identityValue_ = value.toStringUtf8();
	}

	public static final int EXPIRY_AT_FIELD_NUMBER = 4;
	private String expiryAt_;

	/**
	 * @return The expiryAt.
	 */
	@Override
	public String getExpiryAt() {
		return expiryAt_;
	}

	/**
	 * @return The bytes for expiryAt.
	 */
	@Override
	public ByteString
	getExpiryAtBytes() {
		return ByteString.copyFromUtf8(expiryAt_);
	}

	/**
	 * @param value The expiryAt to set.
	 */
	private void setExpiryAt(
			String value) {
		value.getClass();

		expiryAt_ = value;
	}

	private void clearExpiryAt() {

		expiryAt_ = getDefaultInstance().getExpiryAt();
	}

	/**
	 * @param value The bytes for expiryAt to set.
	 */
	private void setExpiryAtBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		expiryAt_ = value.toStringUtf8();
	}

	public static TravellerIdentity parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TravellerIdentity parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TravellerIdentity parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TravellerIdentity parseFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TravellerIdentity parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TravellerIdentity parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TravellerIdentity parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TravellerIdentity parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TravellerIdentity parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TravellerIdentity parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TravellerIdentity parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TravellerIdentity parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TravellerIdentityBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static TravellerIdentityBuilder newBuilder(TravellerIdentity prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class TravellerIdentityBuilder extends
			GeneratedMessageLite.Builder<
					TravellerIdentity, TravellerIdentityBuilder> implements
			TravellerIdentityOrBuilder {
		// Construct using com.torverio.userservices.proto.messages.TravellerIdentity.newBuilder()
		private TravellerIdentityBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return The id.
		 */
		@Override
		public int getId() {
			return instance.getId();
		}

		/**
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setId(int value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * @return The identityType.
		 */
		@Override
		public String getIdentityType() {
			return instance.getIdentityType();
		}

		/**
		 * @return The bytes for identityType.
		 */
		@Override
		public ByteString
		getIdentityTypeBytes() {
			return instance.getIdentityTypeBytes();
		}

		/**
		 * @param value The identityType to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setIdentityType(
				String value) {
			copyOnWrite();
			instance.setIdentityType(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder clearIdentityType() {
			copyOnWrite();
			instance.clearIdentityType();
			return this;
		}

		/**
		 * @param value The bytes for identityType to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setIdentityTypeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdentityTypeBytes(value);
			return this;
		}

		/**
		 * @return The identityValue.
		 */
		@Override
		public String getIdentityValue() {
			return instance.getIdentityValue();
		}

		/**
		 * @return The bytes for identityValue.
		 */
		@Override
		public ByteString
		getIdentityValueBytes() {
			return instance.getIdentityValueBytes();
		}

		/**
		 * @param value The identityValue to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setIdentityValue(
				String value) {
			copyOnWrite();
			instance.setIdentityValue(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder clearIdentityValue() {
			copyOnWrite();
			instance.clearIdentityValue();
			return this;
		}

		/**
		 * @param value The bytes for identityValue to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setIdentityValueBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdentityValueBytes(value);
			return this;
		}

		/**
		 * @return The expiryAt.
		 */
		@Override
		public String getExpiryAt() {
			return instance.getExpiryAt();
		}

		/**
		 * @return The bytes for expiryAt.
		 */
		@Override
		public ByteString
		getExpiryAtBytes() {
			return instance.getExpiryAtBytes();
		}

		/**
		 * @param value The expiryAt to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setExpiryAt(
				String value) {
			copyOnWrite();
			instance.setExpiryAt(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder clearExpiryAt() {
			copyOnWrite();
			instance.clearExpiryAt();
			return this;
		}

		/**
		 * @param value The bytes for expiryAt to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityBuilder setExpiryAtBytes(
				ByteString value) {
			copyOnWrite();
			instance.setExpiryAtBytes(value);
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TravellerIdentity();
			}
			case NEW_BUILDER: {
				return new TravellerIdentityBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"id_",
						"identityType_",
						"identityValue_",
						"expiryAt_",
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006" +
								"\u0002\u0208\u0003\u0208\u0004\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TravellerIdentity> parser = PARSER;
				if (parser == null) {
					synchronized (TravellerIdentity.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<TravellerIdentity>(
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

	private static final TravellerIdentity DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new TravellerIdentity();
		GeneratedMessageLite.registerDefaultInstance(
				TravellerIdentity.class, DEFAULT_INSTANCE);
	}

	public static TravellerIdentity getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TravellerIdentity> PARSER;

	public static Parser<TravellerIdentity> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
