package com.ralnotec.sdk.model;

import com.torbetra.masterdata.proto.DeeplinkHandlerPayload;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.masterdata.proto.WebPagePathPayload;

import java.util.HashMap;
import java.util.Map;

/**
 * The partner's SDK configuration, copied from the masterdata PartnerSdkResponse and stored as JSON
 * by SDKManager.
 */
public class SDKConfigData {

    public String partnerAppName;
    public String partnerLogoUrl;
    public boolean showAds;
    public boolean showPoweredBy;
    public boolean showBanners;
    public String sdkPartnerKey;
    public String hamburgerTitle;
    public boolean couponsEnabled;
    public String heartbeatTimeout;
    public String currencySymbol;
    public int currencyDecimals;
    /**
     * Milliseconds the config stays fresh.
     */
    public long apiCacheTime;
    /**
     * Milliseconds the stored country list stays fresh.
     */
    public long countryDataCacheTimeMillis;
    public boolean writeToUsEnabled;
    public String loginType;
    public String partnerWalletName;
    public boolean partnerWalletEnabled;
    public String postPaymentScreen;
    public String baseWebUrl;
    /**
     * Web page path by page name; "{version}" in a path stands for the page's version.
     */
    public Map<String, String> pagePathPayload = new HashMap<>();
    /**
     * Versions of each web page by page name.
     */
    public Map<String, Map<String, String>> pageVersionPayload = new HashMap<>();
    /**
     * App deeplink of each category id.
     */
    public Map<String, String> categoryDeeplinkPayload = new HashMap<>();
    /**
     * Deeplink suffix for the categories that redirect somewhere specific, by category id.
     */
    public Map<String, String> specificRedirectDeeplinkPayload = new HashMap<>();
    /**
     * CategoryType number of each category deeplink.
     */
    public Map<String, Integer> categoryTypePayload = new HashMap<>();
    public Map<String, String> encryptedPayloadMap = new HashMap<>();

    public void setData(PartnerSdkResponse response) {
        partnerAppName = response.getPartnerAppName();
        partnerLogoUrl = response.getPartnerLogoUrl();
        showAds = response.getShowAds();
        showBanners = response.getShowAds();
        showPoweredBy = response.getShowPoweredBy();
        sdkPartnerKey = response.getSdkPartnerKey();
        hamburgerTitle = response.getHamburgerTitle();
        couponsEnabled = response.getCouponsEnabled();
        heartbeatTimeout = response.getHeartbeatTimeout();
        currencySymbol = response.getCurrencySymbol();
        currencyDecimals = response.getCurrencyDecimals();
        apiCacheTime = toLong(response.getApiCacheTime());
        countryDataCacheTimeMillis = toLong(response.getCountriesCacheTime());
        writeToUsEnabled = response.getWriteToUsEnabled();
        loginType = response.getLoginType();
        partnerWalletName = response.getPartnerWalletName();
        partnerWalletEnabled = response.getPartnerWalletEnabled();
        postPaymentScreen = response.getPostPaymentScreen();
        encryptedPayloadMap = new HashMap<>(response.getEncryptedPayloadGcmMap());

        DeeplinkHandlerPayload dlPayload = response.getDlHandlerPayload();
        categoryDeeplinkPayload = new HashMap<>(dlPayload.getCategoryDlPayloadMap());
        specificRedirectDeeplinkPayload = new HashMap<>(dlPayload.getSpRedirectDlPayloadMap());
        categoryTypePayload = new HashMap<>(dlPayload.getCategoryTypePayloadValueMap());
        baseWebUrl = dlPayload.getDlWebUrlPayload().getBase();
        for (Map.Entry<String, WebPagePathPayload> page : dlPayload.getDlWebUrlPayload().getPagePathPayloadMap().entrySet()) {
            pagePathPayload.put(page.getKey(), page.getValue().getPath());
            pageVersionPayload.put(page.getKey(), new HashMap<>(page.getValue().getVersionsMap()));
        }
    }

    /**
     * An empty or unparsable value counts as 0: no caching.
     */
    private static long toLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
