package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HotelCartResponse extends GeneratedMessageLite<HotelCartResponse, HotelCartResponse.Builder> implements CartDetailsOrBuilder {
    private static final HotelCartResponse DEFAULT_INSTANCE = new HotelCartResponse();
    public static final int CART_ITEMS_FIELD_NUMBER = 7;
    public static final int CART_STATE_FIELD_NUMBER = 6;
    public static final int CART_UID_FIELD_NUMBER = 2;
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    public static final int COUPONDATA_FIELD_NUMBER = 10;
    public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 9;
    private static volatile com.google.protobuf.Parser<HotelCartResponse> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 4;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 5;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int WALLET_DETAILS_FIELD_NUMBER = 8;
    private int categoryId_;
    private CouponData couponData_;
    private double modifiedCartAmount_;
    private int partnerId_;
    private ItemPriceDetails priceDetails_;
    private ResponseStatus response_;
    private WalletDetails walletDetails_;
    private String cartUid_ = "";
    private String cartState_ = "";
    private com.google.protobuf.Internal.ProtobufList<CartItem> cartItems_ = GeneratedMessageLite.emptyProtobufList();

    public static HotelCartResponse.Builder newBuilder() {
        return (HotelCartResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private HotelCartResponse() {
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

    private void addCartItems(int index, CartItem cartItem) {
        cartItem.getClass();
        ensureCartItemsIsMutable();
        this.cartItems_.add(index, cartItem);
    }

    private void clearCartItems() {
        this.cartItems_ = GeneratedMessageLite.emptyProtobufList();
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

    private void ensureCartItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CartItem> cartItems = this.cartItems_;
        if (!cartItems.isModifiable()) {
            this.cartItems_ = GeneratedMessageLite.mutableCopy(cartItems);
        }
    }

    public static HotelCartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCouponData(CouponData couponData) {
        couponData.getClass();
        CouponData couponData2 = this.couponData_;
        if (couponData2 == null || couponData2 == CouponData.getDefaultInstance()) {
            this.couponData_ = couponData;
        } else {
            this.couponData_ = CouponData.newBuilder(this.couponData_).mergeFrom(couponData).buildPartial();
        }
    }

    private void mergePriceDetails(ItemPriceDetails itemPriceDetails) {
        itemPriceDetails.getClass();
        ItemPriceDetails itemPriceDetails2 = this.priceDetails_;
        if (itemPriceDetails2 == null || itemPriceDetails2 == ItemPriceDetails.getDefaultInstance()) {
            this.priceDetails_ = itemPriceDetails;
        } else {
            this.priceDetails_ = ItemPriceDetails.newBuilder(this.priceDetails_).mergeFrom(itemPriceDetails).buildPartial();
        }
    }

    private void mergeResponse(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.response_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.response_ = responseStatus;
        } else {
            this.response_ = ResponseStatus.newBuilder(this.response_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void mergeWalletDetails(WalletDetails walletDetails) {
        walletDetails.getClass();
        WalletDetails walletDetails2 = this.walletDetails_;
        if (walletDetails2 == null || walletDetails2 == WalletDetails.getDefaultInstance()) {
            this.walletDetails_ = walletDetails;
        } else {
            this.walletDetails_ = WalletDetails.newBuilder(this.walletDetails_).mergeFrom(walletDetails).buildPartial();
        }
    }

    public static HotelCartResponse.Builder newBuilder(HotelCartResponse hotelCartResponse) {
        return DEFAULT_INSTANCE.createBuilder(hotelCartResponse);
    }

    public static HotelCartResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelCartResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<HotelCartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCartItems(int index) {
        ensureCartItemsIsMutable();
        this.cartItems_.remove(index);
    }

    private void setCartItems(int index, CartItem cartItem) {
        cartItem.getClass();
        ensureCartItemsIsMutable();
        this.cartItems_.set(index, cartItem);
    }

    private void setCartState(String cartState) {
        cartState.getClass();
        this.cartState_ = cartState;
    }

    private void setCartStateBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cartState_ = bytes.toStringUtf8();
    }

    private void setCartUid(String cartUid) {
        cartUid.getClass();
        this.cartUid_ = cartUid;
    }

    private void setCartUidBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cartUid_ = bytes.toStringUtf8();
    }

    private void setCategoryId(int categoryId) {
        this.categoryId_ = categoryId;
    }

    private void setCouponData(CouponData couponData) {
        couponData.getClass();
        this.couponData_ = couponData;
    }

    private void setModifiedCartAmount(double modifiedCartAmount) {
        this.modifiedCartAmount_ = modifiedCartAmount;
    }

    private void setPartnerId(int partnerId) {
        this.partnerId_ = partnerId;
    }

    private void setPriceDetails(ItemPriceDetails itemPriceDetails) {
        itemPriceDetails.getClass();
        this.priceDetails_ = itemPriceDetails;
    }

    private void setResponse(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.response_ = responseStatus;
    }

    private void setWalletDetails(WalletDetails walletDetails) {
        walletDetails.getClass();
        this.walletDetails_ = walletDetails;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelCartResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelCartResponse, HotelCartResponse.Builder> implements CartDetailsOrBuilder {
        private Builder() {
            super(HotelCartResponse.DEFAULT_INSTANCE);
        }

        @Override
        public CartItem getCartItems(int index) {
            return this.instance.getCartItems(index);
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
        public com.google.protobuf.ByteString getCartStateBytes() {
            return this.instance.getCartStateBytes();
        }

        @Override
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override
        public com.google.protobuf.ByteString getCartUidBytes() {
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
        public ItemPriceDetails getPriceDetails() {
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

        public HotelCartResponse.Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public HotelCartResponse.Builder clearCouponData() {
            copyOnWrite();
            this.instance.clearCouponData();
            return this;
        }

        public HotelCartResponse.Builder clearModifiedCartAmount() {
            copyOnWrite();
            this.instance.clearModifiedCartAmount();
            return this;
        }

        public HotelCartResponse.Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public HotelCartResponse.Builder clearPriceDetails() {
            copyOnWrite();
            this.instance.clearPriceDetails();
            return this;
        }

        public HotelCartResponse.Builder clearResponse() {
            copyOnWrite();
            this.instance.clearResponse();
            return this;
        }

        public HotelCartResponse.Builder clearWalletDetails() {
            copyOnWrite();
            this.instance.clearWalletDetails();
            return this;
        }

        public HotelCartResponse.Builder mergeCouponData(CouponData couponData) {
            copyOnWrite();
            this.instance.mergeCouponData(couponData);
            return this;
        }

        public HotelCartResponse.Builder mergePriceDetails(ItemPriceDetails itemPriceDetails) {
            copyOnWrite();
            this.instance.mergePriceDetails(itemPriceDetails);
            return this;
        }

        public HotelCartResponse.Builder mergeResponse(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeResponse(responseStatus);
            return this;
        }

        public HotelCartResponse.Builder mergeWalletDetails(WalletDetails walletDetails) {
            copyOnWrite();
            this.instance.mergeWalletDetails(walletDetails);
            return this;
        }

        public HotelCartResponse.Builder removeCartItems(int index) {
            copyOnWrite();
            this.instance.removeCartItems(index);
            return this;
        }

        public HotelCartResponse.Builder setCartItems(int index, CartItem.Builder builder) {
            copyOnWrite();
            this.instance.setCartItems(index, builder.build());
            return this;
        }

        public HotelCartResponse.Builder setCartItems(int index, CartItem cartItem) {
            copyOnWrite();
            this.instance.setCartItems(index, cartItem);
            return this;
        }

        public HotelCartResponse.Builder setCartState(String cartState) {
            copyOnWrite();
            this.instance.setCartState(cartState);
            return this;
        }

        public HotelCartResponse.Builder setCartStateBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            this.instance.setCartStateBytes(bytes);
            return this;
        }

        public HotelCartResponse.Builder setCartUid(String cartUid) {
            copyOnWrite();
            this.instance.setCartUid(cartUid);
            return this;
        }

        public HotelCartResponse.Builder setCartUidBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            this.instance.setCartUidBytes(bytes);
            return this;
        }

        public HotelCartResponse.Builder setCategoryId(int categoryId) {
            copyOnWrite();
            this.instance.setCategoryId(categoryId);
            return this;
        }

        public HotelCartResponse.Builder setCouponData(CouponData.Builder builder) {
            copyOnWrite();
            this.instance.setCouponData(builder.build());
            return this;
        }

        public HotelCartResponse.Builder setCouponData(CouponData couponData) {
            copyOnWrite();
            this.instance.setCouponData(couponData);
            return this;
        }

        public HotelCartResponse.Builder setModifiedCartAmount(double modifiedCartAmount) {
            copyOnWrite();
            this.instance.setModifiedCartAmount(modifiedCartAmount);
            return this;
        }

        public HotelCartResponse.Builder setPartnerId(int partnerId) {
            copyOnWrite();
            this.instance.setPartnerId(partnerId);
            return this;
        }

        public HotelCartResponse.Builder setPriceDetails(ItemPriceDetails.Builder builder) {
            copyOnWrite();
            this.instance.setPriceDetails(builder.build());
            return this;
        }

        public HotelCartResponse.Builder setPriceDetails(ItemPriceDetails itemPriceDetails) {
            copyOnWrite();
            this.instance.setPriceDetails(itemPriceDetails);
            return this;
        }

        public HotelCartResponse.Builder setResponse(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setResponse(builder.build());
            return this;
        }

        public HotelCartResponse.Builder setResponse(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setResponse(responseStatus);
            return this;
        }

        public HotelCartResponse.Builder setWalletDetails(WalletDetails.Builder builder) {
            copyOnWrite();
            this.instance.setWalletDetails(builder.build());
            return this;
        }

        public HotelCartResponse.Builder setWalletDetails(WalletDetails walletDetails) {
            copyOnWrite();
            this.instance.setWalletDetails(walletDetails);
            return this;
        }

        public HotelCartResponse.Builder addAllCartItems(Iterable<? extends CartItem> iterable) {
            copyOnWrite();
            this.instance.addAllCartItems(iterable);
            return this;
        }

        public HotelCartResponse.Builder addCartItems(int index, CartItem.Builder builder) {
            copyOnWrite();
            this.instance.addCartItems(index, builder.build());
            return this;
        }

        public HotelCartResponse.Builder addCartItems(int index, CartItem cartItem) {
            copyOnWrite();
            this.instance.addCartItems(index, cartItem);
            return this;
        }

        public HotelCartResponse.Builder addCartItems(CartItem.Builder builder) {
            copyOnWrite();
            this.instance.addCartItems(builder.build());
            return this;
        }

        public HotelCartResponse.Builder addCartItems(CartItem cartItem) {
            copyOnWrite();
            this.instance.addCartItems(cartItem);
            return this;
        }

        public HotelCartResponse.Builder clearCartItems() {
            copyOnWrite();
            this.instance.clearCartItems();
            return this;
        }

        public HotelCartResponse.Builder clearCartState() {
            copyOnWrite();
            this.instance.clearCartState();
            return this;
        }

        public HotelCartResponse.Builder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelCartResponse();
            case NEW_BUILDER:
                return new HotelCartResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0006\u0004\u0006\u0005\t\u0006\u0208\u0007\u001b\b\t\t\u0000\n\t", new Object[]{"response_", "cartUid_", "categoryId_", "partnerId_", "priceDetails_", "cartState_", "cartItems_", CartItem.class, "walletDetails_", "modifiedCartAmount_", "couponData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<HotelCartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelCartResponse.class) {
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
    public CartItem getCartItems(int index) {
        return this.cartItems_.get(index);
    }

    @Override
    public int getCartItemsCount() {
        return this.cartItems_.size();
    }

    @Override
    public List<CartItem> getCartItemsList() {
        return this.cartItems_;
    }

    public CartItemInfo getCartItemsOrBuilder(int index) {
        return this.cartItems_.get(index);
    }

    public List<? extends CartItemInfo> getCartItemsOrBuilderList() {
        return this.cartItems_;
    }

    @Override
    public String getCartState() {
        return this.cartState_;
    }

    @Override
    public com.google.protobuf.ByteString getCartStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cartState_);
    }

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public com.google.protobuf.ByteString getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cartUid_);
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
    public ItemPriceDetails getPriceDetails() {
        ItemPriceDetails itemPriceDetails = this.priceDetails_;
        return itemPriceDetails == null ? ItemPriceDetails.getDefaultInstance() : itemPriceDetails;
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

    public static HotelCartResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelCartResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HotelCartResponse parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HotelCartResponse parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HotelCartResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelCartResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelCartResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelCartResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelCartResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelCartResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
