/*
 * Declares the data-binding class for the cancellation-charges item layout: it exposes the
 * RecyclerView chargesBasedOnTimeRv and keeps the bound Charge in mCharges, which only a
 * subclass's setCharges writes. The inflate overloads all end in the four-argument form, which
 * inflates R.layout.nu_item_flights_cancelation_charges, and the bind overloads end in the
 * two-argument form. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Charge;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightsCancelationChargesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chargesBasedOnTimeRv;

  /**
   * getCharges returns this field, which stays null until setCharges assigns it.
   */
  @Bindable
  protected Charge mCharges;

  protected NuItemFlightsCancelationChargesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chargesBasedOnTimeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargesBasedOnTimeRv = chargesBasedOnTimeRv;
  }

  public abstract void setCharges(@Nullable Charge charges);

  @Nullable
  public Charge getCharges() {
    return mCharges;
  }

  @NonNull
  public static NuItemFlightsCancelationChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightsCancelationChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightsCancelationChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add binding.getRoot() to a container itself.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuItemFlightsCancelationChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flights_cancelation_charges, root, attachToRoot, component);
  }

  public static NuItemFlightsCancelationChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightsCancelationChargesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, since the layout id selects
    // which binding the base bind creates.
    return (NuItemFlightsCancelationChargesBinding)bind(component, view, R.layout.nu_item_flights_cancelation_charges);
  }
}
