/*
 * Declares the five views of the nu_flights_from_to_header_layout and a single bindable Leg.
 * Callers obtain an instance through the static inflate or bind methods, which hand the layout id
 * to ViewDataBinding and return the concrete class registered for it; the overloads without a
 * component use the default one. Callers then call setLeg, and getLeg returns whatever value the
 * subclass last stored in mLeg.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; a subclass constructor supplies the five views already looked up in the inflated root.
 */
public abstract class NuFlightsFromToHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlightIcon;

  @NonNull
  public final ImageView ivRouteArrow;

  @NonNull
  public final LinearLayout llFromToHeader;

  @NonNull
  public final NuTextView tvDestinationCity;

  @NonNull
  public final NuTextView tvSourceCity;

  /**
   * Read when bindings execute; a null leg leaves both city text views without text.
   */
  @Bindable
  protected Leg mLeg;

  /**
   * tvDestinationCity comes before tvSourceCity here. Both are NuTextView, so a subclass that
   * passes them swapped still compiles and shows the two cities reversed.
   */
  protected NuFlightsFromToHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlightIcon, ImageView ivRouteArrow,
      LinearLayout llFromToHeader, NuTextView tvDestinationCity, NuTextView tvSourceCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlightIcon = ivFlightIcon;
    this.ivRouteArrow = ivRouteArrow;
    this.llFromToHeader = llFromToHeader;
    this.tvDestinationCity = tvDestinationCity;
    this.tvSourceCity = tvSourceCity;
  }

  /**
   * Implementations must store the leg in mLeg, because getLeg reads only that field.
   */
  public abstract void setLeg(@Nullable Leg leg);

  @Nullable
  public Leg getLeg() {
    return mLeg;
  }

  @NonNull
  public static NuFlightsFromToHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFromToHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsFromToHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<NuFlightsFromToHeaderLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_from_to_header_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFlightsFromToHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true, the inflated layout is also added to
    // it.
    return ViewDataBinding.<NuFlightsFromToHeaderLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_from_to_header_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static NuFlightsFromToHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the layout id selects the binding class that the cast
    // expects.
    return (NuFlightsFromToHeaderLayoutBinding)bind(component, view, R.layout.nu_flights_from_to_header_layout);
  }

  public static NuFlightsFromToHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
