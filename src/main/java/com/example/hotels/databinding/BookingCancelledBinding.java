/*
 * Declares the abstract binding type for the booking-cancelled layout: fifteen public view fields
 * fixed in the constructor, a bindable controller reference, and static factories that inflate or
 * attach the layout. One of those fields, toolbarInclude, is itself a nested ToolbarLayoutBinding
 * rather than a plain view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the nu_controller_booking_cancelled layout, and the shorter overloads
 * fill in DataBindingUtil's default component. Storing a new controller and triggering a rebind
 * are left to the concrete subclass through setController.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class BookingCancelledBinding extends ViewDataBinding {
  @Bindable
  protected BookingCancelledController controller;

  @androidx.annotation.NonNull
  public final ErrorView errorView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout hotelCardLayout;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final NuTextView titleText;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final ToolbarLayoutBinding toolbarInclude;

  @androidx.annotation.NonNull
  public final NuTextView textView1;

  @androidx.annotation.NonNull
  public final NuTextView textView2;

  @androidx.annotation.NonNull
  public final NuTextView textView3;

  @androidx.annotation.NonNull
  public final NuTextView textView4;

  @androidx.annotation.NonNull
  public final NuTextView textView5;

  @androidx.annotation.NonNull
  public final NuTextView textView6;

  /**
   * _localFieldCount tells the base class how many observed fields the concrete subclass tracks.
   * Each view argument is stored exactly as passed.
   */
  protected BookingCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ImageView imageView, LinearLayout contentLayout,
      ConstraintLayout hotelCardLayout, ProgressBar progressBar, View divider, NuTextView titleText,
      RecyclerView recyclerView, ToolbarLayoutBinding toolbarInclude, NuTextView textView1,
      NuTextView textView2, NuTextView textView3, NuTextView textView4, NuTextView textView5,
      NuTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.hotelCardLayout = hotelCardLayout;
    this.progressBar = progressBar;
    this.divider = divider;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * The concrete binding decides how the new controller is stored and when the views are rebound.
   */
  public abstract void setController(@androidx.annotation.Nullable BookingCancelledController controller);

  @androidx.annotation.Nullable
  public BookingCancelledController getController() {
    // This may return null, since the field starts unset and only a subclass writes it.
    return controller;
  }

  @androidx.annotation.NonNull
  public static BookingCancelledBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BookingCancelledBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add getRoot()
    // to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BookingCancelledBinding bind(@androidx.annotation.NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BookingCancelledBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the binding for this layout being a BookingCancelledBinding subclass.
    return (BookingCancelledBinding)ViewDataBinding.inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancelled, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BookingCancelledBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (BookingCancelledBinding)ViewDataBinding.inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancelled, null, false, component);
  }

  @Deprecated
  public static BookingCancelledBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Same as bind(View), but with a caller-chosen component in place of the default one.
    return (BookingCancelledBinding)ViewDataBinding.bind(component, view, com.example.hotels.R.layout.nu_controller_booking_cancelled);
  }
}
