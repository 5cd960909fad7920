/*
 * Holds the three views of a sliding panel layout: two shimmer recycler lists and the pane layout
 * that contains them. It also offers static inflate and bind entry points. No bindable variables
 * are declared, so callers use the binding only to reach these views. The public factories pass
 * the default binding component to overloads that inflate or bind the
 * nu_fade_custom_sliding_panel_layout resource.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.flights.view.CustomFadeSlidingPaneLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFadeCustomSlidingPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView leftPaneRv;

  @NonNull
  public final ShimmerRecyclerView rightPaneRv;

  /**
   * The pane layout is the root view of this layout.
   */
  @NonNull
  public final CustomFadeSlidingPaneLayout slidingPanel;

  protected NuFadeCustomSlidingPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView leftPaneRv, ShimmerRecyclerView rightPaneRv,
      CustomFadeSlidingPaneLayout slidingPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftPaneRv = leftPaneRv;
    this.rightPaneRv = rightPaneRv;
    this.slidingPanel = slidingPanel;
  }

  @NonNull
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated panel is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here and is tied to the nu_fade_custom_sliding_panel_layout id.
    return ViewDataBinding.<NuFadeCustomSlidingPanelLayoutBinding>inflateInternal(inflater, R.layout.nu_fade_custom_sliding_panel_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFadeCustomSlidingPanelLayoutBinding>inflateInternal(inflater, R.layout.nu_fade_custom_sliding_panel_layout, null, false, component);
  }

  public static NuFadeCustomSlidingPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFadeCustomSlidingPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, since the binding is resolved by its layout id
    // before the cast.
    return (NuFadeCustomSlidingPanelLayoutBinding)bind(component, view, R.layout.nu_fade_custom_sliding_panel_layout);
  }
}
