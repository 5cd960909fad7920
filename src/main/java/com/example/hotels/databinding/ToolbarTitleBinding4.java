/*
 * Abstract binding for the nu_toolbar_hotel_modify_search layout that exposes its Toolbar and
 * title NuTextView and declares no variables. The static factories either inflate that layout
 * through ViewDataBinding.inflateInternal or bind an existing view of it. The shorter forms supply
 * DataBindingUtil's default component, and each factory casts the result to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public abstract class ToolbarTitleBinding4 extends ViewDataBinding {

  /**
   * Receives views already resolved by a subclass's slot mapping and keeps them in final fields.
   */
  protected ToolbarTitleBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, NuTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleView = titleView;
  }


  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NuTextView titleView;


  @NonNull
  public static ToolbarTitleBinding4 inflateView(@NonNull LayoutInflater inflater) {
    // Uses the detached form: no parent, and the view is not attached.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarTitleBinding4 inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleBinding4 inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleBinding4>inflateInternal(inflater, R.layout.nu_toolbar_hotel_modify_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleBinding4 inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleBinding4>inflateInternal(inflater, R.layout.nu_toolbar_hotel_modify_search, null, false, component);
  }

  public static ToolbarTitleBinding4 bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTitleBinding4 bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view instead of inflating a new one.
    return (ToolbarTitleBinding4)bind(component, view, R.layout.nu_toolbar_hotel_modify_search);
  }
}
