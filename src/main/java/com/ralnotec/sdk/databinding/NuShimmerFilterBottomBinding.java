/*
 * Gives typed access to the single ShimmerLayout of the nu_shimmer_filter_bottom layout and
 * creates the binding by inflating that layout or binding a view already inflated from it. Each
 * inflate and bind overload ends in inflateInternal or bind with the layout id, and the overloads
 * without a component supply DataBindingUtil's default one.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_shimmer_filter_bottom: the shimmering placeholder shown under the filter bar while a list loads.
 */
public abstract class NuShimmerFilterBottomBinding extends ViewDataBinding {
  /**
   * Holds the view found by id; nothing in this class starts or stops its shimmer.
   */
  @NonNull
  public final ShimmerLayout filterShimmerView;

  protected NuShimmerFilterBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerLayout filterShimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterShimmerView = filterShimmerView;
  }

  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuShimmerFilterBottomBinding)inflateInternal(inflater, R.layout.nu_shimmer_filter_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is neither attached nor given layout parameters from a container.
    return (NuShimmerFilterBottomBinding)inflateInternal(inflater, R.layout.nu_shimmer_filter_bottom, null, false, component);
  }

  public static NuShimmerFilterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuShimmerFilterBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuShimmerFilterBottomBinding)bind(component, view, R.layout.nu_shimmer_filter_bottom);
  }
}
