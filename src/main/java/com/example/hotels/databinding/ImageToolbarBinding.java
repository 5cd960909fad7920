/*
 * Exposes the logo image, the toolbar and the couponsListButton text view of the
 * nu_toolbar_hotel_booking_review layout as final fields. It declares no bindable variables, so
 * its only job is to hold views. Instances come from the inflate factories, which create the
 * views, or from the bind factories, which wrap a root that was already inflated. The short forms
 * pass DataBindingUtil's default component to the deprecated tagged forms.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final android.widget.TextView couponsListButton;

  /**
   * Fields are assigned in a different order from the parameters. Each final field is still set
   * exactly once, so the order has no effect.
   */
  protected ImageToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, Toolbar toolbar,
      android.widget.TextView couponsListButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponsListButton = couponsListButton;
    this.logoImage = logoImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ImageToolbarBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageToolbarBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageToolbarBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root, for example with
    // setContentView or addView.
    return (ImageToolbarBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_toolbar_hotel_booking_review, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImageToolbarBinding inflateLayoutAttachedWithTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImageToolbarBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_toolbar_hotel_booking_review, root, attachToRoot, component);
  }

  /**
   * Wraps an existing root of nu_toolbar_hotel_booking_review instead of inflating a new one. The
   * view must be that layout's root, and the result has no non-null mark.
   */
  public static ImageToolbarBinding bindLayout(@NonNull View view) {
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageToolbarBinding bindLayoutWithTag(@NonNull View view, @Nullable Object component) {
    // The cast holds only while this layout id maps to ImageToolbarBinding.
    return (ImageToolbarBinding)bind(component, view, com.example.hotels.R.layout.nu_toolbar_hotel_booking_review);
  }
}
