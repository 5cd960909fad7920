/*
 * Shows flight details in one FlightDetailsController hosted by a Conductor router. onCreate
 * inflates the bound layout, sets its toolbar as the action bar and attaches the router. onStart
 * adds the controller from the intent extras if none exists yet, so the router must be attached
 * before the first start. Back presses go to the router first, and getRouter exposes it.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;
import android.view.Menu;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightsDetailsBinding;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;

import androidx.databinding.DataBindingUtil;

public class FlightsDetailsActivity extends BaseActivity implements ActionBarProvider {

    /**
     * The class name, also used as the controller's tag in the router.
     */
    public static final String TAG = FlightsDetailsActivity.class.getName();

    private NuActivityFlightsDetailsBinding nuActivityFlightsDetailsBinding;

    private Router flightDetailsRouter;

    private void launchFlightsDetailsController() {
        // Built only when flightDetailsRouter.hasRootController() is false. The parcelable
        // "flight_detail_request_data" is passed on as "flight_detail_request", and
        // is_international is false when absent. The intent must carry extras here.
        if (!flightDetailsRouter.hasRootController()) {
            Bundle bundle = new Bundle();
            // getStringExtra yields null when "base_url" is missing, and that null is passed on.
            bundle.putString("base_url", getIntent().getStringExtra("base_url"));
            bundle.putParcelable("flight_detail_request",
                    getIntent().getExtras().getParcelable("flight_detail_request_data"));
            bundle.putBoolean("is_international", getIntent().getExtras().getBoolean("is_international"));
            FlightDetailsController flightDetailsController = new FlightDetailsController(bundle);
            flightDetailsRouter.setRoot(RouterTransaction.with(flightDetailsController).tag(TAG));
        }
    }

    /**
     * Returns the router attached in onCreate; it is null before onCreate runs.
     */
    public Router getRouter() {
        return flightDetailsRouter;
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs only when flightDetailsRouter.handleBack() returns false.
        if (!flightDetailsRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuActivityFlightsDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flights_details, null, false);
        setContentView(nuActivityFlightsDetailsBinding.getRoot());
        setSupportActionBar(nuActivityFlightsDetailsBinding.flightDetailsToolbarLayout.toolbar);

        // Attached here so it exists before onStart adds the root controller.
        flightDetailsRouter = Conductor.attachRouter(this, nuActivityFlightsDetailsBinding.flightDetailsContainer, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The partner menu flag is turned off before menu creation is handed to the base class.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start; the flightDetailsRouter.hasRootController() check decides whether a controller is
        // added.
        launchFlightsDetailsController();
    }

}
