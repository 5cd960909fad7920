/*
 * Declares the handles for one flight's baggage block (a container, a nested binding of an
 * included from-to header layout, and a list) along with the bind and inflate factories. Each
 * factory hands this block's layout id to ViewDataBinding, and the shorter overloads add
 * DataBindingUtil's default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightsBaggageOneFlightItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBaggageInfo;

  /**
   * Held as a binding because the header is an included layout; its views are reached through this
   * field.
   */
  @NonNull
  public final NuFlightsFromToHeaderLayoutBinding llBaggageInfoHeader;

  @NonNull
  public final RecyclerView llvBaggage;

  /**
   * Subclasses pass the found container and list together with the header binding built for the
   * include.
   */
  protected NuFlightsBaggageOneFlightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBaggageInfo,
      NuFlightsFromToHeaderLayoutBinding llBaggageInfoHeader, RecyclerView llvBaggage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBaggageInfo = llBaggageInfo;
    this.llBaggageInfoHeader = llBaggageInfoHeader;
    this.llvBaggage = llvBaggage;
  }

  public static NuFlightsBaggageOneFlightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBaggageOneFlightItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from this block's layout, and the result is cast to this class.
    return (NuFlightsBaggageOneFlightItemBinding)bind(_bindingComponent, view, R.layout.nu_flights_baggage_one_flight_item);
  }

  @NonNull
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Returns a detached root with no layout params from a container.
    return (NuFlightsBaggageOneFlightItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_one_flight_item, null, false, _bindingComponent);
  }

  @NonNull
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageOneFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent false, the parent only gives the root its layout params, so a list
    // adapter can attach the view later.
    return (NuFlightsBaggageOneFlightItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_one_flight_item, parent, attachToParent, _bindingComponent);
  }
}
