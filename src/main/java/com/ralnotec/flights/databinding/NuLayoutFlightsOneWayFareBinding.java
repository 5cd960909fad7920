/*
 * Declares the fare breakdown views of the one-way fare layout: a container and four text views
 * for title, base fare, taxes and fees, and total. The constructor stores them once as non-null
 * finals. The static inflate and bind methods create or attach an instance for the
 * nu_layout_flights_one_way_fare resource. Every non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which does the work.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuLayoutFlightsOneWayFareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout onwardfare;

  @NonNull
  public final NuTextView tvBaseFare;

  @NonNull
  public final NuTextView tvFareTotal;

  @NonNull
  public final NuTextView tvTaxesNFees;

  @NonNull
  public final NuTextView tvTitle;

  /**
   * Each view argument lands in the final field of the same name, so the references cannot change
   * after construction.
   */
  protected NuLayoutFlightsOneWayFareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout onwardfare, NuTextView tvBaseFare, NuTextView tvFareTotal,
      NuTextView tvTaxesNFees, NuTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onwardfare = onwardfare;
    this.tvBaseFare = tvBaseFare;
    this.tvFareTotal = tvFareTotal;
    this.tvTaxesNFees = tvTaxesNFees;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NuLayoutFlightsOneWayFareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NuLayoutFlightsOneWayFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutFlightsOneWayFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link
   *     DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static NuLayoutFlightsOneWayFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<NuLayoutFlightsOneWayFareBinding>inflateInternal(inflater, R.layout.nu_layout_flights_one_way_fare, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link
   *     DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static NuLayoutFlightsOneWayFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuLayoutFlightsOneWayFareBinding>inflateInternal(inflater, R.layout.nu_layout_flights_one_way_fare, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static NuLayoutFlightsOneWayFareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must be the root of this layout.
    return (NuLayoutFlightsOneWayFareBinding)bind(component, view, R.layout.nu_layout_flights_one_way_fare);
  }
}
