/*
 * Hosts a Conductor router inside the activity's data-bound layout. On first launch the router's
 * root is a TravellerDetailController built from the launching intent's extras. Back presses go to
 * the router first, and the toolbar from the same binding becomes the support action bar.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightsBinding;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;

public class TravellerDetailsActivity extends BaseActivity implements ActionBarProvider {
    private Router router;
    private NuActivityFlightsBinding nuActivityFlightsBinding;

    @Override
    public void onBackPressed() {
        // The router pops its own controller stack first; the activity's default back handling
        // runs only when the router has nothing left to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuActivityFlightsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flights, null, false);
        setContentView(nuActivityFlightsBinding.getRoot());

        router = Conductor.attachRouter(this, nuActivityFlightsBinding.bookingsPagerContainer, null);
        // After recreation the router restores its saved stack, so the root is set only on a first
        // launch; otherwise the restored controller would be replaced by a fresh one.
        if (!router.hasRootController()) {
            TravellerDetailController travellerDetailController = new TravellerDetailController(getIntent().getExtras());
            router.setRoot(RouterTransaction.with(travellerDetailController));
        }

        setSupportActionBar(nuActivityFlightsBinding.nuToolbar.toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Turns off the partner menu before the base class builds the options menu.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

}
