package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * <pre>
 *Category Coupons Listing Request
 * </pre>
 */
public final class CategoryListCouponsRequest extends GeneratedMessageLite<CategoryListCouponsRequest, CategoryListCouponsRequest.Builder> implements CategoryListCouponsRequestOrBuilder {

    /**
     * <pre>
     * represents cart uid
     * </pre>
     * <p>
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    @java.lang.Override
    public java.lang.String getCartUid() {
        return cartUid_;
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private java.lang.String cartUid_ = "";

    /**
     * <pre>
     * represents cart uid
     * </pre>
     * <p>
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    /**
     * <pre>
     * represents cart uid
     * </pre>
     * <p>
     * <code>string cart_uid = 1;</code>
     * @param value
     *          The cartUid to set.
     */
    private void setCartUid(
            java.lang.String value) {
        value.getClass();

        cartUid_ = value;
    }

    /**
     * <pre>
     * represents cart uid
     * </pre>
     * <p>
     * <code>string cart_uid = 1;</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }

    /**
     * <pre>
     * represents cart uid
     * </pre>
     * <p>
     * <code>string cart_uid = 1;</code>
     * @param value
     *          The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int CLIENT_METADATA_FIELD_NUMBER = 2;
    private static final class ClientMetadataDefaultEntryHolder {
        static final MapEntryLite<java.lang.String, java.lang.String>
                defaultEntry =
                MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            java.lang.String, java.lang.String> clientMetadata_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<java.lang.String, java.lang.String> internalGetClientMetadata() {
        return clientMetadata_;
    }

    private MapFieldLite<java.lang.String, java.lang.String> internalGetMutableClientMetadata() {
        if (!clientMetadata_.isMutable()) {
            clientMetadata_ = clientMetadata_.mutableCopy();
        }
        return clientMetadata_;
    }

    private java.util.Map<java.lang.String, java.lang.String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    @java.lang.Override
    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    /**
     * <pre>
     * represents client metadata
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */

    @java.lang.Override
    public boolean containsClientMetadata(
            java.lang.String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getClientMetadata() {
        return getClientMetadataMap();
    }

    /**
     * <pre>
     * represents client metadata
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getClientMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetClientMetadata());
    }

    /**
     * <pre>
     * represents client metadata
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getClientMetadataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * represents client metadata
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; client_metadata = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getClientMetadataOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetClientMetadata();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static CategoryListCouponsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CategoryListCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryListCouponsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Category Coupons Listing Request
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryListCouponsRequest, Builder> implements
            CategoryListCouponsRequestOrBuilder {
        // Construct using com.common.proto.messages.CategoryListCouponsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * represents cart uid
         * </pre>
         * <p>
         * <code>string cart_uid = 1;</code>
         *
         * @return The cartUid.
         */
        @java.lang.Override
        public java.lang.String getCartUid() {
            return instance.getCartUid();
        }

        /**
         * <pre>
         * represents cart uid
         * </pre>
         * <p>
         * <code>string cart_uid = 1;</code>
         *
         * @return The bytes for cartUid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCartUidBytes() {
            return instance.getCartUidBytes();
        }

        /**
         * <pre>
         * represents cart uid
         * </pre>
         * <p>
         * <code>string cart_uid = 1;</code>
         *
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUid(
                java.lang.String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        /**
         * <pre>
         * represents cart uid
         * </pre>
         * <p>
         * <code>string cart_uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }

        /**
         * <pre>
         * represents cart uid
         * </pre>
         * <p>
         * <code>string cart_uid = 1;</code>
         *
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }


        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @java.lang.Override
        public int getClientMetadataCount() {
            return instance.getClientMetadataMap().size();
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @java.lang.Override
        public boolean containsClientMetadata(
                java.lang.String key) {
            key.getClass();
            return instance.getClientMetadataMap().containsKey(key);
        }

        /**
         * Use {@link #getClientMetadataMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getClientMetadata() {
            return getClientMetadataMap();
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getClientMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getClientMetadataMap());
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getClientMetadataOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getClientMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getClientMetadataOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getClientMetadataMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            instance.getMutableClientMetadataMap().clear();
            return this;
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */

        public Builder removeClientMetadata(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableClientMetadataMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */

        public Builder putClientMetadata(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableClientMetadataMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * represents client metadata
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; client_metadata = 2;</code>
         */

        public Builder putAllClientMetadata(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableClientMetadataMap().putAll(values);
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryListCouponsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "cartUid_",
                        "clientMetadata_",
                        ClientMetadataDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryListCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryListCouponsRequest>(DEFAULT_INSTANCE);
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

    private static final CategoryListCouponsRequest DEFAULT_INSTANCE;

    static {
        CategoryListCouponsRequest defaultInstance = new CategoryListCouponsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryListCouponsRequest.class, defaultInstance);
    }

    public static CategoryListCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryListCouponsRequest> PARSER;
}
