/*
 * Binds the nu_flight_listing layout and exposes eleven final fields. Four are layouts: content,
 * search view, listing view and the two-way proceed container. The others are a Conductor
 * ChangeHandlerFrameLayout for the search box, an ErrorView, two plain View fields, and three
 * bindings of included layouts for the empty view, bottom quick filter and sort-and-filter button.
 * The constructor only assigns these, and the static inflate and bind overloads reach
 * ViewDataBinding with the layout id, supplying the default component when none is given.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * This is typed as a plain View, so it needs a cast for anything beyond View methods. It is a
   * different field from listingErrorView, which is an ErrorView.
   */
  @NonNull
  public final View errorView;

  @NonNull
  public final ChangeHandlerFrameLayout flightListingSearchBox;

  @NonNull
  public final LinearLayout flightListingSearchView;

  @NonNull
  public final RelativeLayout flightListingView;

  @NonNull
  public final ErrorView listingErrorView;

  /**
   * This is a nested binding, not a view. Its layout's views are reached through its own fields or
   * getRoot().
   */
  @NonNull
  public final NuFlightsEmptyViewBinding noContentView;

  /**
   * This is another nested binding, and its views likewise live on its own fields.
   */
  @NonNull
  public final NuFlightsBottomQuickFilterBinding oneWayBottomQuickFilter;

  @NonNull
  public final LinearLayout twoWayProceedButton;

  /**
   * This is a nested binding for the included sort-and-filter layout, not a view.
   */
  @NonNull
  public final NuFlightsFilterSortButtonBinding twoWaySortAndFilterButton;

  /**
   * This is a plain View with no narrower type.
   */
  @NonNull
  public final View viewTouchOutside;

  /**
   * The parameters follow the field order. A subclass that mixes up two LinearLayouts or the two
   * View arguments would still compile, but the fields would hold the wrong views.
   */
  protected NuFlightListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, View errorView, ChangeHandlerFrameLayout flightListingSearchBox,
      LinearLayout flightListingSearchView, RelativeLayout flightListingView,
      ErrorView listingErrorView, NuFlightsEmptyViewBinding noContentView,
      NuFlightsBottomQuickFilterBinding oneWayBottomQuickFilter,
      LinearLayout twoWayProceedButton, NuFlightsFilterSortButtonBinding twoWaySortAndFilterButton,
      View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.flightListingSearchBox = flightListingSearchBox;
    this.flightListingSearchView = flightListingSearchView;
    this.flightListingView = flightListingView;
    this.listingErrorView = listingErrorView;
    this.noContentView = noContentView;
    this.oneWayBottomQuickFilter = oneWayBottomQuickFilter;
    this.twoWayProceedButton = twoWayProceedButton;
    this.twoWaySortAndFilterButton = twoWaySortAndFilterButton;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * With a null root, attachToRoot is ignored, and the listing root comes back unparented.
   */
  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightListingBinding>inflateInternal(inflater, R.layout.nu_flight_listing, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing no parent and false inflates the layout detached, so the caller must add its root to a
   * view group.
   */
  @Deprecated
  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightListingBinding>inflateInternal(inflater, R.layout.nu_flight_listing, null, false, component);
  }

  public static NuFlightListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This returns the binding for this layout id over an existing view. The cast assumes the view
   * was inflated from nu_flight_listing.
   */
  @Deprecated
  public static NuFlightListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightListingBinding)bind(component, view, R.layout.nu_flight_listing);
  }
}
