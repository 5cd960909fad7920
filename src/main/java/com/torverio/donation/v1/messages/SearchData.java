package com.torverio.donation.v1.messages;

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

public final class SearchData extends
    GeneratedMessageLite<SearchData,
    SearchData.Builder> implements
    ContentListOrBuilder {
  private SearchData() {
    heading_ = "";
    content_ = emptyProtobufList();
  }
  public static final int HEADING_FIELD_NUMBER = 1;
  private String heading_;
  /**
   * <code>string heading = 1;</code>
   * @return The heading.
   */
  @Override
  public String getHeading() {
    return heading_;
  }
  /**
   * <code>string heading = 1;</code>
   * @return The bytes for heading.
   */
  @Override
  public ByteString
      getHeadingBytes() {
    return ByteString.copyFromUtf8(heading_);
  }
  /**
   * <code>string heading = 1;</code>
   * @param value The heading to set.
   */
  private void setHeading(
      String value) {
    value.getClass();
    heading_ = value;
  }
  /**
   * <code>string heading = 1;</code>
   */
  private void clearHeading() {
    
    heading_ = getDefaultInstance().getHeading();
  }
  /**
   * <code>string heading = 1;</code>
   * @param value The bytes for heading to set.
   */
  private void setHeadingBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    heading_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Content> content_;
  /**
   * <code>repeated Content content = 2;</code>
   */
  @Override
  public List<Content> getContentList() {
    return content_;
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  public List<? extends ContentOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  @Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  @Override
  public Content getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  public ContentOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    Internal.ProtobufList<Content> tmp = content_;
    if (!tmp.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Content content = 2;</code>
   */
  private void setContent(
      int index, Content value) {
    value.getClass();
  ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  private void addContent(Content value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  private void addContent(
      int index, Content value) {
    value.getClass();
  ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  private void addAllContent(
      Iterable<? extends Content> values) {
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  private void clearContent() {
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated Content content = 2;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int LIST_TYPE_FIELD_NUMBER = 3;
  private int listType_;
  /**
   * <code>CauseDataType list_type = 3;</code>
   * @return The enum numeric value on the wire for listType.
   */
  @Override
  public int getListTypeValue() {
    return listType_;
  }
  /**
   * <code>CauseDataType list_type = 3;</code>
   * @return The listType.
   */
  @Override
  public CauseDataType getListType() {
    CauseDataType result = CauseDataType.forNumber(listType_);
    return result == null ? CauseDataType.UNRECOGNIZED : result;
  }
  /**
   * <code>CauseDataType list_type = 3;</code>
   * @param value The enum numeric value on the wire for listType to set.
   */
  private void setListTypeValue(int value) {
      listType_ = value;
  }
  /**
   * <code>CauseDataType list_type = 3;</code>
   * @param value The listType to set.
   */
  private void setListType(CauseDataType value) {
    listType_ = value.getNumber();
    
  }
  /**
   * <code>CauseDataType list_type = 3;</code>
   */
  private void clearListType() {
    
    listType_ = 0;
  }

  public static SearchData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code SearchData}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchData, Builder> implements
      ContentListOrBuilder {
    // Construct using com.torverio.donation.v1.messages.SearchData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string heading = 1;</code>
     * @return The heading.
     */
    @Override
    public String getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>string heading = 1;</code>
     * @return The bytes for heading.
     */
    @Override
    public ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    /**
     * <code>string heading = 1;</code>
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(
        String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>string heading = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    /**
     * <code>string heading = 1;</code>
     * @param value The bytes for heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }

    /**
     * <code>repeated Content content = 2;</code>
     */
    @Override
    public List<Content> getContentList() {
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    @Override
    public int getContentCount() {
      return instance.getContentCount();
    }    /**
     * <code>repeated Content content = 2;</code>
     */
    @Override
    public Content getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder setContent(
        int index, Content value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder setContent(
        int index, Content.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder addContent(Content value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder addContent(
        int index, Content value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder addContent(
        Content.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder addContent(
        int index, Content.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder addAllContent(
        Iterable<? extends Content> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated Content content = 2;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    /**
     * <code>CauseDataType list_type = 3;</code>
     * @return The enum numeric value on the wire for listType.
     */
    @Override
    public int getListTypeValue() {
      return instance.getListTypeValue();
    }
    /**
     * <code>CauseDataType list_type = 3;</code>
     * @param value The enum numeric value on the wire for listType to set.
     * @return This builder for chaining.
     */
    public Builder setListTypeValue(int value) {
      copyOnWrite();
      instance.setListTypeValue(value);
      return this;
    }
    /**
     * <code>CauseDataType list_type = 3;</code>
     * @return The listType.
     */
    @Override
    public CauseDataType getListType() {
      return instance.getListType();
    }
    /**
     * <code>CauseDataType list_type = 3;</code>
     * @param value The listType to set.
     * @return This builder for chaining.
     */
    public Builder setListType(CauseDataType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    /**
     * <code>CauseDataType list_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "heading_",
            "content_",
            Content.class,
            "listType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchData> parser = PARSER;
        if (parser == null) {
          synchronized (SearchData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchData>(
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


  private static final SearchData DEFAULT_INSTANCE;
  static {
    SearchData defaultInstance = new SearchData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchData.class, defaultInstance);
  }

  public static SearchData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchData> PARSER;

  public static Parser<SearchData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
