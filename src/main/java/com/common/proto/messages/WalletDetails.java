package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code WalletDetails}
 */
public final class WalletDetails extends
        com.google.protobuf.GeneratedMessageLite<
                WalletDetails, WalletDetails.WalletDetailsBuilder> implements
        WalletDetailsOrBuilder {
    private WalletDetails() {
        walletName_ = "";
        banner_ = "";
    }

    public static final int WALLET_NAME_FIELD_NUMBER = 1;
    private String walletName_;

    /**
     * <code>string wallet_name = 1;</code>
     * @return The walletName.
     */
    @Override
    public String getWalletName() {
        return walletName_;
    }

    /**
     * <code>string wallet_name = 1;</code>
     * @return The bytes for walletName.
     */
    @Override
    public com.google.protobuf.ByteString
    getWalletNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(walletName_);
    }

    /**
     * <code>string wallet_name = 1;</code>
     * @param value The walletName to set.
     */
    private void setWalletName(
            String value) {
        value.getClass();
        walletName_ = value;
    }

    /**
     * <code>string wallet_name = 1;</code>
     */
    private void clearWalletName() {

        walletName_ = getDefaultInstance().getWalletName();
    }

    /**
     * <code>string wallet_name = 1;</code>
     * @param value The bytes for walletName to set.
     */
    private void setWalletNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        walletName_ = value.toStringUtf8();

    }

    public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
    private double walletTotalBalance_;

    /**
     * <code>double wallet_total_balance = 2;</code>
     * @return The walletTotalBalance.
     */
    @Override
    public double getWalletTotalBalance() {
        return walletTotalBalance_;
    }

    /**
     * <code>double wallet_total_balance = 2;</code>
     * @param value The walletTotalBalance to set.
     */
    private void setWalletTotalBalance(double value) {

        walletTotalBalance_ = value;
    }

    /**
     * <code>double wallet_total_balance = 2;</code>
     */
    private void clearWalletTotalBalance() {

        walletTotalBalance_ = 0D;
    }

    public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
    private double walletAppliedAmount_;

    /**
     * <code>double wallet_applied_amount = 3;</code>
     * @return The walletAppliedAmount.
     */
    @Override
    public double getWalletAppliedAmount() {
        return walletAppliedAmount_;
    }

    /**
     * <code>double wallet_applied_amount = 3;</code>
     * @param value The walletAppliedAmount to set.
     */
    private void setWalletAppliedAmount(double value) {

        walletAppliedAmount_ = value;
    }

    /**
     * <code>double wallet_applied_amount = 3;</code>
     */
    private void clearWalletAppliedAmount() {

        walletAppliedAmount_ = 0D;
    }

    public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
    private double walletRollbackAmount_;

    /**
     * <code>double wallet_rollback_amount = 4;</code>
     * @return The walletRollbackAmount.
     */
    @Override
    public double getWalletRollbackAmount() {
        return walletRollbackAmount_;
    }

    /**
     * <code>double wallet_rollback_amount = 4;</code>
     * @param value The walletRollbackAmount to set.
     */
    private void setWalletRollbackAmount(double value) {

        walletRollbackAmount_ = value;
    }

    /**
     * <code>double wallet_rollback_amount = 4;</code>
     */
    private void clearWalletRollbackAmount() {

        walletRollbackAmount_ = 0D;
    }

    public static final int USER_BLOCKED_FIELD_NUMBER = 5;
    private boolean userBlocked_;

    /**
     * <code>bool user_blocked = 5;</code>
     * @return The userBlocked.
     */
    @Override
    public boolean getUserBlocked() {
        return userBlocked_;
    }

    /**
     * <code>bool user_blocked = 5;</code>
     * @param value The userBlocked to set.
     */
    private void setUserBlocked(boolean value) {

        userBlocked_ = value;
    }

    /**
     * <code>bool user_blocked = 5;</code>
     */
    private void clearUserBlocked() {

        userBlocked_ = false;
    }

    public static final int BANNER_FIELD_NUMBER = 6;
    private String banner_;

    /**
     * <code>string banner = 6;</code>
     * @return The banner.
     */
    @Override
    public String getBanner() {
        return banner_;
    }

    /**
     * <code>string banner = 6;</code>
     * @return The bytes for banner.
     */
    @Override
    public com.google.protobuf.ByteString
    getBannerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(banner_);
    }

    /**
     * <code>string banner = 6;</code>
     * @param value The banner to set.
     */
    private void setBanner(
            String value) {
        value.getClass();
        banner_ = value;
    }

    /**
     * <code>string banner = 6;</code>
     */
    private void clearBanner() {

        banner_ = getDefaultInstance().getBanner();
    }

    /**
     * <code>string banner = 6;</code>
     * @param value The bytes for banner to set.
     */
    private void setBannerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        banner_ = value.toStringUtf8();

    }

    public static WalletDetails parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletDetails.WalletDetailsBuilder newBuilder() {
        return (WalletDetails.WalletDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletDetails.WalletDetailsBuilder newBuilder(WalletDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletDetails}
     */
    public static final class WalletDetailsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WalletDetails, WalletDetails.WalletDetailsBuilder> implements
            WalletDetailsOrBuilder {
        // Construct using WalletDetails.newBuilder()
        private WalletDetailsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string wallet_name = 1;</code>
         * @return The walletName.
         */
        @Override
        public String getWalletName() {
            return instance.getWalletName();
        }
        /**
         * <code>string wallet_name = 1;</code>
         * @return The bytes for walletName.
         */
        @Override
        public com.google.protobuf.ByteString
        getWalletNameBytes() {
            return instance.getWalletNameBytes();
        }
        /**
         * <code>string wallet_name = 1;</code>
         * @param value The walletName to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setWalletName(
                String value) {
            copyOnWrite();
            instance.setWalletName(value);
            return this;
        }
        /**
         * <code>string wallet_name = 1;</code>
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder clearWalletName() {
            copyOnWrite();
            instance.clearWalletName();
            return this;
        }
        /**
         * <code>string wallet_name = 1;</code>
         * @param value The bytes for walletName to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setWalletNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWalletNameBytes(value);
            return this;
        }

        /**
         * <code>double wallet_total_balance = 2;</code>
         * @return The walletTotalBalance.
         */
        @Override
        public double getWalletTotalBalance() {
            return instance.getWalletTotalBalance();
        }
        /**
         * <code>double wallet_total_balance = 2;</code>
         * @param value The walletTotalBalance to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setWalletTotalBalance(double value) {
            copyOnWrite();
            instance.setWalletTotalBalance(value);
            return this;
        }
        /**
         * <code>double wallet_total_balance = 2;</code>
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder clearWalletTotalBalance() {
            copyOnWrite();
            instance.clearWalletTotalBalance();
            return this;
        }

        /**
         * <code>double wallet_applied_amount = 3;</code>
         * @return The walletAppliedAmount.
         */
        @Override
        public double getWalletAppliedAmount() {
            return instance.getWalletAppliedAmount();
        }
        /**
         * <code>double wallet_applied_amount = 3;</code>
         * @param value The walletAppliedAmount to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setWalletAppliedAmount(double value) {
            copyOnWrite();
            instance.setWalletAppliedAmount(value);
            return this;
        }
        /**
         * <code>double wallet_applied_amount = 3;</code>
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder clearWalletAppliedAmount() {
            copyOnWrite();
            instance.clearWalletAppliedAmount();
            return this;
        }

        /**
         * <code>double wallet_rollback_amount = 4;</code>
         * @return The walletRollbackAmount.
         */
        @Override
        public double getWalletRollbackAmount() {
            return instance.getWalletRollbackAmount();
        }
        /**
         * <code>double wallet_rollback_amount = 4;</code>
         * @param value The walletRollbackAmount to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setWalletRollbackAmount(double value) {
            copyOnWrite();
            instance.setWalletRollbackAmount(value);
            return this;
        }
        /**
         * <code>double wallet_rollback_amount = 4;</code>
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder clearWalletRollbackAmount() {
            copyOnWrite();
            instance.clearWalletRollbackAmount();
            return this;
        }

        /**
         * <code>bool user_blocked = 5;</code>
         * @return The userBlocked.
         */
        @Override
        public boolean getUserBlocked() {
            return instance.getUserBlocked();
        }
        /**
         * <code>bool user_blocked = 5;</code>
         * @param value The userBlocked to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setUserBlocked(boolean value) {
            copyOnWrite();
            instance.setUserBlocked(value);
            return this;
        }
        /**
         * <code>bool user_blocked = 5;</code>
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder clearUserBlocked() {
            copyOnWrite();
            instance.clearUserBlocked();
            return this;
        }

        /**
         * <code>string banner = 6;</code>
         * @return The banner.
         */
        @Override
        public String getBanner() {
            return instance.getBanner();
        }
        /**
         * <code>string banner = 6;</code>
         * @return The bytes for banner.
         */
        @Override
        public com.google.protobuf.ByteString
        getBannerBytes() {
            return instance.getBannerBytes();
        }
        /**
         * <code>string banner = 6;</code>
         * @param value The banner to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setBanner(
                String value) {
            copyOnWrite();
            instance.setBanner(value);
            return this;
        }
        /**
         * <code>string banner = 6;</code>
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }
        /**
         * <code>string banner = 6;</code>
         * @param value The bytes for banner to set.
         * @return This builder for chaining.
         */
        public WalletDetailsBuilder setBannerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerBytes(value);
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
                return new WalletDetails();
            }
            case NEW_BUILDER: {
                return new WalletDetails.WalletDetailsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "walletName_",
                        "walletTotalBalance_",
                        "walletAppliedAmount_",
                        "walletRollbackAmount_",
                        "userBlocked_",
                        "banner_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                +"\u0000\u0003\u0000\u0004\u0000\u0005\u0007\u0006\u0208";

                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.
                                            DefaultInstanceBasedParser<WalletDetails>(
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


    private static final WalletDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WalletDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WalletDetails.class, DEFAULT_INSTANCE);
    }

    public static WalletDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletDetails> PARSER;

    public static Parser<WalletDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
