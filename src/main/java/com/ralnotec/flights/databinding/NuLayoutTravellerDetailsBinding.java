/*
 * Declares the views of the traveller details screen and the two data objects it binds: a
 * travellers details response and flight details. The view fields form three matching groups for
 * adults, children and infants (add label, list, selection count, title, container). Alongside
 * them are the scrolling content, booking and sold-by views, a bottom action bar, and three
 * included layouts whose bindings are exposed directly. A subclass implements the two abstract
 * setters, and the getters read the @Bindable fields. Static inflate and bind methods create or
 * attach an instance for the nu_layout_traveller_details resource, forwarding to deprecated
 * overloads with the default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.view.FlightBookingDetailsView;
import com.ralnotec.flights.view.FlightsTicketSoldByView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuLayoutTravellerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView addAdultTv;

  @NonNull
  public final NuTextView addChildTv;

  @NonNull
  public final NuTextView addInfantTv;

  @NonNull
  public final RecyclerView adultListView;

  @NonNull
  public final NuTextView adultSelectionCountTv;

  @NonNull
  public final NuTextView adultTitleTv;

  @NonNull
  public final RelativeLayout adultsViewRl;

  /**
   * An included layout's binding rather than a view; its own fields give access to the inner
   * views.
   */
  @NonNull
  public final NuFlightsBottomCtaBarLayoutBinding bottomCtaBar;

  @NonNull
  public final LinearLayout bottomCtaBarContainer;

  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final NuTextView childSelectionCountTv;

  @NonNull
  public final NuTextView childTitleTv;

  @NonNull
  public final RelativeLayout childViewRl;

  @NonNull
  public final NestedScrollView contentViewNv;

  @NonNull
  public final FlightBookingDetailsView flightDetailsView;

  @NonNull
  public final NuFlightsGstStripLayoutBinding gstView;

  @NonNull
  public final RecyclerView infantListView;

  @NonNull
  public final NuTextView infantSelectionCountTv;

  @NonNull
  public final NuTextView infantTitleTv;

  @NonNull
  public final RelativeLayout infantViewRl;

  @NonNull
  public final LinearLayout rlContentFlightsDetails;

  @NonNull
  public final FlightsTicketSoldByView soldByView;

  @NonNull
  public final NuLayoutTravellerEmailPhoneBinding travellerEmailPhoneLayout;

  @Bindable
  protected FlightsTravellersDetailsResponse mTravellersDetailsResponse;

  /**
   * Read by getFlightDetails; null until a subclass assigns it.
   */
  @Bindable
  protected FlightDetails mFlightDetails;

  /**
   * Takes the views in field name order; the three binding-typed arguments are included layouts.
   * Each one is stored once in a final field.
   */
  protected NuLayoutTravellerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView addAdultTv, NuTextView addChildTv, NuTextView addInfantTv,
      RecyclerView adultListView, NuTextView adultSelectionCountTv, NuTextView adultTitleTv,
      RelativeLayout adultsViewRl, NuFlightsBottomCtaBarLayoutBinding bottomCtaBar,
      LinearLayout bottomCtaBarContainer, RecyclerView childListView,
      NuTextView childSelectionCountTv, NuTextView childTitleTv, RelativeLayout childViewRl,
      NestedScrollView contentViewNv, FlightBookingDetailsView flightDetailsView,
      NuFlightsGstStripLayoutBinding gstView, RecyclerView infantListView,
      NuTextView infantSelectionCountTv, NuTextView infantTitleTv, RelativeLayout infantViewRl,
      LinearLayout rlContentFlightsDetails, FlightsTicketSoldByView soldByView,
      NuLayoutTravellerEmailPhoneBinding travellerEmailPhoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdultTv = addAdultTv;
    this.addChildTv = addChildTv;
    this.addInfantTv = addInfantTv;
    this.adultListView = adultListView;
    this.adultSelectionCountTv = adultSelectionCountTv;
    this.adultTitleTv = adultTitleTv;
    this.adultsViewRl = adultsViewRl;
    this.bottomCtaBar = bottomCtaBar;
    this.bottomCtaBarContainer = bottomCtaBarContainer;
    this.childListView = childListView;
    this.childSelectionCountTv = childSelectionCountTv;
    this.childTitleTv = childTitleTv;
    this.childViewRl = childViewRl;
    this.contentViewNv = contentViewNv;
    this.flightDetailsView = flightDetailsView;
    this.gstView = gstView;
    this.infantListView = infantListView;
    this.infantSelectionCountTv = infantSelectionCountTv;
    this.infantTitleTv = infantTitleTv;
    this.infantViewRl = infantViewRl;
    this.rlContentFlightsDetails = rlContentFlightsDetails;
    this.soldByView = soldByView;
    this.travellerEmailPhoneLayout = travellerEmailPhoneLayout;
  }

  @NonNull
  public static NuLayoutTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NuLayoutTravellerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link
   *     DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static NuLayoutTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated; attachToRoot has no effect when root is
    // null.
    return ViewDataBinding.<NuLayoutTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_layout_traveller_details, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link
   *     DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static NuLayoutTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuLayoutTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_layout_traveller_details, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static NuLayoutTravellerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result, so the view passed in must be the root of this layout.
    return (NuLayoutTravellerDetailsBinding)bind(component, view, R.layout.nu_layout_traveller_details);
  }

  /**
   * Returns the stored field directly, so it is null until a value has been assigned.
   */
  @Nullable
  public FlightsTravellersDetailsResponse getTravellersDetailsResponse() {
    return mTravellersDetailsResponse;
  }

  /**
   * Abstract, so the subclass decides how a new response reaches the views; the getter only sees
   * what the subclass stores in mTravellersDetailsResponse.
   */
  public abstract void setTravellersDetailsResponse(
      @Nullable FlightsTravellersDetailsResponse travellersDetailsResponse);

  @Nullable
  public FlightDetails getFlightDetails() {
    return mFlightDetails;
  }

  /**
   * Same contract as setTravellersDetailsResponse, applied to mFlightDetails; null is accepted.
   */
  public abstract void setFlightDetails(@Nullable FlightDetails flightDetails);
}
