/*
 * Gives typed access to the traveller details screen layout: a content container, an error view, a
 * loader view and a no-content container. It also holds bindings for two included layouts, the
 * traveller details block and the no-content message. Instances come from inflating the layout
 * through the inflate overloads, or from binding an existing view. The short overloads supply the
 * default binding component and pass the call to the full ones. All fields are final and are set
 * once from the subclass constructor.
 */
package com.ralnotec.flights.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerFlightsTravellerDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final android.widget.LinearLayout noContentView;

  /**
   * This included layout is exposed as its own binding, so its inner views are reached through
   * this object rather than as Views here.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding layoutTravellerDetails;

  @NonNull
  public final com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout;

  /**
   * progressBar is declared as NuLoaderView, so callers use that type's API without a cast.
   */
  @NonNull
  public final com.ralnotec.sdk.base.views.NuLoaderView progressBar;

  @NonNull
  public final android.widget.LinearLayout contentView;

  /**
   * contentView and noContentView are both LinearLayout, so swapping them in this parameter order
   * would compile but bind the wrong container.
   */
  protected NuControllerFlightsTravellerDetailsBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.LinearLayout contentView,
      com.ralnotec.sdk.base.views.ErrorView errorView,
      com.ralnotec.flights.databinding.NuLayoutTravellerDetailsBinding layoutTravellerDetails,
      android.widget.LinearLayout noContentView,
      com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout,
      com.ralnotec.sdk.base.views.NuLoaderView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.layoutTravellerDetails = layoutTravellerDetails;
    this.noContentView = noContentView;
    this.noContentViewLayout = noContentViewLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated detached, with a null parent and attachToParent false, so the caller
    // must add the returned root to a container.
    return ViewDataBinding.<NuControllerFlightsTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_controller_flights_traveller_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When a parent is given, it supplies the root's layout params. attachToParent decides whether
    // the root is also added to it.
    return ViewDataBinding.<NuControllerFlightsTravellerDetailsBinding>inflateInternal(inflater, R.layout.nu_controller_flights_traveller_details, parent, attachToParent, component);
  }

  public static NuControllerFlightsTravellerDetailsBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerFlightsTravellerDetailsBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds; the cast holds only for a view
    // inflated from this layout.
    return (NuControllerFlightsTravellerDetailsBinding)bind(component, view, R.layout.nu_controller_flights_traveller_details);
  }
}
