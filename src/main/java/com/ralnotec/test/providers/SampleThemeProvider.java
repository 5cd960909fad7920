package com.ralnotec.test.providers;

import android.app.Activity;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;

/**
 * Applies the theme the partner app gave the SDK (0: none, the activity keeps its own).
 */
public class SampleThemeProvider implements com.ralnotec.sdk.provider.base.interfaces.IThemeProvider {

    private final NucleiSdkInternal nucleiSdkInternal;

    public SampleThemeProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    @Override
    public void setTheme(Activity activity) {
        if (nucleiSdkInternal.getTheme() != 0) {
            activity.setTheme(nucleiSdkInternal.getTheme());
        }
    }
}
