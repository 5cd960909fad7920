/*
 * Exposes the toolbar and its subtitle view from nu_toolbar_layout and creates the binding either
 * by inflating that layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component, and every path ends in inflateInternal or
 * bind with the layout id.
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
 * Binding for nu_toolbar_layout, the toolbar included by the SDK screens: the toolbar and its subtitle.
 */
public abstract class NuToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Typed as the SDK's NuTextView, so the view with id subtitleView in the layout must be that
   * class or the cast in the implementation fails.
   */
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView subtitleView;

  /**
   * Nothing here installs it as an action bar; that needs a separate call such as
   * setSupportActionBar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected NuToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.NuTextView subtitleView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuToolbarLayoutBinding)inflateInternal(inflater, R.layout.nu_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuToolbarLayoutBinding)inflateInternal(inflater, R.layout.nu_toolbar_layout, null, false, component);
  }

  public static NuToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from nu_toolbar_layout; the result is cast to this type.
    return (NuToolbarLayoutBinding)bind(component, view, R.layout.nu_toolbar_layout);
  }
}
