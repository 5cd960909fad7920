/*
 * Declares the typed view handles and the traveler variable of a traveller row layout, plus static
 * factories that inflate that layout or attach to an existing view. Each factory returns the
 * matching binding. setTraveler is left to the subclass; getTraveler returns the stored field.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightTravellerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton editIv;

  @NonNull
  public final NuTextView errorTv;

  @NonNull
  public final CheckBox travellerCb;

  @Bindable
  protected FlightTravellerDetails mTraveler;

  /**
   * Receives views already located by the subclass's mapBindings call, so each field is final and
   * set once.
   */
  protected NuItemFlightTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton editIv, NuTextView errorTv, CheckBox travellerCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIv = editIv;
    this.errorTv = errorTv;
    this.travellerCb = travellerCb;
  }

  public abstract void setTraveler(@Nullable FlightTravellerDetails traveler);

  @Nullable
  public FlightTravellerDetails getTraveler() {
    return mTraveler;
  }

  @NonNull
  public static NuItemFlightTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuItemFlightTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightTravellerBinding>inflateInternal(inflater, R.layout.nu_item_flight_traveller, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemFlightTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuItemFlightTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied and the caller
    // must add the returned root itself.
    return ViewDataBinding.<NuItemFlightTravellerBinding>inflateInternal(inflater, R.layout.nu_item_flight_traveller, null, false, component);
  }

  public static NuItemFlightTravellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightTravellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout; the cast relies
    // on that layout id.
    return (NuItemFlightTravellerBinding)bind(component, view, R.layout.nu_item_flight_traveller);
  }
}
