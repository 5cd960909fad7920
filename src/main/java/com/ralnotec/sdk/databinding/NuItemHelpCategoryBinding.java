/*
 * Gives typed access to a help-category row's title TextView, LinearLayout and ImageView, plus
 * static bind and inflate entry points for the row layout. No bindable variable is declared, so
 * the binding holds only the three view references. Every overload that lacks a component fetches
 * DataBindingUtil's default and forwards to its deprecated twin, which hands the layout id to
 * ViewDataBinding and casts the result.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_item_help_category: the row, its title and its icon.
 */
public abstract class NuItemHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView categoryTitle;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.ImageView logo;

  /**
   * Stores the views the subclass resolved and does no lookup of its own.
   */
  protected NuItemHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView categoryTitle,
      android.widget.LinearLayout layout,
      android.widget.ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.layout = layout;
    this.logo = logo;
  }

  public static NuItemHelpCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemHelpCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemHelpCategoryBinding)bind(component, view, R.layout.nu_item_help_category);
  }

  @Deprecated
  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemHelpCategoryBinding)inflateInternal(inflater, R.layout.nu_item_help_category, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument form with a null parent and attachToRoot false: the root comes
   * back unattached, and without a parent its parent-dependent layout params are not applied.
   */
  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemHelpCategoryBinding)inflateInternal(inflater, R.layout.nu_item_help_category, null, false, component);
  }
}
