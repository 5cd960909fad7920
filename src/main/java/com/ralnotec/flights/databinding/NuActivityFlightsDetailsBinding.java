/*
 * Exposes the nu_activity_flights_details layout as typed fields: the included toolbar's binding
 * and the Conductor container that hosts controllers. Instances come from inflating the layout
 * through a static inflate method or from wrapping an existing root view with bind. A concrete
 * subclass supplies both views to the protected constructor.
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
 * Binding for nu_activity_flights_details: a toolbar over a controller container.
 */
public abstract class NuActivityFlightsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NuToolbarBindingLayoutBinding flightDetailsToolbarLayout;

  @NonNull
  public final ChangeHandlerFrameLayout flightDetailsContainer;

  /**
   * Both view references are final, so they stay fixed for the binding's lifetime; the field count
   * goes to ViewDataBinding for observer tracking.
   */
  protected NuActivityFlightsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, NuToolbarBindingLayoutBinding flightDetailsToolbarLayout, ChangeHandlerFrameLayout flightDetailsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightDetailsToolbarLayout = flightDetailsToolbarLayout;
    this.flightDetailsContainer = flightDetailsContainer;
  }

  @NonNull
  public static NuActivityFlightsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil's default component and
    // then call through here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityFlightsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned root still has
    // to be added by the caller.
    return (NuActivityFlightsDetailsBinding)inflateInternal(inflater, R.layout.nu_activity_flights_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityFlightsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityFlightsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // group itself.
    return (NuActivityFlightsDetailsBinding)inflateInternal(inflater, R.layout.nu_activity_flights_details, null, false, component);
  }

  public static NuActivityFlightsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated nu_activity_flights_details layout, because the
    // layout id picks the binding class to create.
    return (NuActivityFlightsDetailsBinding)bind(component, view, R.layout.nu_activity_flights_details);
  }
}
