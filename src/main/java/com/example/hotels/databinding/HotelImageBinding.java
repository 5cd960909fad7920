/*
 * Declares a binding with no view fields for nu_hotel_gallery_image_card, plus static factories.
 * Two inflate forms take a parent and an attach flag; the other two take only an inflater and
 * inflate with no parent and no attaching. bind wraps an existing view. Each form without a
 * component delegates to the matching form with DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding for nu_hotel_gallery_image_card. Only its root is used.
 */
public abstract class HotelImageBinding extends ViewDataBinding {
  protected HotelImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HotelImageBinding)inflateInternal(inflater, R.layout.nu_hotel_gallery_image_card, root, attachToRoot, component);
  }

  @NonNull
  public static HotelImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view; the caller must add getRoot() to a parent
    // itself.
    return (HotelImageBinding)inflateInternal(inflater, R.layout.nu_hotel_gallery_image_card, null, false, component);
  }

  public static HotelImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from nu_hotel_gallery_image_card.
    return (HotelImageBinding)bind(component, view, R.layout.nu_hotel_gallery_image_card);
  }
}
