/*
 * Sets up Zendesk support from the stored third-party SDK configuration. initZendesk loads that
 * configuration on the io scheduler and configures Zendesk on the main thread; load errors are
 * only logged. configureZendesk calls Zendesk.init only when the URL, app id and OAuth client are
 * all non-empty, and otherwise flags the partner credentials for reload. In both cases it then
 * sets an anonymous identity, starts Support and emits true on zenDeskInitalizer.
 */
package com.ralnotec.sdk;

import android.content.Context;

import android.annotation.SuppressLint;

import com.common.master.proto.messages.ConfigKey;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.subjects.PublishSubject;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Zendesk;
import zendesk.support.Support;

public class ZendeskHelperUtils {

    /**
     * A PublishSubject keeps no value, so only subscribers present at the moment configureZendesk
     * emits receive it.
     */
    public static PublishSubject<Boolean> zenDeskInitalizer = PublishSubject.create();

    private static void configureZendesk(Context context, ThirdPartySdkConfigResponse sdkCredentials) {
        String zendeskUrl = "";
        String zendeskAppId = "";
        String zendeskOauthClient = "";
        // With a null response the three values stay empty, so the check below also takes the
        // missing path and the reload flag is set twice.
        if (sdkCredentials != null) {
            zendeskUrl = sdkCredentials.getPayloadOrDefault(ConfigKey.ZENDESK_URL.name(), "");
            zendeskAppId = sdkCredentials.getPayloadOrDefault(ConfigKey.ZENDESK_APP_ID.name(), "");
            zendeskOauthClient = sdkCredentials.getPayloadOrDefault(ConfigKey.ZENDESK_OAUTH_CLIENT.name(), "");
        } else {
            markZendeskCredentialsMissing();
        }

        // credential values are not logged, only whether they are present
        Logger.log("ZendeskHelperUtils zendeskUrl=" + zendeskUrl + " zendeskAppId set=" + !zendeskAppId.isEmpty() + " zendeskOauthClient set=" + !zendeskOauthClient.isEmpty());

        if (zendeskUrl.isEmpty() || zendeskAppId.isEmpty() || zendeskOauthClient.isEmpty()) {
            markZendeskCredentialsMissing();

        } else {
            Zendesk.INSTANCE.init(
                    context, zendeskUrl,
                    zendeskAppId,
                    zendeskOauthClient);
        }

        AnonymousIdentity identity = new AnonymousIdentity();
        Zendesk.INSTANCE.setIdentity(identity);
        Support.INSTANCE.init(Zendesk.INSTANCE);
        zenDeskInitalizer.onNext(Boolean.TRUE);
    }

    /**
     * Only forwards the call, declaring Exception to match the subscriber's signature.
     */
    private static void configureZendeskSafely(Context context, ThirdPartySdkConfigResponse response) throws Exception {
        configureZendesk(context, response);
    }

    @SuppressLint("CheckResult")
    public static void initZendesk(Context context) {
        SdkUpdateHandler.getThirdPartySdkCredentials()
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((sdkCredentials) -> configureZendeskSafely(context, sdkCredentials), Logger::logException);
    }

    /**
     * Judges readiness from the Support provider chain rather than from the value emitted on
     * zenDeskInitalizer.
     */
    public static boolean isZenDeskInitialised() {
        return Support.INSTANCE.provider() != null && Support.INSTANCE.provider().helpCenterProvider() != null;
    }

    /**
     * Sets the manager's reload flag to true and logs; nothing is retried here.
     */
    private static void markZendeskCredentialsMissing() {
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
        Logger.log("Could't find ZenDesk credentials");
    }
}
