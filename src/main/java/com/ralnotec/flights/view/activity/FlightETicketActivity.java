/*
 * Shows a single flight e-ticket by hosting an ETicketController, built from the intent extras, as
 * the root of a Conductor router. It is opened either through start with an int booking id or
 * through the "/ticket" deep link. The deep-link id arrives as a String and is turned into an int
 * in the extras before the controller is created. An OrderUpdateEvent asking for a data update
 * pops the tagged controller and builds a new one from the same extras.
 */
package com.ralnotec.flights.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuActivityFlightsBinding;
import com.ralnotec.flights.deeplink.FlightsDeepLink;
import com.ralnotec.flights.view.controller.eticket.ETicketController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;

import org.greenrobot.eventbus.Subscribe;

@FlightsDeepLink("/ticket")
public class FlightETicketActivity extends BaseActivity implements ActionBarProvider {
  ETicketController bookingsHomeController;
  /**
   * The router tag is this activity's simple name, and the lookup in the event handler must use
   * the same tag.
   */
  private static final String FLIGHT_E_TICKET_CONTROLLER = FlightETicketActivity.class.getSimpleName();
  Router router;
  public static final String FLIGHT_BOOKING_ID = "booking_id";

  private void goToFlightBookingsController(Router router) {
    bookingsHomeController = new ETicketController(getIntent().getExtras());
    // The new controller is installed only when the router has no root yet.
    if (!router.hasRootController()) {
      router.setRoot(RouterTransaction.with(bookingsHomeController).tag(FLIGHT_E_TICKET_CONTROLLER));
    }
  }

  public static void start(Context context, int bookingId) {
    Intent starter = new Intent(context, FlightETicketActivity.class);
    Bundle bundle = new BundleBuilder(new Bundle()).putInt(FlightETicketActivity.FLIGHT_BOOKING_ID, bookingId).build();
    starter.putExtras(bundle);
    context.startActivity(starter);
  }

  @Subscribe
  public void handleTicketCancelInETicket(OrderUpdateEvent orderUpdateEvent) {
    // Events that arrive before onCreate has attached the router are ignored.
    if (orderUpdateEvent.shouldUpdateData && router != null) {
      Logger.log("FLIGHT_BOOKING_ID", "received TicketCanceled event");
      bookingsHomeController = (ETicketController) router.getControllerWithTag(FLIGHT_E_TICKET_CONTROLLER);
      if (bookingsHomeController != null) {
        router.popController(bookingsHomeController);
      }
      goToFlightBookingsController(router);
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NuActivityFlightsBinding nuActivityFlightsBinding =
        DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_flights, null, false);
    setContentView(nuActivityFlightsBinding.getRoot());
    initializeToolbar(getString(R.string.nu_e_ticket_title),
        nuActivityFlightsBinding.nuToolbar.toolbar.getId());
    router = Conductor.attachRouter(this, nuActivityFlightsBinding.bookingsPagerContainer, null);
    Intent intent = getIntent();
    // A deep-link id such as the String "12345" becomes the int 12345 under the same key,
    // replacing the string. A non-numeric id makes parseInt throw. This has to happen before the
    // controller reads the extras.
    if (intent.getBooleanExtra("is_deep_link_flag", false)
        && intent.getExtras().get(FLIGHT_BOOKING_ID) instanceof String) {
      String bookingId = intent.getExtras().getString(FLIGHT_BOOKING_ID);
      Bundle bundle = new BundleBuilder(new Bundle()).putInt(FlightETicketActivity.FLIGHT_BOOKING_ID,
          Integer.parseInt(bookingId)).build();
      intent.putExtras(bundle);
    }
    goToFlightBookingsController(router);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // The flag is set before super builds the menu, so the partner menu item is left out.
    setShouldAddPartnerMenu(false);
    return super.onCreateOptionsMenu(menu);
  }
}
