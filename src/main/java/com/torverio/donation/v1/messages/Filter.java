package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Filter extends
        GeneratedMessageLite<
                Filter, Filter.Builder> implements
        FilterOrBuilder {
  private Filter() {
    filterName_ = "";
    filterValue_ = emptyProtobufList();
  }
  public static final int FILTER_ID_FIELD_NUMBER = 1;
  private int filterId_;
  /**
   * <code>fixed32 filter_id = 1;</code>
   */
  @Override
  public int getFilterId() {
    return filterId_;
  }
  /**
   * <code>fixed32 filter_id = 1;</code>
   */
  private void setFilterId(int value) {
    
    filterId_ = value;
  }
  /**
   * <code>fixed32 filter_id = 1;</code>
   */
  private void clearFilterId() {
    
    filterId_ = 0;
  }

  public static final int FILTER_NAME_FIELD_NUMBER = 2;
  private String filterName_;
  /**
   * <code>string filter_name = 2;</code>
   */
  @Override
  public String getFilterName() {
    return filterName_;
  }
  /**
   * <code>string filter_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterName_);
  }
  /**
   * <code>string filter_name = 2;</code>
   */
  private void setFilterName(
      String value) {
    value.getClass();
  
    filterName_ = value;
  }
  /**
   * <code>string filter_name = 2;</code>
   */
  private void clearFilterName() {
    
    filterName_ = getDefaultInstance().getFilterName();
  }
  /**
   * <code>string filter_name = 2;</code>
   */
  private void setFilterNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    filterName_ = value.toStringUtf8();
  }

  public static final int FILTER_VALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FilterValue> filterValue_;
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  @Override
  public List<FilterValue> getFilterValueList() {
    return filterValue_;
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  public List<? extends FilterValueOrBuilder> 
      getFilterValueOrBuilderList() {
    return filterValue_;
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  @Override
  public int getFilterValueCount() {
    return filterValue_.size();
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  @Override
  public FilterValue getFilterValue(int index) {
    return filterValue_.get(index);
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  public FilterValueOrBuilder getFilterValueOrBuilder(
      int index) {
    return filterValue_.get(index);
  }
  private void ensureFilterValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterValue> tmp = filterValue_;
    if (!tmp.isModifiable()) {
      filterValue_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  private void setFilterValue(
      int index, FilterValue value) {
    value.getClass();
  ensureFilterValueIsMutable();
    filterValue_.set(index, value);
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  private void addFilterValue(FilterValue value) {
    value.getClass();
  ensureFilterValueIsMutable();
    filterValue_.add(value);
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  private void addFilterValue(
      int index, FilterValue value) {
    value.getClass();
  ensureFilterValueIsMutable();
    filterValue_.add(index, value);
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  private void addAllFilterValue(
      Iterable<? extends FilterValue> values) {
    ensureFilterValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterValue_);
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  private void clearFilterValue() {
    filterValue_ = emptyProtobufList();
  }
  /**
   * <code>repeated FilterValue filter_value = 3;</code>
   */
  private void removeFilterValue(int index) {
    ensureFilterValueIsMutable();
    filterValue_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>FormFieldType type = 4;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>FormFieldType type = 4;</code>
   */
  @Override
  public FormFieldType getType() {
    FormFieldType result = FormFieldType.forNumber(type_);
    return result == null ? FormFieldType.UNRECOGNIZED : result;
  }
  /**
   * <code>FormFieldType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>FormFieldType type = 4;</code>
   */
  private void setType(FormFieldType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>FormFieldType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code Filter}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Filter, Builder> implements
      FilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed32 filter_id = 1;</code>
     */
    @Override
    public int getFilterId() {
      return instance.getFilterId();
    }
    /**
     * <code>fixed32 filter_id = 1;</code>
     */
    public Builder setFilterId(int value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }

    /**
     * <code>fixed32 filter_id = 1;</code>
     */
    public Builder clearFilterId() {
      copyOnWrite();
      instance.clearFilterId();
      return this;
    }

    /**
     * <code>string filter_name = 2;</code>
     */
    @Override
    public String getFilterName() {
      return instance.getFilterName();
    }
    /**
     * <code>string filter_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterNameBytes() {
      return instance.getFilterNameBytes();
    }
    /**
     * <code>string filter_name = 2;</code>
     */
    public Builder setFilterName(
        String value) {
      copyOnWrite();
      instance.setFilterName(value);
      return this;
    }
    /**
     * <code>string filter_name = 2;</code>
     */
    public Builder clearFilterName() {
      copyOnWrite();
      instance.clearFilterName();
      return this;
    }
    /**
     * <code>string filter_name = 2;</code>
     */
    public Builder setFilterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterNameBytes(value);
      return this;
    }

    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    @Override
    public List<FilterValue> getFilterValueList() {
      return Collections.unmodifiableList(
          instance.getFilterValueList());
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    @Override
    public int getFilterValueCount() {
      return instance.getFilterValueCount();
    }/**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    @Override
    public FilterValue getFilterValue(int index) {
      return instance.getFilterValue(index);
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder setFilterValue(
        int index, FilterValue value) {
      copyOnWrite();
      instance.setFilterValue(index, value);
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder setFilterValue(
        int index, FilterValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(FilterValue value) {
      copyOnWrite();
      instance.addFilterValue(value);
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(
        int index, FilterValue value) {
      copyOnWrite();
      instance.addFilterValue(index, value);
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(
        FilterValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterValue(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(
        int index, FilterValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder addAllFilterValue(
        Iterable<? extends FilterValue> values) {
      copyOnWrite();
      instance.addAllFilterValue(values);
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder clearFilterValue() {
      copyOnWrite();
      instance.clearFilterValue();
      return this;
    }
    /**
     * <code>repeated FilterValue filter_value = 3;</code>
     */
    public Builder removeFilterValue(int index) {
      copyOnWrite();
      instance.removeFilterValue(index);
      return this;
    }

    /**
     * <code>FormFieldType type = 4;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>FormFieldType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>FormFieldType type = 4;</code>
     */
    @Override
    public FormFieldType getType() {
      return instance.getType();
    }
    /**
     * <code>FormFieldType type = 4;</code>
     */
    public Builder setType(FormFieldType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>FormFieldType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Filter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterId_",
            "filterName_",
            "filterValue_",
            FilterValue.class,
            "type_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002" +
              "\u0208\u0003\u001b\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Filter> parser = PARSER;
        if (parser == null) {
          synchronized (Filter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(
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


  private static final Filter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Filter();
    GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Filter> PARSER;

  public static com.google.protobuf.Parser<Filter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
