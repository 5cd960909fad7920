/*
 * Declares the data-binding class for the full-view flight item layout, which has no bound
 * variables and only holds typed references to its views. Two of its fields are themselves
 * bindings for included layouts, the airline fare-info block and the amenities block, so their
 * child views are reached through those objects. Every inflate overload ends in inflateInternal
 * with R.layout.nu_item_full_view, and both bind overloads end in the two-argument form.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFullViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView airlineDurationStopsTv;

  /**
   * This is the binding of the included fare-info layout rather than a view; its own root is
   * reached with getRoot().
   */
  @NonNull
  public final NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl;

  @NonNull
  public final TextView airlineLabelTv;

  @NonNull
  public final ImageView airlineLogoIv;

  @NonNull
  public final TextView airlineTimeTv;

  /**
   * This is the binding of the included amenities layout; the subclass invalidates and executes it
   * together with this binding.
   */
  @NonNull
  public final NuFlightAmenitiesFullViewBinding aminitesView;

  @NonNull
  public final LinearLayout fullViewLl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 2, one for each
   * included binding.
   */
  protected NuItemFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView airlineDurationStopsTv, NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl,
      TextView airlineLabelTv, ImageView airlineLogoIv, TextView airlineTimeTv,
      NuFlightAmenitiesFullViewBinding aminitesView, LinearLayout fullViewLl, Guideline guideline,
      Guideline guideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineDurationStopsTv = airlineDurationStopsTv;
    this.airlineFareInfoViewLl = airlineFareInfoViewLl;
    this.airlineLabelTv = airlineLabelTv;
    this.airlineLogoIv = airlineLogoIv;
    this.airlineTimeTv = airlineTimeTv;
    this.aminitesView = aminitesView;
    this.fullViewLl = fullViewLl;
    this.guideline = guideline;
    this.guideline2 = guideline2;
  }

  @NonNull
  public static NuItemFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root has no parent.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuItemFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_full_view, root, attachToRoot, component);
  }

  public static NuItemFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemFullViewBinding)bind(component, view, R.layout.nu_item_full_view);
  }
}
