package com.torverio.bus.v1.messages;

/**
 * <pre>
 * PaginatedResponse is a response containing pagination details,
 * including total elements, total pages, current page size, and
 * total number of elements present on current page.
 * </pre>
 *
 * Protobuf type {@code PaginatedResponse}
 */

public final class PaginatedResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PaginatedResponse, PaginatedResponse.Builder> implements
        PageInfoOrBuilder {
    private PaginatedResponse() {
    }

    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 1;
    private long totalElements_;

    /**
     * <pre>
     * total number of element in a particular result set
     * </pre>
     *
     * <code>int64 total_elements = 1;</code>
     */
    @java.lang.Override
    public long getTotalElements() {
        return totalElements_;
    }

    /**
     * <pre>
     * total number of element in a particular result set
     * </pre>
     *
     * <code>int64 total_elements = 1;</code>
     */
    private void setTotalElements(long value) {

        totalElements_ = value;
    }

    /**
     * <pre>
     * total number of element in a particular result set
     * </pre>
     *
     * <code>int64 total_elements = 1;</code>
     */
    private void clearTotalElements() {

        totalElements_ = 0L;
    }

    public static final int TOTAL_PAGES_FIELD_NUMBER = 2;
    private int totalPages_;

    /**
     * <pre>
     * total number of pages
     * </pre>
     *
     * <code>int32 total_pages = 2;</code>
     */
    @java.lang.Override
    public int getTotalPages() {
        return totalPages_;
    }

    /**
     * <pre>
     * total number of pages
     * </pre>
     *
     * <code>int32 total_pages = 2;</code>
     */
    private void setTotalPages(int value) {

        totalPages_ = value;
    }

    /**
     * <pre>
     * total number of pages
     * </pre>
     *
     * <code>int32 total_pages = 2;</code>
     */
    private void clearTotalPages() {

        totalPages_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;

    /**
     * <pre>
     * Max possible number of result on a page
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    @java.lang.Override
    public int getSize() {
        return size_;
    }

    /**
     * <pre>
     * Max possible number of result on a page
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <pre>
     * Max possible number of result on a page
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    private int number_;

    /**
     * <pre>
     * current page number.
     * </pre>
     *
     * <code>int32 number = 4;</code>
     */
    @java.lang.Override
    public int getNumber() {
        return number_;
    }

    /**
     * <pre>
     * current page number.
     * </pre>
     *
     * <code>int32 number = 4;</code>
     */
    private void setNumber(int value) {

        number_ = value;
    }

    /**
     * <pre>
     * current page number.
     * </pre>
     *
     * <code>int32 number = 4;</code>
     */
    private void clearNumber() {

        number_ = 0;
    }

    public static final int NUMBER_OF_ELEMENTS_FIELD_NUMBER = 5;
    private int numberOfElements_;

    /**
     * <pre>
     * total number of elements present on this page
     * </pre>
     *
     * <code>int32 number_of_elements = 5;</code>
     */
    @java.lang.Override
    public int getNumberOfElements() {
        return numberOfElements_;
    }

    /**
     * <pre>
     * total number of elements present on this page
     * </pre>
     *
     * <code>int32 number_of_elements = 5;</code>
     */
    private void setNumberOfElements(int value) {

        numberOfElements_ = value;
    }

    /**
     * <pre>
     * total number of elements present on this page
     * </pre>
     *
     * <code>int32 number_of_elements = 5;</code>
     */
    private void clearNumberOfElements() {

        numberOfElements_ = 0;
    }

    public static PaginatedResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaginatedResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaginatedResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaginatedResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaginatedResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaginatedResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaginatedResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaginatedResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaginatedResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaginatedResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaginatedResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaginatedResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaginatedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PaginatedResponse is a response containing pagination details,
     * including total elements, total pages, current page size, and
     * total number of elements present on current page.
     * </pre>
     *
     * Protobuf type {@code PaginatedResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaginatedResponse, Builder> implements
            PageInfoOrBuilder {
        // Construct using PaginatedResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * total number of element in a particular result set
         * </pre>
         *
         * <code>int64 total_elements = 1;</code>
         */
        @java.lang.Override
        public long getTotalElements() {
            return instance.getTotalElements();
        }

        /**
         * <pre>
         * total number of element in a particular result set
         * </pre>
         *
         * <code>int64 total_elements = 1;</code>
         */
        public Builder setTotalElements(long value) {
            copyOnWrite();
            instance.setTotalElements(value);
            return this;
        }

        /**
         * <pre>
         * total number of element in a particular result set
         * </pre>
         *
         * <code>int64 total_elements = 1;</code>
         */
        public Builder clearTotalElements() {
            copyOnWrite();
            instance.clearTotalElements();
            return this;
        }

        /**
         * <pre>
         * total number of pages
         * </pre>
         *
         * <code>int32 total_pages = 2;</code>
         */
        @java.lang.Override
        public int getTotalPages() {
            return instance.getTotalPages();
        }

        /**
         * <pre>
         * total number of pages
         * </pre>
         *
         * <code>int32 total_pages = 2;</code>
         */
        public Builder setTotalPages(int value) {
            copyOnWrite();
            instance.setTotalPages(value);
            return this;
        }

        /**
         * <pre>
         * total number of pages
         * </pre>
         *
         * <code>int32 total_pages = 2;</code>
         */
        public Builder clearTotalPages() {
            copyOnWrite();
            instance.clearTotalPages();
            return this;
        }

        /**
         * <pre>
         * Max possible number of result on a page
         * </pre>
         *
         * <code>int32 size = 3;</code>
         */
        @java.lang.Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         * Max possible number of result on a page
         * </pre>
         *
         * <code>int32 size = 3;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         * Max possible number of result on a page
         * </pre>
         *
         * <code>int32 size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         * current page number.
         * </pre>
         *
         * <code>int32 number = 4;</code>
         */
        @java.lang.Override
        public int getNumber() {
            return instance.getNumber();
        }

        /**
         * <pre>
         * current page number.
         * </pre>
         *
         * <code>int32 number = 4;</code>
         */
        public Builder setNumber(int value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <pre>
         * current page number.
         * </pre>
         *
         * <code>int32 number = 4;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <pre>
         * total number of elements present on this page
         * </pre>
         *
         * <code>int32 number_of_elements = 5;</code>
         */
        @java.lang.Override
        public int getNumberOfElements() {
            return instance.getNumberOfElements();
        }

        /**
         * <pre>
         * total number of elements present on this page
         * </pre>
         *
         * <code>int32 number_of_elements = 5;</code>
         */
        public Builder setNumberOfElements(int value) {
            copyOnWrite();
            instance.setNumberOfElements(value);
            return this;
        }

        /**
         * <pre>
         * total number of elements present on this page
         * </pre>
         *
         * <code>int32 number_of_elements = 5;</code>
         */
        public Builder clearNumberOfElements() {
            copyOnWrite();
            instance.clearNumberOfElements();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaginatedResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "totalElements_",
                        "totalPages_",
                        "size_",
                        "number_",
                        "numberOfElements_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaginatedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginatedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaginatedResponse>(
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

    private static final PaginatedResponse DEFAULT_INSTANCE;

    static {
        PaginatedResponse defaultInstance = new PaginatedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaginatedResponse.class, defaultInstance);
    }

    public static PaginatedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaginatedResponse> PARSER;

    public static com.google.protobuf.Parser<PaginatedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
