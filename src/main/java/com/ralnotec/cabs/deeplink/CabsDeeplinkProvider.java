package com.ralnotec.cabs.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.cabs.activity.CabsLandingActivity;

public class CabsDeeplinkProvider {

    @CabsDeepLink("/home/cleartop")
    public static Intent intentForCabsActivityWithClearTop(Context context, Bundle parameters) {
        Intent intent = new Intent(context, CabsLandingActivity.class);
        // clears the stack above an existing landing screen instead of opening a second one
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
