/*
 * Dagger module that supplies a single ISecretKeeper, choosing the implementation by the device's
 * API level.
 */
package com.ralnotec.sdk.dagger.module;

import android.os.Build;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.NucleiSecretKeeper;
import com.ralnotec.sdk.security.NucleiSecretKeeperV17;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SecurityModule {

    @Singleton
    @Provides
    public ISecretKeeper provideNucleiCryptoHandler() {
        // On a device below API 18, for example API 17, the V17 keeper is built without a context.
        // On API 18 and above, NucleiSecretKeeper is built with the application-wide context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return new NucleiSecretKeeperV17();
        }
        return new NucleiSecretKeeper(NucleiApplication.getInstanceContext());
    }
}
