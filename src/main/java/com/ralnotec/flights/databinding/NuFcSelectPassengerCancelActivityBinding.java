/*
 * Typed view holder for the R.layout.nu_fc_select_passenger_cancel_activity layout. It exposes the
 * root RelativeLayout, the included toolbar's own binding object and a button as final fields, and
 * has static methods that either inflate the layout or wrap a view that is already inflated. The
 * short overloads fill in DataBindingUtil's default component and forward to the @Deprecated
 * overloads, which call ViewDataBinding's bind or inflateInternal and cast the result to this
 * type.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcSelectPassengerCancelActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  /**
   * Holds the binding of the included toolbar layout, not a plain View, so the toolbar's views are
   * reached through this object's own fields.
   */
  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbar;

  @NonNull
  public final Button viewRefundAmountCta;

  /**
   * Subclasses pass in the views they located in the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected NuFcSelectPassengerCancelActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, NuToolbarBindingLayoutBinding nuToolbar,
      Button viewRefundAmountCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.nuToolbar = nuToolbar;
    this.viewRefundAmountCta = viewRefundAmountCta;
  }

  public static NuFcSelectPassengerCancelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcSelectPassengerCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcSelectPassengerCancelActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and narrows it to this type.
    return (NuFcSelectPassengerCancelActivityBinding)bind(component, view, R.layout.nu_fc_select_passenger_cancel_activity);
  }

  @Deprecated
  @NonNull
  public static NuFcSelectPassengerCancelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFcSelectPassengerCancelActivityBinding)inflateInternal(inflater, R.layout.nu_fc_select_passenger_cancel_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcSelectPassengerCancelActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcSelectPassengerCancelActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return (NuFcSelectPassengerCancelActivityBinding)inflateInternal(inflater, R.layout.nu_fc_select_passenger_cancel_activity, null, false, component);
  }
}
