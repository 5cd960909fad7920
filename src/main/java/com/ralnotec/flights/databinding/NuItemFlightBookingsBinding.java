/*
 * Declares the typed view handles and two bindable variables for the nu_item_flight_bookings
 * layout, and leaves the binding logic to a concrete subclass. Callers get an instance through
 * inflate or bind, which hand the layout id to the data binding library. The library builds the
 * concrete class and passes the located views into the protected constructor. A caller then
 * supplies a FlightBookingDetails through setFlightBookingDetails, and the subclass turns it into
 * text and an image on these views.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightBookingsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgRouteDirection;

  @NonNull
  public final TextView txtRouteDestination;

  @NonNull
  public final TextView txtRouteSource;

  @NonNull
  public final NuTextView txtShortDate;

  @NonNull
  public final NuTextView txtShortDay;

  @NonNull
  public final TextView txtTravelDate;

  @NonNull
  public final LinearLayout viewDate;

  @NonNull
  public final LinearLayout viewRouteDirection;

  /**
   * The getter reads this field directly, but assignment goes through the abstract setter, so the
   * subclass decides whether a rebind follows.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected FlightBookingDetails mFlightBookingDetails;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected NuItemFlightBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRouteDirection, TextView txtRouteDestination, TextView txtRouteSource,
      NuTextView txtShortDate, NuTextView txtShortDay, TextView txtTravelDate,
      LinearLayout viewDate, LinearLayout viewRouteDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRouteDirection = imgRouteDirection;
    this.txtRouteDestination = txtRouteDestination;
    this.txtRouteSource = txtRouteSource;
    this.txtShortDate = txtShortDate;
    this.txtShortDay = txtShortDay;
    this.txtTravelDate = txtTravelDate;
    this.viewDate = viewDate;
    this.viewRouteDirection = viewRouteDirection;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setFlightBookingDetails(@Nullable FlightBookingDetails flightBookingDetails);

  @Nullable
  public FlightBookingDetails getFlightBookingDetails() {
    return mFlightBookingDetails;
  }

  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is whatever was last set through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without being attached to any
    // container.
    return (NuItemFlightBookingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_bookings, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuItemFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemFlightBookingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_bookings, root, attachToRoot, component);
  }

  public static NuItemFlightBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one; the library
    // returns the binding registered for that layout id.
    return (NuItemFlightBookingsBinding) ViewDataBinding.bind(component, view, R.layout.nu_item_flight_bookings);
  }
}
