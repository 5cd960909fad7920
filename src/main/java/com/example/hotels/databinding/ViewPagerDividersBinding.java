/*
 * Exposes the view pager, the tab layout and two divider views of the nu_activity_bookings layout
 * as final fields, with no bindable variables. Instances are created by inflating the layout or by
 * binding an already inflated root. The short factory forms pass DataBindingUtil's default
 * component to the deprecated tagged forms, which make the inflateInternal or bind call.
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

public abstract class ViewPagerDividersBinding extends ViewDataBinding {
  /**
   * This class does not link the pager to tabLayout; TabLayout.setupWithViewPager is the library
   * call that ties tab selection to pages.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Plain View instances, so only generic View properties such as visibility apply to them.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * _localFieldCount goes to ViewDataBinding first. Then each view is stored once in its final
   * field.
   */
  protected ViewPagerDividersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, TabLayout tabLayout, View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static ViewPagerDividersBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPagerDividersBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPagerDividersBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the returned root. The cast holds only while this
    // layout id maps to ViewPagerDividersBinding.
    return (ViewPagerDividersBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_activity_bookings, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewPagerDividersBinding inflateLayoutAttachedWithTag(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewPagerDividersBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_activity_bookings, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated nu_activity_bookings layout. The result has no
   * non-null mark.
   */
  public static ViewPagerDividersBinding bindLayout(@NonNull View view) {
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerDividersBinding bindLayoutWithTag(@NonNull View view,
      @Nullable Object component) {
    return (ViewPagerDividersBinding)bind(component, view, com.example.hotels.R.layout.nu_activity_bookings);
  }
}
