/*
 * Binding for the nu_activity_flutter_coupon layout, exposing its couponFragment FrameLayout as a
 * typed field. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads. The deprecated overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view of that layout. Callers
 * use the concrete NuActivityFlutterCouponBindingImpl, which fills the field.
 */
package com.ralnotec.fluttercore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.fluttercore.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuActivityFlutterCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout couponFragment;

  protected NuActivityFlutterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout couponFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponFragment = couponFragment;
  }

  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller adds the returned root to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away or only takes its
    // layout params.
    return ViewDataBinding.<NuActivityFlutterCouponBinding>inflateInternal(inflater, R.layout.nu_activity_flutter_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuActivityFlutterCouponBinding>inflateInternal(inflater, R.layout.nu_activity_flutter_coupon, null, false, component);
  }

  public static NuActivityFlutterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlutterCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast holds because this
    // layout's id is passed.
    return (NuActivityFlutterCouponBinding)bind(component, view, R.layout.nu_activity_flutter_coupon);
  }
}
