package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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

public final class GetHolidayCalendarResponse extends
					GeneratedMessageLite<GetHolidayCalendarResponse, GetHolidayCalendarResponse.GetHolidayCalendarResponseBuilder> implements
					GetHolidayCalendarResponseOrBuilder {
      public static final int HOLIDAY_CALENDAR_LIST_FIELD_NUMBER = 2;
      private static final GetHolidayCalendarResponse DEFAULT_INSTANCE;
      private static volatile Parser<GetHolidayCalendarResponse> PARSER = null;
      public static final int STATUS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<HolidayCalendar> holidayCalendarList_;
      private ResponseStatus status_;

      private GetHolidayCalendarResponse() {
					this.holidayCalendarList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addAllHolidayCalendarList(Iterable<? extends HolidayCalendar> values) {
					ensureHolidayCalendarListIsMutable();
					AbstractMessageLite.addAll(values, this.holidayCalendarList_);
      }

      private void addHolidayCalendarList(HolidayCalendar value) {
					if (value != null) {
								ensureHolidayCalendarListIsMutable();
								this.holidayCalendarList_.add(value);
								return;
					}
					throw new NullPointerException();
      }

      private void addHolidayCalendarList(int index, HolidayCalendar value) {
					if (value != null) {
								ensureHolidayCalendarListIsMutable();
								this.holidayCalendarList_.add(index, value);
								return;
					}
					throw new NullPointerException();
      }

      private void clearHolidayCalendarList() {
					this.holidayCalendarList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearStatus() {
					this.status_ = null;
      }

      private void ensureHolidayCalendarListIsMutable() {
					Internal.ProtobufList<HolidayCalendar> tmp = this.holidayCalendarList_;
					if (!tmp.isModifiable()) {
								this.holidayCalendarList_ = GeneratedMessageLite.mutableCopy(tmp);
					}
      }

      public static GetHolidayCalendarResponse getDefaultInstance() {
					return DEFAULT_INSTANCE;
      }

      private void mergeStatus(ResponseStatus value) {
					if (value != null) {
								ResponseStatus responseStatus = this.status_;
								if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
											this.status_ = value;
								} else {
											this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
								}
					} else {
								throw new NullPointerException();
					}
      }

      public static GetHolidayCalendarResponseBuilder newBuilder() {
					return (GetHolidayCalendarResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static GetHolidayCalendarResponse parseDelimitedFrom(InputStream input) throws IOException {
					return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetHolidayCalendarResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<GetHolidayCalendarResponse> parser() {
					return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeHolidayCalendarList(int index) {
					ensureHolidayCalendarListIsMutable();
					this.holidayCalendarList_.remove(index);
      }

      private void setHolidayCalendarList(int index, HolidayCalendar value) {
					if (value != null) {
								ensureHolidayCalendarListIsMutable();
								this.holidayCalendarList_.set(index, value);
								return;
					}
					throw new NullPointerException();
      }

      private void setStatus(ResponseStatus value) {
					if (value != null) {
								this.status_ = value;
								return;
					}
					throw new NullPointerException();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
					switch (method) {
								case NEW_MUTABLE_INSTANCE:
											return new GetHolidayCalendarResponse();
								case NEW_BUILDER:
											return new GetHolidayCalendarResponseBuilder();
								case BUILD_MESSAGE_INFO:
											return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "holidayCalendarList_", HolidayCalendar.class});
								case GET_DEFAULT_INSTANCE:
											return DEFAULT_INSTANCE;
								case GET_PARSER:
											Parser<GetHolidayCalendarResponse> parser = PARSER;
											if (parser == null) {
														synchronized (GetHolidayCalendarResponse.class) {
																	parser = PARSER;
																	if (parser == null) {
																				parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      public HolidayCalendar getHolidayCalendarList(int index) {
					return this.holidayCalendarList_.get(index);
      }

      @Override
      public int getHolidayCalendarListCount() {
					return this.holidayCalendarList_.size();
      }

      @Override
      public List<HolidayCalendar> getHolidayCalendarListList() {
					return this.holidayCalendarList_;
      }

      public HolidayCalendarOrBuilder getHolidayCalendarListOrBuilder(int index) {
					return (HolidayCalendarOrBuilder) this.holidayCalendarList_.get(index);
      }

      public List<? extends HolidayCalendarOrBuilder> getHolidayCalendarListOrBuilderList() {
					return this.holidayCalendarList_;
      }

      @Override
      public ResponseStatus getStatus() {
					ResponseStatus responseStatus = this.status_;
					if (responseStatus == null) {
								return ResponseStatus.getDefaultInstance();
					}
					return responseStatus;
      }

      @Override // com.torbetra.masterdata.proto.GetHolidayCalendarResponseOrBuilder
      public boolean hasStatus() {
					return this.status_ != null;
      }

      public static GetHolidayCalendarResponseBuilder newBuilder(GetHolidayCalendarResponse prototype) {
					return (DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static GetHolidayCalendarResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetHolidayCalendarResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetHolidayCalendarResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetHolidayCalendarResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetHolidayCalendarResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetHolidayCalendarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetHolidayCalendarResponse parseFrom(InputStream input) throws IOException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetHolidayCalendarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetHolidayCalendarResponse parseFrom(CodedInputStream input) throws IOException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetHolidayCalendarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
					GetHolidayCalendarResponse defaultInstance = new GetHolidayCalendarResponse();
					DEFAULT_INSTANCE = defaultInstance;
					GeneratedMessageLite.registerDefaultInstance(GetHolidayCalendarResponse.class, DEFAULT_INSTANCE);
      }

      public static final class GetHolidayCalendarResponseBuilder extends GeneratedMessageLite.Builder<GetHolidayCalendarResponse, GetHolidayCalendarResponseBuilder> implements
							GetHolidayCalendarResponseOrBuilder {
								private GetHolidayCalendarResponseBuilder() {
								super(GetHolidayCalendarResponse.DEFAULT_INSTANCE);
					}

								@Override // com.torbetra.masterdata.proto.GetHolidayCalendarResponseOrBuilder
								public boolean hasStatus() {
								return this.instance.hasStatus();
					}

								@Override // com.torbetra.masterdata.proto.GetHolidayCalendarResponseOrBuilder
								public ResponseStatus getStatus() {
								return this.instance.getStatus();
					}

								public GetHolidayCalendarResponseBuilder setStatus(ResponseStatus value) {
								copyOnWrite();
								this.instance.setStatus(value);
								return this;
					}

								public GetHolidayCalendarResponseBuilder setStatus(ResponseStatus.Builder builderForValue) {
								copyOnWrite();
								this.instance.setStatus(builderForValue.build());
								return this;
					}

								public GetHolidayCalendarResponseBuilder mergeStatus(ResponseStatus value) {
								copyOnWrite();
								this.instance.mergeStatus(value);
								return this;
					}

								public GetHolidayCalendarResponseBuilder clearStatus() {
								copyOnWrite();
								this.instance.clearStatus();
								return this;
					}

								@Override // com.torbetra.masterdata.proto.GetHolidayCalendarResponseOrBuilder
								public List<HolidayCalendar> getHolidayCalendarListList() {
								return Collections.unmodifiableList(this.instance.getHolidayCalendarListList());
					}

								@Override // com.torbetra.masterdata.proto.GetHolidayCalendarResponseOrBuilder
								public int getHolidayCalendarListCount() {
								return this.instance.getHolidayCalendarListCount();
					}

								@Override // com.torbetra.masterdata.proto.GetHolidayCalendarResponseOrBuilder
								public HolidayCalendar getHolidayCalendarList(int index) {
								return this.instance.getHolidayCalendarList(index);
					}

								public GetHolidayCalendarResponseBuilder setHolidayCalendarList(int index, HolidayCalendar value) {
								copyOnWrite();
								this.instance.setHolidayCalendarList(index, value);
								return this;
					}

								public GetHolidayCalendarResponseBuilder setHolidayCalendarList(int index, HolidayCalendar.Builder builderForValue) {
								copyOnWrite();
								this.instance.setHolidayCalendarList(index, builderForValue.build());
								return this;
					}

								public GetHolidayCalendarResponseBuilder addHolidayCalendarList(HolidayCalendar value) {
								copyOnWrite();
								this.instance.addHolidayCalendarList(value);
								return this;
					}

								public GetHolidayCalendarResponseBuilder addHolidayCalendarList(int index, HolidayCalendar value) {
								copyOnWrite();
								this.instance.addHolidayCalendarList(index, value);
								return this;
					}

								public GetHolidayCalendarResponseBuilder addHolidayCalendarList(int index, HolidayCalendar.Builder builderForValue) {
								copyOnWrite();
								this.instance.addHolidayCalendarList(index, builderForValue.build());
								return this;
					}

								public GetHolidayCalendarResponseBuilder addHolidayCalendarList(HolidayCalendar.Builder builderForValue) {
								copyOnWrite();
								this.instance.addHolidayCalendarList(builderForValue.build());
								return this;
					}

								public GetHolidayCalendarResponseBuilder addAllHolidayCalendarList(Iterable<? extends HolidayCalendar> values) {
								copyOnWrite();
								this.instance.addAllHolidayCalendarList(values);
								return this;
					}

								public GetHolidayCalendarResponseBuilder clearHolidayCalendarList() {
								copyOnWrite();
								this.instance.clearHolidayCalendarList();
								return this;
					}

								public GetHolidayCalendarResponseBuilder removeHolidayCalendarList(int index) {
								copyOnWrite();
								this.instance.removeHolidayCalendarList(index);
								return this;
					}
      }
}
