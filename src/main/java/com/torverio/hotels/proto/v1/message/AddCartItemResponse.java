package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddCartItemResponse extends
        GeneratedMessageLite<AddCartItemResponse, AddCartItemResponse.Builder> implements
        AddCartItemResponseOrBuilder {

    private AddCartItemResponse() {
        cartItemUid_ = "";
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus response_;

    @Override
    public boolean hasResponse() {
        return response_ != null;
    }

    @Override
    public ResponseStatus getResponse() {
        return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        response_ = value;
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        if (response_ != null
                && response_ != ResponseStatus.getDefaultInstance()) {
            response_ =
                    ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
    }

    private void clearResponse() {
        response_ = null;
    }

    public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
    private String cartItemUid_;

    @Override
    public String getCartItemUid() {
        return cartItemUid_;
    }

    @Override
    public com.google.protobuf.ByteString getCartItemUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartItemUid_);
    }

    private void setCartItemUid(
            String value) {
        value.getClass();

        cartItemUid_ = value;
    }

    private void clearCartItemUid() {
        cartItemUid_ = getDefaultInstance().getCartItemUid();
    }

    private void setCartItemUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartItemUid_ = value.toStringUtf8();
    }

    public static final int COUPON_RESPONSE_FIELD_NUMBER = 3;
    private CartCouponResponse couponResponse_;

    @Override
    public boolean hasCouponResponse() {
        return couponResponse_ != null;
    }

    @Override
    public com.torverio.hotels.proto.v1.message.CartCouponResponse getCouponResponse() {
        return couponResponse_ == null ? CartCouponResponse.getDefaultInstance() : couponResponse_;
    }

    private void setCouponResponse(com.torverio.hotels.proto.v1.message.CartCouponResponse value) {
        value.getClass();
        couponResponse_ = value;
    }

    private void mergeCouponResponse(com.torverio.hotels.proto.v1.message.CartCouponResponse value) {
        value.getClass();
        if (couponResponse_ != null
                && couponResponse_ != CartCouponResponse.getDefaultInstance()) {
            couponResponse_ =
                    CartCouponResponse.newBuilder(couponResponse_).mergeFrom(value).buildPartial();
        } else {
            couponResponse_ = value;
        }
    }

    private void clearCouponResponse() {
        couponResponse_ = null;
    }

    public static final int CART_RESPONSE_FIELD_NUMBER = 4;
    private HotelCartResponse cartResponse_;

    @Override
    public boolean hasCartResponse() {
        return cartResponse_ != null;
    }

    @Override
    public HotelCartResponse getCartResponse() {
        return cartResponse_ == null ? HotelCartResponse.getDefaultInstance() : cartResponse_;
    }

    private void setCartResponse(com.torverio.hotels.proto.v1.message.HotelCartResponse value) {
        value.getClass();
        cartResponse_ = value;
    }

    private void mergeCartResponse(com.torverio.hotels.proto.v1.message.HotelCartResponse value) {
        value.getClass();
        if (cartResponse_ != null
                && cartResponse_ != HotelCartResponse.getDefaultInstance()) {
            cartResponse_ =
                    HotelCartResponse.newBuilder(cartResponse_).mergeFrom(value).buildPartial();
        } else {
            cartResponse_ = value;
        }
    }

    private void clearCartResponse() {
        cartResponse_ = null;
    }

    public static AddCartItemResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCartItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCartItemResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCartItemResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (AddCartItemResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddCartItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddCartItemResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "response_",
                    "cartItemUid_",
                    "couponResponse_",
                    "cartResponse_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddCartItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddCartItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddCartItemResponse>(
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

    public static AddCartItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AddCartItemResponse DEFAULT_INSTANCE;
    static {
        AddCartItemResponse defaultInstance = new AddCartItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddCartItemResponse.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<AddCartItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<AddCartItemResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<AddCartItemResponse, Builder> implements
            AddCartItemResponseOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.AddCartItemResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }
        @Override
        public ResponseStatus getResponse() {
            return instance.getResponse();
        }
        public Builder setResponse(ResponseStatus value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }
        public Builder setResponse(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue.build());
            return this;
        }
        public Builder mergeResponse(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }
        public Builder clearResponse() {  copyOnWrite();
            instance.clearResponse();
            return this;
        }

        @Override
        public String getCartItemUid() {
            return instance.getCartItemUid();
        }
        @Override
        public com.google.protobuf.ByteString getCartItemUidBytes() {
            return instance.getCartItemUidBytes();
        }
        public Builder setCartItemUid(
                String value) {
            copyOnWrite();
            instance.setCartItemUid(value);
            return this;
        }
        public Builder clearCartItemUid() {
            copyOnWrite();
            instance.clearCartItemUid();
            return this;
        }
        public Builder setCartItemUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartItemUidBytes(value);
            return this;
        }

        @Override
        public boolean hasCouponResponse() {
            return instance.hasCouponResponse();
        }
        @Override
        public com.torverio.hotels.proto.v1.message.CartCouponResponse getCouponResponse() {
            return instance.getCouponResponse();
        }
        public Builder setCouponResponse(com.torverio.hotels.proto.v1.message.CartCouponResponse value) {
            copyOnWrite();
            instance.setCouponResponse(value);
            return this;
        }
        public Builder setCouponResponse(
                com.torverio.hotels.proto.v1.message.CartCouponResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCouponResponse(builderForValue.build());
            return this;
        }
        public Builder mergeCouponResponse(com.torverio.hotels.proto.v1.message.CartCouponResponse value) {
            copyOnWrite();
            instance.mergeCouponResponse(value);
            return this;
        }
        public Builder clearCouponResponse() {  copyOnWrite();
            instance.clearCouponResponse();
            return this;
        }

        @Override
        public boolean hasCartResponse() {
            return instance.hasCartResponse();
        }
        @Override
        public HotelCartResponse getCartResponse() {
            return instance.getCartResponse();
        }
        public Builder setCartResponse(HotelCartResponse value) {
            copyOnWrite();
            instance.setCartResponse(value);
            return this;
        }
        public Builder setCartResponse(
                HotelCartResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCartResponse(builderForValue.build());
            return this;
        }
        public Builder mergeCartResponse(HotelCartResponse value) {
            copyOnWrite();
            instance.mergeCartResponse(value);
            return this;
        }
        public Builder clearCartResponse() {  copyOnWrite();
            instance.clearCartResponse();
            return this;
        }
    }

}
