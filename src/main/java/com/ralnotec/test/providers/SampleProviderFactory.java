package com.ralnotec.test.providers;

import com.ralnotec.bankpayments.BanksPaymentsProvider;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;

/**
 * The providers of this build: each key of ProvidersFactory gets a provider that passes the SDK's
 * requests on to the callbacks the partner app set on the SDK.
 */
public class SampleProviderFactory extends SdkProvidersFactory {

    @Override
    public Object get(String key) {
        switch (key) {
            case "base_application_provider":
                return new SampleBaseAppProvider(getNucleiSdkInternal());
            case "menu_provider":
                return new SampleMenuProvider(getNucleiSdkInternal());
            case "on_boarding_provider":
                return new SampleOnBoardingProvider();
            case "payments_provider":
                return new BanksPaymentsProvider(getNucleiSdkInternal().getPaymentCallback());
            case "theme_provider":
                return new SampleThemeProvider(getNucleiSdkInternal());
            default:
                return null;
        }
    }
}
