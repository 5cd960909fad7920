/*
 * Keeps partner-specific settings in PartnerPermPreferences and derives category routing from the
 * stored SDK config. setSDKConfigData saves the whole config as JSON under one key and also copies
 * selected fields into their own keys. The flag and number getters read those separate keys, while
 * name, URL and category lookups parse the JSON again through getSDKConfigData. Category checks
 * map a numeric id to a deeplink and the deeplink to a CategoryType, giving TYPE_UNSPECIFIED when
 * the config or its maps are missing. The web URI builders join config paths, the partner menu
 * list and the wallet and coupon flags into a query string.
 */
package com.ralnotec.sdk.provider;

import android.net.Uri;
import android.text.TextUtils;

import com.torbetra.masterdata.proto.CategoryType;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

/**
 * This class will use for all the common things which varies from partner to partner
 */
public final class SDKManager {
  private static final String TAG = "SDKManager";
  private static SDKManager instance;
  private final PartnerPermPreferences partnerPreference;

  private SDKManager() {
    partnerPreference = PartnerPermPreferences.getInstance();
  }

  /**
   * Created on the first call and reused after that, so every caller shares one preferences
   * handle.
   */
  public static SDKManager getInstance() {
    if (instance == null) {
      instance = new SDKManager();
    }
    return instance;
  }

  /**
   * Defaults to 2 decimal places until setCurrencyDecimals or setSDKConfigData stores a value.
   */
  public int getCurrencyDecimals() {
    return partnerPreference.getInt("currency_decimals",
            2);
  }

  public void setCurrencySymbol(final String symbol) {
    partnerPreference.set("currency-symbol", symbol);
  }

  public String getCurrencySymbol() {
    return partnerPreference.getString("currency-symbol", "");
  }

  /**
   * Returns an empty string, never null, when no config has been stored; the partner and wallet
   * name getters below follow the same rule.
   */
  public String getHamburgerTitle() {
    SDKConfigData sdkConfigData = getSDKConfigData();
    return BasicUtils.isNull(sdkConfigData)
      ? ""
      : sdkConfigData.hamburgerTitle;
  }

  /**
   * The 10000 ms default matches the fallback setSDKConfigData uses when the config value does not
   * parse.
   */
  public long getHeartbeatTimeout() {
    return partnerPreference.getLong("heartbeat_timeout",
      10000L);
  }

  public void setHeartbeatTimeout(final long millis) {
    partnerPreference.set("heartbeat_timeout", millis);
  }

  public boolean getIsCouponsEnabled() {
    return partnerPreference.getBoolean("is-coupons-enabled", false);
  }

  public void setIsCouponsEnables(final boolean isCouponsEnabled) {
    partnerPreference.set("is-coupons-enabled", isCouponsEnabled);
  }

  public boolean getIsWalletEnabled() {
    return partnerPreference.getBoolean("is-wallet-enabled", false);
  }

  public void setIsWalletEnabled(final boolean isWalletEnabled) {
    partnerPreference.set("is-wallet-enabled", isWalletEnabled);
  }

  /**
   * Returns 0 until setNextSdkConfigApiTime has stored a value.
   */
  public long getNextSdkConfigApiTime() {
    return partnerPreference.getLong("last_sdk_config_api_time", 0);
  }

  public void setNextSdkConfigApiTime(final long time) {
    partnerPreference.set("last_sdk_config_api_time", time);
  }

  public String getOrderDetailBackPressType() {
    // Defaults to CATEGORY_LANDING; getWebUriWithRedirectUrlForCategoryAndOrderId compares this
    // value with NUCLEI_GRID and PARTNER_GRID to decide whether to send an empty redirect.
    return partnerPreference.getString("post-payment-screen", "CATEGORY_LANDING");
  }

  public void setOrderDetailBackPressType(final String type) {
    partnerPreference.set("post-payment-screen", type);
  }

  public String getPartnerKey() {
    // Null when unset; setSDKConfigData fills it from the config only while it is empty.
    return partnerPreference.getString("partner-key", null);
  }

  public void setPartnerKey(final String partnerKey) {
    partnerPreference.set("partner-key", partnerKey);
  }

  public String getPartnerName() {
    SDKConfigData sdkConfigData = getSDKConfigData();
    return BasicUtils.isNull(sdkConfigData)
      ? ""
      : sdkConfigData.partnerAppName;
  }

  public String getPartnerWalletName() {
    SDKConfigData sdkConfigData = getSDKConfigData();
    return BasicUtils.isNull(sdkConfigData)
      ? ""
      : sdkConfigData.partnerWalletName;
  }

  public String getRedirectTo() {
    return partnerPreference.getString("redirect_to", "");
  }

  public void setRedirectTo(final String redirectTo) {
    partnerPreference.set("redirect_to", redirectTo);
  }

  public @Nullable SDKConfigData getSDKConfigData() {
    // Parses the stored JSON again on every call, so each call returns a new object and changes to
    // it are not saved; returns null when nothing is stored.
    String sdkConfigRawData = getSdkConfigRawData();
    if (TextUtils.isEmpty(sdkConfigRawData)) {
      return null;
    }

    return GsonUtil.getInstance().getGson().fromJson(sdkConfigRawData, SDKConfigData.class);
  }

  public void setSDKConfigData(final SDKConfigData sdkConfigData) {
    // The full JSON goes in first, then single fields are copied into their own keys so the flag
    // getters need no parsing.
    String json = GsonUtil.getInstance().getGson().toJson(sdkConfigData);
    partnerPreference.set("sdk_config", json);
    setIsCouponsEnables(sdkConfigData.couponsEnabled);
    setIsWalletEnabled(sdkConfigData.partnerWalletEnabled);
    setCurrencySymbol(sdkConfigData.currencySymbol);
    setOrderDetailBackPressType(sdkConfigData.postPaymentScreen);
    setShouldShowPoweredBy(sdkConfigData.showPoweredBy);
    setShouldShowBanners(sdkConfigData.showBanners);
    setWriteToUsEnabled(sdkConfigData.writeToUsEnabled);
    setCurrencyDecimals(sdkConfigData.currencyDecimals);

    // heartbeat timeout comes as a string; fall back to the default when it does not parse
    long heartbeatTimeout;
    try {
      heartbeatTimeout = Long.valueOf(sdkConfigData.heartbeatTimeout);
    } catch (NumberFormatException e) {
      Logger.logException(e);
      heartbeatTimeout = 10000L;
    }
    setHeartbeatTimeout(heartbeatTimeout);

    // A partner key already stored stays the same when the config is refreshed; only an empty one
    // is filled from the config.
    if (TextUtils.isEmpty(getPartnerKey())) {
      setPartnerKey(sdkConfigData.sdkPartnerKey);
    }
  }

  public String getSdkConfigRawData() {
    return partnerPreference.getString("sdk_config", null);
  }

  public void setShouldShowPoweredBy(final boolean shouldShowPoweredBy) {
    partnerPreference.set("should-show-powered-by", shouldShowPoweredBy);
  }

  public boolean shouldShowBanners() {
    return partnerPreference.getBoolean("should-show-banners", false);
  }

  private void setShouldShowBanners(final boolean shouldShow) {
    partnerPreference.set("should-show-banners", shouldShow);
  }

  public boolean shouldShowPoweredBy() {
    // Defaults to true when unset, whereas shouldShowBanners defaults to false.
    return partnerPreference.getBoolean("should-show-powered-by", true);
  }

  public boolean shouldShowWriteToUs() {
    return partnerPreference.getBoolean("should_show_write_to_us", true);
  }

  private void setWriteToUsEnabled(final boolean isWriteToUsEnabled) {
    partnerPreference.set("should_show_write_to_us", isWriteToUsEnabled);
  }

  public String getWebUriForCategoryUri(final String uri) {
    String path = Uri.parse(uri).getPath().replaceFirst("/","");
    // Replaces the first {version} in the path template with the first comma-separated entry
    // stored under key "1"; a template /app/{version}/home with entry v3,v2 gives /app/v3/home.
    String webPath = getSDKConfigData().pagePathPayload.get(path).replaceFirst("\\{version\\}",
        getSDKConfigData().pageVersionPayload.get(path).get("1").split(",")[0]);
    String baseUrl = getSDKConfigData().baseWebUrl + webPath;

    // start a query string, or append to the one already present
    baseUrl = baseUrl + (Uri.parse(baseUrl).getQueryParameterNames().isEmpty() ? "?" : "&");
    // The menu items are joined with commas, then the wallet and coupon flags are appended as true
    // or false.
    String menuList = "menu=" + String.join(",", NucleiApplication.getInstance().getProviderComponent()
        .getBaseAppProvider().getPartnerMenuList());
    return baseUrl + menuList + "&wallet=" + getInstance().getIsWalletEnabled() + "&coupon=" + getInstance().getIsCouponsEnabled();
  }

  public boolean isWebCategory(final int categoryId) {
    return getCategoryType(categoryId) == CategoryType.WEB;
  }

  public boolean isLegacyWebCategory(final int categoryId) {
    return getCategoryType(categoryId) == CategoryType.LEGACY_WEB;
  }

  public boolean isWebCategory(final String categoryDeeplink) {
    return getCategoryType(categoryDeeplink) == CategoryType.WEB;
  }


  public boolean isLegacyWebCategory(final String categoryDeeplink) {
    return getCategoryType(categoryDeeplink) == CategoryType.LEGACY_WEB;
  }

  public boolean isNativeCategory(final String categoryDeeplink) {
    return getCategoryType(categoryDeeplink) == CategoryType.NATIVE;
  }

  public String getWebUriWithRedirectUrlForCategoryAndOrderId(final String uri,
      final int categoryId, final String orderId) {
    String redirectUrl;

    // The redirect is empty when the post-payment type is PARTNER_GRID for any uri, or NUCLEI_GRID
    // for the order-details uri; every other case builds an app deeplink.
    if ((uri.equalsIgnoreCase("torverio://torverio/orderdetails")
        && instance.getOrderDetailBackPressType().equalsIgnoreCase("NUCLEI_GRID"))
        || instance.getOrderDetailBackPressType().equalsIgnoreCase("PARTNER_GRID")) {
      redirectUrl = "";
    } else {
      String appDeeplink = "torverio://torverio/";
      // A category-specific redirect path wins over the general category deeplink; both maps are
      // keyed by the id as a string, so 12 is looked up as "12".
      if (getSDKConfigData().specificRedirectDeeplinkPayload != null
          && getSDKConfigData().specificRedirectDeeplinkPayload.containsKey(Integer.toString(categoryId))) {
        appDeeplink += getSDKConfigData().specificRedirectDeeplinkPayload.get(Integer.toString(categoryId));
      } else {
        appDeeplink += getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(categoryId));
      }
      redirectUrl = appDeeplink;
    }
    // Extra parameters start with & because getWebUriForCategoryUri always ends with its own
    // wallet and coupon parameters.
    return getWebUriForCategoryUri(uri)
        + "&orderId=" + orderId
        + "&categoryId=" + categoryId + "&redirectUrl=" + redirectUrl;
  }

  private CategoryType getCategoryType(final int categoryId) {
    if (getSDKConfigData() == null || getSDKConfigData().categoryDeeplinkPayload == null || getSDKConfigData().categoryTypePayload == null) {
      return CategoryType.TYPE_UNSPECIFIED;
    } else {
      // Turns the id into its deeplink through categoryDeeplinkPayload, then classifies that
      // deeplink with the String overload.
      return getCategoryType(getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(categoryId)));
    }
  }

  private CategoryType getCategoryType(final String categoryDeeplink) {
    if (getSDKConfigData() == null || getSDKConfigData().categoryTypePayload == null || !getSDKConfigData().categoryTypePayload.containsKey(categoryDeeplink)) {
      return CategoryType.TYPE_UNSPECIFIED;
    }

    // Protobuf's generated forNumber returns null for a number with no enum constant, so the ==
    // checks in the is*Category methods then give false.
    return CategoryType.forNumber(getSDKConfigData().categoryTypePayload.get(categoryDeeplink));
  }

  public boolean isPartnerAttributeFetched() {
    // Stays false until updateIsPartnerAttributeFetched records a fetch.
    return partnerPreference.getBoolean("is_partner_attribute_fetched",false);
  }

  public void updateIsPartnerAttributeFetched(final boolean isFetched) {
    partnerPreference.set("is_partner_attribute_fetched", isFetched);
  }

  /**
   * Checks only the raw stored string, so it never pays the cost of parsing the JSON.
   */
  public boolean isSdkConfigDataEmpty() {
    return TextUtils.isEmpty(getSdkConfigRawData());
  }

  public void setCurrencyDecimals(final int currencyDecimals) {
    partnerPreference.set("currency_decimals", currencyDecimals);
  }
}
