/*
 * Gives typed access to one TextView of a layout, with inflate overloads for creating the layout
 * and bind for an existing view. The three-argument and one-argument inflate calls pass
 * DataBindingUtil's default component to the deprecated overloads. footerText is set once by
 * GridLayoutBindingImpl's constructor and is never reassigned.
 */
package com.sg.ralnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sg.ralnotec.R;

/**
 * Binding for activity_delivery_landing_with_toolbar: the footer text showing the gold weight.
 */
public abstract class GridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView footerText;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * GridLayoutBindingImpl passes 0.
   */
  protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_delivery_landing_with_toolbar through inflateInternal and casts the
   * result. The shorter overloads and bind all reach this layout id, filling in DataBindingUtil's
   * default component when none is given.
   */
  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GridLayoutBinding)inflateInternal(inflater, R.layout.activity_delivery_landing_with_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, binding.getRoot() is returned detached.
    return (GridLayoutBinding)inflateInternal(inflater, R.layout.activity_delivery_landing_with_toolbar, null, false, component);
  }

  public static GridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a GridLayoutBinding.
    return (GridLayoutBinding)bind(component, view, R.layout.activity_delivery_landing_with_toolbar);
  }
}
