package com.common.proto.category;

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

public final class SortAndFilter extends GeneratedMessageLite<SortAndFilter, SortAndFilter.SortAndFilterBuilder> implements CategoryTabOrBuilder {
   public static final int FILTER_LIST_FIELD_NUMBER = 2;
   public static final int SORT_LIST_FIELD_NUMBER = 1;
   public static final int TAB_ID_FIELD_NUMBER = 3;
   public static final int TAB_NAME_FIELD_NUMBER = 4;
   private static final SortAndFilter DEFAULT_INSTANCE = new SortAndFilter();
   private static volatile Parser<SortAndFilter> PARSER;
   private Internal.ProtobufList<FilterData> filterList_;
   private Internal.ProtobufList<SortingOption> sortList_;
   private String tabId_;
   private String tabName_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SortAndFilter.class, DEFAULT_INSTANCE);
   }

   private SortAndFilter() {
      this.sortList_ = emptyProtobufList();
      this.filterList_ = emptyProtobufList();
      this.tabId_ = "";
      this.tabName_ = "";
   }

   private void addFilterList(FilterData data) {
      data.getClass();
      this.ensureFilterListIsMutable();
      this.filterList_.add(data);
   }

   private void addFilterList(int index, FilterData data) {
      data.getClass();
      this.ensureFilterListIsMutable();
      this.filterList_.add(index, data);
   }

   private void addSortList(SortingOption option) {
      option.getClass();
      this.ensureSortListIsMutable();
      this.sortList_.add(option);
   }

   private void addSortList(int index, SortingOption option) {
      option.getClass();
      this.ensureSortListIsMutable();
      this.sortList_.add(index, option);
   }

   private void addAllFilterList(Iterable<? extends FilterData> values) {
      this.ensureFilterListIsMutable();
      AbstractMessageLite.addAll(values, this.filterList_);
   }

   private void clearFilterList() {
      this.filterList_ = emptyProtobufList();
   }

   private void removeFilterList(int index) {
      this.ensureFilterListIsMutable();
      this.filterList_.remove(index);
   }

   // Replaces the shared immutable list with a writable copy before the first change.
   private void ensureFilterListIsMutable() {
      Internal.ProtobufList<FilterData> filterList = this.filterList_;
      if (!filterList.isModifiable()) {
         this.filterList_ = GeneratedMessageLite.mutableCopy(filterList);
      }
   }

   private void addAllSortList(Iterable<? extends SortingOption> values) {
      this.ensureSortListIsMutable();
      AbstractMessageLite.addAll(values, this.sortList_);
   }

   private void clearSortList() {
      this.sortList_ = emptyProtobufList();
   }

   private void removeSortList(int index) {
      this.ensureSortListIsMutable();
      this.sortList_.remove(index);
   }

   // Replaces the shared immutable list with a writable copy before the first change.
   private void ensureSortListIsMutable() {
      Internal.ProtobufList<SortingOption> sortList = this.sortList_;
      if (!sortList.isModifiable()) {
         this.sortList_ = GeneratedMessageLite.mutableCopy(sortList);
      }
   }

   private void setTabId(String value) {
      value.getClass();
      this.tabId_ = value;
   }

   private void setTabIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tabId_ = value.toStringUtf8();
   }

   private void clearTabId() {
      this.tabId_ = getDefaultInstance().getTabId();
   }

   private void setTabName(String value) {
      value.getClass();
      this.tabName_ = value;
   }

   private void setTabNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tabName_ = value.toStringUtf8();
   }

   private void clearTabName() {
      this.tabName_ = getDefaultInstance().getTabName();
   }

   private void setFilterList(int index, FilterData data) {
      data.getClass();
      this.ensureFilterListIsMutable();
      this.filterList_.set(index, data);
   }

   public static SortAndFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setSortList(int index, SortingOption option) {
      option.getClass();
      this.ensureSortListIsMutable();
      this.sortList_.set(index, option);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new SortAndFilter();
      case NEW_BUILDER:
         return new SortAndFilter.SortAndFilterBuilder();
      case BUILD_MESSAGE_INFO: {
         // Field layout: 1 sortList_, 2 filterList_ (repeated messages), 3 tabId_, 4 tabName_ (UTF-8 strings).
         Object[] objects = new Object[]{"sortList_", SortingOption.class, "filterList_", FilterData.class, "tabId_", "tabName_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<SortAndFilter> parser = PARSER;
         if (parser == null) {
            synchronized (SortAndFilter.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static SortAndFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SortAndFilter.SortAndFilterBuilder newBuilder() {
      return (SortAndFilter.SortAndFilterBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SortAndFilter.SortAndFilterBuilder newBuilder(SortAndFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SortAndFilter parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SortAndFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SortAndFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SortAndFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SortAndFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SortAndFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SortAndFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SortAndFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SortAndFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SortAndFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SortAndFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<SortAndFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public FilterData getFilterList(int index) {
      return this.filterList_.get(index);
   }

   @Override
   public int getFilterListCount() {
      return this.filterList_.size();
   }

   @Override
   public List<FilterData> getFilterListList() {
      return this.filterList_;
   }

   public FilterDataOrBuilder getFilterListOrBuilder(int index) {
      return (FilterDataOrBuilder)this.filterList_.get(index);
   }

   public List<? extends FilterDataOrBuilder> getFilterListOrBuilderList() {
      return this.filterList_;
   }

   @Override
   public SortingOption getSortList(int index) {
      return this.sortList_.get(index);
   }

   @Override
   public int getSortListCount() {
      return this.sortList_.size();
   }

   @Override
   public List<SortingOption> getSortListList() {
      return this.sortList_;
   }

   public CategoryItemOrBuilder getSortListOrBuilder(int index) {
      return (CategoryItemOrBuilder)this.sortList_.get(index);
   }

   public List<? extends CategoryItemOrBuilder> getSortListOrBuilderList() {
      return this.sortList_;
   }

   @Override
   public String getTabId() {
      return this.tabId_;
   }

   @Override
   public ByteString getTabIdBytes() {
      return ByteString.copyFromUtf8(this.tabId_);
   }

   @Override
   public String getTabName() {
      return this.tabName_;
   }

   @Override
   public ByteString getTabNameBytes() {
      return ByteString.copyFromUtf8(this.tabName_);
   }

   public static final class SortAndFilterBuilder extends GeneratedMessageLite.Builder<SortAndFilter, SortAndFilter.SortAndFilterBuilder> implements CategoryTabOrBuilder {
      private SortAndFilterBuilder() {
         super(SortAndFilter.DEFAULT_INSTANCE);
      }

      public SortAndFilter.SortAndFilterBuilder addFilterList4(int index, FilterData data) {
         this.copyOnWrite();
         this.instance.addFilterList(index, data);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addSortList3(SortingOption.SortingOptionBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.addSortList(builderForValue.build());
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addSortList(SortingOption option) {
         this.copyOnWrite();
         this.instance.addSortList(option);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addSortList5(int index, SortingOption.SortingOptionBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.addSortList(index, builderForValue.build());
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addSortList4(int index, SortingOption option) {
         this.copyOnWrite();
         this.instance.addSortList(index, option);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addAllFilterList(Iterable<? extends FilterData> values) {
         this.copyOnWrite();
         this.instance.addAllFilterList(values);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder clearFilterList() {
         this.copyOnWrite();
         this.instance.clearFilterList();
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder removeFilterList(int index) {
         this.copyOnWrite();
         this.instance.removeFilterList(index);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addAllSortList(Iterable<? extends SortingOption> values) {
         this.copyOnWrite();
         this.instance.addAllSortList(values);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder clearSortList() {
         this.copyOnWrite();
         this.instance.clearSortList();
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder removeSortList(int index) {
         this.copyOnWrite();
         this.instance.removeSortList(index);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setTabId(String value) {
         this.copyOnWrite();
         this.instance.setTabId(value);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setTabIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTabIdBytes(value);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder clearTabId() {
         this.copyOnWrite();
         this.instance.clearTabId();
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setTabName(String value) {
         this.copyOnWrite();
         this.instance.setTabName(value);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setTabNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTabNameBytes(value);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder clearTabName() {
         this.copyOnWrite();
         this.instance.clearTabName();
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setFilterList(int index, FilterData data) {
         this.copyOnWrite();
         this.instance.setFilterList(index, data);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setSortList(int index, SortingOption option) {
         this.copyOnWrite();
         this.instance.setSortList(index, option);
         return this;
      }

      @Override
      public FilterData getFilterList(int index) {
         return this.instance.getFilterList(index);
      }

      @Override
      public int getFilterListCount() {
         return this.instance.getFilterListCount();
      }

      @Override
      public List<FilterData> getFilterListList() {
         return Collections.unmodifiableList(this.instance.getFilterListList());
      }

      @Override
      public SortingOption getSortList(int index) {
         return this.instance.getSortList(index);
      }

      @Override
      public int getSortListCount() {
         return this.instance.getSortListCount();
      }

      @Override
      public List<SortingOption> getSortListList() {
         return Collections.unmodifiableList(this.instance.getSortListList());
      }

      @Override
      public String getTabId() {
         return this.instance.getTabId();
      }

      @Override
      public ByteString getTabIdBytes() {
         return this.instance.getTabIdBytes();
      }

      @Override
      public String getTabName() {
         return this.instance.getTabName();
      }

      @Override
      public ByteString getTabNameBytes() {
         return this.instance.getTabNameBytes();
      }

      public SortAndFilter.SortAndFilterBuilder addFilterList5(int index, FilterData.FilterDataBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.addFilterList(index, builderForValue.build());
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addFilterList3(FilterData.FilterDataBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.addFilterList(builderForValue.build());
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder addFilterList(FilterData data) {
         this.copyOnWrite();
         this.instance.addFilterList(data);
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setFilterList3(int index, FilterData.FilterDataBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setFilterList(index, builderForValue.build());
         return this;
      }

      public SortAndFilter.SortAndFilterBuilder setSortList3(int index, SortingOption.SortingOptionBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setSortList(index, builderForValue.build());
         return this;
      }
   }
}
