package com.ralnotec.provider_sdk.provider;

import com.ralnotec.sdk.provider.base.ProvidersFactory;

/**
 * The providers factory a host SDK build hands to NucleiSdkInternal. The internal SDK gives itself
 * to the factory before the dependency graph is built, so the providers can reach the partner's
 * callbacks through it.
 */
public abstract class SdkProvidersFactory implements ProvidersFactory {

    private NucleiSdkInternal nucleiSdkInternal;

    public void setNucleiSdkInternal(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    public NucleiSdkInternal getNucleiSdkInternal() {
        return nucleiSdkInternal;
    }
}
