package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

public final class Locker extends
		GeneratedMessageLite<Locker, com.torverio.gold.proto.v2.message.Locker.Builder> implements
		com.torverio.gold.proto.v2.message.PriceQuote {
	private Locker() {
	}

	public static final int IS_REGISTERED_FIELD_NUMBER = 1;
	private boolean isRegistered_;

	/**
	 * <code>bool is_registered = 1;</code>
	 *
	 * @return The isRegistered.
	 */
	@java.lang.Override
	public boolean getIsRegistered() {
		return isRegistered_;
	}

	/**
	 * <code>bool is_registered = 1;</code>
	 *
	 * @param value The isRegistered to set.
	 */
	private void setIsRegistered(boolean value) {
		isRegistered_ = value;
	}

	/**
	 * <code>bool is_registered = 1;</code>
	 */
	private void clearIsRegistered() {
		isRegistered_ = false;
	}

	public static final int WEIGHT_IN_GMS_FIELD_NUMBER = 2;
	private double weightInGms_;

	/**
	 * <code>double weight_in_gms = 2;</code>
	 *
	 * @return The weightInGms.
	 */
	@java.lang.Override
	public double getWeightInGms() {
		return weightInGms_;
	}

	/**
	 * <code>double weight_in_gms = 2;</code>
	 *
	 * @param value The weightInGms to set.
	 */
	private void setWeightInGms(double value) {
		weightInGms_ = value;
	}

	/**
	 * <code>double weight_in_gms = 2;</code>
	 */
	private void clearWeightInGms() {
		weightInGms_ = 0D;
	}

	public static final int WEIGHT_DESC_FIELD_NUMBER = 3;
	private java.lang.String weightDesc_ = "";

	/**
	 * <code>string weight_desc = 3;</code>
	 *
	 * @return The weightDesc.
	 */
	@java.lang.Override
	public java.lang.String getWeightDesc() {
		return weightDesc_;
	}

	/**
	 * <code>string weight_desc = 3;</code>
	 *
	 * @return The bytes for weightDesc.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getWeightDescBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(weightDesc_);
	}

	/**
	 * <code>string weight_desc = 3;</code>
	 *
	 * @param value The weightDesc to set.
	 */
	private void setWeightDesc(java.lang.String value) {
		// throws NullPointerException if value is null
		value.getClass();

		weightDesc_ = value;
	}

	/**
	 * <code>string weight_desc = 3;</code>
	 */
	private void clearWeightDesc() {

		weightDesc_ = getDefaultInstance().getWeightDesc();
	}

	/**
	 * <code>string weight_desc = 3;</code>
	 *
	 * @param value The bytes for weightDesc to set.
	 */
	private void setWeightDescBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		weightDesc_ = value.toStringUtf8();
	}

	public static final int PRICE_FIELD_NUMBER = 4;
	private double price_;

	/**
	 * <code>double price = 4;</code>
	 *
	 * @return The price.
	 */
	@java.lang.Override
	public double getPrice() {
		return price_;
	}

	/**
	 * <code>double price = 4;</code>
	 *
	 * @param value The price to set.
	 */
	private void setPrice(double value) {
		price_ = value;
	}

	/**
	 * <code>double price = 4;</code>
	 */
	private void clearPrice() {
		price_ = 0D;
	}

	public static final int PRICE_DESC_FIELD_NUMBER = 5;
	private java.lang.String priceDesc_ = "";

	/**
	 * <code>string price_desc = 5;</code>
	 *
	 * @return The priceDesc.
	 */
	@java.lang.Override
	public java.lang.String getPriceDesc() {
		return priceDesc_;
	}

	/**
	 * <code>string price_desc = 5;</code>
	 *
	 * @return The bytes for priceDesc.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getPriceDescBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(priceDesc_);
	}

	/**
	 * <code>string price_desc = 5;</code>
	 *
	 * @param value The priceDesc to set.
	 */
	private void setPriceDesc(java.lang.String value) {
		// throws NullPointerException if value is null
		value.getClass();

		priceDesc_ = value;
	}

	/**
	 * <code>string price_desc = 5;</code>
	 */
	private void clearPriceDesc() {

		priceDesc_ = getDefaultInstance().getPriceDesc();
	}

	/**
	 * <code>string price_desc = 5;</code>
	 *
	 * @param value The bytes for priceDesc to set.
	 */
	private void setPriceDescBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		priceDesc_ = value.toStringUtf8();
	}

	public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
	private java.lang.String currencyCode_ = "";

	/**
	 * <code>string currency_code = 6;</code>
	 *
	 * @return The currencyCode.
	 */
	@java.lang.Override
	public java.lang.String getCurrencyCode() {
		return currencyCode_;
	}

	/**
	 * <code>string currency_code = 6;</code>
	 *
	 * @return The bytes for currencyCode.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getCurrencyCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
	}

	/**
	 * <code>string currency_code = 6;</code>
	 *
	 * @param value The currencyCode to set.
	 */
	private void setCurrencyCode(java.lang.String value) {
		// throws NullPointerException if value is null
		value.getClass();

		currencyCode_ = value;
	}

	/**
	 * <code>string currency_code = 6;</code>
	 */
	private void clearCurrencyCode() {

		currencyCode_ = getDefaultInstance().getCurrencyCode();
	}

	/**
	 * <code>string currency_code = 6;</code>
	 *
	 * @param value The bytes for currencyCode to set.
	 */
	private void setCurrencyCodeBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		currencyCode_ = value.toStringUtf8();
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static com.torverio.gold.proto.v2.message.Locker parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(com.torverio.gold.proto.v2.message.Locker prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					com.torverio.gold.proto.v2.message.Locker, Builder> implements
			PriceQuote {
		// Construct using com.torverio.gold.proto.v2.message.Locker.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>bool is_registered = 1;</code>
		 *
		 * @return The isRegistered.
		 */
		@java.lang.Override
		public boolean getIsRegistered() {
			return instance.getIsRegistered();
		}

		/**
		 * <code>bool is_registered = 1;</code>
		 *
		 * @param value The isRegistered to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsRegistered(boolean value) {
			copyOnWrite();
			instance.setIsRegistered(value);
			return this;
		}

		/**
		 * <code>bool is_registered = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearIsRegistered() {
			copyOnWrite();
			instance.clearIsRegistered();
			return this;
		}

		/**
		 * <code>double weight_in_gms = 2;</code>
		 *
		 * @return The weightInGms.
		 */
		@java.lang.Override
		public double getWeightInGms() {
			return instance.getWeightInGms();
		}

		/**
		 * <code>double weight_in_gms = 2;</code>
		 *
		 * @param value The weightInGms to set.
		 * @return This builder for chaining.
		 */
		public Builder setWeightInGms(double value) {
			copyOnWrite();
			instance.setWeightInGms(value);
			return this;
		}

		/**
		 * <code>double weight_in_gms = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearWeightInGms() {
			copyOnWrite();
			instance.clearWeightInGms();
			return this;
		}

		/**
		 * <code>string weight_desc = 3;</code>
		 *
		 * @return The weightDesc.
		 */
		@java.lang.Override
		public java.lang.String getWeightDesc() {
			return instance.getWeightDesc();
		}

		/**
		 * <code>string weight_desc = 3;</code>
		 *
		 * @return The bytes for weightDesc.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getWeightDescBytes() {
			return instance.getWeightDescBytes();
		}

		/**
		 * <code>string weight_desc = 3;</code>
		 *
		 * @param value The weightDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setWeightDesc(
				java.lang.String value) {
			copyOnWrite();
			instance.setWeightDesc(value);
			return this;
		}

		/**
		 * <code>string weight_desc = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearWeightDesc() {
			copyOnWrite();
			instance.clearWeightDesc();
			return this;
		}

		/**
		 * <code>string weight_desc = 3;</code>
		 *
		 * @param value The bytes for weightDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setWeightDescBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setWeightDescBytes(value);
			return this;
		}

		/**
		 * <code>double price = 4;</code>
		 *
		 * @return The price.
		 */
		@java.lang.Override
		public double getPrice() {
			return instance.getPrice();
		}

		/**
		 * <code>double price = 4;</code>
		 *
		 * @param value The price to set.
		 * @return This builder for chaining.
		 */
		public Builder setPrice(double value) {
			copyOnWrite();
			instance.setPrice(value);
			return this;
		}

		/**
		 * <code>double price = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPrice() {
			copyOnWrite();
			instance.clearPrice();
			return this;
		}

		/**
		 * <code>string price_desc = 5;</code>
		 *
		 * @return The priceDesc.
		 */
		@java.lang.Override
		public java.lang.String getPriceDesc() {
			return instance.getPriceDesc();
		}

		/**
		 * <code>string price_desc = 5;</code>
		 *
		 * @return The bytes for priceDesc.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getPriceDescBytes() {
			return instance.getPriceDescBytes();
		}

		/**
		 * <code>string price_desc = 5;</code>
		 *
		 * @param value The priceDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceDesc(
				java.lang.String value) {
			copyOnWrite();
			instance.setPriceDesc(value);
			return this;
		}

		/**
		 * <code>string price_desc = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPriceDesc() {
			copyOnWrite();
			instance.clearPriceDesc();
			return this;
		}

		/**
		 * <code>string price_desc = 5;</code>
		 *
		 * @param value The bytes for priceDesc to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceDescBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPriceDescBytes(value);
			return this;
		}

		/**
		 * <code>string currency_code = 6;</code>
		 *
		 * @return The currencyCode.
		 */
		@java.lang.Override
		public java.lang.String getCurrencyCode() {
			return instance.getCurrencyCode();
		}

		/**
		 * <code>string currency_code = 6;</code>
		 *
		 * @return The bytes for currencyCode.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getCurrencyCodeBytes() {
			return instance.getCurrencyCodeBytes();
		}

		/**
		 * <code>string currency_code = 6;</code>
		 *
		 * @param value The currencyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrencyCode(
				java.lang.String value) {
			copyOnWrite();
			instance.setCurrencyCode(value);
			return this;
		}

		/**
		 * <code>string currency_code = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCurrencyCode() {
			copyOnWrite();
			instance.clearCurrencyCode();
			return this;
		}

		/**
		 * <code>string currency_code = 6;</code>
		 *
		 * @param value The bytes for currencyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrencyCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCurrencyCodeBytes(value);
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.torverio.gold.proto.v2.message.Locker();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"isRegistered_",
						"weightInGms_",
						"weightDesc_",
						"price_",
						"priceDesc_",
						"currencyCode_",
				};
				java.lang.String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
						"\u0001\u0007\u0002\u0000\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.Locker> parser = PARSER;
				if (parser == null) {
					synchronized (com.torverio.gold.proto.v2.message.Locker.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.Locker>(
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

	private static final com.torverio.gold.proto.v2.message.Locker DEFAULT_INSTANCE;

	static {
		Locker defaultInstance = new Locker();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Locker.class, defaultInstance);
	}

	public static com.torverio.gold.proto.v2.message.Locker getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Locker> PARSER;

	public static com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.Locker> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
