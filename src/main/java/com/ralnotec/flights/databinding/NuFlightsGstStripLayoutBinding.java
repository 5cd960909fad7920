/*
 * Provides the GST strip layout as a binding whose only typed field is the info icon, plus
 * factories that create it. The four inflate overloads all reach inflateInternal with the strip's
 * resource id, and those lacking a component argument supply DataBindingUtil.getDefaultComponent.
 * bind attaches to a root that was inflated elsewhere. The subclass assigns the icon during
 * construction, so a caller can use it, for example to set a click listener, as soon as a factory
 * returns.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding for nu_flights_gst_strip_layout: the GST strip and its info icon.
 */
public abstract class NuFlightsGstStripLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the mapped views, where the subclass's id table puts ivGstInfo.
   */
  @NonNull
  public final android.widget.ImageView ivGstInfo;

  protected NuFlightsGstStripLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGstInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGstInfo = ivGstInfo;
  }

  @NonNull
  public static NuFlightsGstStripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the strip is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsGstStripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFlightsGstStripLayoutBinding)inflateInternal(inflater, R.layout.nu_flights_gst_strip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsGstStripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsGstStripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuFlightsGstStripLayoutBinding)inflateInternal(inflater, R.layout.nu_flights_gst_strip_layout, null, false, component);
  }

  public static NuFlightsGstStripLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsGstStripLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightsGstStripLayoutBinding)bind(component, view, R.layout.nu_flights_gst_strip_layout);
  }
}
