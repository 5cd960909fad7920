package com.torverio.userservices.proto.messages;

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

public final class GetTravellerProfileListResponse extends
    GeneratedMessageLite<
        GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder> implements
    TravellerProfileListResponseOrBuilder {
  private GetTravellerProfileListResponse() {
    travellerProfiles_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int TRAVELLER_PROFILES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TravellerProfile> travellerProfiles_;
  @Override
  public List<TravellerProfile> getTravellerProfilesList() {
    return travellerProfiles_;
  }
  public List<? extends TravellerDetailsOrBuilder> 
      getTravellerProfilesOrBuilderList() {
    return travellerProfiles_;
  }
  @Override
  public int getTravellerProfilesCount() {
    return travellerProfiles_.size();
  }
  @Override
  public TravellerProfile getTravellerProfiles(int index) {
    return travellerProfiles_.get(index);
  }
  public TravellerDetailsOrBuilder getTravellerProfilesOrBuilder(
      int index) {
    return travellerProfiles_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before modification.
  private void ensureTravellerProfilesIsMutable() {
    Internal.ProtobufList<TravellerProfile> tmp = travellerProfiles_;
    if (!tmp.isModifiable()) {
      travellerProfiles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTravellerProfiles(
      int index, TravellerProfile value) {
    value.getClass();
  ensureTravellerProfilesIsMutable();
    travellerProfiles_.set(index, value);
  }
  private void addTravellerProfiles(TravellerProfile value) {
    value.getClass();
  ensureTravellerProfilesIsMutable();
    travellerProfiles_.add(value);
  }
  private void addTravellerProfiles(
      int index, TravellerProfile value) {
    value.getClass();
  ensureTravellerProfilesIsMutable();
    travellerProfiles_.add(index, value);
  }
  private void addAllTravellerProfiles(
      Iterable<? extends TravellerProfile> values) {
    ensureTravellerProfilesIsMutable();
    AbstractMessageLite.addAll(
        values, travellerProfiles_);
  }
  private void clearTravellerProfiles() {
    travellerProfiles_ = emptyProtobufList();
  }
  private void removeTravellerProfiles(int index) {
    ensureTravellerProfilesIsMutable();
    travellerProfiles_.remove(index);
  }

  public static GetTravellerProfileListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTravellerProfileListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTravellerProfileListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTravellerProfileListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTravellerProfileListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTravellerProfileListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTravellerProfileListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTravellerProfileListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTravellerProfileListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTravellerProfileListResponse, Builder> implements
      TravellerProfileListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public List<TravellerProfile> getTravellerProfilesList() {
      return Collections.unmodifiableList(
          instance.getTravellerProfilesList());
    }
    @Override
    public int getTravellerProfilesCount() {
      return instance.getTravellerProfilesCount();
    }
    @Override
    public TravellerProfile getTravellerProfiles(int index) {
      return instance.getTravellerProfiles(index);
    }
    public Builder setTravellerProfiles(
        int index, TravellerProfile value) {
      copyOnWrite();
      instance.setTravellerProfiles(index, value);
      return this;
    }
    public Builder setTravellerProfiles(
        int index, TravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellerProfiles(index,
          builderForValue.build());
      return this;
    }
    public Builder addTravellerProfiles(TravellerProfile value) {
      copyOnWrite();
      instance.addTravellerProfiles(value);
      return this;
    }
    public Builder addTravellerProfiles(
        int index, TravellerProfile value) {
      copyOnWrite();
      instance.addTravellerProfiles(index, value);
      return this;
    }
    public Builder addTravellerProfiles(
        TravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerProfiles(builderForValue.build());
      return this;
    }
    public Builder addTravellerProfiles(
        int index, TravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellerProfiles(index, builderForValue.build());
      return this;
    }
    public Builder addAllTravellerProfiles(
        Iterable<? extends TravellerProfile> values) {
      copyOnWrite();
      instance.addAllTravellerProfiles(values);
      return this;
    }
    public Builder clearTravellerProfiles() {  copyOnWrite();
      instance.clearTravellerProfiles();
      return this;
    }
    public Builder removeTravellerProfiles(int index) {
      copyOnWrite();
      instance.removeTravellerProfiles(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTravellerProfileListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "travellerProfiles_",
            TravellerProfile.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTravellerProfileListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTravellerProfileListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetTravellerProfileListResponse>(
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


  private static final GetTravellerProfileListResponse DEFAULT_INSTANCE;
  static {
    GetTravellerProfileListResponse defaultInstance = new GetTravellerProfileListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTravellerProfileListResponse.class, defaultInstance);
  }

  public static GetTravellerProfileListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTravellerProfileListResponse> PARSER;

  public static Parser<GetTravellerProfileListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
