/*
 * Public entry point of the SDK: a self-typed Builder collects options into
 * NucleiSdkInternal.Builder, and its init creates the subclass instance through build, stores it
 * as the process-wide singleton and attaches the internal SDK it builds. Every instance method
 * then forwards to that internal object, so none may be called before init completes. Subclasses
 * supply build, self and the providers factory; init may succeed only once, because nothing here
 * clears the stored singleton.
 */
package com.ralnotec.provider_sdk.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;

import androidx.annotation.StyleRes;
import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract class NucleiSdkBase {

    /**
     * Set only by Builder.init, on the instance it creates; null on any other instance.
     */
    private NucleiSdkInternal nucleiSdkInternal;
    /**
     * Holds the single initialized instance; init refuses to run while it is non-null.
     */
    private static NucleiSdkBase nucleiSdkBase;

    /**
     * B is the concrete builder type, so each setter returns it through self and chained calls
     * keep subclass-only setters available.
     */
    public abstract static class Builder<T extends NucleiSdkBase, B extends Builder<T, B>> {

        /**
         * The subclass creates the bare instance; init attaches the internal SDK afterwards, so
         * the new object must not call its delegating methods inside build.
         */
        protected abstract T build();

        /**
         * Collects every option until init calls its own init.
         */
        private NucleiSdkInternal.Builder sdkBuilder;

        public Builder(@NonNull Context context) {
            this.sdkBuilder = new NucleiSdkInternal.Builder(context);
        }

        /**
         * integrationSource is passed through as an int with no range check here.
         */
        public B setSource(int integrationSource) {
            this.sdkBuilder.setIntegrationSource(integrationSource);
            return self();
        }

        public B setKey(@NonNull String key) {
            this.sdkBuilder.setKey(key);
            return self();
        }


        public B isTestInternal(boolean isTestInternal) {
            this.sdkBuilder.isTestInternal(isTestInternal);
            return self();
        }

        public B setEnvironment(int environment) {
            this.sdkBuilder.setEnvironment(environment);
            return self();
        }

        public B setMenuList(List<String> list) {
            this.sdkBuilder.setMenuList(list);
            return self();
        }

        /**
         * The byte array is handed to the internal builder as given, without a copy here.
         */
        public B setCertificateBytes(byte[] bytes) {
            this.sdkBuilder.setCertificateBytes(bytes);
            return self();
        }

        public B disableExploreScreen(boolean isDisabled) {
            this.sdkBuilder.disableExploreScreen(isDisabled);
            return self();
        }

        public B setShouldDisablePoweredBy(boolean isDisabled) {
            this.sdkBuilder.shouldDisablePoweredBy(isDisabled);
            return self();
        }

        public B enableLogs(boolean shouldEnableLogs) {
            this.sdkBuilder.enableLogs(shouldEnableLogs);
            return self();
        }

        public B setWebSDKBaseUrl(@NonNull String baseUrl) {
            this.sdkBuilder.setWebSDKBaseUrl(baseUrl);
            return self();
        }

        public B setBaseUrl(@NonNull String baseUrl) {
            this.sdkBuilder.setBaseUrl(baseUrl);
            return self();
        }

        public B setPublicKeys(List<String> publicKeys) {
            this.sdkBuilder.setPublicKeys(publicKeys);
            return self();
        }

        public B setTheme(int themeResId) {
            this.sdkBuilder.setTheme(themeResId);
            return self();
        }

        public B setAnalyticsCallback(NucleiAnalyticsCallback analyticsCallback) {
            this.sdkBuilder.setAnalyticsCallback(analyticsCallback);
            return self();
        }

        /**
         * Deprecated but still forwarded unchanged to the internal builder.
         */
        @Deprecated
        public B isSeamlessStrict(boolean isSeamlessStrict) {
            this.sdkBuilder.isSeamlessStrict(isSeamlessStrict);
            return self();
        }

        /**
         * Must return this builder cast to B; the chained setters return whatever it gives.
         */
        protected abstract B self();
        /**
         * Asked only once, in init, just before the internal builder is initialized.
         */
        protected abstract SdkProvidersFactory getProvidersFactory();

        public T init() {
            // A second init on any builder throws, since the singleton is static.
            if (nucleiSdkBase != null) {
                throw new IllegalStateException("Nuclei SDK is already initialized. You cannot initialize the sdk more than once.");
            }

            // TextUtils.isEmpty treats null and the empty string alike, so a key never set also
            // fails here.
            if (TextUtils.isEmpty(this.sdkBuilder.getPartnerKey())) {
                throw new IllegalArgumentException("Please set partner key");
            }

            // The singleton is stored before the internal builder runs; if sdkBuilder.init throws,
            // the stored instance stays without an internal SDK and any later init throws
            // IllegalStateException.
            T t = build();
            nucleiSdkBase = t;
            this.sdkBuilder.setProvidersFactory(getProvidersFactory());
            // The nested Builder may write the private field; the instance returned to the caller
            // is the same object, so it is ready once this line completes.
            nucleiSdkBase.nucleiSdkInternal = this.sdkBuilder.init();
            return t;
        }
    }

    /**
     * This and the methods below forward directly to nucleiSdkInternal; called on an instance
     * whose field is still null, they throw NullPointerException.
     */
    public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
        nucleiSdkInternal.setPaymentCallback(paymentCallback);
    }

    public void setProfileModeCallback(ProfileModeCallback profileModeCallback) {
        nucleiSdkInternal.setProfileModeCallback(profileModeCallback);
    }

    public void setAuthCallback(AuthCallback authCallback) {
        nucleiSdkInternal.setAuthCallback(authCallback);
    }

    /**
     * Deprecated alias that forwards to the same internal setCategoryV2Ids as setCategoryV2Ids
     * below.
     */
    @Deprecated
    public void setFlutterOrderDetailsCategoryIds(List<Integer> categoryIds) {
        nucleiSdkInternal.setCategoryV2Ids(categoryIds);
    }

    public void setNucleiCallback(NucleiCallback nucleiCallback) {
        nucleiSdkInternal.setNucleiCallback(nucleiCallback);
    }

    public void setNucleiFlutterPluginCallback(NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
        nucleiSdkInternal.setNucleiFlutterPluginCallback(nucleiFlutterPluginCallback);
    }

    public void setPushNotificationKey(String gcmSenderId) {
        nucleiSdkInternal.setPushNotificationKey(gcmSenderId);
    }


    public void startNucleiFlow() {
        nucleiSdkInternal.startNucleiFlow();
    }

    public String getProfileModeFromDeeplink(Uri uri) {
        return nucleiSdkInternal.getProfileModeFromDeeplink(uri);
    }

    /**
     * Changes the theme after init, unlike the builder's setTheme, which applies before it.
     */
    public void setTheme(int themeResId) {
        nucleiSdkInternal.setTheme(themeResId);
    }

    public void onPaymentAborted(NucleiPayment payment) {
        nucleiSdkInternal.onPaymentAborted(payment);
    }

    public Observable<String> getTransactionId(NucleiPayment payment, String paymentMode) {
        return nucleiSdkInternal.getTransactionId(payment, paymentMode);
    }

    /**
     * Forwards the account data together with the chosen index, which is not range-checked here.
     */
    public void finishAccountSelection(NucleiAccountSelectionData accountSelectionData, int selectedPosition) {
        nucleiSdkInternal.finishAccountSelection(accountSelectionData, selectedPosition);
    }

    public boolean isNucleiDeeplink(String deeplink) {
        return nucleiSdkInternal.isNucleiDeeplink(deeplink);
    }

    /**
     * status is forwarded unchanged; its values are defined by the internal SDK.
     */
    public void finishPayment(NucleiPayment payment, int status) {
        nucleiSdkInternal.finishPayment(payment, status);
    }

    /**
     * Bundle and Map overloads each forward to the matching internal overload and return its
     * boolean unchanged.
     */
    public boolean handleNotification(Bundle bundle) {
        return nucleiSdkInternal.handleNotification(bundle);
    }

    public boolean handleNotification(Map data) {
        return nucleiSdkInternal.handleNotification(data);
    }

    public void dosdkLogout() {
        nucleiSdkInternal.doSdkLogout();
    }

    public boolean isSDKLoggedIn() {
        return nucleiSdkInternal.isSDKLoggedIn();
    }

    public void doSdkExit() {
        nucleiSdkInternal.doSdkExit();
    }

    public void openRecharge() {
        nucleiSdkInternal.openRecharge();
    }

    public void openBillPayment() {
        nucleiSdkInternal.openBillPayment();
    }

    public void openCabs() {
        nucleiSdkInternal.openCabs();
    }

    public void openFlights() {
        nucleiSdkInternal.openFlights();
    }

    public void openHotels() {
        nucleiSdkInternal.openHotels();
    }

    public void openHomeServices() {
        nucleiSdkInternal.openHomeServices();
    }

    public void openLocalDeals() {
        nucleiSdkInternal.openLocalDeals();
    }

    public void openOnlineDeals() {
        nucleiSdkInternal.openOnlineDeals();
    }

    public void openFood() {
        nucleiSdkInternal.openFood();
    }

    public void openOutstationCabs() {
        nucleiSdkInternal.openOutstationCabs();
    }

    public void openEvents() {
        nucleiSdkInternal.openEvents();
    }

    public void openBus() {
        nucleiSdkInternal.openBus();
    }

    public void openPostPaid() {
        nucleiSdkInternal.openPostPaid();
    }

    public void openCustomerSupport() {
        nucleiSdkInternal.openCustomerSupport();
    }

    public void setMobileNumber(String mobileNumber, String countryCode) {
        nucleiSdkInternal.setMobileNumber(mobileNumber, countryCode);
    }

    public void openArise() {
        nucleiSdkInternal.openArise();
    }

    public void openCreditScore() {
        nucleiSdkInternal.openCreditScore();
    }

    public void openHoroscope() {
        nucleiSdkInternal.openHoroscope();
    }

    public void openDonation() {
        nucleiSdkInternal.openDonation();
    }

    public void openDeeplink(String deeplink) {
        nucleiSdkInternal.openDeeplink(deeplink);
    }

    /**
     * Returns the internal SDK's list directly, with no copy made here.
     */
    public List<String> getMenuList() {
        return nucleiSdkInternal.getMenuList();
    }

    public void setCategoryV2Ids(List<Integer> categoryV2Ids) {
        nucleiSdkInternal.setCategoryV2Ids(categoryV2Ids);
    }

    public void openGold() {
        nucleiSdkInternal.openGold();
    }

    public void openGiftCard() {
        nucleiSdkInternal.openGiftCard();
    }

    public void openDthRecharge() {
        nucleiSdkInternal.openDthRecharge();
    }

    public void openBillPaymentDTH() {
        nucleiSdkInternal.openBillPaymentDTH();
    }

    /**
     * The three-argument form passes an empty string as the environment to the four-argument
     * internal call.
     */
    public void validateToken(@NonNull String packageName, @NonNull String token, int theme) {
        nucleiSdkInternal.validateToken(packageName, token, theme, "");
    }

    /**
     * The environment is forwarded as given, including null.
     */
    public void validateToken(@NonNull String packageName, @NonNull String token, int theme, String environment) {
        nucleiSdkInternal.validateToken(packageName, token, theme, environment);
    }

    @StyleRes
    public int getTheme(){
        return nucleiSdkInternal.getTheme();
    }

    public Observable<List<SDKGridItem>> getGridItems(double longitude, double latitude) {
        return nucleiSdkInternal.getGridItems();
    }

}
