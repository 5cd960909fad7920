/*
 * Abstract binding that exposes the single Toolbar of R.layout.nu_toolbar_binding_layout and
 * offers static factories. Each inflate overload ends in inflateInternal with this layout id, and
 * each bind ends in ViewDataBinding.bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Binding for nu_toolbar_binding_layout, the toolbar included by the flights activities.
 */
public abstract class NuToolbarBindingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * NuToolbarBindingLayoutBindingImpl passes the view from slot 1 of its mapBindings array here,
   * with _localFieldCount 0.
   */
  protected NuToolbarBindingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuToolbarBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuToolbarBindingLayoutBinding)inflateInternal(inflater, R.layout.nu_toolbar_binding_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarBindingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (NuToolbarBindingLayoutBinding)inflateInternal(inflater, R.layout.nu_toolbar_binding_layout, null, false, component);
  }

  public static NuToolbarBindingLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated nu_toolbar_binding_layout, since bind looks the
    // binding up by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarBindingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuToolbarBindingLayoutBinding)bind(component, view, R.layout.nu_toolbar_binding_layout);
  }
}
