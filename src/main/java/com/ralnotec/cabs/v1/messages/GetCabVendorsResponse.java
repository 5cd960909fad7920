package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetCabVendorsResponse}
 */
public final class GetCabVendorsResponse extends
        GeneratedMessageLite<GetCabVendorsResponse, GetCabVendorsResponse.Builder> implements
        GetCabVendorsResponseOrBuilder {
    /**
     * Field number for the "status" field.
     */
    public static final int STATUS_FIELD_NUMBER = 1;

    private ResponseStatus status_;

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null
                && status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    /**
     * Field number for the "cabVendors" field.
     */
    public static final int CAB_VENDORS_FIELD_NUMBER = 2;

    private ProtobufList<CabVendor> cabVendors_ =
            emptyProtobufList();

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    @Override
    public List<CabVendor> getCabVendorsList() {
        return cabVendors_;
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    public List<? extends CabVendorOrBuilder>
            getCabVendorsOrBuilderList() {
        return cabVendors_;
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    @Override
    public int getCabVendorsCount() {
        return cabVendors_.size();
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    @Override
    public CabVendor getCabVendors(int index) {
        return cabVendors_.get(index);
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    @SuppressWarnings("unused")
    public CabVendorOrBuilder getCabVendorsOrBuilder(
            int index) {
        return cabVendors_.get(index);
    }

    private void ensureCabVendorsIsMutable() {
        ProtobufList<CabVendor> tmp = cabVendors_;
        if (!tmp.isModifiable()) {
            cabVendors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    private void setCabVendors(
            int index, CabVendor value) {
        value.getClass();
        ensureCabVendorsIsMutable();
        cabVendors_.set(index, value);
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    private void addCabVendors(CabVendor value) {
        value.getClass();
        ensureCabVendorsIsMutable();
        cabVendors_.add(value);
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    private void addCabVendors(
            int index, CabVendor value) {
        value.getClass();
        ensureCabVendorsIsMutable();
        cabVendors_.add(index, value);
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    private void addAllCabVendors(
            Iterable<? extends CabVendor> values) {
        ensureCabVendorsIsMutable();
        AbstractMessageLite.addAll(
                values, cabVendors_);
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    private void clearCabVendors() {
        cabVendors_ = emptyProtobufList();
    }

    /**
     * <code>repeated CabVendor cabVendors = 2;</code>
     */
    private void removeCabVendors(int index) {
        ensureCabVendorsIsMutable();
        cabVendors_.remove(index);
    }

    /**
     * Field number for the "errorHandlingDetails" field.
     */
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;

    private CabsErrorHandlingDetails errorHandlingDetails_;

    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null
                && errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    /**
     * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    public static GetCabVendorsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabVendorsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCabVendorsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCabVendorsResponse, Builder> implements
            GetCabVendorsResponseOrBuilder {
        // Construct using GetCabVendorsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ResponseStatus status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        @Override
        public List<CabVendor> getCabVendorsList() {
            return Collections.unmodifiableList(
                    instance.getCabVendorsList());
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        @Override
        public int getCabVendorsCount() {
            return instance.getCabVendorsCount();
        }/**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        @Override
        public CabVendor getCabVendors(int index) {
            return instance.getCabVendors(index);
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder setCabVendors(
                int index, CabVendor value) {
            copyOnWrite();
            instance.setCabVendors(index, value);
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder setCabVendors(
                int index, CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.setCabVendors(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(CabVendor value) {
            copyOnWrite();
            instance.addCabVendors(value);
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(
                int index, CabVendor value) {
            copyOnWrite();
            instance.addCabVendors(index, value);
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(
                CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.addCabVendors(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(
                int index, CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.addCabVendors(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder addAllCabVendors(
                Iterable<? extends CabVendor> values) {
            copyOnWrite();
            instance.addAllCabVendors(values);
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder clearCabVendors() {
            copyOnWrite();
            instance.clearCabVendors();
            return this;
        }

        /**
         * <code>repeated CabVendor cabVendors = 2;</code>
         */
        public Builder removeCabVendors(int index) {
            copyOnWrite();
            instance.removeCabVendors(index);
            return this;
        }


        /**
         * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        /**
         * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        /**
         * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        /**
         * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        /**
         * <code>CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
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
                return new GetCabVendorsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "cabVendors_",
                        CabVendor.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCabVendorsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorsResponse.class) {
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


    private static final GetCabVendorsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCabVendorsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetCabVendorsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCabVendorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCabVendorsResponse> PARSER;

    public static Parser<GetCabVendorsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
