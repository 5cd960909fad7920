package com.torverio.userservices.proto.messages;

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

public final class TravellerIdentityRequest extends
        GeneratedMessageLite<
                TravellerIdentityRequest, TravellerIdentityRequest.TravellerIdentityRequestBuilder> implements
        TravellerIdentityRequestOrBuilder {
	private TravellerIdentityRequest() {
		travellerIdentities_ = emptyProtobufList();
	}

	public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
	private int travellerProfileId_;

	/**
	 * @return The travellerProfileId.
	 */
	@Override
	public int getTravellerProfileId() {
		return travellerProfileId_;
	}

	/**
	 * @param value The travellerProfileId to set.
	 */
	private void setTravellerProfileId(int value) {

		travellerProfileId_ = value;
	}

	private void clearTravellerProfileId() {

		travellerProfileId_ = 0;
	}

	public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 2;
	private Internal.ProtobufList<TravellerIdentity> travellerIdentities_;

	@Override
	public List<TravellerIdentity> getTravellerIdentitiesList() {
		return travellerIdentities_;
	}

	public List<? extends TravellerIdentityOrBuilder>
	getTravellerIdentitiesOrBuilderList() {
		return travellerIdentities_;
	}

	@Override
	public int getTravellerIdentitiesCount() {
		return travellerIdentities_.size();
	}

	@Override
	public TravellerIdentity getTravellerIdentities(int index) {

		return travellerIdentities_.get(index);
	}

	public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
			int index) {

		return travellerIdentities_.get(index);
	}

	private void ensureTravellerIdentitiesIsMutable() {
		Internal.ProtobufList<TravellerIdentity> tmp = travellerIdentities_;
		if (!tmp.isModifiable()) {
			travellerIdentities_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTravellerIdentities(
			int index, TravellerIdentity value) {
		value.getClass();
		ensureTravellerIdentitiesIsMutable();
		travellerIdentities_.set(index, value);
	}

	private void addTravellerIdentities(TravellerIdentity value) {
		value.getClass();
		ensureTravellerIdentitiesIsMutable();
		travellerIdentities_.add(value);
	}

	private void addTravellerIdentities(
			int index, TravellerIdentity value) {
		value.getClass();
		ensureTravellerIdentitiesIsMutable();
		travellerIdentities_.add(index, value);
	}

	private void addAllTravellerIdentities(
			Iterable<? extends TravellerIdentity> values) {
		ensureTravellerIdentitiesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, travellerIdentities_);
	}

	private void clearTravellerIdentities() {
		travellerIdentities_ = emptyProtobufList();
	}

	private void removeTravellerIdentities(int index) {
		ensureTravellerIdentitiesIsMutable();
		travellerIdentities_.remove(index);
	}

	public static TravellerIdentityRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TravellerIdentityRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TravellerIdentityRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TravellerIdentityRequest parseFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TravellerIdentityRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TravellerIdentityRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TravellerIdentityRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TravellerIdentityRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TravellerIdentityRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TravellerIdentityRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TravellerIdentityRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static TravellerIdentityRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TravellerIdentityRequestBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static TravellerIdentityRequestBuilder newBuilder(TravellerIdentityRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class TravellerIdentityRequestBuilder extends
			GeneratedMessageLite.Builder<
					TravellerIdentityRequest, TravellerIdentityRequestBuilder> implements
			TravellerIdentityRequestOrBuilder {
		// Construct using com.torverio.userservices.proto.messages.TravellerIdentityRequest.newBuilder()
		private TravellerIdentityRequestBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return The travellerProfileId.
		 */
		@Override
		public int getTravellerProfileId() {
			return instance.getTravellerProfileId();
		}

		/**
		 * @param value The travellerProfileId to set.
		 * @return This builder for chaining.
		 */
		public TravellerIdentityRequestBuilder setTravellerProfileId(int value) {
			copyOnWrite();
			instance.setTravellerProfileId(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public TravellerIdentityRequestBuilder clearTravellerProfileId() {
			copyOnWrite();
			instance.clearTravellerProfileId();
			return this;
		}

		@Override
		public List<TravellerIdentity> getTravellerIdentitiesList() {
			return Collections.unmodifiableList(
					instance.getTravellerIdentitiesList());
		}

		@Override
		public int getTravellerIdentitiesCount() {
			return instance.getTravellerIdentitiesCount();
		}

		@Override
		public TravellerIdentity getTravellerIdentities(int index) {
			return instance.getTravellerIdentities(index);
		}

		public TravellerIdentityRequestBuilder setTravellerIdentities(
				int index, TravellerIdentity value) {
			copyOnWrite();
			instance.setTravellerIdentities(index, value);
			return this;
		}

		public TravellerIdentityRequestBuilder setTravellerIdentities(
				int index, TravellerIdentity.TravellerIdentityBuilder builderForValue) {
			copyOnWrite();
			instance.setTravellerIdentities(index, builderForValue.build());
			return this;
		}

		public TravellerIdentityRequestBuilder addTravellerIdentities(TravellerIdentity value) {
			copyOnWrite();
			instance.addTravellerIdentities(value);
			return this;
		}

		public TravellerIdentityRequestBuilder addTravellerIdentities(
				int index, TravellerIdentity value) {
			copyOnWrite();
			instance.addTravellerIdentities(index, value);
			return this;
		}

		public TravellerIdentityRequestBuilder addTravellerIdentities(
				TravellerIdentity.TravellerIdentityBuilder builderForValue) {
			copyOnWrite();
			instance.addTravellerIdentities(builderForValue.build());
			return this;
		}

		public TravellerIdentityRequestBuilder addTravellerIdentities(
				int index, TravellerIdentity.TravellerIdentityBuilder builderForValue) {
			copyOnWrite();
			instance.addTravellerIdentities(index, builderForValue.build());
			return this;
		}

		public TravellerIdentityRequestBuilder addAllTravellerIdentities(
				Iterable<? extends TravellerIdentity> values) {
			copyOnWrite();
			instance.addAllTravellerIdentities(values);
			return this;
		}

		public TravellerIdentityRequestBuilder clearTravellerIdentities() {
			copyOnWrite();
			instance.clearTravellerIdentities();
			return this;
		}

		public TravellerIdentityRequestBuilder removeTravellerIdentities(int index) {
			copyOnWrite();
			instance.removeTravellerIdentities(index);
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TravellerIdentityRequest();
			}
			case NEW_BUILDER: {
				return new TravellerIdentityRequestBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"travellerProfileId_",
						"travellerIdentities_",
						TravellerIdentity.class,
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0006" +
								"\u0002\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TravellerIdentityRequest> parser = PARSER;
				if (parser == null) {
					synchronized (TravellerIdentityRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<TravellerIdentityRequest>(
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

	private static final TravellerIdentityRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new TravellerIdentityRequest();
		GeneratedMessageLite.registerDefaultInstance(
				TravellerIdentityRequest.class, DEFAULT_INSTANCE);
	}

	public static TravellerIdentityRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TravellerIdentityRequest> PARSER;

	public static Parser<TravellerIdentityRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
