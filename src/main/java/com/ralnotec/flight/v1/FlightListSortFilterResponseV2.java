package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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

public final class FlightListSortFilterResponseV2 extends
        GeneratedMessageLite<FlightListSortFilterResponseV2,
                FlightListSortFilterResponseV2.Builder> implements
        FlightListSortFilterResponseV2OrBuilder {
    private FlightListSortFilterResponseV2() {
        sortingOptions_ = emptyProtobufList();
        onwardFilterOptions_ = emptyProtobufList();
        returnFilterOptions_ = emptyProtobufList();
        baseUrl_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    /**
     * <pre>
     * Response status
     * </pre>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * Response status
     * </pre>
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * Response status
     * </pre>
     */
    private void setStatus(ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    /**
     * <pre>
     * Response status
     * </pre>
     */
    @SuppressWarnings("unused")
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

    /**
     * <pre>
     * Response status
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStatus() {
        status_ = null;

    }

    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FlightSortingOptions> sortingOptions_;

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    @Override
    public List<FlightSortingOptions> getSortingOptionsList() {
        return sortingOptions_;
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    public List<? extends FlightSortingOptionsOrBuilder>
    getSortingOptionsOrBuilderList() {
        return sortingOptions_;
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    @Override
    public int getSortingOptionsCount() {
        return sortingOptions_.size();
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    @Override
    public FlightSortingOptions getSortingOptions(int index) {
        return sortingOptions_.get(index);
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(
            int index) {
        return sortingOptions_.get(index);
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> tmp = sortingOptions_;
        if (!tmp.isModifiable()) {
            sortingOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    private void setSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.set(index, value);
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(value);
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    private void addSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(index, value);
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addAllSortingOptions(
            Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sortingOptions_);
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearSortingOptions() {
        sortingOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Sorting options
     * </pre>
     */
    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        sortingOptions_.remove(index);
    }

    public static final int ONWARD_FILTER_OPTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FlightFilterOption> onwardFilterOptions_;

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    @Override
    public List<FlightFilterOption> getOnwardFilterOptionsList() {
        return onwardFilterOptions_;
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    public List<? extends FlightFilterOptionOrBuilder>
    getOnwardFilterOptionsOrBuilderList() {
        return onwardFilterOptions_;
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    @Override
    public int getOnwardFilterOptionsCount() {
        return onwardFilterOptions_.size();
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    @Override
    public FlightFilterOption getOnwardFilterOptions(int index) {
        return onwardFilterOptions_.get(index);
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    public FlightFilterOptionOrBuilder getOnwardFilterOptionsOrBuilder(
            int index) {
        return onwardFilterOptions_.get(index);
    }

    private void ensureOnwardFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> tmp = onwardFilterOptions_;
        if (!tmp.isModifiable()) {
            onwardFilterOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    private void setOnwardFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.set(index, value);
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    private void addOnwardFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.add(value);
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    private void addOnwardFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.add(index, value);
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    private void addAllOnwardFilterOptions(
            Iterable<? extends FlightFilterOption> values) {
        ensureOnwardFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onwardFilterOptions_);
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    private void clearOnwardFilterOptions() {
        onwardFilterOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Filter options for onward flight
     * </pre>
     */
    private void removeOnwardFilterOptions(int index) {
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.remove(index);
    }

    public static final int RETURN_FILTER_OPTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FlightFilterOption> returnFilterOptions_;

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    @Override
    public List<FlightFilterOption> getReturnFilterOptionsList() {
        return returnFilterOptions_;
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    public List<? extends FlightFilterOptionOrBuilder>
    getReturnFilterOptionsOrBuilderList() {
        return returnFilterOptions_;
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    @Override
    public int getReturnFilterOptionsCount() {
        return returnFilterOptions_.size();
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    @Override
    public FlightFilterOption getReturnFilterOptions(int index) {
        return returnFilterOptions_.get(index);
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    public FlightFilterOptionOrBuilder getReturnFilterOptionsOrBuilder(
            int index) {
        return returnFilterOptions_.get(index);
    }

    private void ensureReturnFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> tmp = returnFilterOptions_;
        if (!tmp.isModifiable()) {
            returnFilterOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    private void setReturnFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.set(index, value);
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    private void addReturnFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.add(value);
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    private void addReturnFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.add(index, value);
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    private void addAllReturnFilterOptions(
            Iterable<? extends FlightFilterOption> values) {
        ensureReturnFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnFilterOptions_);
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    private void clearReturnFilterOptions() {
        returnFilterOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Filter options for return flight
     * </pre>
     */
    private void removeReturnFilterOptions(int index) {
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    private ErrorHandlingDetails errorHandlingDetails_;

    /**
     * <pre>
     * Error handling details
     * </pre>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    /**
     * <pre>
     * Error handling details
     * </pre>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    /**
     * <pre>
     * Error handling details
     * </pre>
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        errorHandlingDetails_ = value;

    }

    /**
     * <pre>
     * Error handling details
     * </pre>
     */
    @SuppressWarnings("unused")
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

    /**
     * <pre>
     * Error handling details
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;

    }

    public static final int BASE_URL_FIELD_NUMBER = 6;
    private String baseUrl_;

    /**
     * <pre>
     * Base url
     * </pre>
     */
    @Override
    public String getBaseUrl() {
        return baseUrl_;
    }

    /**
     * <pre>
     * Base url
     * </pre>
     */
    @Override
    public ByteString
    getBaseUrlBytes() {
        return ByteString.copyFromUtf8(baseUrl_);
    }

    /**
     * <pre>
     * Base url
     * </pre>
     */
    private void setBaseUrl(
            String value) {
        value.getClass();
        baseUrl_ = value;
    }

    /**
     * <pre>
     * Base url
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    /**
     * <pre>
     * Base url
     * </pre>
     */
    private void setBaseUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();

    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponseV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightListSortFilterResponseV2, Builder>
            implements
            FlightListSortFilterResponseV2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Response status
         * </pre>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         * Response status
         * </pre>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Response status
         * </pre>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Response status
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Response status
         * </pre>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * Response status
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @Override
        public List<FlightSortingOptions> getSortingOptionsList() {
            return Collections.unmodifiableList(
                    instance.getSortingOptionsList());
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @Override
        public int getSortingOptionsCount() {
            return instance.getSortingOptionsCount();
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @Override
        public FlightSortingOptions getSortingOptions(int index) {
            return instance.getSortingOptions(index);
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.setSortingOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSortingOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        public Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(value);
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addSortingOptions(
                FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addAllSortingOptions(
                Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            instance.addAllSortingOptions(values);
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearSortingOptions() {
            copyOnWrite();
            instance.clearSortingOptions();
            return this;
        }

        /**
         * <pre>
         * Sorting options
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder removeSortingOptions(int index) {
            copyOnWrite();
            instance.removeSortingOptions(index);
            return this;
        }


        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @Override
        public List<FlightFilterOption> getOnwardFilterOptionsList() {
            return Collections.unmodifiableList(
                    instance.getOnwardFilterOptionsList());
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @Override
        public int getOnwardFilterOptionsCount() {
            return instance.getOnwardFilterOptionsCount();
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @Override
        public FlightFilterOption getOnwardFilterOptions(int index) {
            return instance.getOnwardFilterOptions(index);
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setOnwardFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.setOnwardFilterOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setOnwardFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOnwardFilterOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addOnwardFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            instance.addOnwardFilterOptions(value);
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addOnwardFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.addOnwardFilterOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addOnwardFilterOptions(
                FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOnwardFilterOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addOnwardFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOnwardFilterOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addAllOnwardFilterOptions(
                Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            instance.addAllOnwardFilterOptions(values);
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearOnwardFilterOptions() {
            copyOnWrite();
            instance.clearOnwardFilterOptions();
            return this;
        }

        /**
         * <pre>
         * Filter options for onward flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder removeOnwardFilterOptions(int index) {
            copyOnWrite();
            instance.removeOnwardFilterOptions(index);
            return this;
        }


        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @Override
        public List<FlightFilterOption> getReturnFilterOptionsList() {
            return Collections.unmodifiableList(
                    instance.getReturnFilterOptionsList());
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @Override
        public int getReturnFilterOptionsCount() {
            return instance.getReturnFilterOptionsCount();
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @Override
        public FlightFilterOption getReturnFilterOptions(int index) {
            return instance.getReturnFilterOptions(index);
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setReturnFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.setReturnFilterOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setReturnFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnFilterOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addReturnFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            instance.addReturnFilterOptions(value);
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addReturnFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.addReturnFilterOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addReturnFilterOptions(
                FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnFilterOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addReturnFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnFilterOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder addAllReturnFilterOptions(
                Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            instance.addAllReturnFilterOptions(values);
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearReturnFilterOptions() {
            copyOnWrite();
            instance.clearReturnFilterOptions();
            return this;
        }

        /**
         * <pre>
         * Filter options for return flight
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder removeReturnFilterOptions(int index) {
            copyOnWrite();
            instance.removeReturnFilterOptions(index);
            return this;
        }


        /**
         * <pre>
         * Error handling details
         * </pre>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        /**
         * <pre>
         * Error handling details
         * </pre>
         */
        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        /**
         * <pre>
         * Error handling details
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        /**
         * <pre>
         * Error handling details
         * </pre>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Error handling details
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        /**
         * <pre>
         * Error handling details
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }


        /**
         * <pre>
         * Base url
         * </pre>
         */
        @Override
        public String getBaseUrl() {
            return instance.getBaseUrl();
        }

        /**
         * <pre>
         * Base url
         * </pre>
         */
        @Override
        public ByteString
        getBaseUrlBytes() {
            return instance.getBaseUrlBytes();
        }

        /**
         * <pre>
         * Base url
         * </pre>
         */
        public Builder setBaseUrl(
                String value) {
            copyOnWrite();
            instance.setBaseUrl(value);
            return this;
        }

        /**
         * <pre>
         * Base url
         * </pre>
         */
        @SuppressWarnings("unused")
        public Builder clearBaseUrl() {
            copyOnWrite();
            instance.clearBaseUrl();
            return this;
        }

        /**
         * <pre>
         * Base url
         * </pre>
         */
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
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightListSortFilterResponseV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "sortingOptions_",
                        FlightSortingOptions.class,
                        "onwardFilterOptions_",
                        FlightFilterOption.class,
                        "returnFilterOptions_",
                        FlightFilterOption.class,
                        "errorHandlingDetails_",
                        "baseUrl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightListSortFilterResponseV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponseV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightListSortFilterResponseV2>(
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


    private static final FlightListSortFilterResponseV2 DEFAULT_INSTANCE;

    static {
        FlightListSortFilterResponseV2 defaultInstance = new FlightListSortFilterResponseV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlightListSortFilterResponseV2.class, defaultInstance);
    }

    public static FlightListSortFilterResponseV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightListSortFilterResponseV2> PARSER;

    public static Parser<FlightListSortFilterResponseV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
