/*
 * Typed holder for the nu_itemview_oneway layout. Public final fields, set once by the
 * constructor, reference its views and the bindings of its two included layouts, the fare info and
 * amenities bindings. The static bind and inflate overloads call the library with
 * R.layout.nu_itemview_oneway, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Its fields match the round-trip full view's, plus
 * linearLayout.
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

public abstract class NuItemviewOnewayBinding extends ViewDataBinding {
  @NonNull
  public final TextView airlineDurationStopsTv;

  /**
   * An included layout's binding, so its views are reached through it and not through fields on
   * this class.
   */
  @NonNull
  public final NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl;

  @NonNull
  public final TextView airlineLabelTv;

  @NonNull
  public final ImageView airlineLogoIv;

  @NonNull
  public final TextView airlineTimeTv;

  @NonNull
  public final NuFlightAmenitiesFullViewBinding aminitesView;

  @NonNull
  public final LinearLayout fullViewLl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * The one field this class has beyond the round-trip full view's set.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Sets each final field once, so the caller must pass every reference already resolved; none can
   * be reassigned later.
   */
  protected NuItemviewOnewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView airlineDurationStopsTv, NuItemFlightAirlineFareInfoLayoutBinding airlineFareInfoViewLl,
      TextView airlineLabelTv, ImageView airlineLogoIv, TextView airlineTimeTv,
      NuFlightAmenitiesFullViewBinding aminitesView, LinearLayout fullViewLl, Guideline guideline,
      Guideline guideline2, LinearLayout linearLayout) {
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
    this.linearLayout = linearLayout;
  }

  /**
   * Binds a view already inflated from nu_itemview_oneway, using the default component. The
   * library checks the view's tag against this layout.
   */
  public static NuItemviewOnewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent supplies the layout params and the caller
   * adds the view.
   */
  @NonNull
  public static NuItemviewOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemviewOnewayBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemviewOnewayBinding)bind(component, view, R.layout.nu_itemview_oneway);
  }

  /**
   * The parent-taking overloads end here, where inflateInternal inflates this layout and binds it.
   */
  @Deprecated
  @NonNull
  public static NuItemviewOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemviewOnewayBinding)inflateInternal(inflater, R.layout.nu_itemview_oneway, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root has no container layout params until the caller adds it.
   */
  @NonNull
  public static NuItemviewOnewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps root null and attachToRoot false, but lets the caller pick the component.
   */
  @Deprecated
  @NonNull
  public static NuItemviewOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemviewOnewayBinding)inflateInternal(inflater, R.layout.nu_itemview_oneway, null, false, component);
  }
}
