/*
 * Binding type for the empty state layout; it declares no child view fields, so callers get only
 * its root. The inflate overloads differ in whether they attach to a parent and whether they take
 * a component, but each reaches inflateInternal with the empty view resource id. The ones without
 * a component use DataBindingUtil.getDefaultComponent. bind wraps an existing root of the same
 * layout.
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
 * Binding for nu_flights_empty_view. Only its root is used.
 */
public abstract class NuFlightsEmptyViewBinding extends ViewDataBinding {
  protected NuFlightsEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuFlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFlightsEmptyViewBinding)inflateInternal(inflater, R.layout.nu_flights_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from XML are ignored until a caller adds
    // the view to a container with its own parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuFlightsEmptyViewBinding)inflateInternal(inflater, R.layout.nu_flights_empty_view, null, false, component);
  }

  public static NuFlightsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightsEmptyViewBinding)bind(component, view, R.layout.nu_flights_empty_view);
  }
}
