/*
 * Binds the SDK to a Context through a builder whose provider factory is SampleProviderFactory.
 * Callers start with bind(context) and finish with build(), which returns a new NucleiSDK without
 * handing it any builder state.
 */
package com.ralnotec.test;

import android.content.Context;

import com.ralnotec.provider_sdk.provider.NucleiSdkBase;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.test.providers.SampleProviderFactory;

import androidx.annotation.NonNull;

public class NucleiSDK extends NucleiSdkBase {

    public static NucleiSdkBuilder bind(Context context) {
        return new NucleiSdkBuilder(context);
    }

    public static final class NucleiSdkBuilder extends NucleiSdkBase.Builder<NucleiSDK, NucleiSdkBuilder> {

        public NucleiSdkBuilder(@NonNull Context context) {
            super(context);
        }

        @Override
        public NucleiSdkBuilder self() {
            return this;
        }

        @Override
        public SdkProvidersFactory getProvidersFactory() {
            return new SampleProviderFactory();
        }

        @Override
        public NucleiSDK build() {
            return new NucleiSDK();
        }
    }

}
