/*
 * Binds the nu_flight_listing_activity layout and exposes its Conductor ChangeHandlerFrameLayout
 * as the final field listingContainer. Each static inflate or bind overload ends in a
 * ViewDataBinding helper with this layout id. The overloads without a component argument forward
 * to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightListingActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 1 of the subclass's mapped view array.
   */
  @NonNull
  public final ChangeHandlerFrameLayout listingContainer;

  /**
   * The subclass passes 0 for _localFieldCount, because no observable fields are tracked.
   */
  protected NuFlightListingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout listingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listingContainer = listingContainer;
  }

  /**
   * A null root makes attachToRoot irrelevant, and the inflated view is returned unparented.
   */
  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightListingActivityBinding>inflateInternal(inflater, R.layout.nu_flight_listing_activity, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and not attached, ready to be set as a screen's content.
   */
  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightListingActivityBinding>inflateInternal(inflater, R.layout.nu_flight_listing_activity, null, false, component);
  }

  public static NuFlightListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having come from nu_flight_listing_activity.
   */
  @Deprecated
  public static NuFlightListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightListingActivityBinding)bind(component, view, R.layout.nu_flight_listing_activity);
  }
}
