/*
 * Declares the view fields and the two bindable variables for the e-ticket flight details layout,
 * and supplies static inflate and bind entry points. Each public factory adds the default binding
 * component and delegates to an overload that inflates or binds against the
 * nu_e_ticket_flight_details layout resource. A concrete subclass assigns the views and turns
 * setter calls into text updates, while the getters here just return the stored variables.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuETicketFlightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRouteArrow;

  @NonNull
  public final LinearLayout llDepReturnLayout;

  @NonNull
  public final LinearLayout llEticketDetails;

  @NonNull
  public final ImageView rightArrowIv;

  @NonNull
  public final ConstraintLayout rlBaggageNPolicy;

  @NonNull
  public final RecyclerView rvConnectingFlights;

  @NonNull
  public final NuTextView tvDestinationCity;

  @NonNull
  public final NuTextView tvNumOfStops;

  @NonNull
  public final NuTextView tvSourceCity;

  @NonNull
  public final NuTextView tvTravelClass;

  @NonNull
  public final NuTextView tvTripDuration;

  @NonNull
  public final LinearLayout viewRouteDirection;

  /**
   * The subclass setters assign this field, so getFlightDetail can read it without knowing the
   * subclass.
   */
  @Bindable
  protected OneWayFlightDetails mFlightDetail;

  @Bindable
  protected FlightETicketResponse mTicketDetails;

  /**
   * The views arrive already cast, in this exact parameter order. Swapping two views of the same
   * type would still compile but would wire each field to the wrong view.
   */
  protected NuETicketFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRouteArrow, LinearLayout llDepReturnLayout, LinearLayout llEticketDetails,
      ImageView rightArrowIv, ConstraintLayout rlBaggageNPolicy, RecyclerView rvConnectingFlights,
      NuTextView tvDestinationCity, NuTextView tvNumOfStops, NuTextView tvSourceCity,
      NuTextView tvTravelClass, NuTextView tvTripDuration, LinearLayout viewRouteDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRouteArrow = ivRouteArrow;
    this.llDepReturnLayout = llDepReturnLayout;
    this.llEticketDetails = llEticketDetails;
    this.rightArrowIv = rightArrowIv;
    this.rlBaggageNPolicy = rlBaggageNPolicy;
    this.rvConnectingFlights = rvConnectingFlights;
    this.tvDestinationCity = tvDestinationCity;
    this.tvNumOfStops = tvNumOfStops;
    this.tvSourceCity = tvSourceCity;
    this.tvTravelClass = tvTravelClass;
    this.tvTripDuration = tvTripDuration;
    this.viewRouteDirection = viewRouteDirection;
  }

  @Nullable
  public OneWayFlightDetails getFlightDetail() {
    return mFlightDetail;
  }

  /**
   * Each implementation stores the value and decides whether the change triggers a rebind.
   */
  public abstract void setFlightDetail(@Nullable OneWayFlightDetails flightDetail);

  @Nullable
  public FlightETicketResponse getTicketDetails() {
    return mTicketDetails;
  }

  public abstract void setTicketDetails(@Nullable FlightETicketResponse ticketDetails);

  @NonNull
  public static NuETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here, tied to the nu_e_ticket_flight_details layout id.
    return ViewDataBinding.<NuETicketFlightDetailsBinding>inflateInternal(inflater, R.layout.nu_e_ticket_flight_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuETicketFlightDetailsBinding>inflateInternal(inflater, R.layout.nu_e_ticket_flight_details, null, false, component);
  }

  /**
   * The view should be the root of an inflated nu_e_ticket_flight_details layout, since the
   * binding is resolved by that layout id.
   */
  public static NuETicketFlightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuETicketFlightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id above, which selects this binding type.
    return (NuETicketFlightDetailsBinding)bind(component, view, R.layout.nu_e_ticket_flight_details);
  }
}
