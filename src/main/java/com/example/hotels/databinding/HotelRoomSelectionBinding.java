/*
 * Gives typed access to the room selection screen's views and holds the bindable room selection
 * controller; the toolbar include is exposed as a nested ToolbarTitleBinding.
 * HotelRoomSelectionBindingImpl maps the views, passes them to the constructor in parameter order,
 * and implements setController. The static inflate and bind methods build a binding for the
 * nu_controller_hotel_room_selection layout or attach one to an existing view.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

/**
 * Holds the views of R.layout.nu_controller_hotel_room_selection plus the included toolbar binding. Every field
 * is final and set once in the constructor, so adding or removing a view in the layout needs a
 * matching constructor argument.
 */
public abstract class HotelRoomSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout changeHandlerContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final View dimOverlay;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final RelativeLayout emptyStateLayout;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Comes from the view with id rootLayout, which is not the layout's outermost view; the subclass
   * keeps that one separately.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShimmerRecyclerView shimmerList;

  /**
   * Filled from the view with id roomTitleText; subtitleText below comes from roomSubtitleText.
   */
  @NonNull
  public final NuTextView titleText;

  /**
   * The included toolbar as a binding of its own, with its own dirty state; the subclass
   * invalidates and rebinds it along with this one.
   */
  @NonNull
  public final ToolbarTitleBinding toolbar;

  @NonNull
  public final NuTextView subtitleText;

  /**
   * Read through getController; setController in the subclass writes it.
   */
  @Bindable
  protected HotelRoomSelectionController controller;

  /**
   * HotelRoomSelectionBindingImpl passes views by position, so a parameter moved here must be
   * moved in its super call too, or the casts no longer match.
   */
  protected HotelRoomSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ErrorView errorView,
      ChangeHandlerFrameLayout changeHandlerContainer, RelativeLayout emptyStateLayout,
      ToolbarTitleBinding toolbar, LinearLayout bottomBar, ProgressBar progressBar, View divider,
      ShimmerRecyclerView shimmerList, View dimOverlay, NuTextView titleText,
      NuTextView subtitleText, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.errorView = errorView;
    this.changeHandlerContainer = changeHandlerContainer;
    this.emptyStateLayout = emptyStateLayout;
    this.toolbar = toolbar;
    this.bottomBar = bottomBar;
    this.progressBar = progressBar;
    this.divider = divider;
    this.shimmerList = shimmerList;
    this.dimOverlay = dimOverlay;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerDivider = footerDivider;
  }

  /**
   * Implemented by the subclass, whose setVariable also calls it for BR.roomController.
   */
  public abstract void setController(@Nullable HotelRoomSelectionController controller);

  @Nullable
  public HotelRoomSelectionController getController() {
    return controller;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static HotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelRoomSelectionBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_room_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static HotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelRoomSelectionBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_room_selection, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.nu_controller_hotel_room_selection, since the result is
   * cast to this binding type.
   */
  public static HotelRoomSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelRoomSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a binding of another type.
    return (HotelRoomSelectionBinding)bind(component, view, R.layout.nu_controller_hotel_room_selection);
  }
}
