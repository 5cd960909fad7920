/*
 * Exposes the views of the hotel listing screen and one bindable listing controller. Most members
 * are direct views. Toolbar, filterBox, soldOutBinding, filterShimmer and sortBox are bindings of
 * included layouts that carry their own views. The concrete subclass passes every reference to the
 * constructor and implements setListingController, while getListingController reads back the last
 * stored controller. All inflate and bind overloads target nu_controller_hotel_listing, using
 * DataBindingUtil's default component when none is supplied.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.util.viewutil.HotelFilterBottomView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuShimmerFilterBottomBinding;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelListingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final View divider;

  /**
   * Conductor container that hosts controller views and runs their change handlers.
   */
  @NonNull
  public final ChangeHandlerFrameLayout searchBoxContainer;

  @NonNull
  public final FrameLayout searchBoxLayout;

  @NonNull
  public final HotelSearchBinding5 toolbar;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ContainerBinding filterBox;

  @NonNull
  public final HotelFilterBottomView bottomToolbar;

  /**
   * Nested binding that the listing subclass passes the search observable to, alongside the
   * toolbar.
   */
  @NonNull
  public final HotelSearchHeaderBinding soldOutBinding;


  /**

   * Root of the included sold-out layout, shown when the listing has no content.

   */

  @NonNull

  public final View noContentLayout;

  @NonNull
  public final NuShimmerFilterBottomBinding filterShimmer;

  @NonNull
  public final ContainerWithDividerBinding sortBox;

  @NonNull
  public final View footerView;

  @NonNull
  public final ShimmerRecyclerView hotelRecyclerView;

  @NonNull
  public final View searchBoxOutsideView;

  /**
   * Null until setListingController is called; the listing subclass reads it on each rebind.
   */
  @Bindable
  protected HotelListingController listingController;

  protected HotelListingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, View divider, ChangeHandlerFrameLayout searchBoxContainer,
      FrameLayout searchBoxLayout, HotelSearchBinding5 toolbar, ErrorView errorView,
      ContainerBinding filterBox, HotelFilterBottomView bottomToolbar,
      HotelSearchHeaderBinding soldOutBinding, NuShimmerFilterBottomBinding filterShimmer,
      ContainerWithDividerBinding sortBox, View footerView,
      ShimmerRecyclerView hotelRecyclerView, View searchBoxOutsideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.searchBoxContainer = searchBoxContainer;
    this.searchBoxLayout = searchBoxLayout;
    this.toolbar = toolbar;
    this.errorView = errorView;
    this.filterBox = filterBox;
    this.bottomToolbar = bottomToolbar;
    this.soldOutBinding = soldOutBinding;
    // Derived rather than passed in, so it always equals soldOutBinding's root; soldOutBinding
    // must be non-null at construction or getRoot throws here.
    this.noContentLayout = soldOutBinding.getRoot();
    this.filterShimmer = filterShimmer;
    this.sortBox = sortBox;
    this.footerView = footerView;
    this.hotelRecyclerView = hotelRecyclerView;
    this.searchBoxOutsideView = searchBoxOutsideView;
  }

  @NonNull
  public static HotelListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotelListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelListingLayoutBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HotelListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelListingLayoutBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_listing, null, false, component);
  }

  public static HotelListingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelListingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the listing layout.
    return (HotelListingLayoutBinding)bind(component, view, R.layout.nu_controller_hotel_listing);
  }

  @Nullable
  public HotelListingController getListingController() {
    return listingController;
  }

  /**
   * In the listing subclass this marks the controller bit dirty and schedules a rebind.
   */
  public abstract void setListingController(@Nullable HotelListingController listingController);
}
