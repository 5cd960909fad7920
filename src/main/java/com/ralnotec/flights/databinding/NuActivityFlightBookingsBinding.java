/*
 * Typed access to the nu_activity_flight_bookings layout: a Conductor ChangeHandlerFrameLayout for
 * bookings and the binding of an included toolbar layout. Both are set once by the constructor and
 * are final. The static overloads without a component forward to the ones taking DataBindingUtil's
 * default component. Those call the ViewDataBinding bind or inflateInternal helpers with this
 * layout id and cast the result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuActivityFlightBookingsBinding extends ViewDataBinding {
  /**
   * Container view from the layout; this binding holds only the reference and binds nothing into
   * it.
   */
  @NonNull
  public final ChangeHandlerFrameLayout bookingsPagerContainer;

  /**
   * Binding of the included toolbar layout; the Impl registers it as a contained binding so its
   * work runs with this one.
   */
  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbar;

  /**
   * The Impl passes 1 for _localFieldCount, the one observable slot used for the toolbar.
   */
  protected NuActivityFlightBookingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout bookingsPagerContainer,
      NuToolbarBindingLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingsPagerContainer = bookingsPagerContainer;
    this.nuToolbar = nuToolbar;
  }

  public static NuActivityFlightBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect and the returned tree is detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightBookingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from nu_activity_flight_bookings.
    return (NuActivityFlightBookingsBinding)bind(component, view, R.layout.nu_activity_flight_bookings);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuActivityFlightBookingsBinding)inflateInternal(inflater, R.layout.nu_activity_flight_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params and is not attached.
    return (NuActivityFlightBookingsBinding)inflateInternal(inflater, R.layout.nu_activity_flight_bookings, null, false, component);
  }
}
