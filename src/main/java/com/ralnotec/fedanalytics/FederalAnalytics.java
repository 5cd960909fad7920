package com.ralnotec.fedanalytics;

import android.content.Context;
import android.text.TextUtils;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;

import com.ralnotec.fedanalytics.analytics.AnalyticCallback;
import com.ralnotec.fedanalytics.analytics.IFedAnalytics;
import com.ralnotec.fedanalytics.handler.AnalyticsHandler;
import com.ralnotec.fedanalytics.model.AnalyticsEventsModel;
import com.ralnotec.fedanalytics.util.AnalyticsImlException;
import com.ralnotec.analytics.util.AnalyticsUtilities;
import com.ralnotec.fedanalytics.util.EncryptionCallback;
import com.ralnotec.fedanalytics.util.Logger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends events to the shared AnalyticsHandler, to registered AnalyticCallback listeners, or to
 * both.
 */
public class FederalAnalytics implements IFedAnalytics {

    private Builder anlyticsBuilder;

    public FederalAnalytics(Builder builder) {
        // The builder is kept by reference, not copied, so later setter or listener changes on it
        // affect this instance.
        anlyticsBuilder = builder;
        // The debug flag is set before handler setup runs, so setup already follows the chosen log
        // setting.
        Logger.setShouldDebug(anlyticsBuilder.isEnableLogs());
        AnalyticsHandler.setupAppAnalytics(builder);
    }

    /**
     * This method is responsible for setting the extra properties
     * @param builder Builder class object
     */
    private void addExtraProperties(@NonNull IFedAnalytics.Builder builder) {
        // This writes into the caller's builder, so a reused event builder keeps network_strength
        // for later events. Properties rejects null keys and values, so this put needs a non-null
        // network type.
        builder.properties.put("network_strength", AnalyticsUtilities.getNetworkType(anlyticsBuilder.getApplicationContext()));
    }

    /**
     * This method tracks the event through the analytics handler
     * @param eventType type of the event
     * @param builder Builder class object
     */
    private void trackEvent(@NonNull String eventType, @NonNull IFedAnalytics.Builder builder) {
        if (anlyticsBuilder.hasNucleiEventTrackPermission()) {
            addExtraProperties(builder);

            // The handler gets a snapshot of the properties, so later edits to the event builder
            // do not reach it.
            HashMap properties = new HashMap<>(builder.properties);
            AnalyticsHandler.getInstance().track(eventType, properties);
        }
    }

    /**
     * This method is responsible for updating the extra traits
     * @param mixPanelExtraTraits User's custom extra traits
     */
    public void setExtraTraits(Map<String, String> mixPanelExtraTraits) {
        // Uses the same handler singleton that the constructor configured.
        AnalyticsHandler.getInstance()
                .updateExtraTraits(anlyticsBuilder.getApplicationContext(),mixPanelExtraTraits);
    }

    /**
     * This method is responsible for setting the user's custom traits
     * @param mixPanelTraits User's custom traits
     */
    public void setTraits(AnalyticsEventsModel.Traits mixPanelTraits) {
        AnalyticsHandler.getInstance().updateTraits(anlyticsBuilder.getApplicationContext(),mixPanelTraits);
    }

    /**
     * This method is responsible for to track the advanced events
     * @param builder Builder class object
     */
    @Override
    public void trackAdvanced(@NonNull IFedAnalytics.Builder builder) {
        // Listeners are notified in both modes. Handler tracking happens only when isOwnAnalytics
        // is false, and an empty listener list throws only when it is true.
        if(!anlyticsBuilder.isOwnAnalytics()){
            trackEvent("click_advanced", builder);
        }else if(AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.getListeners())){
            throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
        }
        // Listeners receive the builder's own Properties, which already include network_strength
        // if trackEvent added it.
        for(AnalyticCallback analyticsListener : anlyticsBuilder.getListeners()){
            analyticsListener.trackAdvancedEvent(builder.properties);
        }
    }

    /**
     * This method is responsible for to track the basic events
     * @param builder Builder class object
     */
    @Override
    public void trackBasic(@NonNull IFedAnalytics.Builder builder) {
        // Same flow as trackAdvanced, with the event type click_basic.
        if(!anlyticsBuilder.isOwnAnalytics()){
            trackEvent("click_basic", builder);
        }else if(AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.getListeners())){
            throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
        }
        for(AnalyticCallback analyticsListener : anlyticsBuilder.getListeners()){
            analyticsListener.trackBasicEvent(builder.properties);
        }
    }

    /**
     * Builder for the FederalAnalytics object
     */
    public static class Builder {
        private Context applicationContext;
        private String baseUrl;
        private String partnerKey;
        private CertificatePinner certificatePinner;
        private int sdkEnvironment;
        private boolean enableLogs;
        private @Nullable
        ArrayList<AnalyticCallback> listenersList = new ArrayList<>();
        private @Nullable ArrayList<Interceptor> interceptorList = new ArrayList<>();
        private boolean isOwnAnalytics = false;
        /**
         * Defaults to true. When false, trackEvent skips the handler but listeners are still
         * called.
         */
        private boolean nucleiEventTrackPermission = true;
        private EncryptionCallback encryptionCallback;

        public Builder(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        /**
         * This method is used for setting base url
         * @param baseUrl base url for the network call
         * @return Builder object
         */
        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * This method is used for setting partnerKey
         * @param partnerKey partner key of the app
         * @return Builder object
         */
        public Builder setPartnerKey(@NonNull String partnerKey) {
            this.partnerKey = partnerKey;
            return this;
        }

        /**
         * This method is used for setting certificate pinner
         * @param certificatePinner certificate pinner
         * @return Builder object
         */
        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        /**
         * This method is used for setting enviroment of the application
         * @param sdkEnvironment sdk environment
         * @return Builder object
         */
        public Builder setSdkEnvironment(int sdkEnvironment){
            this.sdkEnvironment = sdkEnvironment;
            return this;
        }

        /**
         * This method is used for setting analytics being handled by developer or not
         * @param isOwnImpl true if developer is handling the analytics by himself else false
         * @return Builder object
         */
        public Builder setOwnAnalytics(boolean isOwnImpl){
            this.isOwnAnalytics = isOwnImpl;
            return this;
        }

        /**
         * This method is used for setting logs are enabled
         * @param enableLogs true to enable logs else false
         * @return Builder object
         */
        public Builder setEnableLogs(boolean enableLogs){
            this.enableLogs = enableLogs;
            return this;
        }

        /**
         * This method is used for setting AnalyticCallback
         * @param callback AnalyticCallback
         * @return Builder object
         */
        public Builder addAnalyticListener(@Nullable AnalyticCallback callback) {
            // A non-null callback is appended as given and duplicates are kept; null is ignored.
            if (callback != null) {
                this.listenersList.add(callback);
            }
            return this;
        }

        /**
         * This method is used for adding an analytics interceptor
         * @param interceptor interceptor
         * @return Builder object
         */
        public Builder addAnalyticInterceptor(@Nullable Interceptor interceptor) {
            this.interceptorList.add(interceptor);
            return this;
        }

        /**
         * This method is used for getting certificate pinner
         * @return certificate pinner
         */
        public CertificatePinner getCertificatePinner() {
            return certificatePinner;
        }

        /**
         * This method is used for setting nucleiEventTrackPermission
         * @return Builder object
         */
        public Builder setNucleiEventTrackPermission(boolean nucleiEventTrackPermission) {
            this.nucleiEventTrackPermission = nucleiEventTrackPermission;
            return this;
        }

        public Builder setEncryptionCallback(EncryptionCallback encryptionCallback) {
            this.encryptionCallback = encryptionCallback;
            return this;
        }

        /**
         * This method is used for building the FederalAnalytics class object
         * @return FederalAnalytics object
         */
        public FederalAnalytics build() {
            // An sdkEnvironment of 0 counts as unset, so at least one of baseUrl or a non-zero
            // environment is required.
            if(TextUtils.isEmpty(baseUrl) && sdkEnvironment == 0){
                throw new AnalyticsImlException("Set either baseUrl or sdkEnvironment");
            }else if(isOwnAnalytics && AnalyticsUtilities.isNullOrEmpty(listenersList)){
                throw new AnalyticsImlException("Set either AnalyticCallbackListener or isOwnAnalytics to true");
            }
            return new FederalAnalytics(this);
        }

        public String getPartnerKey() {
            return partnerKey;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }
        public boolean isOwnAnalytics() {
            return isOwnAnalytics;
        }
        public boolean hasNucleiEventTrackPermission() {
            return nucleiEventTrackPermission;
        }

        @Nullable
        public ArrayList<AnalyticCallback> getListeners() {
            return listenersList;
        }

        public boolean isEnableLogs() {
            return enableLogs;
        }
        @Nullable
        public ArrayList<Interceptor> getInterceptorList() {
            return interceptorList;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public EncryptionCallback getEncryptionCallback() {
            return encryptionCallback;
        }
    }
}
