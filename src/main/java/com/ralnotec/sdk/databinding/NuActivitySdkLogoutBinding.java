/*
 * Gives a binding type for nu_activity_sdk_logout, a layout with no named views and no variables,
 * so it exposes nothing beyond ViewDataBinding itself. Each static overload binds or inflates the
 * layout through ViewDataBinding using its layout id, uses DataBindingUtil's default component
 * when none is passed, and casts the result to this type.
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

public abstract class NuActivitySdkLogoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments and passes the component, root and local field count straight to
   * ViewDataBinding.
   */
  protected NuActivitySdkLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static NuActivitySdkLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivitySdkLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of nu_activity_sdk_logout. The cast throws ClassCastException if
    // its binding is another type.
    return (NuActivitySdkLogoutBinding)bind(component, view, R.layout.nu_activity_sdk_logout);
  }

  @Deprecated
  @NonNull
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuActivitySdkLogoutBinding)inflateInternal(inflater, R.layout.nu_activity_sdk_logout, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached.
    return (NuActivitySdkLogoutBinding)inflateInternal(inflater, R.layout.nu_activity_sdk_logout, null, false, component);
  }
}
