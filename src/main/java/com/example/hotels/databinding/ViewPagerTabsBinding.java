/*
 * Exposes the view pager and tab layout of the nu_controller_hotel_page layout as final fields,
 * together with a nested ToolbarTextBinding for an included toolbar. It has no bindable variables.
 * Callers reach the pager, tabs and toolbar views through these fields after an inflate or bind
 * factory returns. The short factories forward to the deprecated tagged ones using
 * DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding, not a view; the toolbar's views are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarTextBinding toolbarInclude;

  /**
   * Stores each argument once in its final field, after ViewDataBinding has received
   * _localFieldCount.
   */
  protected ViewPagerTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, TabLayout tabLayout, ToolbarTextBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ViewPagerTabsBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPagerTabsBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPagerTabsBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root still has to be attached by the caller.
    return (ViewPagerTabsBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_hotel_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewPagerTabsBinding inflateLayoutAttachedWithTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewPagerTabsBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_hotel_page, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated nu_controller_hotel_page layout. The result has no
   * non-null mark.
   */
  public static ViewPagerTabsBinding bindLayout(@NonNull View view) {
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerTabsBinding bindLayoutWithTag(@NonNull View view, @Nullable Object component) {
    // The cast holds only while this layout id maps to ViewPagerTabsBinding.
    return (ViewPagerTabsBinding)bind(component, view, com.example.hotels.R.layout.nu_controller_hotel_page);
  }
}
