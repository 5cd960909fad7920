/*
 * Declares the binding type for one passenger row. It holds the row's checkbox and three bindable
 * values: the traveller, a journey-type string and the cancel view model. The getters return what
 * the subclass's setters last stored. The static factories inflate or bind
 * nu_fc_recyclerview_passenger_item, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

/**
 * Binding for nu_fc_recyclerview_passenger_item: one passenger with a checkbox.
 */
public abstract class NuFcRecyclerviewPassengerItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass maps it from the passenger_checkbox id.
   */
  @NonNull
  public final CheckBox passengerCheckbox;

  /**
   * All three bindable fields start null and are written only through the subclass setters.
   */
  @Bindable
  protected FlightTraveller mPassenger;

  @Bindable
  protected String mJourneyType;

  @Bindable
  protected SelectPassengerCancelViewModel mViewModel;

  /**
   * Called by the subclass with the checkbox cast from its bindings array.
   */
  protected NuFcRecyclerviewPassengerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox passengerCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passengerCheckbox = passengerCheckbox;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setPassenger(@Nullable FlightTraveller passenger);

  @Nullable
  public FlightTraveller getPassenger() {
    return mPassenger;
  }

  public abstract void setJourneyType(@Nullable String journeyType);

  @Nullable
  public String getJourneyType() {
    return mJourneyType;
  }

  public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

  @Nullable
  public SelectPassengerCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params; the cast assumes this layout id yields
    // this binding type.
    return (NuFcRecyclerviewPassengerItemBinding)inflateInternal(inflater, R.layout.nu_fc_recyclerview_passenger_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller attaches the row view itself.
    return (NuFcRecyclerviewPassengerItemBinding)inflateInternal(inflater, R.layout.nu_fc_recyclerview_passenger_item, null, false, component);
  }

  public static NuFcRecyclerviewPassengerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcRecyclerviewPassengerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated nu_fc_recyclerview_passenger_item layout.
    return (NuFcRecyclerviewPassengerItemBinding)bind(component, view, R.layout.nu_fc_recyclerview_passenger_item);
  }
}
