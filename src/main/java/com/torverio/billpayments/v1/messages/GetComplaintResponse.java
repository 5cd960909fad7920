package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetComplaintResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetComplaintResponse, GetComplaintResponse.GetComplaintResponseBuilder> implements
        ComplaintOptionsResponse {
    private GetComplaintResponse() {
        complaintOption_ = emptyProtobufList();
        bbpsLogo_ = "";
    }

    public static final int FIRST_COMPLAINT_FIELD_NUMBER = 1;
    private boolean firstComplaint_;

    /**
     * <code>bool first_complaint = 1;</code>
     */
    @Override
    public boolean getFirstComplaint() {
        return firstComplaint_;
    }

    /**
     * <code>bool first_complaint = 1;</code>
     */
    private void setFirstComplaint(boolean value) {

        firstComplaint_ = value;
    }

    /**
     * <code>bool first_complaint = 1;</code>
     */
    private void clearFirstComplaint() {

        firstComplaint_ = false;
    }

    public static final int COMPLAINT_OPTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ComplaintOption> complaintOption_;

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    @Override
    public List<ComplaintOption> getComplaintOptionList() {
        return complaintOption_;
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    public List<
            ? extends IdDescriptionOrBuilder>
    getComplaintOptionOrBuilderList() {
        return complaintOption_;
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    @Override
    public int getComplaintOptionCount() {
        return complaintOption_.size();
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    @Override
    public ComplaintOption getComplaintOption(int index) {
        return complaintOption_.get(index);
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    public IdDescriptionOrBuilder getComplaintOptionOrBuilder(
            int index) {
        return complaintOption_.get(index);
    }

    private void ensureComplaintOptionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ComplaintOption> tmp = complaintOption_;
        if (!tmp.isModifiable()) {
            complaintOption_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    private void setComplaintOption(
            int index, ComplaintOption value) {
        Objects.requireNonNull(value);
        ensureComplaintOptionIsMutable();
        complaintOption_.set(index, value);
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    private void addComplaintOption(ComplaintOption value) {
        Objects.requireNonNull(value);
        ensureComplaintOptionIsMutable();
        complaintOption_.add(value);
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    private void addComplaintOption(
            int index, ComplaintOption value) {
        Objects.requireNonNull(value);
        ensureComplaintOptionIsMutable();
        complaintOption_.add(index, value);
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    private void addAllComplaintOption(
            Iterable<? extends ComplaintOption> values) {
        ensureComplaintOptionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, complaintOption_);
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    private void removeComplaintOption(int index) {
        ensureComplaintOptionIsMutable();
        complaintOption_.remove(index);
    }

    /**
     * <code>repeated ComplaintOption complaint_option = 2;</code>
     */
    private void clearComplaintOption() {
        complaintOption_ = emptyProtobufList();
    }

    public static final int COMPLAINT_DETAILS_FIELD_NUMBER = 3;
    private ComplaintDetails complaintDetails_;

    /**
     * <code>ComplaintDetails complaint_details = 3;</code>
     */
    @Override
    public boolean hasComplaintDetails() {
        return complaintDetails_ != null;
    }

    /**
     * <code>ComplaintDetails complaint_details = 3;</code>
     */
    @Override
    public ComplaintDetails getComplaintDetails() {
        return complaintDetails_ == null ?
                ComplaintDetails.getDefaultInstance() : complaintDetails_;
    }

    /**
     * <code>ComplaintDetails complaint_details = 3;</code>
     */
    private void setComplaintDetails(ComplaintDetails value) {
        Objects.requireNonNull(value);
        complaintDetails_ = value;

    }

    /**
     * <code>ComplaintDetails complaint_details = 3;</code>
     */
    private void mergeComplaintDetails(ComplaintDetails value) {
        Objects.requireNonNull(value);
        if (complaintDetails_ != null &&
                complaintDetails_ != ComplaintDetails.getDefaultInstance()) {
            complaintDetails_ =
                    ComplaintDetails.newBuilder(complaintDetails_).mergeFrom(value)
                            .buildPartial();
        } else {
            complaintDetails_ = value;
        }

    }

    /**
     * <code>ComplaintDetails complaint_details = 3;</code>
     */
    private void clearComplaintDetails() {
        complaintDetails_ = null;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    private ResponseStatus responseStatus_;

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ?
                ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        responseStatus_ = value;

    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value)
                            .buildPartial();
        } else {
            responseStatus_ = value;
        }

    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static final int BBPS_LOGO_FIELD_NUMBER = 5;
    private String bbpsLogo_;

    /**
     * <code>string bbps_logo = 5;</code>
     */
    @Override
    public String getBbpsLogo() {
        return bbpsLogo_;
    }

    /**
     * <code>string bbps_logo = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBbpsLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bbpsLogo_);
    }

    /**
     * <code>string bbps_logo = 5;</code>
     */
    private void setBbpsLogo(String value) {
        Objects.requireNonNull(value);

        bbpsLogo_ = value;
    }

    /**
     * <code>string bbps_logo = 5;</code>
     */
    private void clearBbpsLogo() {

        bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    /**
     * <code>string bbps_logo = 5;</code>
     */
    private void setBbpsLogoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        bbpsLogo_ = value.toStringUtf8();
    }

    public static GetComplaintResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetComplaintResponseBuilder newBuilder(GetComplaintResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetComplaintResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetComplaintResponse, GetComplaintResponse.GetComplaintResponseBuilder> implements
            ComplaintOptionsResponse {
        private GetComplaintResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool first_complaint = 1;</code>
         */
        @Override
        public boolean getFirstComplaint() {
            return instance.getFirstComplaint();
        }

        /**
         * <code>bool first_complaint = 1;</code>
         */
        public GetComplaintResponseBuilder setFirstComplaint(boolean value) {
            copyOnWrite();
            instance.setFirstComplaint(value);
            return this;
        }

        /**
         * <code>bool first_complaint = 1;</code>
         */
        public GetComplaintResponseBuilder clearFirstComplaint() {
            copyOnWrite();
            instance.clearFirstComplaint();
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        @Override
        public List<ComplaintOption> getComplaintOptionList() {
            return Collections.unmodifiableList(
                    instance.getComplaintOptionList());
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        @Override
        public int getComplaintOptionCount() {
            return instance.getComplaintOptionCount();
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        @Override
        public ComplaintOption getComplaintOption(int index) {
            return instance.getComplaintOption(index);
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder setComplaintOption(
                int index, ComplaintOption value) {
            copyOnWrite();
            instance.setComplaintOption(index, value);
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder setComplaintOption(
                int index, ComplaintOption.Builder builderForValue) {
            copyOnWrite();
            instance.setComplaintOption(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder addComplaintOption(ComplaintOption value) {
            copyOnWrite();
            instance.addComplaintOption(value);
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder addComplaintOption(
                int index, ComplaintOption value) {
            copyOnWrite();
            instance.addComplaintOption(index, value);
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder addComplaintOption(
                ComplaintOption.Builder builderForValue) {
            copyOnWrite();
            instance.addComplaintOption(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder addComplaintOption(
                int index, ComplaintOption.Builder builderForValue) {
            copyOnWrite();
            instance.addComplaintOption(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder addAllComplaintOption(
                Iterable<? extends ComplaintOption> values) {
            copyOnWrite();
            instance.addAllComplaintOption(values);
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder clearComplaintOption() {
            copyOnWrite();
            instance.clearComplaintOption();
            return this;
        }

        /**
         * <code>repeated ComplaintOption complaint_option = 2;</code>
         */
        public GetComplaintResponseBuilder removeComplaintOption(int index) {
            copyOnWrite();
            instance.removeComplaintOption(index);
            return this;
        }

        /**
         * <code>ComplaintDetails complaint_details = 3;</code>
         */
        @Override
        public boolean hasComplaintDetails() {
            return instance.hasComplaintDetails();
        }

        /**
         * <code>ComplaintDetails complaint_details = 3;</code>
         */
        @Override
        public ComplaintDetails getComplaintDetails() {
            return instance.getComplaintDetails();
        }

        /**
         * <code>ComplaintDetails complaint_details = 3;</code>
         */
        public GetComplaintResponseBuilder setComplaintDetails(ComplaintDetails value) {
            copyOnWrite();
            instance.setComplaintDetails(value);
            return this;
        }

        /**
         * <code>ComplaintDetails complaint_details = 3;</code>
         */
        public GetComplaintResponseBuilder setComplaintDetails(
                ComplaintDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setComplaintDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>ComplaintDetails complaint_details = 3;</code>
         */
        public GetComplaintResponseBuilder mergeComplaintDetails(ComplaintDetails value) {
            copyOnWrite();
            instance.mergeComplaintDetails(value);
            return this;
        }

        /**
         * <code>ComplaintDetails complaint_details = 3;</code>
         */
        public GetComplaintResponseBuilder clearComplaintDetails() {
            copyOnWrite();
            instance.clearComplaintDetails();
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public GetComplaintResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public GetComplaintResponseBuilder setResponseStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public GetComplaintResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public GetComplaintResponseBuilder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <code>string bbps_logo = 5;</code>
         */
        @Override
        public String getBbpsLogo() {
            return instance.getBbpsLogo();
        }

        /**
         * <code>string bbps_logo = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBbpsLogoBytes() {
            return instance.getBbpsLogoBytes();
        }

        /**
         * <code>string bbps_logo = 5;</code>
         */
        public GetComplaintResponseBuilder setBbpsLogo(
                String value) {
            copyOnWrite();
            instance.setBbpsLogo(value);
            return this;
        }

        /**
         * <code>string bbps_logo = 5;</code>
         */
        public GetComplaintResponseBuilder clearBbpsLogo() {
            copyOnWrite();
            instance.clearBbpsLogo();
            return this;
        }

        /**
         * <code>string bbps_logo = 5;</code>
         */
        public GetComplaintResponseBuilder setBbpsLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBbpsLogoBytes(value);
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
                return new GetComplaintResponse();
            }
            case NEW_BUILDER: {
                return new GetComplaintResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstComplaint_",
                        "complaintOption_",
                        ComplaintOption.class,
                        "complaintDetails_",
                        "responseStatus_",
                        "bbpsLogo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u001b\u0003\t\u0004\t\u0005\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetComplaintResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetComplaintResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetComplaintResponse DEFAULT_INSTANCE;

    static {
        GetComplaintResponse defaultInstance = new GetComplaintResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetComplaintResponse.class, defaultInstance);
    }

    public static GetComplaintResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetComplaintResponse> PARSER;

    public static Parser<GetComplaintResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
