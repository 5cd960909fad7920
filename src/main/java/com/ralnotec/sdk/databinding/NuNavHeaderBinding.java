/*
 * Exposes the three header views and the two string variables of the nu_nav_header layout, and
 * creates instances either by inflating that layout or by binding a view already inflated from it.
 * The inflate and bind overloads all end in inflateInternal or bind with the layout id, and the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_nav_header: the back button, the menu header showing appName and the sub-menu header showing mainMenuTitle.
 */
public abstract class NuNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView menuHeader;

  @NonNull
  public final android.widget.TextView subMenuHeader;

  /**
   * Change it through setAppName: the implementation marks it dirty and requests a rebind, which
   * writing the field directly does not.
   */
  @Bindable
  protected java.lang.String mAppName;

  /**
   * Shown in subMenuHeader; like mAppName, change it through its setter so the view is refreshed.
   */
  @Bindable
  protected java.lang.String mMainMenuTitle;

  protected NuNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backButton,
      android.widget.TextView menuHeader,
      android.widget.TextView subMenuHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.menuHeader = menuHeader;
    this.subMenuHeader = subMenuHeader;
  }

  public abstract void setAppName(@Nullable java.lang.String appName);

  @Nullable
  public java.lang.String getAppName() {
    return mAppName;
  }

  public abstract void setMainMenuTitle(@Nullable java.lang.String mainMenuTitle);

  @Nullable
  public java.lang.String getMainMenuTitle() {
    return mMainMenuTitle;
  }

  @NonNull
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuNavHeaderBinding)inflateInternal(inflater, R.layout.nu_nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout parameters are not resolved against a container and the
    // view is not attached.
    return (NuNavHeaderBinding)inflateInternal(inflater, R.layout.nu_nav_header, null, false, component);
  }

  public static NuNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from nu_nav_header; the cast assumes the binding found for that layout is
    // this type.
    return (NuNavHeaderBinding)bind(component, view, R.layout.nu_nav_header);
  }
}
