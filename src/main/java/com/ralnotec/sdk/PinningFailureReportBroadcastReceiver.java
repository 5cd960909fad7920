/*
 * Logs each TrustKit certificate-pinning failure report it receives, read from the intent's
 * "Report" extra; NucleiApplication registers it for TrustKit's validation-event broadcast.
 */
package com.ralnotec.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.datatheorem.android.trustkit.reporting.PinningFailureReport;
import com.ralnotec.sdk.utilities.Logger;

public class PinningFailureReportBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Retrieve the pinning validation failure report
        PinningFailureReport report = (PinningFailureReport) intent.getSerializableExtra(
                "Report"
        );
        Logger.log("PinningFailureReport " + report.toString());
    }
}
