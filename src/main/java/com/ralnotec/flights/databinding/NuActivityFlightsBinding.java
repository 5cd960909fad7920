/*
 * Gives typed access to the nu_activity_flights layout. It holds the included toolbar's own
 * binding and the Conductor container that hosts controllers. A caller gets an instance by
 * inflating the layout through a static inflate method or by wrapping an already inflated root
 * view with bind. A concrete subclass finds both views and passes them to the protected
 * constructor.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;

/**
 * Binding for nu_activity_flights: a toolbar over a controller container.
 */
public abstract class NuActivityFlightsBinding extends ViewDataBinding {
  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbar;

  @NonNull
  public final ChangeHandlerFrameLayout bookingsPagerContainer;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its per-field observer tracking
   * from it.
   */
  protected NuActivityFlightsBinding(Object _bindingComponent, View _root, int _localFieldCount, NuToolbarBindingLayoutBinding nuToolbar, ChangeHandlerFrameLayout bookingsPagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nuToolbar = nuToolbar;
    this.bookingsPagerContainer = bookingsPagerContainer;
  }

  @NonNull
  public static NuActivityFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false, root only supplies
    // layout parameters, and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuActivityFlightsBinding)inflateInternal(inflater, R.layout.nu_activity_flights, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityFlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root carries no parent layout parameters until it is
    // attached to a view group.
    return (NuActivityFlightsBinding)inflateInternal(inflater, R.layout.nu_activity_flights, null, false, component);
  }

  public static NuActivityFlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is created, so view must be the root of an
    // inflated nu_activity_flights layout.
    return (NuActivityFlightsBinding)bind(component, view, R.layout.nu_activity_flights);
  }
}
