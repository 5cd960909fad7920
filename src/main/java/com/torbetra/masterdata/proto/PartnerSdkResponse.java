package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PartnerSdkResponse extends
        GeneratedMessageLite<PartnerSdkResponse, PartnerSdkResponse.PartnerSdkResponseBuilder> implements
        PartnerSdkResponseOrBuilder {
    public static final int API_CACHE_TIME_FIELD_NUMBER = 22;
    public static final int COUNTRIES_CACHE_TIME_FIELD_NUMBER = 23;
    public static final int COUPONS_ENABLED_FIELD_NUMBER = 15;
    private static final PartnerSdkResponse DEFAULT_INSTANCE;
    public static final int DL_HANDLER_PAYLOAD_FIELD_NUMBER = 33;
    public static final int ENCRYPTED_PAYLOAD_GCM_FIELD_NUMBER = 32;
    public static final int HAMBURGER_TITLE_FIELD_NUMBER = 26;
    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 29;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 21;
    private static volatile Parser<PartnerSdkResponse> PARSER;
    public static final int PARTNER_APP_NAME_FIELD_NUMBER = 3;
    public static final int PARTNER_LOGO_URL_FIELD_NUMBER = 7;
    public static final int PARTNER_WALLET_ENABLED_FIELD_NUMBER = 16;
    public static final int PARTNER_WALLET_NAME_FIELD_NUMBER = 17;
    public static final int POST_PAYMENT_SCREEN_FIELD_NUMBER = 24;
    public static final int SDK_PARTNER_KEY_FIELD_NUMBER = 2;
    public static final int SHOW_ADS_FIELD_NUMBER = 28;
    public static final int SHOW_POWERED_BY_FIELD_NUMBER = 27;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean couponsEnabled_;
    private boolean partnerWalletEnabled_;
    private boolean showAds_;
    private boolean showPoweredBy_;
    private ResponseStatus status_;
    private MapFieldLite<String, String> encryptedPayloadGcm_ = MapFieldLite.emptyMapField();
    private String sdkPartnerKey_ = "";
    private String partnerAppName_ = "";
    private String partnerLogoUrl_ = "";
    private String partnerWalletName_ = "";
    private String loginType_ = "";
    private String apiCacheTime_ = "";
    private String countriesCacheTime_ = "";
    private String postPaymentScreen_ = "";
    private String hamburgerTitle_ = "";
    private String heartbeatTimeout_ = "";
    private DeeplinkHandlerPayload dlHandlerPayload_;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 25;
    private String currencySymbol_ = "";
    public static final int WRITE_TO_US_ENABLED_FIELD_NUMBER = 31;
    private boolean writeToUsEnabled_;
    public static final int CURRENCY_DECIMALS_FIELD_NUMBER = 34;
    private int currencyDecimals_;

    private PartnerSdkResponse() {
    }

    private static final class EncryptedPayloadGcmDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class PartnerSdkResponseBuilder extends Builder<PartnerSdkResponse, PartnerSdkResponseBuilder> implements PartnerSdkResponseOrBuilder {
        private PartnerSdkResponseBuilder() {
            super(PartnerSdkResponse.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean containsEncryptedPayloadGcm(String key) {
            key.getClass();
            return this.instance.getEncryptedPayloadGcmMap().containsKey(key);
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        @Deprecated
        public Map<String, String> getEncryptedPayloadGcm() {
            return getEncryptedPayloadGcmMap();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public int getEncryptedPayloadGcmCount() {
            return this.instance.getEncryptedPayloadGcmMap().size();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public Map<String, String> getEncryptedPayloadGcmMap() {
            return Collections.unmodifiableMap(this.instance.getEncryptedPayloadGcmMap());
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getEncryptedPayloadGcmOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getEncryptedPayloadGcmMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getEncryptedPayloadGcmOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getEncryptedPayloadGcmMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getSdkPartnerKey() {
            return this.instance.getSdkPartnerKey();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getSdkPartnerKeyBytes() {
            return this.instance.getSdkPartnerKeyBytes();
        }

        public PartnerSdkResponseBuilder putEncryptedPayloadGcm(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableEncryptedPayloadGcmMap().put(key, value);
            return this;
        }

        public PartnerSdkResponseBuilder putAllEncryptedPayloadGcm(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableEncryptedPayloadGcmMap().putAll(values);
            return this;
        }

        public PartnerSdkResponseBuilder removeEncryptedPayloadGcm(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableEncryptedPayloadGcmMap().remove(key);
            return this;
        }

        public PartnerSdkResponseBuilder clearEncryptedPayloadGcm() {
            copyOnWrite();
            this.instance.getMutableEncryptedPayloadGcmMap().clear();
            return this;
        }

        public PartnerSdkResponseBuilder setSdkPartnerKey(String value) {
            copyOnWrite();
            this.instance.setSdkPartnerKey(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearSdkPartnerKey() {
            copyOnWrite();
            this.instance.clearSdkPartnerKey();
            return this;
        }

        public PartnerSdkResponseBuilder setSdkPartnerKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSdkPartnerKeyBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public PartnerSdkResponseBuilder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public PartnerSdkResponseBuilder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getPartnerAppName() {
            return this.instance.getPartnerAppName();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getPartnerAppNameBytes() {
            return this.instance.getPartnerAppNameBytes();
        }

        public PartnerSdkResponseBuilder setPartnerAppName(String value) {
            copyOnWrite();
            this.instance.setPartnerAppName(value);
            return this;
        }

        public PartnerSdkResponseBuilder setPartnerAppNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerAppNameBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearPartnerAppName() {
            copyOnWrite();
            this.instance.clearPartnerAppName();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getPartnerLogoUrl() {
            return this.instance.getPartnerLogoUrl();
        }

        public PartnerSdkResponseBuilder setPartnerLogoUrl(String value) {
            copyOnWrite();
            this.instance.setPartnerLogoUrl(value);
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getPartnerLogoUrlBytes() {
            return this.instance.getPartnerLogoUrlBytes();
        }

        public PartnerSdkResponseBuilder setPartnerLogoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerLogoUrlBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearPartnerLogoUrl() {
            copyOnWrite();
            this.instance.clearPartnerLogoUrl();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean getCouponsEnabled() {
            return this.instance.getCouponsEnabled();
        }

        public PartnerSdkResponseBuilder setCouponsEnabled(boolean value) {
            copyOnWrite();
            this.instance.setCouponsEnabled(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearCouponsEnabled() {
            copyOnWrite();
            this.instance.clearCouponsEnabled();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean getPartnerWalletEnabled() {
            return this.instance.getPartnerWalletEnabled();
        }

        public PartnerSdkResponseBuilder setPartnerWalletEnabled(boolean value) {
            copyOnWrite();
            this.instance.setPartnerWalletEnabled(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearPartnerWalletEnabled() {
            copyOnWrite();
            this.instance.clearPartnerWalletEnabled();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getPartnerWalletName() {
            return this.instance.getPartnerWalletName();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getPartnerWalletNameBytes() {
            return this.instance.getPartnerWalletNameBytes();
        }

        public PartnerSdkResponseBuilder setPartnerWalletName(String value) {
            copyOnWrite();
            this.instance.setPartnerWalletName(value);
            return this;
        }

        public PartnerSdkResponseBuilder setPartnerWalletNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerWalletNameBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearPartnerWalletName() {
            copyOnWrite();
            this.instance.clearPartnerWalletName();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getLoginType() {
            return this.instance.getLoginType();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getLoginTypeBytes() {
            return this.instance.getLoginTypeBytes();
        }

        public PartnerSdkResponseBuilder setLoginType(String value) {
            copyOnWrite();
            this.instance.setLoginType(value);
            return this;
        }

        public PartnerSdkResponseBuilder setLoginTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLoginTypeBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearLoginType() {
            copyOnWrite();
            this.instance.clearLoginType();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getApiCacheTime() {
            return this.instance.getApiCacheTime();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getApiCacheTimeBytes() {
            return this.instance.getApiCacheTimeBytes();
        }

        public PartnerSdkResponseBuilder setApiCacheTime(String value) {
            copyOnWrite();
            this.instance.setApiCacheTime(value);
            return this;
        }

        public PartnerSdkResponseBuilder setApiCacheTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setApiCacheTimeBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearApiCacheTime() {
            copyOnWrite();
            this.instance.clearApiCacheTime();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getCountriesCacheTime() {
            return this.instance.getCountriesCacheTime();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getCountriesCacheTimeBytes() {
            return this.instance.getCountriesCacheTimeBytes();
        }

        public PartnerSdkResponseBuilder setCountriesCacheTime(String value) {
            copyOnWrite();
            this.instance.setCountriesCacheTime(value);
            return this;
        }

        public PartnerSdkResponseBuilder setCountriesCacheTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountriesCacheTimeBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearCountriesCacheTime() {
            copyOnWrite();
            this.instance.clearCountriesCacheTime();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getPostPaymentScreen() {
            return this.instance.getPostPaymentScreen();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getPostPaymentScreenBytes() {
            return this.instance.getPostPaymentScreenBytes();
        }

        public PartnerSdkResponseBuilder setPostPaymentScreen(String value) {
            copyOnWrite();
            this.instance.setPostPaymentScreen(value);
            return this;
        }

        public PartnerSdkResponseBuilder setPostPaymentScreenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPostPaymentScreenBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearPostPaymentScreen() {
            copyOnWrite();
            this.instance.clearPostPaymentScreen();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getCurrencySymbol() {
            return this.instance.getCurrencySymbol();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getCurrencySymbolBytes() {
            return this.instance.getCurrencySymbolBytes();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public int getCurrencyDecimals() {
            return this.instance.getCurrencyDecimals();
        }

        public PartnerSdkResponseBuilder setCurrencySymbol(String value) {
            copyOnWrite();
            this.instance.setCurrencySymbol(value);
            return this;
        }

        public PartnerSdkResponseBuilder setCurrencyDecimals(int value) {
            copyOnWrite();
            this.instance.setCurrencyDecimals(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearCurrencyDecimals() {
            copyOnWrite();
            this.instance.clearCurrencyDecimals();
            return this;
        }

        public PartnerSdkResponseBuilder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getHamburgerTitle() {
            return this.instance.getHamburgerTitle();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getHamburgerTitleBytes() {
            return this.instance.getHamburgerTitleBytes();
        }

        public PartnerSdkResponseBuilder setHamburgerTitle(String value) {
            copyOnWrite();
            this.instance.setHamburgerTitle(value);
            return this;
        }

        public PartnerSdkResponseBuilder setHamburgerTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHamburgerTitleBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearHamburgerTitle() {
            copyOnWrite();
            this.instance.clearHamburgerTitle();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean getShowPoweredBy() {
            return this.instance.getShowPoweredBy();
        }

        public PartnerSdkResponseBuilder setShowPoweredBy(boolean value) {
            copyOnWrite();
            this.instance.setShowPoweredBy(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearShowPoweredBy() {
            copyOnWrite();
            this.instance.clearShowPoweredBy();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean getShowAds() {
            return this.instance.getShowAds();
        }

        public PartnerSdkResponseBuilder setShowAds(boolean value) {
            copyOnWrite();
            this.instance.setShowAds(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearShowAds() {
            copyOnWrite();
            this.instance.clearShowAds();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public String getHeartbeatTimeout() {
            return this.instance.getHeartbeatTimeout();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public ByteString getHeartbeatTimeoutBytes() {
            return this.instance.getHeartbeatTimeoutBytes();
        }

        public PartnerSdkResponseBuilder setHeartbeatTimeout(String value) {
            copyOnWrite();
            this.instance.setHeartbeatTimeout(value);
            return this;
        }

        public PartnerSdkResponseBuilder setHeartbeatTimeoutBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeartbeatTimeoutBytes(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearHeartbeatTimeout() {
            copyOnWrite();
            this.instance.clearHeartbeatTimeout();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean getWriteToUsEnabled() {
            return this.instance.getWriteToUsEnabled();
        }

        public PartnerSdkResponseBuilder setWriteToUsEnabled(boolean value) {
            copyOnWrite();
            this.instance.setWriteToUsEnabled(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearWriteToUsEnabled() {
            copyOnWrite();
            this.instance.clearWriteToUsEnabled();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public DeeplinkHandlerPayload getDlHandlerPayload() {
            return this.instance.getDlHandlerPayload();
        }

        public PartnerSdkResponseBuilder setDlHandlerPayload(DeeplinkHandlerPayload value) {
            copyOnWrite();
            this.instance.setDlHandlerPayload(value);
            return this;
        }

        public PartnerSdkResponseBuilder setDlHandlerPayload(DeeplinkHandlerPayload.Builder builder) {
            copyOnWrite();
            this.instance.setDlHandlerPayload(builder.build());
            return this;
        }

        public PartnerSdkResponseBuilder mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
            copyOnWrite();
            this.instance.mergeDlHandlerPayload(value);
            return this;
        }

        public PartnerSdkResponseBuilder clearDlHandlerPayload() {
            copyOnWrite();
            this.instance.clearDlHandlerPayload();
            return this;
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean hasDlHandlerPayload() {
            return this.instance.hasDlHandlerPayload();
        }

        @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }
    }

    private Map<String, String> getMutableEncryptedPayloadGcmMap() {
        return internalGetMutableEncryptedPayloadGcm();
    }

    private MapFieldLite<String, String> internalGetEncryptedPayloadGcm() {
        return this.encryptedPayloadGcm_;
    }

    private MapFieldLite<String, String> internalGetMutableEncryptedPayloadGcm() {
        if (!this.encryptedPayloadGcm_.isMutable()) {
            this.encryptedPayloadGcm_ = this.encryptedPayloadGcm_.mutableCopy();
        }
        return this.encryptedPayloadGcm_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean containsEncryptedPayloadGcm(String key) {
        key.getClass();
        return internalGetEncryptedPayloadGcm().containsKey(key);
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    @Deprecated
    public Map<String, String> getEncryptedPayloadGcm() {
        return getEncryptedPayloadGcmMap();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public int getEncryptedPayloadGcmCount() {
        return internalGetEncryptedPayloadGcm().size();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public Map<String, String> getEncryptedPayloadGcmMap() {
        return Collections.unmodifiableMap(internalGetEncryptedPayloadGcm());
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getEncryptedPayloadGcmOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetEncryptedPayloadGcm();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getEncryptedPayloadGcmOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetEncryptedPayloadGcm();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getSdkPartnerKey() {
        return this.sdkPartnerKey_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getSdkPartnerKeyBytes() {
        return ByteString.copyFromUtf8(this.sdkPartnerKey_);
    }

    private void setSdkPartnerKey(String value) {
        value.getClass();
        this.sdkPartnerKey_ = value;
    }

    private void clearSdkPartnerKey() {
        this.sdkPartnerKey_ = getDefaultInstance().getSdkPartnerKey();
    }

    private void setSdkPartnerKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkPartnerKey_ = value.toStringUtf8();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getPartnerAppName() {
        return this.partnerAppName_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getPartnerAppNameBytes() {
        return ByteString.copyFromUtf8(this.partnerAppName_);
    }

    private void setPartnerAppName(String value) {
        value.getClass();
        this.partnerAppName_ = value;
    }

    private void setPartnerAppNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partnerAppName_ = value.toStringUtf8();
    }

    private void clearPartnerAppName() {
        this.partnerAppName_ = getDefaultInstance().getPartnerAppName();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getPartnerLogoUrl() {
        return this.partnerLogoUrl_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getPartnerLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.partnerLogoUrl_);
    }

    private void setPartnerLogoUrl(String value) {
        value.getClass();
        this.partnerLogoUrl_ = value;
    }

    private void clearPartnerLogoUrl() {
        this.partnerLogoUrl_ = getDefaultInstance().getPartnerLogoUrl();
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setPartnerLogoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partnerLogoUrl_ = value.toStringUtf8();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean getCouponsEnabled() {
        return this.couponsEnabled_;
    }

    private void setCouponsEnabled(boolean value) {
        this.couponsEnabled_ = value;
    }

    private void clearCouponsEnabled() {
        this.couponsEnabled_ = false;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean getPartnerWalletEnabled() {
        return this.partnerWalletEnabled_;
    }

    private void setPartnerWalletEnabled(boolean value) {
        this.partnerWalletEnabled_ = value;
    }

    private void clearPartnerWalletEnabled() {
        this.partnerWalletEnabled_ = false;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getPartnerWalletName() {
        return this.partnerWalletName_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getPartnerWalletNameBytes() {
        return ByteString.copyFromUtf8(this.partnerWalletName_);
    }

    private void setHamburgerTitle(String value) {
        value.getClass();
        this.hamburgerTitle_ = value;
    }

    private void setPartnerWalletName(String value) {
        value.getClass();
        this.partnerWalletName_ = value;
    }

    private void setHamburgerTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hamburgerTitle_ = value.toStringUtf8();
    }

    private void setPartnerWalletNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partnerWalletName_ = value.toStringUtf8();
    }

    private void clearPartnerWalletName() {
        this.partnerWalletName_ = getDefaultInstance().getPartnerWalletName();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getLoginType() {
        return this.loginType_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getLoginTypeBytes() {
        return ByteString.copyFromUtf8(this.loginType_);
    }

    private void setLoginType(String value) {
        value.getClass();
        this.loginType_ = value;
    }

    private void setLoginTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.loginType_ = value.toStringUtf8();
    }

    private void clearLoginType() {
        this.loginType_ = getDefaultInstance().getLoginType();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getApiCacheTime() {
        return this.apiCacheTime_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getApiCacheTimeBytes() {
        return ByteString.copyFromUtf8(this.apiCacheTime_);
    }

    private void setApiCacheTime(String value) {
        value.getClass();
        this.apiCacheTime_ = value;
    }

    private void setApiCacheTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.apiCacheTime_ = value.toStringUtf8();
    }

    private void clearApiCacheTime() {
        this.apiCacheTime_ = getDefaultInstance().getApiCacheTime();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getCountriesCacheTime() {
        return this.countriesCacheTime_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getCountriesCacheTimeBytes() {
        return ByteString.copyFromUtf8(this.countriesCacheTime_);
    }

    private void setCountriesCacheTime(String value) {
        value.getClass();
        this.countriesCacheTime_ = value;
    }

    private void setCountriesCacheTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countriesCacheTime_ = value.toStringUtf8();
    }

    private void clearCountriesCacheTime() {
        this.countriesCacheTime_ = getDefaultInstance().getCountriesCacheTime();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getPostPaymentScreen() {
        return this.postPaymentScreen_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getPostPaymentScreenBytes() {
        return ByteString.copyFromUtf8(this.postPaymentScreen_);
    }

    private void setPostPaymentScreen(String value) {
        value.getClass();
        this.postPaymentScreen_ = value;
    }

    private void setPostPaymentScreenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postPaymentScreen_ = value.toStringUtf8();
    }

    private void clearPostPaymentScreen() {
        this.postPaymentScreen_ = getDefaultInstance().getPostPaymentScreen();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public int getCurrencyDecimals() {
        return this.currencyDecimals_;
    }

    private void setCurrencyDecimals(int value) {
        this.currencyDecimals_ = value;
    }

    private void clearCurrencyDecimals() {
        this.currencyDecimals_ = 0;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getHamburgerTitle() {
        return this.hamburgerTitle_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getHamburgerTitleBytes() {
        return ByteString.copyFromUtf8(this.hamburgerTitle_);
    }

    private void clearHamburgerTitle() {
        this.hamburgerTitle_ = getDefaultInstance().getHamburgerTitle();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean getShowPoweredBy() {
        return this.showPoweredBy_;
    }

    private void setShowPoweredBy(boolean value) {
        this.showPoweredBy_ = value;
    }

    private void clearShowPoweredBy() {
        this.showPoweredBy_ = false;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean getShowAds() {
        return this.showAds_;
    }

    private void setShowAds(boolean value) {
        this.showAds_ = value;
    }

    private void clearShowAds() {
        this.showAds_ = false;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public String getHeartbeatTimeout() {
        return this.heartbeatTimeout_;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public ByteString getHeartbeatTimeoutBytes() {
        return ByteString.copyFromUtf8(this.heartbeatTimeout_);
    }

    private void setHeartbeatTimeout(String value) {
        value.getClass();
        this.heartbeatTimeout_ = value;
    }

    private void setHeartbeatTimeoutBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.heartbeatTimeout_ = value.toStringUtf8();
    }

    private void clearHeartbeatTimeout() {
        this.heartbeatTimeout_ = getDefaultInstance().getHeartbeatTimeout();
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean getWriteToUsEnabled() {
        return this.writeToUsEnabled_;
    }

    private void setWriteToUsEnabled(boolean value) {
        this.writeToUsEnabled_ = value;
    }

    private void clearWriteToUsEnabled() {
        this.writeToUsEnabled_ = false;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public DeeplinkHandlerPayload getDlHandlerPayload() {
        DeeplinkHandlerPayload deeplinkHandlerPayload = this.dlHandlerPayload_;
        return deeplinkHandlerPayload == null ? DeeplinkHandlerPayload.getDefaultInstance() : deeplinkHandlerPayload;
    }

    private void setDlHandlerPayload(DeeplinkHandlerPayload value) {
        value.getClass();
        this.dlHandlerPayload_ = value;
    }

    private void mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
        value.getClass();
        DeeplinkHandlerPayload deeplinkHandlerPayload = this.dlHandlerPayload_;
        if (deeplinkHandlerPayload == null || deeplinkHandlerPayload == DeeplinkHandlerPayload.getDefaultInstance()) {
            this.dlHandlerPayload_ = value;
        } else {
            this.dlHandlerPayload_ = DeeplinkHandlerPayload.newBuilder(this.dlHandlerPayload_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDlHandlerPayload() {
        this.dlHandlerPayload_ = null;
    }

    @Override // com.torbetra.masterdata.proto.PartnerSdkResponseOrBuilder
    public boolean hasDlHandlerPayload() {
        return this.dlHandlerPayload_ != null;
    }

    public static PartnerSdkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerSdkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerSdkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerSdkResponseBuilder newBuilder() {
        return (PartnerSdkResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerSdkResponseBuilder newBuilder(PartnerSdkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PartnerSdkResponse> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerSdkResponse();
            case NEW_BUILDER:
                return new PartnerSdkResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\"\u0014\u0001\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0007Ȉ\u000f\u0007\u0010\u0007\u0011Ȉ\u0015Ȉ\u0016Ȉ\u0017Ȉ\u0018Ȉ\u0019Ȉ\u001aȈ\u001b\u0007\u001c\u0007\u001dȈ\u001f\u0007 2!\t\"\u0004", new Object[]{"status_", "sdkPartnerKey_", "partnerAppName_", "partnerLogoUrl_", "couponsEnabled_", "partnerWalletEnabled_", "partnerWalletName_", "loginType_", "apiCacheTime_", "countriesCacheTime_", "postPaymentScreen_", "currencySymbol_", "hamburgerTitle_", "showPoweredBy_", "showAds_", "heartbeatTimeout_", "writeToUsEnabled_", "encryptedPayloadGcm_", EncryptedPayloadGcmDefaults.defaultEntry, "dlHandlerPayload_", "currencyDecimals_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnerSdkResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PartnerSdkResponse.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartnerSdkResponse defaultInstance = new PartnerSdkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerSdkResponse.class, defaultInstance);
    }

    public static PartnerSdkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartnerSdkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
