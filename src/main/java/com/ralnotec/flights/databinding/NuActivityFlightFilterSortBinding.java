/*
 * Typed access to the nu_activity_flight_filter_sort layout: a ChangeHandlerFrameLayout for the
 * filter and sort content and the binding of an included toolbar. The constructor fixes both final
 * fields. The bind and inflate overloads without a component supply DataBindingUtil's default one.
 * The remaining overloads call ViewDataBinding's bind or inflateInternal with this layout id and
 * cast the returned binding.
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

public abstract class NuActivityFlightFilterSortBinding extends ViewDataBinding {
  /**
   * Container view from the layout; its content is managed outside this binding.
   */
  @NonNull
  public final ChangeHandlerFrameLayout filterSortPagerContainer;

  /**
   * Included toolbar binding; the Impl makes it a contained binding that is invalidated and
   * executed along with this one.
   */
  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbar;

  /**
   * _localFieldCount is 1 from the Impl, the slot that watches the toolbar binding.
   */
  protected NuActivityFlightFilterSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout filterSortPagerContainer,
      NuToolbarBindingLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSortPagerContainer = filterSortPagerContainer;
    this.nuToolbar = nuToolbar;
  }

  public static NuActivityFlightFilterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the view tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightFilterSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from nu_activity_flight_filter_sort.
    return (NuActivityFlightFilterSortBinding)bind(component, view, R.layout.nu_activity_flight_filter_sort);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuActivityFlightFilterSortBinding)inflateInternal(inflater, R.layout.nu_activity_flight_filter_sort, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached and without parent layout
    // params.
    return (NuActivityFlightFilterSortBinding)inflateInternal(inflater, R.layout.nu_activity_flight_filter_sort, null, false, component);
  }
}
