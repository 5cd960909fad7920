package com.ralnotec.flight.v1;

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

public final class FlightListSortFilterResponse extends
        GeneratedMessageLite<FlightListSortFilterResponse,
        FlightListSortFilterResponse.Builder> implements
        FlightListSortFilterResponseOrBuilder {
    private FlightListSortFilterResponse() {
        sortingOptions_ = emptyProtobufList();
        filterOptions_ = emptyProtobufList();
        baseUrl_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FlightSortingOptions> sortingOptions_;

    public static final int FILTER_OPTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FlightFilterOption> filterOptions_;

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;

    public static final int BASE_URL_FIELD_NUMBER = 5;
    private String baseUrl_;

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

    private void clearStatus() {
        status_ = null;
    }

    @Override
    public List<FlightSortingOptions> getSortingOptionsList() {
        return sortingOptions_;
    }

    public List<? extends FlightSortingOptionsOrBuilder> getSortingOptionsOrBuilderList() {
        return sortingOptions_;
    }

    @Override
    public int getSortingOptionsCount() {
        return sortingOptions_.size();
    }

    @Override
    public FlightSortingOptions getSortingOptions(int index) {
        return sortingOptions_.get(index);
    }

    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(
            int index) {
        return sortingOptions_.get(index);
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> tmp = sortingOptions_;
        if (!tmp.isModifiable()) {
            sortingOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.set(index, value);
    }

    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(value);
    }

    private void addSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(index, value);
    }

    private void addAllSortingOptions(
            Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        AbstractMessageLite.addAll(values, sortingOptions_);
    }

    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        sortingOptions_.remove(index);
    }

    private void clearSortingOptions() {
        sortingOptions_ = emptyProtobufList();
    }

    @Override
    public List<FlightFilterOption> getFilterOptionsList() {
        return filterOptions_;
    }

    public List<? extends FlightFilterOptionOrBuilder>
    getFilterOptionsOrBuilderList() {
        return filterOptions_;
    }

    @Override
    public int getFilterOptionsCount() {
        return filterOptions_.size();
    }

    @Override
    public FlightFilterOption getFilterOptions(int index) {
        return filterOptions_.get(index);
    }

    public FlightFilterOptionOrBuilder getFilterOptionsOrBuilder(
            int index) {
        return filterOptions_.get(index);
    }

    private void ensureFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> tmp = filterOptions_;
        if (!tmp.isModifiable()) {
            filterOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.set(index, value);
    }

    private void addFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.add(value);
    }

    private void addFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.add(index, value);
    }

    private void addAllFilterOptions(
            Iterable<? extends FlightFilterOption> values) {
        ensureFilterOptionsIsMutable();
        AbstractMessageLite.addAll(values, filterOptions_);
    }

    private void removeFilterOptions(int index) {
        ensureFilterOptionsIsMutable();
        filterOptions_.remove(index);
    }

    private void clearFilterOptions() {
        filterOptions_ = emptyProtobufList();
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ?
                ErrorHandlingDetails.getDefaultInstance() :
                errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl_;
    }

    @Override
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(baseUrl_);
    }

    private void setBaseUrl(
            String value) {
        value.getClass();
        baseUrl_ = value;
    }

    private void clearBaseUrl() {
        baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();
    }

    public static FlightListSortFilterResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightListSortFilterResponse, Builder> implements
            FlightListSortFilterResponseOrBuilder {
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

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public List<FlightSortingOptions> getSortingOptionsList() {
            return Collections.unmodifiableList(
                    instance.getSortingOptionsList());
        }

        @Override
        public int getSortingOptionsCount() {
            return instance.getSortingOptionsCount();
        }

        @Override
        public FlightSortingOptions getSortingOptions(int index) {
            return instance.getSortingOptions(index);
        }

        public Builder setSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.setSortingOptions(index, value);
            return this;
        }

        public Builder setSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSortingOptions(index, builderForValue.build());
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(value);
            return this;
        }

        public Builder addSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(index, value);
            return this;
        }

        public Builder addSortingOptions(
                FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(builderForValue.build());
            return this;
        }

        public Builder addSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllSortingOptions(
                Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            instance.addAllSortingOptions(values);
            return this;
        }

        public Builder removeSortingOptions(int index) {
            copyOnWrite();
            instance.removeSortingOptions(index);
            return this;
        }

        public Builder clearSortingOptions() {
            copyOnWrite();
            instance.clearSortingOptions();
            return this;
        }

        @Override
        public List<FlightFilterOption> getFilterOptionsList() {
            return Collections.unmodifiableList(
                    instance.getFilterOptionsList());
        }

        @Override
        public int getFilterOptionsCount() {
            return instance.getFilterOptionsCount();
        }

        @Override
        public FlightFilterOption getFilterOptions(int index) {
            return instance.getFilterOptions(index);
        }

        public Builder setFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.setFilterOptions(index, value);
            return this;
        }

        public Builder setFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder addFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            instance.addFilterOptions(value);
            return this;
        }

        public Builder addFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.addFilterOptions(index, value);
            return this;
        }

        public Builder addFilterOptions(
                FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOptions(builderForValue.build());
            return this;
        }

        public Builder addFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilterOptions(
                Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            instance.addAllFilterOptions(values);
            return this;
        }

        public Builder removeFilterOptions(int index) {
            copyOnWrite();
            instance.removeFilterOptions(index);
            return this;
        }

        public Builder clearFilterOptions() {
            copyOnWrite();
            instance.clearFilterOptions();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        @Override
        public String getBaseUrl() {
            return instance.getBaseUrl();
        }

        @Override
        public ByteString getBaseUrlBytes() {
            return instance.getBaseUrlBytes();
        }

        public Builder setBaseUrl(
                String value) {
            copyOnWrite();
            instance.setBaseUrl(value);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            instance.clearBaseUrl();
            return this;
        }

        public Builder setBaseUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBaseUrlBytes(value);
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
                return new FlightListSortFilterResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "sortingOptions_",
                        FlightSortingOptions.class,
                        "filterOptions_",
                        FlightFilterOption.class,
                        "errorHandlingDetails_",
                        "baseUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002" +
                                "\u001b\u0003\u001b\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightListSortFilterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final FlightListSortFilterResponse DEFAULT_INSTANCE;

    static {
        FlightListSortFilterResponse defaultInstance = new FlightListSortFilterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlightListSortFilterResponse.class, defaultInstance);
    }

    public static FlightListSortFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightListSortFilterResponse> PARSER;

    public static Parser<FlightListSortFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
