/*
 * Binds the nu_flight_item_passenger_detail layout, with two NuTextView fields and a bindable
 * PassengerDetails variable that the subclass turns into their text. setPassenger is abstract so
 * that the subclass can set its dirty flag and schedule a rebind. getPassenger only reads the
 * stored field. The static inflate and bind overloads reach ViewDataBinding with this layout id
 * and fill in the default component when none is given.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightItemPassengerDetailBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView txtAgeStatus;

  @NonNull
  public final NuTextView txtPassengerName;

  @Bindable
  protected PassengerDetails mPassenger;

  /**
   * The text views arrive already cast from the mapped tree, in age-status, name order.
   */
  protected NuFlightItemPassengerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView txtAgeStatus, NuTextView txtPassengerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAgeStatus = txtAgeStatus;
    this.txtPassengerName = txtPassengerName;
  }

  /**
   * Implementations must store the value in mPassenger before a rebind runs, because the binding
   * pass reads that field rather than the argument.
   */
  public abstract void setPassenger(@Nullable PassengerDetails passenger);

  /**
   * Returns the last value given to setPassenger, or null if none was set. The views may not show
   * it until the scheduled pass runs.
   */
  @Nullable
  public PassengerDetails getPassenger() {
    return mPassenger;
  }

  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot is ignored, and the row's root comes back unparented.
   */
  @Deprecated
  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightItemPassengerDetailBinding>inflateInternal(inflater, R.layout.nu_flight_item_passenger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightItemPassengerDetailBinding>inflateInternal(inflater, R.layout.nu_flight_item_passenger_detail, null, false, component);
  }

  public static NuFlightItemPassengerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having been inflated from nu_flight_item_passenger_detail.
   */
  @Deprecated
  public static NuFlightItemPassengerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFlightItemPassengerDetailBinding)bind(component, view, R.layout.nu_flight_item_passenger_detail);
  }
}
