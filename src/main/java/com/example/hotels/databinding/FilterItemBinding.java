/*
 * Abstract binding for the filter list card layout, holding its check box, its image view and the
 * bindable filter model. Its static factories inflate or bind that layout and return the matching
 * binding. The subclass supplies setFilterModel, and getFilterModel returns whatever that setter
 * stored. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelListItemFilterModel;

public abstract class FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected HotelListItemFilterModel filterModel;

  protected FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  public abstract void setFilterModel(@Nullable HotelListItemFilterModel filterModel);

  @Nullable
  public HotelListItemFilterModel getFilterModel() {
    return filterModel;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.nu_filter_list_card. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_filter_list_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_filter_list_card, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the filter card layout rather than inflating a new
   * one.
   */
  public static FilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterItemBinding)ViewDataBinding.bind(component, view, R.layout.nu_filter_list_card);
  }
}
