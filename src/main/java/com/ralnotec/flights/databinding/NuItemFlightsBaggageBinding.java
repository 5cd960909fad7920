/*
 * Declares the view handles and the leg variable of a baggage layout, including the binding of an
 * included from-to header. Static factories inflate the layout or bind an existing view. setLeg is
 * left to the subclass; getLeg returns the stored field.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightsBaggageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView baggagePolicyList;

  /**
   * Held as a binding rather than a view because the layout includes the header layout; that
   * layout's own views and variables are reached through this object.
   */
  @NonNull
  public final NuFlightsFromToHeaderLayoutBinding flightsFromTwoHeader;

  @NonNull
  public final LinearLayout llBaggageInfo;

  @Bindable
  protected Leg mLeg;

  /**
   * Called by the subclass with views mapped from the layout; the header binding is already built
   * during that mapping.
   */
  protected NuItemFlightsBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView baggagePolicyList, NuFlightsFromToHeaderLayoutBinding flightsFromTwoHeader,
      LinearLayout llBaggageInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baggagePolicyList = baggagePolicyList;
    this.flightsFromTwoHeader = flightsFromTwoHeader;
    this.llBaggageInfo = llBaggageInfo;
  }

  public abstract void setLeg(@Nullable Leg leg);

  @Nullable
  public Leg getLeg() {
    return mLeg;
  }

  @NonNull
  public static NuItemFlightsBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuItemFlightsBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_item_flights_baggage and returns its binding. With attachToRoot true, the row is
    // added to root.
    return ViewDataBinding.<NuItemFlightsBaggageBinding>inflateInternal(inflater, R.layout.nu_item_flights_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemFlightsBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuItemFlightsBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<NuItemFlightsBaggageBinding>inflateInternal(inflater, R.layout.nu_item_flights_baggage, null, false, component);
  }

  public static NuItemFlightsBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightsBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on that
    // layout id.
    return (NuItemFlightsBaggageBinding)bind(component, view, R.layout.nu_item_flights_baggage);
  }
}
