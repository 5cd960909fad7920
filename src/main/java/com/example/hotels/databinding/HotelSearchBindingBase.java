/*
 * Adds typed view fields and a controller variable for nu_controller_hotel_search on top of
 * HotelSearchBinding2. The constructor passes the same five objects to the parent and also keeps
 * its own references, so both sets of fields point to the same views. setController is left to a
 * subclass, and getController returns mController. inflate builds the layout, and bind wraps an
 * existing tree.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Views of nu_controller_hotel_search held by HotelSearchBinding3, in the order its constructor passes them;
 * HotelSearchBinding2 holds the same views under the names that HotelSearchController reads.
 */
public abstract class HotelSearchBindingBase extends HotelSearchBinding2 {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  /**
   * Holds an included layout's binding, not a view; its views are reached through it.
   */
  @NonNull
  public final HotelSearchBinding nuToolbarTitleText;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ProgressBar searchProgressBar;

  @NonNull
  public final ToolbarTitleBinding4 searchFormText;

  @Bindable
  protected com.ralnotec.hotels.controller.search.HotelSearchController mController;

  protected HotelSearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.base.views.ErrorView errorView,
      HotelSearchBinding nuToolbarTitleText,
      android.view.View divider,
      android.widget.ProgressBar searchProgressBar,
      ToolbarTitleBinding4 searchFormText) {
    // The parent receives the same five arguments in the same order; reordering them would put
    // views into the wrong parent fields.
    super(_bindingComponent, _root, _localFieldCount, errorView, nuToolbarTitleText, divider, searchProgressBar, searchFormText);
    this.errorView = errorView;
    this.nuToolbarTitleText = nuToolbarTitleText;
    this.divider = divider;
    this.searchProgressBar = searchProgressBar;
    this.searchFormText = searchFormText;
  }

  /**
   * getController reads mController, so an implementation must store the value there for it to be
   * returned.
   */
  public abstract void setController(@Nullable com.ralnotec.hotels.controller.search.HotelSearchController controller);

  @Nullable
  public com.ralnotec.hotels.controller.search.HotelSearchController getController() {
    return mController;
  }

  @NonNull
  public static HotelSearchBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelSearchBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelSearchBindingBase>inflateInternal(inflater, R.layout.nu_controller_hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static HotelSearchBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelSearchBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached tree, which the caller adds to a
    // parent.
    return ViewDataBinding.<HotelSearchBindingBase>inflateInternal(inflater, R.layout.nu_controller_hotel_search, null, false, component);
  }

  public static HotelSearchBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelSearchBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (HotelSearchBindingBase)bind(component, view, R.layout.nu_controller_hotel_search);
  }
}
