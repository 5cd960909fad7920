package com.ralnotec.bus.activity;

import com.ralnotec.bus.BusApplication;
import com.ralnotec.fluttercore.FlutterCoreApplication;
import com.ralnotec.fluttercore.activity.FlutterCoreActivity;

/**
 * Hosts the bus screens, which run on the shared Flutter engine and talk to the app over the
 * nuclei/bus method channel.
 */
public class BusLandingActivity extends FlutterCoreActivity {

    private static final String TAG = "BusLandingActivity";

    @Override
    protected String getTag() {
        return TAG;
    }

    @Override
    public FlutterCoreApplication getFlutterApplication() {
        BusApplication.initialize();
        return BusApplication.getInstance();
    }
}
