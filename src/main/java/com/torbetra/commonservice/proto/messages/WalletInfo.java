package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletInfo extends
        GeneratedMessageLite<WalletInfo, WalletInfo.WalletInfoBuilder> implements
        WalletInfoOrBuilder {
    private WalletInfo() {
        cartUid_ = "";
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;
    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    @Override
    public ByteString
    getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        value.getClass();
        cartUid_ = value;
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private int categoryId_;
    /**
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int partnerId_;
    /**
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
        return partnerId_;
    }
    /**
     * @param value The partnerId to set.
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 4;
    private double modifiedCartAmount_;
    /**
     * <code>double modified_cart_amount = 4;</code>
     * @return The modifiedCartAmount.
     */
    @Override
    public double getModifiedCartAmount() {
        return modifiedCartAmount_;
    }
    /**
     * <code>double modified_cart_amount = 4;</code>
     * @param value The modifiedCartAmount to set.
     */
    private void setModifiedCartAmount(double value) {

        modifiedCartAmount_ = value;
    }
    /**
     * <code>double modified_cart_amount = 4;</code>
     */
    private void clearModifiedCartAmount() {

        modifiedCartAmount_ = 0D;
    }

    public static final int WALLET_DETAILS_FIELD_NUMBER = 5;
    private WalletDetails walletDetails_;
    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    @Override
    public boolean hasWalletDetails() {
        return walletDetails_ != null;
    }
    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    @Override
    public WalletDetails getWalletDetails() {
        return walletDetails_ == null ? WalletDetails.getDefaultInstance() : walletDetails_;
    }
    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        walletDetails_ = value;
    }
    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        if (walletDetails_ != null &&
                walletDetails_ != WalletDetails.getDefaultInstance()) {
            walletDetails_ =
                    WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
        } else {
            walletDetails_ = value;
        }
    }
    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    private void clearWalletDetails() {  walletDetails_ = null;
    }

    public static WalletInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletInfoBuilder newBuilder(WalletInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WalletInfoBuilder extends
            GeneratedMessageLite.Builder<
                    WalletInfo, WalletInfoBuilder> implements
            WalletInfoOrBuilder {
        private WalletInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cart_uid = 1;</code>
         * @return The cartUid.
         */
        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @return The bytes for cartUid.
         */
        @Override
        public ByteString
        getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public WalletInfoBuilder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @return This builder for chaining.
         */
        public WalletInfoBuilder clearCartUid() {  copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        /**
         * <code>string cart_uid = 1;</code>
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public WalletInfoBuilder setCartUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        /**
         * @return The categoryId.
         */
        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public WalletInfoBuilder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public WalletInfoBuilder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }
        /**
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public WalletInfoBuilder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public WalletInfoBuilder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * <code>double modified_cart_amount = 4;</code>
         * @return The modifiedCartAmount.
         */
        @Override
        public double getModifiedCartAmount() {
            return instance.getModifiedCartAmount();
        }
        /**
         * <code>double modified_cart_amount = 4;</code>
         * @param value The modifiedCartAmount to set.
         * @return This builder for chaining.
         */
        public WalletInfoBuilder setModifiedCartAmount(double value) {
            copyOnWrite();
            instance.setModifiedCartAmount(value);
            return this;
        }
        /**
         * <code>double modified_cart_amount = 4;</code>
         * @return This builder for chaining.
         */
        public WalletInfoBuilder clearModifiedCartAmount() {
            copyOnWrite();
            instance.clearModifiedCartAmount();
            return this;
        }

        /**
         * <code>WalletDetails wallet_details = 5;</code>
         */
        @Override
        public boolean hasWalletDetails() {
            return instance.hasWalletDetails();
        }
        /**
         * <code>WalletDetails wallet_details = 5;</code>
         */
        @Override
        public WalletDetails getWalletDetails() {
            return instance.getWalletDetails();
        }
        /**
         * <code>WalletDetails wallet_details = 5;</code>
         */
        public WalletInfoBuilder setWalletDetails(WalletDetails value) {
            copyOnWrite();
            instance.setWalletDetails(value);
            return this;
        }
        /**
         * <code>WalletDetails wallet_details = 5;</code>
         */
        public WalletInfoBuilder setWalletDetails(
                WalletDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setWalletDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>WalletDetails wallet_details = 5;</code>
         */
        public WalletInfoBuilder mergeWalletDetails(WalletDetails value) {
            copyOnWrite();
            instance.mergeWalletDetails(value);
            return this;
        }
        /**
         * <code>WalletDetails wallet_details = 5;</code>
         */
        public WalletInfoBuilder clearWalletDetails() {  copyOnWrite();
            instance.clearWalletDetails();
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
                return new WalletInfo();
            }
            case NEW_BUILDER: {
                return new WalletInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "categoryId_",
                        "partnerId_",
                        "modifiedCartAmount_",
                        "walletDetails_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0006\u0003\u0006\u0004\u0000\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WalletInfo>(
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


    private static final WalletInfo DEFAULT_INSTANCE;
    static {
        WalletInfo defaultInstance = new WalletInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WalletInfo.class, defaultInstance);
    }

    public static WalletInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletInfo> PARSER;

    public static Parser<WalletInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
