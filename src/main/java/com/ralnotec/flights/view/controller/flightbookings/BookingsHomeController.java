/*
 * Builds a three-tab pager of booking lists for upcoming, completed and cancelled orders, each tab
 * a FlightBookingsController. onControllerViewInitialized stores the binding and calls setAdapter,
 * which creates the child controllers, wraps them in a RouterPagerAdapter and attaches it to the
 * ViewPager and the TabLayout. setTabToShow only records an index, which is read solely by
 * showSpecificTab at the end of setAdapter, so it must be called before the view is initialized to
 * have any effect. onDestroyView detaches the adapter and tabs unless the activity is changing
 * configuration.
 */
package com.ralnotec.flights.view.controller.flightbookings;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torbetra.commonservice.proto.messages.OrderState;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsBinding;
import com.ralnotec.flights.util.SortFilterControllerPage;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.BundleBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class BookingsHomeController extends BaseDataBindingController {

  /**
   * Key under which each child's Bundle carries an OrderState name; FlightBookingsController reads
   * it back with OrderState.valueOf.
   */
  public static final String REQUEST_TYPE = "booking_request_type";

  private NuControllerFlightBookingsBinding binding;
  private RouterPagerAdapter pagerAdapter;
  /**
   * -1 means no tab was requested, so the pager stays on its default page.
   */
  private int tabToBeShown = -1;

  public BookingsHomeController(Bundle args) {
    super(args);
  }

  public void setTabToShow(int tabToShow) {
    this.tabToBeShown = tabToShow;
  }

  private void showSpecificTab() {
    // The index goes to setCurrentItem without being checked against the three pages.
    if (tabToBeShown != -1) {
      binding.viewPager.setCurrentItem(tabToBeShown);
    }
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_flight_bookings;
  }

  @Override
  public void onControllerViewInitialized(ViewDataBinding bindingLocal) {
    this.binding = (NuControllerFlightBookingsBinding) bindingLocal;
    setAdapter();
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // During a configuration change the adapter and tab wiring are kept; otherwise both are
    // cleared so the pager and tabs drop their references to the adapter.
    if(!getActivity().isChangingConfigurations()) {
      binding.viewPager.setAdapter(null);
      binding.tabLayout.setupWithViewPager(null);
    }
    super.onDestroyView(view);
  }

  /**
   * Each child gets its own new Bundle that copies getArgs() and then sets REQUEST_TYPE, so the
   * tabs never share one Bundle. For example, args {x} give the first tab {x,
   * booking_request_type="UPCOMING"}.
   */
  void setAdapter() {
    FlightBookingsController upcomingFlightBookingsController = new
        FlightBookingsController(
        new BundleBuilder(new Bundle()).putAll(getArgs())
            .putString(
                REQUEST_TYPE,
                OrderState.UPCOMING.name()).build());
    FlightBookingsController completedFlightBookingsController = new
        FlightBookingsController(
        new BundleBuilder(new Bundle()).putAll(getArgs()).putString(REQUEST_TYPE,
            OrderState.COMPLETED.name()).build());
    FlightBookingsController cancelledFlightBookingsController = new
        FlightBookingsController(
        new BundleBuilder(new Bundle()).putAll(getArgs()).putString(REQUEST_TYPE,
            OrderState.CANCELLED.name()).build());

    List<SortFilterControllerPage> pages = new ArrayList<>();
    pages.add(new SortFilterControllerPage("Upcoming", upcomingFlightBookingsController));
    pages.add(new SortFilterControllerPage("Completed", completedFlightBookingsController));
    pages.add(new SortFilterControllerPage("Cancelled", cancelledFlightBookingsController));

    // The anonymous adapter captures pages, so positions 0, 1 and 2 map to Upcoming, Completed and
    // Cancelled in insertion order.
    pagerAdapter = new RouterPagerAdapter(this) {
      @Override
      public final void configureRouter(@NonNull Router router, int position) {
        // A router for a position can already hold a stack when the page is rebuilt; the root is
        // set only when it is empty, so an existing child is not replaced.
        if (!router.hasRootController()) {
          final RouterTransaction transaction = RouterTransaction.with(pages.get(position).
              getController()
          );
          router.setRoot(transaction);
        }
      }

      @Override
      public final int getCount() {
        return pages.size();
      }

      @Override
      @Nullable
      public final CharSequence getPageTitle(int position) {
        return pages.get(position).getTitle();
      }
    };

    binding.viewPager.setAdapter(pagerAdapter);
    // With three pages, a limit of 2 keeps the other two tabs within reach of any selected tab, so
    // none is torn down while swiping.
    binding.viewPager.setOffscreenPageLimit(2);
    binding.tabLayout.setupWithViewPager(binding.viewPager);
    // Runs after setupWithViewPager, so the requested tab is selected with the tabs already
    // attached.
    showSpecificTab();
  }

  @Override
  public boolean handleBack() {
    return super.handleBack();
  }
}
