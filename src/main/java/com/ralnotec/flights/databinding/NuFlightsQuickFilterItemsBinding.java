/*
 * Gives typed access to a quick filter chip: the card that forms it and the text inside. The
 * inflate overloads end in inflateInternal with the quick filter resource id and take the default
 * component from DataBindingUtil when none is passed. bind wraps an existing root of that layout.
 * The subclass assigns both fields during construction, so they can be read as soon as a row is
 * created or bound.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_flights_quick_filter_items: one quick filter chip.
 */
public abstract class NuFlightsQuickFilterItemsBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, the root itself, so the card and the binding's root are
   * the same view.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final NuTextView tvFilter;

  protected NuFlightsQuickFilterItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardview, NuTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static NuFlightsQuickFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the card layout parameters from that parent
    // without adding it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsQuickFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFlightsQuickFilterItemsBinding)inflateInternal(inflater, R.layout.nu_flights_quick_filter_items, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsQuickFilterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsQuickFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuFlightsQuickFilterItemsBinding)inflateInternal(inflater, R.layout.nu_flights_quick_filter_items, null, false, component);
  }

  public static NuFlightsQuickFilterItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsQuickFilterItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuFlightsQuickFilterItemsBinding)bind(component, view, R.layout.nu_flights_quick_filter_items);
  }
}
