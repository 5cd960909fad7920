package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GlobalSearchResponse}
 */
public  final class GlobalSearchResponse extends
        GeneratedMessageLite<
                GlobalSearchResponse, GlobalSearchResponse.Builder> implements
        SearchDataResponseOrBuilder {
  private GlobalSearchResponse() {
    searchData_ = emptyProtobufList();
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  @java.lang.Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int SEARCH_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SearchData> searchData_;
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  @java.lang.Override
  public List<SearchData> getSearchDataList() {
    return searchData_;
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  public List<? extends com.torverio.donation.v1.messages.ContentListOrBuilder> 
      getSearchDataOrBuilderList() {
    return searchData_;
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  @java.lang.Override
  public int getSearchDataCount() {
    return searchData_.size();
  }  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  @java.lang.Override
  public SearchData getSearchData(int index) {
    return searchData_.get(index);
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  public com.torverio.donation.v1.messages.ContentListOrBuilder getSearchDataOrBuilder(
      int index) {
    return searchData_.get(index);
  }
  private void ensureSearchDataIsMutable() {
    Internal.ProtobufList<SearchData> tmp = searchData_;
    if (!tmp.isModifiable()) {
      searchData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  private void setSearchData(
      int index, SearchData value) {
    value.getClass();
  ensureSearchDataIsMutable();
    searchData_.set(index, value);
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  private void addSearchData(SearchData value) {
    value.getClass();
  ensureSearchDataIsMutable();
    searchData_.add(value);
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  private void addSearchData(
      int index, SearchData value) {
    value.getClass();
  ensureSearchDataIsMutable();
    searchData_.add(index, value);
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  private void addAllSearchData(
          Iterable<? extends SearchData> values) {
    ensureSearchDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, searchData_);
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  private void clearSearchData() {
    searchData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchData search_data = 2;</code>
   */
  private void removeSearchData(int index) {
    ensureSearchDataIsMutable();
    searchData_.remove(index);
  }

  public static GlobalSearchResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlobalSearchResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlobalSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlobalSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlobalSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlobalSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlobalSearchResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GlobalSearchResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlobalSearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlobalSearchResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlobalSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GlobalSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlobalSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GlobalSearchResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GlobalSearchResponse, Builder> implements
      SearchDataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    @java.lang.Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus response_status = 1;</code>
     */
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    @java.lang.Override
    public List<SearchData> getSearchDataList() {
      return Collections.unmodifiableList(
          instance.getSearchDataList());
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    @java.lang.Override
    public int getSearchDataCount() {
      return instance.getSearchDataCount();
    }/**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    @java.lang.Override
    public SearchData getSearchData(int index) {
      return instance.getSearchData(index);
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder setSearchData(
        int index, SearchData value) {
      copyOnWrite();
      instance.setSearchData(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder setSearchData(
        int index, SearchData.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder addSearchData(SearchData value) {
      copyOnWrite();
      instance.addSearchData(value);
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder addSearchData(
        int index, SearchData value) {
      copyOnWrite();
      instance.addSearchData(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder addSearchData(
        SearchData.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder addSearchData(
        int index, SearchData.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder addAllSearchData(
            Iterable<? extends SearchData> values) {
      copyOnWrite();
      instance.addAllSearchData(values);
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder clearSearchData() {
      copyOnWrite();
      instance.clearSearchData();
      return this;
    }
    /**
     * <code>repeated .SearchData search_data = 2;</code>
     */
    public Builder removeSearchData(int index) {
      copyOnWrite();
      instance.removeSearchData(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GlobalSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "searchData_",
            SearchData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GlobalSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GlobalSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GlobalSearchResponse>(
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


  private static final GlobalSearchResponse DEFAULT_INSTANCE;
  static {
    GlobalSearchResponse defaultInstance = new GlobalSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(GlobalSearchResponse.class, defaultInstance);
  }

  public static GlobalSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GlobalSearchResponse> PARSER;

  public static Parser<GlobalSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
