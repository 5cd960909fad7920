/*
 * Declares the typed handles of the baggage-and-cancellation screen: a tab strip, a pager, a
 * divider line, a footer view and the nested binding of an included toolbar layout. Its static
 * bind and inflate factories all route through ViewDataBinding with this screen's layout id. The
 * overloads without a component supply DataBindingUtil's default one.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightsBaggageNCancelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View nuPoweredByFooter;

  /**
   * This is a binding rather than a view because the toolbar comes from an included layout. Its
   * own views are reached through this field, and getRoot gives the included root.
   */
  @NonNull
  public final NuToolbarFlightsBagNCancelPolicyBinding titleBar;

  @NonNull
  public final TabLayout tlBagNCancel;

  @NonNull
  public final ViewPager vpBaggageNCancel;

  /**
   * Subclasses pass the nested toolbar binding built for the include along with the views they
   * found.
   */
  protected NuFlightsBaggageNCancelFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, View nuPoweredByFooter,
      NuToolbarFlightsBagNCancelPolicyBinding titleBar, TabLayout tlBagNCancel,
      ViewPager vpBaggageNCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.nuPoweredByFooter = nuPoweredByFooter;
    this.titleBar = titleBar;
    this.tlBagNCancel = tlBagNCancel;
    this.vpBaggageNCancel = vpBaggageNCancel;
  }

  public static NuFlightsBaggageNCancelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBaggageNCancelFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already inflated view of this layout; the cast expects the binding chosen for the
    // layout id to extend this class.
    return (NuFlightsBaggageNCancelFragmentBinding)bind(_bindingComponent, view, R.layout.nu_flights_baggage_n_cancel_fragment);
  }

  @NonNull
  public static NuFlightsBaggageNCancelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageNCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (NuFlightsBaggageNCancelFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_n_cancel_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static NuFlightsBaggageNCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageNCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is true the root is added to the parent; otherwise the parent only
    // supplies layout params.
    return (NuFlightsBaggageNCancelFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_n_cancel_fragment, parent, attachToParent, _bindingComponent);
  }
}
