/*
 * Binds the nu_flight_fare_details_items layout and exposes its one RecyclerView as a final field.
 * Each static inflate or bind overload ends in a ViewDataBinding helper with this layout id, so
 * callers always get this layout's binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightFareDetailsItemsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps out of the inflated tree.
   */
  @NonNull
  public final RecyclerView cardAttributeFareBreakRv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * package passes 0.
   */
  protected NuFlightFareDetailsItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardAttributeFareBreakRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAttributeFareBreakRv = cardAttributeFareBreakRv;
  }

  /**
   * A null root means attachToRoot has no effect, and the inflated view stays unparented.
   */
  @NonNull
  public static NuFlightFareDetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightFareDetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightFareDetailsItemsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details_items, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root is inflated detached, and the caller must add it to a
   * view group itself.
   */
  @NonNull
  public static NuFlightFareDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightFareDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightFareDetailsItemsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details_items, null, false, component);
  }

  public static NuFlightFareDetailsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightFareDetailsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the helper is asked for this layout id.
    return (NuFlightFareDetailsItemsBinding)bind(component, view, R.layout.nu_flight_fare_details_items);
  }
}
