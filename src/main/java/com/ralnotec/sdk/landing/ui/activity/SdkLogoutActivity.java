/*
 * Asks the user to confirm logout when the /user/logout deep link opens it. onCreate shows a
 * yes/no dialog over an inflated layout: Yes logs out through the application and finishes, and No
 * only finishes. Each resume and each user interaction sends an analytics heartbeat.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;

@AppDeepLink("/user/logout")
public class SdkLogoutActivity extends AppCompatActivity {

    private static final String LOG_TAG = "SdkLogoutActivity";
    NuActivitySdkLogoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_sdk_logout,
                null, false);
        setContentView(binding.getRoot());
        // The dialog is built in onCreate, so it is shown again whenever the activity is created
        // again.
        new AlertDialog.Builder(this).setMessage(getString(R.string.nu_logout_confirmation))
                .setPositiveButton(getString(R.string.nu_yes), (dialogInterface, i) -> onPositiveClicked(dialogInterface, i))
                .setNegativeButton(getString(R.string.nu_no), (dialogInterface, i) -> onNegativeClicked(dialogInterface, i))
                .create()
                .show();
    }

    private void onPositiveClicked(DialogInterface dialogInterface, int i) {
        logoutAndFinish();
    }

    private void onNegativeClicked(DialogInterface dialogInterface, int i) {
        dismissActivity();
    }

    private void dismissActivity() {
        finish();
    }

    private void logoutAndFinish() {
        // Logout is requested before the activity closes itself.
        NucleiApplication.getInstance().logout();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends a heartbeat each time the screen comes to the foreground.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Sends a heartbeat on every touch or key event, not only on resume.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }
}
