/*
 * Typed view holder for the flight amenities layout. Under a LinearLayout root it exposes three
 * groups (refundable, free meal and hand baggage), each made of a LinearLayout, an ImageView and a
 * NuTextView. It has no bindable variables, so callers get it from the static inflate or bind
 * methods and then set text, images or visibility on the public fields themselves. The short
 * overloads use DataBindingUtil's default component and forward to the @Deprecated overloads,
 * which resolve R.layout.nu_flight_amenities_full_view and cast the result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightAmenitiesFullViewBinding extends ViewDataBinding {
  /**
   * The root view of the layout, which the implementation takes from slot 0.
   */
  @NonNull
  public final LinearLayout flightAmenitiesView;

  @NonNull
  public final ImageView freeMealImage;

  @NonNull
  public final NuTextView freeMealTv;

  @NonNull
  public final LinearLayout freeMealViewLl;

  @NonNull
  public final ImageView handBaggageIv;

  @NonNull
  public final NuTextView handBaggageTv;

  @NonNull
  public final LinearLayout handBaggageViewLl;

  @NonNull
  public final ImageView refundableIv;

  @NonNull
  public final NuTextView refundableTv;

  @NonNull
  public final LinearLayout refundableViewLl;

  /**
   * Views arrive in this alphabetical parameter order, and the subclass maps them from its slot
   * array. _localFieldCount is the number of observable slots the base class should track.
   */
  protected NuFlightAmenitiesFullViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flightAmenitiesView, ImageView freeMealImage,
      NuTextView freeMealTv, LinearLayout freeMealViewLl, ImageView handBaggageIv,
      NuTextView handBaggageTv, LinearLayout handBaggageViewLl, ImageView refundableIv,
      NuTextView refundableTv, LinearLayout refundableViewLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightAmenitiesView = flightAmenitiesView;
    this.freeMealImage = freeMealImage;
    this.freeMealTv = freeMealTv;
    this.freeMealViewLl = freeMealViewLl;
    this.handBaggageIv = handBaggageIv;
    this.handBaggageTv = handBaggageTv;
    this.handBaggageViewLl = handBaggageViewLl;
    this.refundableIv = refundableIv;
    this.refundableTv = refundableTv;
    this.refundableViewLl = refundableViewLl;
  }

  public static NuFlightAmenitiesFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component and keeps the caller's choice of parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightAmenitiesFullViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on an existing view and narrows it to this type.
    return (NuFlightAmenitiesFullViewBinding)bind(component, view, R.layout.nu_flight_amenities_full_view);
  }

  @Deprecated
  @NonNull
  public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFlightAmenitiesFullViewBinding)inflateInternal(inflater, R.layout.nu_flight_amenities_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightAmenitiesFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (NuFlightAmenitiesFullViewBinding)inflateInternal(inflater, R.layout.nu_flight_amenities_full_view, null, false, component);
  }
}
