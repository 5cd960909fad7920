/*
 * Holds typed references to the views of the nu_flight_details_view layout, plus one bindable
 * FlightDetails value. Static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory goes through ViewDataBinding with the layout id, which builds the
 * concrete binding and passes the found views into the protected constructor. Callers then supply
 * data through setFlightDetails, which the implementation turns into a scheduled rebind of these
 * views.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRouteDirection;

  @NonNull
  public final LinearLayout jrnyDetailsView;

  @NonNull
  public final ImageView nuCollapseIcon;

  @NonNull
  public final View nuDivider5;

  @NonNull
  public final NuTextView nuTravellersTv;

  @NonNull
  public final NuTextView nuTvViewMoreInfo;

  /**
   * Binding of an included summary layout rather than a plain view, so its own views are reached
   * through it; the same included layout type also backs returnDetailsView.
   */
  @NonNull
  public final NuItemFlightSummaryViewBinding onWardDetailsView;

  @NonNull
  public final NuItemFlightSummaryViewBinding returnDetailsView;

  @NonNull
  public final LinearLayout toggleDetailVisibility;

  @NonNull
  public final RecyclerView travellersListView;

  @NonNull
  public final NuTextView txtRouteDestination;

  @NonNull
  public final NuTextView txtRouteSource;

  @NonNull
  public final LinearLayout viewRouteDirection;

  /**
   * Last value passed to setFlightDetails; getFlightDetails returns it as stored, so it is null
   * until a value is set.
   */
  @Bindable
  protected FlightDetails mFlightDetails;

  /**
   * _localFieldCount is the number of observed child objects handed to ViewDataBinding; each view
   * argument is stored in the final field of the same name, with no null check here.
   */
  protected NuFlightDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRouteDirection, LinearLayout jrnyDetailsView, ImageView nuCollapseIcon,
      View nuDivider5, NuTextView nuTravellersTv, NuTextView nuTvViewMoreInfo,
      NuItemFlightSummaryViewBinding onWardDetailsView, NuItemFlightSummaryViewBinding returnDetailsView,
      LinearLayout toggleDetailVisibility, RecyclerView travellersListView,
      NuTextView txtRouteDestination, NuTextView txtRouteSource, LinearLayout viewRouteDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRouteDirection = imgRouteDirection;
    this.jrnyDetailsView = jrnyDetailsView;
    this.nuCollapseIcon = nuCollapseIcon;
    this.nuDivider5 = nuDivider5;
    this.nuTravellersTv = nuTravellersTv;
    this.nuTvViewMoreInfo = nuTvViewMoreInfo;
    this.onWardDetailsView = onWardDetailsView;
    this.returnDetailsView = returnDetailsView;
    this.toggleDetailVisibility = toggleDetailVisibility;
    this.travellersListView = travellersListView;
    this.txtRouteDestination = txtRouteDestination;
    this.txtRouteSource = txtRouteSource;
    this.viewRouteDirection = viewRouteDirection;
  }

  /**
   * The implementation stores the value in mFlightDetails and requests a rebind instead of
   * updating the views at once.
   */
  public abstract void setFlightDetails(@Nullable FlightDetails flightDetails);

  @Nullable
  public FlightDetails getFlightDetails() {
    return mFlightDetails;
  }

  @NonNull
  public static NuFlightDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is not added,
    // root only supplies layout parameters.
    return ViewDataBinding.<NuFlightDetailsViewBinding>inflateInternal(inflater, R.layout.nu_flight_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<NuFlightDetailsViewBinding>inflateInternal(inflater, R.layout.nu_flight_details_view, null, false, component);
  }

  public static NuFlightDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from nu_flight_details_view; the cast
    // assumes the view came from that layout.
    return (NuFlightDetailsViewBinding)bind(component, view, R.layout.nu_flight_details_view);
  }
}
