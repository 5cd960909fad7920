/*
 * Gives typed access to nu_activity_universal_traveller: a Conductor ChangeHandlerFrameLayout
 * named container, and a nested NuToolbarLayoutBinding for the included toolbar. Both fields are
 * final and set once in the constructor. The static factories bind an existing root or inflate the
 * layout through ViewDataBinding by its layout id, use DataBindingUtil's default component when
 * none is passed, and cast the result to this type.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.sdk.R;

public abstract class NuActivityUniversalTravellerBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout container;

  /**
   * This is a binding, not a view. The toolbar's views are reached through its fields, and the
   * concrete binding drives its rebinds.
   */
  @NonNull
  public final NuToolbarLayoutBinding nuToolbar;

  protected NuActivityUniversalTravellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout container, NuToolbarLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nuToolbar = nuToolbar;
  }

  public static NuActivityUniversalTravellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityUniversalTravellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast throws ClassCastException if the binding
    // found is another type.
    return (NuActivityUniversalTravellerBinding)bind(component, view, R.layout.nu_activity_universal_traveller);
  }

  @Deprecated
  @NonNull
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return (NuActivityUniversalTravellerBinding)inflateInternal(inflater, R.layout.nu_activity_universal_traveller, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached.
    return (NuActivityUniversalTravellerBinding)inflateInternal(inflater, R.layout.nu_activity_universal_traveller, null, false, component);
  }
}
