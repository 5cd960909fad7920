/*
 * Wraps the nu_hotel_booking_amenity_card layout: it exposes the layout's image view as a typed
 * field and holds one bindable Amenities value for the layout's expressions. The short factories
 * pass DataBindingUtil's default component to the deprecated tagged factories, which make the
 * actual inflateInternal or bind call and cast the result.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.Amenities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AmenitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Amenities amenities;

  protected AmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract here, so the object handed back by the factories below supplies the body; null is an
   * accepted argument.
   */
  public abstract void setAmenities(@Nullable Amenities amenities);

  @Nullable
  public Amenities getAmenities() {
    return amenities;
  }

  @NonNull
  public static AmenitiesBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithTag(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmenitiesBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithTag(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmenitiesBinding inflateLayoutWithTag(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container. The
    // cast only succeeds while this layout id maps to AmenitiesBinding.
    return (AmenitiesBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_booking_amenity_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmenitiesBinding inflateLayoutAttachedWithTag(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AmenitiesBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_booking_amenity_card, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated nu_hotel_booking_amenity_card layout. Unlike the
   * inflate factories, this result has no non-null mark.
   */
  public static AmenitiesBinding bindLayout(@NonNull View view) {
    return bindLayoutWithTag(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmenitiesBinding bindLayoutWithTag(@NonNull View view, @Nullable Object component) {
    return (AmenitiesBinding)bind(component, view, com.example.hotels.R.layout.nu_hotel_booking_amenity_card);
  }
}
