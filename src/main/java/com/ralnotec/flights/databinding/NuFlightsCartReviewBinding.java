/*
 * Exposes the flight details view and the sold-by view of the cart review layout as typed fields,
 * with factory methods that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the cart review resource id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent. bind wraps a view that is already the root of this layout.
 * The subclass fills both fields during construction, so they are ready as soon as a factory
 * returns.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.flights.R;
import com.ralnotec.flights.view.FlightBookingDetailsView;
import com.ralnotec.flights.view.FlightsTicketSoldByView;

/**
 * Binding for nu_flights_cart_review: the flight summary and who sells it.
 */
public abstract class NuFlightsCartReviewBinding extends ViewDataBinding {
  /**
   * Set from bindings[1] by the concrete subclass; the cast there fails if the layout places
   * another view type in that slot.
   */
  @NonNull
  public final FlightBookingDetailsView flightDetailsView;

  @NonNull
  public final FlightsTicketSoldByView soldByView;

  protected NuFlightsCartReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FlightBookingDetailsView flightDetailsView, FlightsTicketSoldByView soldByView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightDetailsView = flightDetailsView;
    this.soldByView = soldByView;
  }

  @NonNull
  public static NuFlightsCartReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsCartReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFlightsCartReviewBinding)inflateInternal(inflater, R.layout.nu_flights_cart_review, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsCartReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsCartReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuFlightsCartReviewBinding)inflateInternal(inflater, R.layout.nu_flights_cart_review, null, false, component);
  }

  /**
   * Works on a root that was inflated elsewhere; the view tree is not recreated.
   */
  public static NuFlightsCartReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsCartReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightsCartReviewBinding)bind(component, view, R.layout.nu_flights_cart_review);
  }
}
