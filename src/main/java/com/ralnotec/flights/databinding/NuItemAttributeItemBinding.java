/*
 * Describes a key and value row with a divider as a binding with three typed fields, plus
 * factories that create it from the attribute item layout. Every inflate overload ends in
 * inflateInternal with that resource id, taking DataBindingUtil.getDefaultComponent when no
 * component is passed, and bind wraps a root inflated elsewhere. The constructor receives the key,
 * value and divider views and assigns them, so callers can set texts or hide the divider right
 * after a factory returns.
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
 * Binding for nu_item_attribute_item: one key and value row with a divider.
 */
public abstract class NuItemAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView itemKey;

  @NonNull
  public final NuTextView itemValue;

  /**
   * Typed as a plain View, so the layout may use any view class here, and callers reach only View
   * methods without a cast.
   */
  @NonNull
  public final View divider;

  protected NuItemAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView itemKey, NuTextView itemValue, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemKey = itemKey;
    this.itemValue = itemValue;
    this.divider = divider;
  }

  @NonNull
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemAttributeItemBinding)inflateInternal(inflater, R.layout.nu_item_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemAttributeItemBinding)inflateInternal(inflater, R.layout.nu_item_attribute_item, null, false, component);
  }

  public static NuItemAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemAttributeItemBinding)bind(component, view, R.layout.nu_item_attribute_item);
  }
}
