/*
 * Gives typed access to the nu_activity_flutter_coupon layout, whose only exposed view is the
 * FrameLayout with id couponFragment. Each static bind or inflate overload passes the layout id
 * and a binding component to ViewDataBinding's bind or inflateInternal, then casts the result to
 * this type. Overloads without a component use DataBindingUtil's default component.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

public abstract class NuActivityFlutterCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout couponFragment;

  protected NuActivityFlutterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout couponFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the same FrameLayout reference is returned for the whole life of
    // the binding.
    this.couponFragment = couponFragment;
  }

  public static NuActivityFlutterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlutterCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of nu_activity_flutter_coupon. The cast throws ClassCastException
    // if the binding found for it is not of this type.
    return (NuActivityFlutterCouponBinding)bind(component, view, R.layout.nu_activity_flutter_coupon);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuActivityFlutterCouponBinding)inflateInternal(inflater, R.layout.nu_activity_flutter_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is left detached and gets no
    // layout params from a parent.
    return (NuActivityFlutterCouponBinding)inflateInternal(inflater, R.layout.nu_activity_flutter_coupon, null, false, component);
  }
}
