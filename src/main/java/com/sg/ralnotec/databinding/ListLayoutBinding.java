/*
 * Gives typed access to a button and two container views of
 * R.layout.activity_my_order_list_with_toolbar. The three-argument and one-argument inflate calls
 * supply DataBindingUtil's default component and pass it to the deprecated overloads, which
 * inflate through inflateInternal. bind wraps an already inflated view. All three fields are set
 * once by ListLayoutBindingImpl's constructor.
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
 * Binding for activity_my_order_list_with_toolbar: the list header, the empty-list footer and its buy-gold button.
 */
public abstract class ListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button actionButton;

  @NonNull
  public final android.view.View footerLayout;

  @NonNull
  public final android.view.View headerLayout;

  /**
   * The parameter order is actionButton, footerLayout, headerLayout, and the subclass must pass
   * its views in this order. _localFieldCount is the number of observable fields tracked; here it
   * is 0.
   */
  protected ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button actionButton,
      android.view.View footerLayout,
      android.view.View headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if inflateInternal yields another binding type.
    return (ListLayoutBinding)inflateInternal(inflater, R.layout.activity_my_order_list_with_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return (ListLayoutBinding)inflateInternal(inflater, R.layout.activity_my_order_list_with_toolbar, null, false, component);
  }

  public static ListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ListLayoutBinding)bind(component, view, R.layout.activity_my_order_list_with_toolbar);
  }
}
