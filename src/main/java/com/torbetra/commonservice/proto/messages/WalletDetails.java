package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletDetails extends GeneratedMessageLite<WalletDetails, WalletDetails.Builder> implements WalletSummaryOrBuilder{
    private WalletDetails() {
        walletName_ = "";
        banner_ = "";
    }

    @Override
    public String getWalletName() {
        return walletName_;
    }
    @Override
    public ByteString getWalletNameBytes() {
        return ByteString.copyFromUtf8(walletName_);
    }
    private void setWalletName(
            String value) {
        value.getClass();

        walletName_ = value;
    }
    private void clearWalletName() {

        walletName_ = getDefaultInstance().getWalletName();
    }
    private void setWalletNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        walletName_ = value.toStringUtf8();

    }
    @Override
    public double getWalletTotalBalance() {
        return walletTotalBalance_;
    }
    private void setWalletTotalBalance(double value) {

        walletTotalBalance_ = value;
    }
    private void clearWalletTotalBalance() {

        walletTotalBalance_ = 0D;
    }

    @Override
    public double getWalletAppliedRedeemedAmount() {
        return walletAppliedRedeemedAmount_;
    }
    private void setWalletAppliedRedeemedAmount(double value) {

        walletAppliedRedeemedAmount_ = value;
    }
    private void clearWalletAppliedRedeemedAmount() {

        walletAppliedRedeemedAmount_ = 0D;
    }

    @Override
    public double getWalletRollbackAmount() {
        return walletRollbackAmount_;
    }
    private void setWalletRollbackAmount(double value) {

        walletRollbackAmount_ = value;
    }
    private void clearWalletRollbackAmount() {

        walletRollbackAmount_ = 0D;
    }

    @Override
    public boolean getUserBlocked() {
        return userBlocked_;
    }
    private void setUserBlocked(boolean value) {

        userBlocked_ = value;
    }
    private void clearUserBlocked() {

        userBlocked_ = false;
    }

    @Override
    public String getBanner() {
        return banner_;
    }
    @Override
    public ByteString getBannerBytes() {
        return ByteString.copyFromUtf8(banner_);
    }
    private void setBanner(
            String value) {
        value.getClass();

        banner_ = value;
    }
    private void clearBanner() {

        banner_ = getDefaultInstance().getBanner();
    }
    private void setBannerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        banner_ = value.toStringUtf8();

    }

    public static final int WALLET_NAME_FIELD_NUMBER = 1;
    private String walletName_;
    public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
    private double walletTotalBalance_;
    public static final int WALLET_APPLIED_REDEEMED_AMOUNT_FIELD_NUMBER = 3;
    private double walletAppliedRedeemedAmount_;
    public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
    private double walletRollbackAmount_;
    public static final int USER_BLOCKED_FIELD_NUMBER = 5;
    private boolean userBlocked_;
    public static final int BANNER_FIELD_NUMBER = 6;
    private String banner_;


    public static WalletDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetails parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WalletDetails, Builder> implements WalletSummaryOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.WalletDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getWalletName() {
            return instance.getWalletName();
        }
        @Override
        public ByteString getWalletNameBytes() {
            return instance.getWalletNameBytes();
        }
        public Builder setWalletName(
                String value) {
            copyOnWrite();
            instance.setWalletName(value);
            return this;
        }
        public Builder clearWalletName() {
            copyOnWrite();
            instance.clearWalletName();
            return this;
        }
        public Builder setWalletNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWalletNameBytes(value);
            return this;
        }
        @Override
        public double getWalletTotalBalance() {
            return instance.getWalletTotalBalance();
        }
        public Builder setWalletTotalBalance(double value) {
            copyOnWrite();
            instance.setWalletTotalBalance(value);
            return this;
        }
        public Builder clearWalletTotalBalance() {
            copyOnWrite();
            instance.clearWalletTotalBalance();
            return this;
        }

        @Override
        public double getWalletAppliedRedeemedAmount() {
            return instance.getWalletAppliedRedeemedAmount();
        }
        public Builder setWalletAppliedRedeemedAmount(double value) {
            copyOnWrite();
            instance.setWalletAppliedRedeemedAmount(value);
            return this;
        }
        public Builder clearWalletAppliedRedeemedAmount() {
            copyOnWrite();
            instance.clearWalletAppliedRedeemedAmount();
            return this;
        }

        @Override
        public double getWalletRollbackAmount() {
            return instance.getWalletRollbackAmount();
        }
        public Builder setWalletRollbackAmount(double value) {
            copyOnWrite();
            instance.setWalletRollbackAmount(value);
            return this;
        }
        public Builder clearWalletRollbackAmount() {
            copyOnWrite();
            instance.clearWalletRollbackAmount();
            return this;
        }

        @Override
        public boolean getUserBlocked() {
            return instance.getUserBlocked();
        }
        public Builder setUserBlocked(boolean value) {
            copyOnWrite();
            instance.setUserBlocked(value);
            return this;
        }
        public Builder clearUserBlocked() {
            copyOnWrite();
            instance.clearUserBlocked();
            return this;
        }

        @Override
        public String getBanner() {
            return instance.getBanner();
        }
        @Override
        public ByteString getBannerBytes() {
            return instance.getBannerBytes();
        }
        public Builder setBanner(
                String value) {
            copyOnWrite();
            instance.setBanner(value);
            return this;
        }
        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }
        public Builder setBannerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough","unused"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "walletName_",
                        "walletTotalBalance_",
                        "walletAppliedRedeemedAmount_",
                        "walletRollbackAmount_",
                        "userBlocked_",
                        "banner_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0007\u0006"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                    new DefaultInstanceBasedParser<WalletDetails>(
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
        GeneratedMessageLite.registerDefaultInstance(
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
