/*
 * Declares the typed view fields of the cancellation charges row layout and the static factories
 * that produce them. Each inflate overload ends in inflateInternal with this layout's resource id,
 * and the overloads without a component argument fill it from DataBindingUtil.getDefaultComponent.
 * bind wraps a root that is already inflated instead of creating one. The concrete subclass fills
 * both fields from the inflated tree, so callers read them directly rather than calling
 * findViewById.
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
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_flights_cancelation_charges_item: one traveller category and its charge.
 */
public abstract class NuFlightsCancelationChargesItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views by the concrete subclass, and marked non-null, so the
   * layout must keep this view.
   */
  @NonNull
  public final NuTextView tvTravellerCategory;

  @NonNull
  public final NuTextView tvCancelPrice;

  protected NuFlightsCancelationChargesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView tvTravellerCategory, NuTextView tvCancelPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTravellerCategory = tvTravellerCategory;
    this.tvCancelPrice = tvCancelPrice;
  }

  @NonNull
  public static NuFlightsCancelationChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, LayoutInflater still
    // uses root to build layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsCancelationChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFlightsCancelationChargesItemBinding)inflateInternal(inflater, R.layout.nu_flights_cancelation_charges_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsCancelationChargesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout attributes on the row's root in XML are ignored until a
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsCancelationChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuFlightsCancelationChargesItemBinding)inflateInternal(inflater, R.layout.nu_flights_cancelation_charges_item, null, false, component);
  }

  /**
   * Takes a root of this layout that was inflated elsewhere; the view tree is not recreated.
   */
  public static NuFlightsCancelationChargesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsCancelationChargesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightsCancelationChargesItemBinding)bind(component, view, R.layout.nu_flights_cancelation_charges_item);
  }
}
