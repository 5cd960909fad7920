package com.common.proto.messages;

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

public final class GetCartResponse extends GeneratedMessageLite<GetCartResponse, GetCartResponse.Builder> implements CartResponseOrBuilder {
    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 11;
    public static final int CART_ITEMS_FIELD_NUMBER = 7;
    public static final int CART_STATE_FIELD_NUMBER = 6;
    public static final int CART_UID_FIELD_NUMBER = 2;
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    public static final int COUPONDATA_FIELD_NUMBER = 10;
    private static final GetCartResponse DEFAULT_INSTANCE;
    public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 9;
    private static volatile Parser<GetCartResponse> PARSER;
    public static final int PARTNER_ID_FIELD_NUMBER = 4;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 5;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int WALLET_DETAILS_FIELD_NUMBER = 8;
    private int categoryId_;
    private CouponData couponData_;
    private double modifiedCartAmount_;
    private int partnerId_;
    private PriceDetails priceDetails_;
    private ResponseStatus response_;
    private WalletDetails walletDetails_;
    private String cartUid_ = "";
    private String cartState_ = "";
    private Internal.ProtobufList<CartItem> cartItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DeltaCharge> additionalCharge_ = GeneratedMessageLite.emptyProtobufList();

    private GetCartResponse() {
    }

    private void addAdditionalCharge(DeltaCharge deltaCharge) {
        deltaCharge.getClass();
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.add(deltaCharge);
    }

    private void addAdditionalCharge(int i, DeltaCharge deltaCharge) {
        deltaCharge.getClass();
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.add(i, deltaCharge);
    }

    private void addAllAdditionalCharge(Iterable<? extends DeltaCharge> iterable) {
        ensureAdditionalChargeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.additionalCharge_);
    }

    private void addAllCartItems(Iterable<? extends CartItem> iterable) {
        ensureCartItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.cartItems_);
    }

    private void addCartItems(CartItem cartItem) {
        cartItem.getClass();
        ensureCartItemsIsMutable();
        this.cartItems_.add(cartItem);
    }

    private void addCartItems(int i, CartItem cartItem) {
        cartItem.getClass();
        ensureCartItemsIsMutable();
        this.cartItems_.add(i, cartItem);
    }

    private void clearAdditionalCharge() {
        this.additionalCharge_ = emptyProtobufList();
    }

    private void clearCartItems() {
        this.cartItems_ = emptyProtobufList();
    }

    private void clearCartState() {
        this.cartState_ = getDefaultInstance().getCartState();
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearCouponData() {
        this.couponData_ = null;
    }

    private void clearModifiedCartAmount() {
        this.modifiedCartAmount_ = 0.0d;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearPriceDetails() {
        this.priceDetails_ = null;
    }

    private void clearResponse() {
        this.response_ = null;
    }

    private void clearWalletDetails() {
        this.walletDetails_ = null;
    }

    private void ensureAdditionalChargeIsMutable() {
        Internal.ProtobufList<DeltaCharge> list = this.additionalCharge_;
        if (!list.isModifiable()) {
            this.additionalCharge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCartItemsIsMutable() {
        Internal.ProtobufList<CartItem> list = this.cartItems_;
        if (!list.isModifiable()) {
            this.cartItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetCartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCouponData(CouponData couponData) {
        couponData.getClass();
        CouponData current = this.couponData_;
        if (current == null || current == CouponData.getDefaultInstance()) {
            this.couponData_ = couponData;
        } else {
            this.couponData_ = (CouponData.newBuilder(this.couponData_).mergeFrom(couponData)).buildPartial();
        }
    }

    private void mergePriceDetails(PriceDetails priceDetails) {
        priceDetails.getClass();
        PriceDetails current = this.priceDetails_;
        if (current == null || current == PriceDetails.getDefaultInstance()) {
            this.priceDetails_ = priceDetails;
        } else {
            this.priceDetails_ = (PriceDetails.newBuilder(this.priceDetails_).mergeFrom(priceDetails)).buildPartial();
        }
    }

    private void mergeResponse(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.response_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.response_ = responseStatus;
        } else {
            this.response_ = (ResponseStatus.newBuilder(this.response_).mergeFrom(responseStatus)).buildPartial();
        }
    }

    private void mergeWalletDetails(WalletDetails walletDetails) {
        walletDetails.getClass();
        WalletDetails current = this.walletDetails_;
        if (current == null || current == WalletDetails.getDefaultInstance()) {
            this.walletDetails_ = walletDetails;
        } else {
            this.walletDetails_ = (WalletDetails) ((WalletDetails.Builder) WalletDetails.newBuilder(this.walletDetails_).mergeFrom(walletDetails)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCartResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCartResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdditionalCharge(int i) {
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.remove(i);
    }

    private void removeCartItems(int i) {
        ensureCartItemsIsMutable();
        this.cartItems_.remove(i);
    }

    private void setAdditionalCharge(int i, DeltaCharge deltaCharge) {
        deltaCharge.getClass();
        ensureAdditionalChargeIsMutable();
        this.additionalCharge_.set(i, deltaCharge);
    }

    private void setCartItems(int i, CartItem cartItem) {
        cartItem.getClass();
        ensureCartItemsIsMutable();
        this.cartItems_.set(i, cartItem);
    }

    private void setCartState(String cartState) {
        cartState.getClass();
        this.cartState_ = cartState;
    }

    private void setCartStateBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cartState_ = bytes.toStringUtf8();
    }

    private void setCartUid(String cartUid) {
        cartUid.getClass();
        this.cartUid_ = cartUid;
    }

    private void setCartUidBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cartUid_ = bytes.toStringUtf8();
    }

    private void setCategoryId(int i) {
        this.categoryId_ = i;
    }

    private void setCouponData(CouponData couponData) {
        couponData.getClass();
        this.couponData_ = couponData;
    }

    private void setModifiedCartAmount(double d) {
        this.modifiedCartAmount_ = d;
    }

    private void setPartnerId(int i) {
        this.partnerId_ = i;
    }

    private void setPriceDetails(PriceDetails priceDetails) {
        priceDetails.getClass();
        this.priceDetails_ = priceDetails;
    }

    private void setResponse(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.response_ = responseStatus;
    }

    private void setWalletDetails(WalletDetails walletDetails) {
        walletDetails.getClass();
        this.walletDetails_ = walletDetails;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCartResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\t\u0002\u0208\u0003\u0006\u0004\u0006\u0005\t\u0006\u0208\u0007\u001b\b\t\t\0\n\t\u000b\u001b", new Object[]{"response_", "cartUid_", "categoryId_", "partnerId_", "priceDetails_", "cartState_", "cartItems_", CartItem.class, "walletDetails_", "modifiedCartAmount_", "couponData_", "additionalCharge_", DeltaCharge.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DeltaCharge getAdditionalCharge(int i) {
        return this.additionalCharge_.get(i);
    }

    @Override
    public int getAdditionalChargeCount() {
        return this.additionalCharge_.size();
    }

    @Override
    public List<DeltaCharge> getAdditionalChargeList() {
        return this.additionalCharge_;
    }

    public DeltaChargeOrBuilder getAdditionalChargeOrBuilder(int i) {
        return this.additionalCharge_.get(i);
    }

    public List<? extends DeltaChargeOrBuilder> getAdditionalChargeOrBuilderList() {
        return this.additionalCharge_;
    }

    @Override
    public CartItem getCartItems(int i) {
        return this.cartItems_.get(i);
    }

    @Override
    public int getCartItemsCount() {
        return this.cartItems_.size();
    }

    @Override
    public List<CartItem> getCartItemsList() {
        return this.cartItems_;
    }

    public CartItemOrBuilder getCartItemsOrBuilder(int i) {
        return (CartItemOrBuilder) this.cartItems_.get(i);
    }

    public List<? extends CartItemOrBuilder> getCartItemsOrBuilderList() {
        return this.cartItems_;
    }

    @Override
    public String getCartState() {
        return this.cartState_;
    }

    @Override
    public ByteString getCartStateBytes() {
        return ByteString.copyFromUtf8(this.cartState_);
    }

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public CouponData getCouponData() {
        CouponData couponData = this.couponData_;
        return couponData == null ? CouponData.getDefaultInstance() : couponData;
    }

    @Override
    public double getModifiedCartAmount() {
        return this.modifiedCartAmount_;
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    @Override
    public PriceDetails getPriceDetails() {
        PriceDetails priceDetails = this.priceDetails_;
        return priceDetails == null ? PriceDetails.getDefaultInstance() : priceDetails;
    }

    @Override
    public ResponseStatus getResponse() {
        ResponseStatus responseStatus = this.response_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public WalletDetails getWalletDetails() {
        WalletDetails walletDetails = this.walletDetails_;
        return walletDetails == null ? WalletDetails.getDefaultInstance() : walletDetails;
    }

    @Override
    public boolean hasCouponData() {
        return this.couponData_ != null;
    }

    @Override
    public boolean hasPriceDetails() {
        return this.priceDetails_ != null;
    }

    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    @Override
    public boolean hasWalletDetails() {
        return this.walletDetails_ != null;
    }

    public static Builder newBuilder(GetCartResponse getCartResponse) {
        return DEFAULT_INSTANCE.createBuilder(getCartResponse);
    }

    public static GetCartResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetCartResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetCartResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetCartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCartResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCartResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCartResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCartResponse, Builder> implements CartResponseOrBuilder {
        private Builder() {
            super(GetCartResponse.DEFAULT_INSTANCE);
        }

        public Builder addAdditionalCharge(int i, DeltaCharge deltaCharge) {
            copyOnWrite();
            this.instance.addAdditionalCharge(i, deltaCharge);
            return this;
        }

        public Builder addCartItems(int i, CartItem cartItem) {
            copyOnWrite();
            this.instance.addCartItems(i, cartItem);
            return this;
        }

        public Builder clearAdditionalCharge() {
            copyOnWrite();
            this.instance.clearAdditionalCharge();
            return this;
        }

        public Builder clearCartItems() {
            copyOnWrite();
            this.instance.clearCartItems();
            return this;
        }

        public Builder clearCartState() {
            copyOnWrite();
            this.instance.clearCartState();
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearCouponData() {
            copyOnWrite();
            this.instance.clearCouponData();
            return this;
        }

        public Builder clearModifiedCartAmount() {
            copyOnWrite();
            this.instance.clearModifiedCartAmount();
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public Builder clearPriceDetails() {
            copyOnWrite();
            this.instance.clearPriceDetails();
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            this.instance.clearResponse();
            return this;
        }

        public Builder clearWalletDetails() {
            copyOnWrite();
            this.instance.clearWalletDetails();
            return this;
        }

        @Override
        public DeltaCharge getAdditionalCharge(int i) {
            return this.instance.getAdditionalCharge(i);
        }

        @Override
        public int getAdditionalChargeCount() {
            return this.instance.getAdditionalChargeCount();
        }

        @Override
        public List<DeltaCharge> getAdditionalChargeList() {
            return Collections.unmodifiableList(this.instance.getAdditionalChargeList());
        }

        @Override
        public CartItem getCartItems(int i) {
            return this.instance.getCartItems(i);
        }

        @Override
        public int getCartItemsCount() {
            return this.instance.getCartItemsCount();
        }

        @Override
        public List<CartItem> getCartItemsList() {
            return Collections.unmodifiableList(this.instance.getCartItemsList());
        }

        @Override
        public String getCartState() {
            return this.instance.getCartState();
        }

        @Override
        public ByteString getCartStateBytes() {
            return this.instance.getCartStateBytes();
        }

        @Override
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public CouponData getCouponData() {
            return this.instance.getCouponData();
        }

        @Override
        public double getModifiedCartAmount() {
            return this.instance.getModifiedCartAmount();
        }

        @Override
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override
        public PriceDetails getPriceDetails() {
            return this.instance.getPriceDetails();
        }

        @Override
        public ResponseStatus getResponse() {
            return this.instance.getResponse();
        }

        @Override
        public WalletDetails getWalletDetails() {
            return this.instance.getWalletDetails();
        }

        @Override
        public boolean hasCouponData() {
            return this.instance.hasCouponData();
        }

        @Override
        public boolean hasPriceDetails() {
            return this.instance.hasPriceDetails();
        }

        @Override
        public boolean hasResponse() {
            return this.instance.hasResponse();
        }

        @Override
        public boolean hasWalletDetails() {
            return this.instance.hasWalletDetails();
        }

        public Builder addAllAdditionalCharge(Iterable<? extends DeltaCharge> iterable) {
            copyOnWrite();
            this.instance.addAllAdditionalCharge(iterable);
            return this;
        }

        public Builder addAllCartItems(Iterable<? extends CartItem> iterable) {
            copyOnWrite();
            this.instance.addAllCartItems(iterable);
            return this;
        }

        public Builder mergeCouponData(CouponData couponData) {
            copyOnWrite();
            this.instance.mergeCouponData(couponData);
            return this;
        }

        public Builder mergePriceDetails(PriceDetails priceDetails) {
            copyOnWrite();
            this.instance.mergePriceDetails(priceDetails);
            return this;
        }

        public Builder mergeResponse(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeResponse(responseStatus);
            return this;
        }

        public Builder mergeWalletDetails(WalletDetails walletDetails) {
            copyOnWrite();
            this.instance.mergeWalletDetails(walletDetails);
            return this;
        }

        public Builder removeAdditionalCharge(int i) {
            copyOnWrite();
            this.instance.removeAdditionalCharge(i);
            return this;
        }

        public Builder removeCartItems(int i) {
            copyOnWrite();
            this.instance.removeCartItems(i);
            return this;
        }

        public Builder setAdditionalCharge(int i, DeltaCharge deltaCharge) {
            copyOnWrite();
            this.instance.setAdditionalCharge(i, deltaCharge);
            return this;
        }

        public Builder setCartItems(int i, CartItem cartItem) {
            copyOnWrite();
            this.instance.setCartItems(i, cartItem);
            return this;
        }

        public Builder setCartState(String cartState) {
            copyOnWrite();
            this.instance.setCartState(cartState);
            return this;
        }

        public Builder setCartStateBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setCartStateBytes(bytes);
            return this;
        }

        public Builder setCartUid(String cartUid) {
            copyOnWrite();
            this.instance.setCartUid(cartUid);
            return this;
        }

        public Builder setCartUidBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setCartUidBytes(bytes);
            return this;
        }

        public Builder setCategoryId(int i) {
            copyOnWrite();
            this.instance.setCategoryId(i);
            return this;
        }

        public Builder setCouponData(CouponData couponData) {
            copyOnWrite();
            this.instance.setCouponData(couponData);
            return this;
        }

        public Builder setModifiedCartAmount(double d) {
            copyOnWrite();
            this.instance.setModifiedCartAmount(d);
            return this;
        }

        public Builder setPartnerId(int i) {
            copyOnWrite();
            this.instance.setPartnerId(i);
            return this;
        }

        public Builder setPriceDetails(PriceDetails priceDetails) {
            copyOnWrite();
            this.instance.setPriceDetails(priceDetails);
            return this;
        }

        public Builder setResponse(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setResponse(responseStatus);
            return this;
        }

        public Builder setWalletDetails(WalletDetails walletDetails) {
            copyOnWrite();
            this.instance.setWalletDetails(walletDetails);
            return this;
        }

        public Builder addAdditionalCharge(int i, DeltaCharge.Builder builder) {
            copyOnWrite();
            this.instance.addAdditionalCharge(i, builder.build());
            return this;
        }

        public Builder addAdditionalCharge(DeltaCharge deltaCharge) {
            copyOnWrite();
            this.instance.addAdditionalCharge(deltaCharge);
            return this;
        }

        public Builder addCartItems(int i, CartItem.Builder builder) {
            copyOnWrite();
            this.instance.addCartItems(i, builder.build());
            return this;
        }

        public Builder setAdditionalCharge(int i, DeltaCharge.Builder builder) {
            copyOnWrite();
            this.instance.setAdditionalCharge(i, builder.build());
            return this;
        }

        public Builder setCartItems(int i, CartItem.Builder builder) {
            copyOnWrite();
            this.instance.setCartItems(i, builder.build());
            return this;
        }

        public Builder setCouponData(CouponData.Builder builder) {
            copyOnWrite();
            this.instance.setCouponData(builder.build());
            return this;
        }

        public Builder setPriceDetails(PriceDetails.Builder builder) {
            copyOnWrite();
            this.instance.setPriceDetails(builder.build());
            return this;
        }

        public Builder setResponse(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setResponse(builder.build());
            return this;
        }

        public Builder setWalletDetails(WalletDetails.Builder builder) {
            copyOnWrite();
            this.instance.setWalletDetails((WalletDetails) builder.build());
            return this;
        }

        public Builder addAdditionalCharge(DeltaCharge.Builder builder) {
            copyOnWrite();
            this.instance.addAdditionalCharge(builder.build());
            return this;
        }

        public Builder addCartItems(CartItem.Builder builder) {
            copyOnWrite();
            this.instance.addCartItems(builder.build());
            return this;
        }

        public Builder addCartItems(CartItem cartItem) {
            copyOnWrite();
            this.instance.addCartItems(cartItem);
            return this;
        }
    }

    static {
        GetCartResponse getCartResponse = new GetCartResponse();
        DEFAULT_INSTANCE = getCartResponse;
        GeneratedMessageLite.registerDefaultInstance(GetCartResponse.class, getCartResponse);
    }
}
