/*
 * Gives typed access to the two included layouts of nu_item_flight_list, each exposed as its own
 * binding, and offers the inflate and bind entry points for that layout. The concrete subclass
 * passes both child bindings to the protected constructor and keeps them in step with this parent.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightListBinding extends ViewDataBinding {

  /**
   * These are child bindings rather than plain views, so callers set variables on them directly.
   */
  @NonNull
  public final NuItemFullViewRoundTripBinding fullView;

  @NonNull
  public final NuItemPartialFlightListBinding partialView;

  protected NuItemFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuItemFullViewRoundTripBinding fullView, NuItemPartialFlightListBinding partialView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullView = fullView;
    this.partialView = partialView;
  }

  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated overloads forward with the default component; only the deprecated ones
    // call into the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemFlightListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return (NuItemFlightListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_list, root, attachToRoot, component);
  }

  public static NuItemFlightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemFlightListBinding) ViewDataBinding.bind(component, view, R.layout.nu_item_flight_list);
  }
}
