/*
 * Holds the three text views of one baggage-info row (traveller type, cabin limit and check-in
 * limit) and offers the bind and inflate factories that create the binding for that row layout.
 * Each factory passes the row layout id to ViewDataBinding, and the shorter overloads add
 * DataBindingUtil's default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightsBaggageInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvCabinLimit;

  @NonNull
  public final NuTextView tvCheckinLimit;

  @NonNull
  public final NuTextView tvTravellerType;

  /**
   * Parameter order is cabin, check-in, traveller, and subclasses must follow it when passing the
   * views they found.
   */
  protected NuFlightsBaggageInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvCabinLimit, NuTextView tvCheckinLimit,
      NuTextView tvTravellerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCabinLimit = tvCabinLimit;
    this.tvCheckinLimit = tvCheckinLimit;
    this.tvTravellerType = tvTravellerType;
  }

  public static NuFlightsBaggageInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBaggageInfoItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Expects a view inflated from the row layout, and the result is cast to this type.
    return (NuFlightsBaggageInfoItemBinding)bind(_bindingComponent, view, R.layout.nu_flights_baggage_info_item);
  }

  @NonNull
  public static NuFlightsBaggageInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the row root gets no layout params from a container and is not
    // attached anywhere.
    return (NuFlightsBaggageInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_info_item, null, false, _bindingComponent);
  }

  @NonNull
  public static NuFlightsBaggageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // Passing the list's ViewGroup with attachToParent false, as adapters commonly do, gives the
    // row the parent's layout params without adding it immediately.
    return (NuFlightsBaggageInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_info_item, parent, attachToParent, _bindingComponent);
  }
}
