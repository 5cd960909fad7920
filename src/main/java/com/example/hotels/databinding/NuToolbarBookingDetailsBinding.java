/*
 * Exposes the booking details toolbar as a typed field and offers inflate and bind entry points
 * for nu_toolbar_booking_details. Each overload passes that layout id to inflateInternal or to the
 * base bind. Overloads without a component fall back to DataBindingUtil's default component. A
 * subclass locates the toolbar and passes it to the constructor, the only place the final field is
 * set.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding for nu_toolbar_booking_details. Only its root is used.
 */
public abstract class NuToolbarBookingDetailsBinding extends ViewDataBinding {
  /**
   * Marked non-null, so the layout must contain the toolbar id; otherwise the mapped slot stays
   * null.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected NuToolbarBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The toolbar reference is fixed for the binding's lifetime; re-inflating yields a new
    // binding.
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuToolbarBookingDetailsBinding)inflateInternal(inflater, R.layout.nu_toolbar_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached from any view tree.
    return (NuToolbarBookingDetailsBinding)inflateInternal(inflater, R.layout.nu_toolbar_booking_details, null, false, component);
  }

  public static NuToolbarBookingDetailsBinding bind(@NonNull View view) {
    // view must be the root inflated from nu_toolbar_booking_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuToolbarBookingDetailsBinding)bind(component, view, R.layout.nu_toolbar_booking_details);
  }
}
