/*
 * Gives typed access to the fare details layout, nu_flight_fare_details: an app bar, its toolbar,
 * a RecyclerView for the fare break-up and an OK label. Static factories inflate the layout or
 * bind an existing view, and the implementation passes the found views into the constructor. No
 * data variables exist, so callers work with these views directly.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightFareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout actionBar;

  @NonNull
  public final NuTextView ctaOk;

  @NonNull
  public final RecyclerView fareBreakUpRv;

  @NonNull
  public final Toolbar toolbarFragment;

  protected NuFlightFareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout actionBar, NuTextView ctaOk, RecyclerView fareBreakUpRv, Toolbar toolbarFragment) {
    // Stores each view passed in, with no null check here.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ctaOk = ctaOk;
    this.fareBreakUpRv = fareBreakUpRv;
    this.toolbarFragment = toolbarFragment;
  }

  @NonNull
  public static NuFlightFareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightFareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<NuFlightFareDetailsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightFareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightFareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<NuFlightFareDetailsBinding>inflateInternal(inflater, R.layout.nu_flight_fare_details, null, false, component);
  }

  public static NuFlightFareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightFareDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the fare details layout.
    return (NuFlightFareDetailsBinding)bind(component, view, R.layout.nu_flight_fare_details);
  }
}
