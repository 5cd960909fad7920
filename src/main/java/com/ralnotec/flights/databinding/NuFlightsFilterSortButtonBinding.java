/*
 * Gives typed access to the views of the nu_flights_filter_sort_button layout and to its one
 * bindable string, the filter count. Every static inflate and bind method hands the layout id to
 * ViewDataBinding, which returns the concrete binding registered for that layout. The overloads
 * without a component argument fill in DataBindingUtil's default component. Subclasses implement
 * setFilterCount, which stores the value that getFilterCount later returns.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come only from the static factories below or from a subclass constructor
 * that has already looked up the three views in the inflated root.
 */
public abstract class NuFlightsFilterSortButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSortFilterIcon;

  @NonNull
  public final Button onewayCounter;

  @NonNull
  public final LinearLayout sortFilterBtn;

  /**
   * Backing value for getFilterCount, protected so that the subclass setter can write it before it
   * schedules a rebind; null is allowed.
   */
  @Bindable
  protected String mFilterCount;

  /**
   * Takes views the caller has already resolved; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected NuFlightsFilterSortButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSortFilterIcon, Button onewayCounter, LinearLayout sortFilterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSortFilterIcon = flSortFilterIcon;
    this.onewayCounter = onewayCounter;
    this.sortFilterBtn = sortFilterBtn;
  }

  public abstract void setFilterCount(@Nullable String filterCount);

  @Nullable
  public String getFilterCount() {
    return mFilterCount;
  }

  @NonNull
  public static NuFlightsFilterSortButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFilterSortButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsFilterSortButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a container.
    return ViewDataBinding.<NuFlightsFilterSortButtonBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_button, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFlightsFilterSortButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightsFilterSortButtonBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_button, root, attachToRoot, component);
  }

  @Deprecated
  public static NuFlightsFilterSortButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the layout id lets the library choose the matching
    // binding type for the cast.
    return (NuFlightsFilterSortButtonBinding)bind(component, view, R.layout.nu_flights_filter_sort_button);
  }

  public static NuFlightsFilterSortButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
