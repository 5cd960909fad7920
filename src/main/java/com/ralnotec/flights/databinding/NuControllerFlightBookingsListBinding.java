/*
 * Gives typed access to the views of the flight bookings list layout: a content container with the
 * bookings RecyclerView, an error view, a progress loader, and a no-content container whose
 * included layout is exposed as its own binding. Callers get an instance by inflating the layout
 * through an inflate overload, or by wrapping a view that is already inflated through bind. The
 * shorter overloads supply the default binding component and pass the call on to the longer ones.
 * Every field is final and is set once by the subclass constructor, so each view is resolved a
 * single time rather than looked up by id on every use.
 */
package com.ralnotec.flights.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerFlightBookingsListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listFlightBookings;

  @NonNull
  public final android.widget.LinearLayout noContentView;

  @NonNull
  public final com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout;

  @NonNull
  public final com.ralnotec.sdk.base.views.NuProgressLoader progressBar;

  @NonNull
  public final android.widget.LinearLayout contentView;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Subclasses
   * pass in views already resolved from the inflated hierarchy, in this parameter order.
   */
  protected NuControllerFlightBookingsListBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.LinearLayout contentView,
      com.ralnotec.sdk.base.views.ErrorView errorView,
      androidx.recyclerview.widget.RecyclerView listFlightBookings,
      android.widget.LinearLayout noContentView,
      com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout,
      com.ralnotec.sdk.base.views.NuProgressLoader progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.listFlightBookings = listFlightBookings;
    this.noContentView = noContentView;
    this.noContentViewLayout = noContentViewLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static NuControllerFlightBookingsListBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightBookingsListBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerFlightBookingsListBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with a null parent and attachToParent false, so the returned root is
    // detached and the caller must add it to a container.
    return ViewDataBinding.<NuControllerFlightBookingsListBinding>inflateInternal(inflater, R.layout.nu_controller_flight_bookings_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerFlightBookingsListBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NuControllerFlightBookingsListBinding>inflateInternal(inflater, R.layout.nu_controller_flight_bookings_list, parent, attachToParent, component);
  }

  public static NuControllerFlightBookingsListBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerFlightBookingsListBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast holds only for a view
    // inflated from this layout.
    return (NuControllerFlightBookingsListBinding)bind(component, view, R.layout.nu_controller_flight_bookings_list);
  }
}
