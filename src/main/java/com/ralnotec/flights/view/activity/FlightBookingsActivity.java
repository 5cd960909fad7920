/*
 * Shows the flight bookings list as a Conductor controller inside the activity's container,
 * passing it the intent extras and an optional starting tab. onCreate reads the tab, inflates the
 * binding, wires the toolbar, attaches the router and installs the controller as root. When an
 * OrderUpdateEvent asks for a data update, the tagged controller is popped and a new one is built
 * from the same extras and tab.
 */
package com.ralnotec.flights.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightBookingsBinding;
import com.ralnotec.flights.view.controller.flightbookings.BookingsHomeController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.utilities.Logger;

import org.greenrobot.eventbus.Subscribe;

public class FlightBookingsActivity extends BaseActivity   implements ActionBarProvider {
  private static final String TAG = FlightBookingsActivity.class.getName();
  private BookingsHomeController bookingsHomeController;
  private Router router;
  private NuActivityFlightBookingsBinding nuActivityFlightBookingsBinding;
  /**
   * The value -1 means no tab was requested, and it stays -1 when the extras lack the key.
   */
  private int tabToBeShown = -1;
  private static final String FLIGHT_BOOKINGS_CONTROLLER = BookingsHomeController.class.getSimpleName();
  /**
   * Despite its parameter name, this is called with the intent extras rather than saved state. A
   * null bundle or a missing "tab_to_Show" key leaves the default in place.
   */
  private void extractBundle(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      if (savedInstanceState.containsKey("tab_to_Show")) {
        tabToBeShown = savedInstanceState.getInt("tab_to_Show");
      }
    }
  }

  /**
   * A new controller is built on every call, but it is installed as root only when the router has
   * no root yet.
   */
  private void goToFlightBookingsController(Router router) {
    bookingsHomeController = new BookingsHomeController(getIntent().getExtras());
    bookingsHomeController.setTabToShow(tabToBeShown);
    if (!router.hasRootController()) {
      router.setRoot(RouterTransaction.with(bookingsHomeController).tag(FLIGHT_BOOKINGS_CONTROLLER));
    }
  }

  private void initToolBar() {
    nuActivityFlightBookingsBinding.nuToolbar.toolbar.setTitle(R.string.nu_flight_bookings_title);
  }

  @Subscribe public void handleTicketCancelInMyBooking(OrderUpdateEvent updateEventOrder) {
    // Events that arrive before onCreate has attached the router are ignored.
    if (updateEventOrder.shouldUpdateData && router != null) {
      Logger.log("FLIGHT_BOOKING_ID", "received TicketCanceled event");
      bookingsHomeController = (BookingsHomeController) router.getControllerWithTag(FLIGHT_BOOKINGS_CONTROLLER);
      if (bookingsHomeController != null) {
        router.popController(bookingsHomeController);
      }
      goToFlightBookingsController(router);
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    extractBundle(getIntent().getExtras());
    nuActivityFlightBookingsBinding =
        DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flight_bookings, null, false);
    setContentView(nuActivityFlightBookingsBinding.getRoot());
    initToolBar();
    setListener();
    // The router needs the container from the inflated layout, so it is attached after
    // setContentView and before the controller is installed.
    router = Conductor.attachRouter(this, nuActivityFlightBookingsBinding.bookingsPagerContainer, null);
    goToFlightBookingsController(router);
  }

  void setListener() {
    // The navigation icon calls BaseActivity's onBackPressed directly.
    nuActivityFlightBookingsBinding.nuToolbar.toolbar.setNavigationOnClickListener(v -> super.onBackPressed());
  }
}
