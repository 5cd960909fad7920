package com.torverio.donation.v1.messages;

public final class ProgramNgoDetailsResponse
        extends
        com.google.protobuf.GeneratedMessageLite<ProgramNgoDetailsResponse, ProgramNgoDetailsResponse.Builder> implements
        ProgramNgoListOrBuilder {
    private ProgramNgoDetailsResponse() {
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus responseStatus_;

    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    @Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance()
                : responseStatus_;
    }

    private void setResponseStatus(
            com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null
                && responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            responseStatus_ = com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static final int PROGRAM_NGO_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ProgramNgoData> programNgoData_ = emptyProtobufList();

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    @Override
    public java.util.List<ProgramNgoData> getProgramNgoDataList() {
        return programNgoData_;
    }

    public java.util.List<? extends ProgramNgoDataOrBuilder>
    getProgramNgoDataOrBuilderList() {
        return programNgoData_;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    @Override
    public int getProgramNgoDataCount() {
        return programNgoData_.size();
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    @Override
    public ProgramNgoData getProgramNgoData(int index) {
        return programNgoData_.get(index);
    }

    public ProgramNgoDataOrBuilder getProgramNgoDataOrBuilder(
            int index) {
        return programNgoData_.get(index);
    }

    private void ensureProgramNgoDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ProgramNgoData> tmp = programNgoData_;
        if (!tmp.isModifiable()) {
            programNgoData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    private void setProgramNgoData(
            int index, ProgramNgoData value) {
        value.getClass();
        ensureProgramNgoDataIsMutable();
        programNgoData_.set(index, value);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    private void addProgramNgoData(ProgramNgoData value) {
        value.getClass();
        ensureProgramNgoDataIsMutable();
        programNgoData_.add(value);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    private void addProgramNgoData(
            int index, ProgramNgoData value) {
        value.getClass();
        ensureProgramNgoDataIsMutable();
        programNgoData_.add(index, value);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    private void addAllProgramNgoData(
            Iterable<? extends ProgramNgoData> values) {
        ensureProgramNgoDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, programNgoData_);
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    private void clearProgramNgoData() {
        programNgoData_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
     */
    private void removeProgramNgoData(int index) {
        ensureProgramNgoDataIsMutable();
        programNgoData_.remove(index);
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private com.torverio.donation.v1.messages.ErrorResponse errorResponse_;

    /**
     * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
     */
    @Override
    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    /**
     * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
     */
    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? com.torverio.donation.v1.messages.ErrorResponse.getDefaultInstance()
                : errorResponse_;
    }

    private void setErrorResponse(
            com.torverio.donation.v1.messages.ErrorResponse value) {
        value.getClass();
        this.errorResponse_ = value;
    }

    /**
     * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
     */
    private void mergeErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null
                && errorResponse_ != com.torverio.donation.v1.messages.ErrorResponse.getDefaultInstance()) {
            errorResponse_ = com.torverio.donation.v1.messages.ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }
    }

    /**
     * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
     */
    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;

    /**
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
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

    public static ProgramNgoDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProgramNgoDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.donation.v1.messages.ProgramNgoDetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProgramNgoDetailsResponse, Builder> implements
            ProgramNgoListOrBuilder {
        // Construct using com.torverio.donation.v1.messages.ProgramNgoDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
         */
        @Override
        public com.torverio.proto.message.ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
         */
        public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
         */
        public Builder setResponseStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
         */
        public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
         */
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        @Override
        public java.util.List<ProgramNgoData> getProgramNgoDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProgramNgoDataList());
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        @Override
        public int getProgramNgoDataCount() {
            return instance.getProgramNgoDataCount();
        }/**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        @Override
        public ProgramNgoData getProgramNgoData(int index) {
            return instance.getProgramNgoData(index);
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder setProgramNgoData(
                int index, ProgramNgoData value) {
            copyOnWrite();
            instance.setProgramNgoData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder setProgramNgoData(
                int index, ProgramNgoData.Builder builderForValue) {
            copyOnWrite();
            instance.setProgramNgoData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder addProgramNgoData(ProgramNgoData value) {
            copyOnWrite();
            instance.addProgramNgoData(value);
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder addProgramNgoData(ProgramNgoData.Builder builderForValue) {
            copyOnWrite();
            instance.addProgramNgoData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder addProgramNgoData(
                int index, ProgramNgoData value) {
            copyOnWrite();
            instance.addProgramNgoData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder addProgramNgoData(
                int index, ProgramNgoData.Builder builderForValue) {
            copyOnWrite();
            instance.addProgramNgoData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder addAllProgramNgoData(
                Iterable<? extends ProgramNgoData> values) {
            copyOnWrite();
            instance.addAllProgramNgoData(values);
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder clearProgramNgoData() {
            copyOnWrite();
            instance.clearProgramNgoData();
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.ProgramNgoData program_ngo_data = 2;</code>
         */
        public Builder removeProgramNgoData(int index) {
            copyOnWrite();
            instance.removeProgramNgoData(index);
            return this;
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
         */
        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
         */
        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
         */
        public Builder setErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
         */
        public Builder setErrorResponse(
                com.torverio.donation.v1.messages.ErrorResponse.ErrorResponseBuilder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
         */
        public Builder mergeErrorResponse(com.torverio.donation.v1.messages.ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 3;</code>
         */
        public Builder clearErrorResponse() {
            copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }

        /**
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }


        /**
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgramNgoDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "responseStatus_",
                        "programNgoData_",
                        ProgramNgoData.class,
                        "errorResponse_",
                        "size_",
                        "offset_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t\u0004\u0006\u0005\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProgramNgoDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ProgramNgoDetailsResponse>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) (1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProgramNgoDetailsResponse DEFAULT_INSTANCE;

    static {
        ProgramNgoDetailsResponse defaultInstance = new ProgramNgoDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProgramNgoDetailsResponse.class, defaultInstance);
    }

    public static ProgramNgoDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgramNgoDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<ProgramNgoDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
