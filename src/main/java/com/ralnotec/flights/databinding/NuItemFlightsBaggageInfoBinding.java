/*
 * Declares the data-binding class for the baggage-info item layout: it exposes the three
 * NuTextView children as final fields and keeps the bound Policy in mPolicy, which only a
 * subclass's setPolicy writes. Every inflate overload ends in the four-argument form, which
 * inflates R.layout.nu_item_flights_baggage_info through ViewDataBinding.inflateInternal. Both
 * bind overloads end in the two-argument form, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightsBaggageInfoBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvCabinLimit;

  @NonNull
  public final NuTextView tvCheckinLimit;

  @NonNull
  public final NuTextView tvTravellerType;

  /**
   * getPolicy reads this field, so it returns null until setPolicy has been called.
   */
  @Bindable
  protected Policy mPolicy;

  protected NuItemFlightsBaggageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView tvCabinLimit, NuTextView tvCheckinLimit, NuTextView tvTravellerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCabinLimit = tvCabinLimit;
    this.tvCheckinLimit = tvCheckinLimit;
    this.tvTravellerType = tvTravellerType;
  }

  public abstract void setPolicy(@Nullable Policy policy);

  @Nullable
  public Policy getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static NuItemFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add binding.getRoot() to a container itself.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuItemFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flights_baggage_info, root, attachToRoot, component);
  }

  public static NuItemFlightsBaggageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightsBaggageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, so this cast holds only when the
    // view was inflated from this layout.
    return (NuItemFlightsBaggageInfoBinding)bind(component, view, R.layout.nu_item_flights_baggage_info);
  }
}
