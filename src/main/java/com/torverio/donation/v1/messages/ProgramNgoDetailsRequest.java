package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProgramNgoDetailsRequest extends
        GeneratedMessageLite<ProgramNgoDetailsRequest,
                ProgramNgoDetailsRequest.Builder> implements
        ProductSearchOrBuilder {
    private ProgramNgoDetailsRequest() {
        appliedFilter_ = emptyProtobufList();
        appliedSort_ = emptyProtobufList();
        searchKey_ = "";
    }
    public static final int CAUSE_ID_FIELD_NUMBER = 1;
    private int causeId_;
    /**
     * @return The causeId.
     */
    @Override
    public int getCauseId() {
        return causeId_;
    }
    /**
     * @param value The causeId to set.
     */
    private void setCauseId(int value) {

        causeId_ = value;
    }
    private void clearCauseId() {

        causeId_ = 0;
    }

    public static final int APPLIED_FILTER_FIELD_NUMBER = 2;
    private ProtobufList<AppliedFilters> appliedFilter_;
    @Override
    public List<AppliedFilters> getAppliedFilterList() {
        return appliedFilter_;
    }
    public List<? extends AppliedFiltersOrBuilder>
    getAppliedFilterOrBuilderList() {
        return appliedFilter_;
    }
    @Override
    public int getAppliedFilterCount() {
        return appliedFilter_.size();
    }
    @Override
    public AppliedFilters getAppliedFilter(int index) {
        return appliedFilter_.get(index);
    }
    public AppliedFiltersOrBuilder getAppliedFilterOrBuilder(
            int index) {
        return appliedFilter_.get(index);
    }
    private void ensureAppliedFilterIsMutable() {
        ProtobufList<AppliedFilters> tmp = appliedFilter_;
        if (!tmp.isModifiable()) {
            appliedFilter_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAppliedFilter(
            int index, AppliedFilters value) {
        value.getClass();
        ensureAppliedFilterIsMutable();
        appliedFilter_.set(index, value);
    }
    private void addAppliedFilter(AppliedFilters value) {
        value.getClass();
        ensureAppliedFilterIsMutable();
        appliedFilter_.add(value);
    }
    private void addAppliedFilter(
            int index, AppliedFilters value) {
        value.getClass();
        ensureAppliedFilterIsMutable();
        appliedFilter_.add(index, value);
    }
    private void addAllAppliedFilter(
            Iterable<? extends AppliedFilters> values) {
        ensureAppliedFilterIsMutable();
        AbstractMessageLite.addAll(values, appliedFilter_);
    }
    private void clearAppliedFilter() {
        appliedFilter_ = emptyProtobufList();
    }
    private void removeAppliedFilter(int index) {
        ensureAppliedFilterIsMutable();
        appliedFilter_.remove(index);
    }

    public static final int APPLIED_SORT_FIELD_NUMBER = 3;
    private ProtobufList<AppliedSort> appliedSort_;
    @Override
    public List<AppliedSort> getAppliedSortList() {
        return appliedSort_;
    }
    public List<? extends SortOptionOrBuilder>
    getAppliedSortOrBuilderList() {
        return appliedSort_;
    }
    @Override
    public int getAppliedSortCount() {
        return appliedSort_.size();
    }
    @Override
    public AppliedSort getAppliedSort(int index) {
        return appliedSort_.get(index);
    }
    public SortOptionOrBuilder getAppliedSortOrBuilder(
            int index) {
        return appliedSort_.get(index);
    }
    private void ensureAppliedSortIsMutable() {
        ProtobufList<AppliedSort> tmp = appliedSort_;
        if (!tmp.isModifiable()) {
            appliedSort_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAppliedSort(
            int index, AppliedSort value) {
        value.getClass();
        ensureAppliedSortIsMutable();
        appliedSort_.set(index, value);
    }
    private void addAppliedSort(AppliedSort value) {
        value.getClass();
        ensureAppliedSortIsMutable();
        appliedSort_.add(value);
    }
    private void addAppliedSort(
            int index, AppliedSort value) {
        value.getClass();
        ensureAppliedSortIsMutable();
        appliedSort_.add(index, value);
    }
    private void addAllAppliedSort(
            Iterable<? extends AppliedSort> values) {
        ensureAppliedSortIsMutable();
        AbstractMessageLite.addAll(values, appliedSort_);
    }
    private void clearAppliedSort() {
        appliedSort_ = emptyProtobufList();
    }
    private void removeAppliedSort(int index) {
        ensureAppliedSortIsMutable();
        appliedSort_.remove(index);
    }

    public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
    private boolean isRecommended_;
    /**
     * @return The isRecommended.
     */
    @Override
    public boolean getIsRecommended() {
        return isRecommended_;
    }
    /**
     * @param value The isRecommended to set.
     */
    private void setIsRecommended(boolean value) {

        isRecommended_ = value;
    }
    private void clearIsRecommended() {

        isRecommended_ = false;
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
    private ErrorResponse errorResponse_;
    @Override
    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }
    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }
    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
    }
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }
    }
    private void clearErrorResponse() {  errorResponse_ = null;
    }

    public static final int LIST_TYPE_FIELD_NUMBER = 6;
    private int listType_;
    /**
     * @return The enum numeric value on the wire for listType.
     */
    @Override
    public int getListTypeValue() {
        return listType_;
    }
    /**
     * @return The listType.
     */
    @Override
    public CauseDataType getListType() {
        CauseDataType result = CauseDataType.forNumber(listType_);
        return result == null ? CauseDataType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for listType to set.
     */
    private void setListTypeValue(int value) {
        listType_ = value;
    }
    /**
     * @param value The listType to set.
     */
    private void setListType(CauseDataType value) {
        listType_ = value.getNumber();

    }
    private void clearListType() {

        listType_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 7;
    private int offset_;
    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 8;
    private int limit_;
    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }
    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int SEARCH_KEY_FIELD_NUMBER = 9;
    private String searchKey_;
    /**
     * @return The searchKey.
     */
    @Override
    public String getSearchKey() {
        return searchKey_;
    }
    /**
     * @return The bytes for searchKey.
     */
    @Override
    public ByteString
    getSearchKeyBytes() {
        return ByteString.copyFromUtf8(searchKey_);
    }
    /**
     * @param value The searchKey to set.
     */
    private void setSearchKey(
            String value) {
        value.getClass();
        searchKey_ = value;
    }
    private void clearSearchKey() {

        searchKey_ = getDefaultInstance().getSearchKey();
    }
    /**
     * @param value The bytes for searchKey to set.
     */
    private void setSearchKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchKey_ = value.toStringUtf8();

    }

    public static ProgramNgoDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramNgoDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramNgoDetailsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramNgoDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgramNgoDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgramNgoDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgramNgoDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProgramNgoDetailsRequest, Builder> implements
            ProductSearchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The causeId.
         */
        @Override
        public int getCauseId() {
            return instance.getCauseId();
        }
        /**
         * @param value The causeId to set.
         * @return This builder for chaining.
         */
        public Builder setCauseId(int value) {
            copyOnWrite();
            instance.setCauseId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCauseId() {
            copyOnWrite();
            instance.clearCauseId();
            return this;
        }

        @Override
        public List<AppliedFilters> getAppliedFilterList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppliedFilterList());
        }
        @Override
        public int getAppliedFilterCount() {
            return instance.getAppliedFilterCount();
        }
        @Override
        public AppliedFilters getAppliedFilter(int index) {
            return instance.getAppliedFilter(index);
        }
        public Builder setAppliedFilter(
                int index, AppliedFilters value) {
            copyOnWrite();
            instance.setAppliedFilter(index, value);
            return this;
        }
        public Builder setAppliedFilter(
                int index, AppliedFilters.Builder builderForValue) {
            copyOnWrite();
            instance.setAppliedFilter(index, builderForValue.build());
            return this;
        }
        public Builder addAppliedFilter(AppliedFilters value) {
            copyOnWrite();
            instance.addAppliedFilter(value);
            return this;
        }
        public Builder addAppliedFilter(
                int index, AppliedFilters value) {
            copyOnWrite();
            instance.addAppliedFilter(index, value);
            return this;
        }
        public Builder addAppliedFilter(
                AppliedFilters.Builder builderForValue) {
            copyOnWrite();
            instance.addAppliedFilter(builderForValue.build());
            return this;
        }
        public Builder addAppliedFilter(
                int index, AppliedFilters.Builder builderForValue) {
            copyOnWrite();
            instance.addAppliedFilter(index, builderForValue.build());
            return this;
        }
        public Builder addAllAppliedFilter(
                Iterable<? extends AppliedFilters> values) {
            copyOnWrite();
            instance.addAllAppliedFilter(values);
            return this;
        }
        public Builder clearAppliedFilter() {
            copyOnWrite();
            instance.clearAppliedFilter();
            return this;
        }
        public Builder removeAppliedFilter(int index) {
            copyOnWrite();
            instance.removeAppliedFilter(index);
            return this;
        }

        @Override
        public List<AppliedSort> getAppliedSortList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppliedSortList());
        }
        @Override
        public int getAppliedSortCount() {
            return instance.getAppliedSortCount();
        }
        @Override
        public AppliedSort getAppliedSort(int index) {
            return instance.getAppliedSort(index);
        }
        public Builder setAppliedSort(
                int index, AppliedSort value) {
            copyOnWrite();
            instance.setAppliedSort(index, value);
            return this;
        }
        public Builder setAppliedSort(
                int index, AppliedSort.Builder builderForValue) {
            copyOnWrite();
            instance.setAppliedSort(index, builderForValue.build());
            return this;
        }
        public Builder addAppliedSort(AppliedSort value) {
            copyOnWrite();
            instance.addAppliedSort(value);
            return this;
        }
        public Builder addAppliedSort(
                int index, AppliedSort value) {
            copyOnWrite();
            instance.addAppliedSort(index, value);
            return this;
        }
        public Builder addAppliedSort(
                AppliedSort.Builder builderForValue) {
            copyOnWrite();
            instance.addAppliedSort(builderForValue.build());
            return this;
        }
        public Builder addAppliedSort(
                int index, AppliedSort.Builder builderForValue) {
            copyOnWrite();
            instance.addAppliedSort(index, builderForValue.build());
            return this;
        }
        public Builder addAllAppliedSort(
                Iterable<? extends AppliedSort> values) {
            copyOnWrite();
            instance.addAllAppliedSort(values);
            return this;
        }
        public Builder clearAppliedSort() {
            copyOnWrite();
            instance.clearAppliedSort();
            return this;
        }
        public Builder removeAppliedSort(int index) {
            copyOnWrite();
            instance.removeAppliedSort(index);
            return this;
        }


        /**
         * @return The isRecommended.
         */
        @Override
        public boolean getIsRecommended() {
            return instance.getIsRecommended();
        }
        /**
         * @param value The isRecommended to set.
         * @return This builder for chaining.
         */
        public Builder setIsRecommended(boolean value) {
            copyOnWrite();
            instance.setIsRecommended(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRecommended() {
            copyOnWrite();
            instance.clearIsRecommended();
            return this;
        }

        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }
        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }
        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }
        public Builder setErrorResponse(
                ErrorResponse.ErrorResponseBuilder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }
        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }
        public Builder clearErrorResponse() {  copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for listType.
         */
        @Override
        public int getListTypeValue() {
            return instance.getListTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for listType to set.
         * @return This builder for chaining.
         */
        public Builder setListTypeValue(int value) {
            copyOnWrite();
            instance.setListTypeValue(value);
            return this;
        }
        /**
         * @return The listType.
         */
        @Override
        public CauseDataType getListType() {
            return instance.getListType();
        }
        /**
         * @param value The listType to set.
         * @return This builder for chaining.
         */
        public Builder setListType(CauseDataType value) {
            copyOnWrite();
            instance.setListType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearListType() {
            copyOnWrite();
            instance.clearListType();
            return this;
        }

        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * @return The searchKey.
         */
        @Override
        public String getSearchKey() {
            return instance.getSearchKey();
        }
        /**
         * @return The bytes for searchKey.
         */
        @Override
        public ByteString
        getSearchKeyBytes() {
            return instance.getSearchKeyBytes();
        }
        /**
         * @param value The searchKey to set.
         * @return This builder for chaining.
         */
        public Builder setSearchKey(
                String value) {
            copyOnWrite();
            instance.setSearchKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSearchKey() {
            copyOnWrite();
            instance.clearSearchKey();
            return this;
        }
        /**
         * @param value The bytes for searchKey to set.
         * @return This builder for chaining.
         */
        public Builder setSearchKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchKeyBytes(value);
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
                return new ProgramNgoDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "causeId_",
                        "appliedFilter_",
                        AppliedFilters.class,
                        "appliedSort_",
                        AppliedSort.class,
                        "isRecommended_",
                        "errorResponse_",
                        "listType_",
                        "offset_",
                        "limit_",
                        "searchKey_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0006\u0002\u001b\u0003"
                                +
                                "\u001b\u0004\u0007\u0005\t\u0006\f\u0007\u0006\b\u0006\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProgramNgoDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgramNgoDetailsRequest>(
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


    private static final ProgramNgoDetailsRequest DEFAULT_INSTANCE;
    static {
        ProgramNgoDetailsRequest defaultInstance = new ProgramNgoDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProgramNgoDetailsRequest.class, defaultInstance);
    }

    public static ProgramNgoDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgramNgoDetailsRequest> PARSER;

    public static com.google.protobuf.Parser<ProgramNgoDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
