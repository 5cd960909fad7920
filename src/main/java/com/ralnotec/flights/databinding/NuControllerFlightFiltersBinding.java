/*
 * Gives typed access to the flight filters layout: a sort title and two RecyclerViews, one for
 * sort options and one for filters. Instances come from the inflate overloads, which load the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component pass the default binding component and hand the call to the full versions. The three
 * fields are final and assigned once by the subclass constructor.
 */
package com.ralnotec.flights.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerFlightFiltersBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewSort;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView sortTitle;

  /**
   * Subclasses pass in views already resolved from the hierarchy. recyclerviewFilter comes before
   * recyclerviewSort, and both are RecyclerView, so swapped arguments would still compile but bind
   * the wrong lists.
   */
  protected NuControllerFlightFiltersBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerviewFilter,
      androidx.recyclerview.widget.RecyclerView recyclerviewSort,
      com.ralnotec.sdk.views.NuTextView sortTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewFilter = recyclerviewFilter;
    this.recyclerviewSort = recyclerviewSort;
    this.sortTitle = sortTitle;
  }

  @NonNull
  public static NuControllerFlightFiltersBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightFiltersBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerFlightFiltersBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated detached, with a null parent and attachToParent false, so the caller
    // must add the returned root to a container.
    return ViewDataBinding.<NuControllerFlightFiltersBinding>inflateInternal(inflater, R.layout.nu_controller_flight_filters, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerFlightFiltersBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When a parent is given, LayoutInflater uses it to build the root's layout params.
    // attachToParent decides whether the root is also added to that parent.
    return ViewDataBinding.<NuControllerFlightFiltersBinding>inflateInternal(inflater, R.layout.nu_controller_flight_filters, parent, attachToParent, component);
  }

  public static NuControllerFlightFiltersBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerFlightFiltersBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds; the cast assumes the view was
    // inflated from this layout.
    return (NuControllerFlightFiltersBinding)bind(component, view, R.layout.nu_controller_flight_filters);
  }
}
