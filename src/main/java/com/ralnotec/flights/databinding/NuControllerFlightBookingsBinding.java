/*
 * Declares the bookings screen's binding type. It holds the tab strip and pager found at
 * construction, and its static factories inflate or bind nu_controller_flight_bookings and cast
 * the result to this type. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which do the work.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.flights.R;

/**
 * Binding for nu_controller_flight_bookings: booking tabs over a pager.
 */
public abstract class NuControllerFlightBookingsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are final and set once here; the subclass supplies them from its mapped bindings
   * array.
   */
  protected NuControllerFlightBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NuControllerFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params for the inflated view, which is added to
    // root only if attachToRoot is true.
    return (NuControllerFlightBookingsBinding)inflateInternal(inflater, R.layout.nu_controller_flight_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerFlightBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (NuControllerFlightBookingsBinding)inflateInternal(inflater, R.layout.nu_controller_flight_bookings, null, false, component);
  }

  public static NuControllerFlightBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerFlightBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated nu_controller_flight_bookings layout; the
    // cast to this type depends on it.
    return (NuControllerFlightBookingsBinding)bind(component, view, R.layout.nu_controller_flight_bookings);
  }
}
