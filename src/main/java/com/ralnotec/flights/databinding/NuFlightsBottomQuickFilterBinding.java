/*
 * Declares the views of the bottom quick filter bar, nu_flights_bottom_quick_filter, including the
 * nested binding of its included sort and filter button. It has no bindable variables, so callers
 * only get view references. The static inflate and bind overloads resolve the layout and return
 * the concrete subclass, with the shorter ones supplying the default binding component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightsBottomQuickFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clBottomQuickFilter;

  @NonNull
  public final ConstraintLayout clBottomQuickFilterLayout;

  @NonNull
  public final View innerShadow;

  @NonNull
  public final RecyclerView rvQuickFilter;

  @NonNull
  public final View shadow;

  /**
   * Binding of the included sort and filter button layout; the subclass forwards invalidation,
   * pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final NuFlightsFilterSortButtonBinding sortAndFilterButton;

  /**
   * Receives the views and the nested binding already located by the subclass.
   */
  protected NuFlightsBottomQuickFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clBottomQuickFilter,
      ConstraintLayout clBottomQuickFilterLayout, View innerShadow, RecyclerView rvQuickFilter,
      View shadow, NuFlightsFilterSortButtonBinding sortAndFilterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomQuickFilter = clBottomQuickFilter;
    this.clBottomQuickFilterLayout = clBottomQuickFilterLayout;
    this.innerShadow = innerShadow;
    this.rvQuickFilter = rvQuickFilter;
    this.shadow = shadow;
    this.sortAndFilterButton = sortAndFilterButton;
  }

  @NonNull
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root according to attachToRoot and returns its binding as this
    // type.
    return ViewDataBinding.<NuFlightsBottomQuickFilterBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_quick_filter, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightsBottomQuickFilterBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_quick_filter, null, false, component);
  }

  @Deprecated
  public static NuFlightsBottomQuickFilterBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Binds an existing view of this layout; the cast assumes that view was inflated from it.
    return (NuFlightsBottomQuickFilterBinding)bind(component, root, R.layout.nu_flights_bottom_quick_filter);
  }

  public static NuFlightsBottomQuickFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
