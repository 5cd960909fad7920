/*
 * Shows flight search results by hosting one FlightListingController in a Conductor router
 * attached to the listing container. The controller receives this activity's intent extras
 * unchanged, and back presses go to the router first.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController;
import com.ralnotec.sdk.base.BaseActivity;

import androidx.annotation.Nullable;

public class FlightListingActivity extends BaseActivity {

    private Router router;

    private String FLIGHT_LISTING_CONTROLLER = FlightListingController.class.getName();

    private void goToFlightListingController(Router flightRouter) {
        // A controller is created only when flightRouter.hasRootController() returns false.
        if (!flightRouter.hasRootController()) {
            FlightListingController flightListingController =
                    new FlightListingController(getIntent().getExtras());
            flightRouter.setRoot(RouterTransaction.with(flightListingController).tag(FLIGHT_LISTING_CONTROLLER));
        }
    }

    private void hideActionbar() {
        // getSupportActionBar is null when no action bar exists, so hide is called only when one
        // is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs only when router.handleBack() returns false.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_flight_listing_activity);
        hideActionbar();
        // The router must be attached before goToFlightListingController. After recreation the
        // router already has its restored root, so no second controller is added.
        router = Conductor.attachRouter(this, findViewById(R.id.listing_container), null);
        goToFlightListingController(router);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
