/*
 * Ties the amenity card layout to its icon view and a bindable amenities message. Inflate
 * overloads fall through to ViewDataBinding.inflateInternal with nu_hotel_amenity_card. Bind
 * overloads fall through to the base bind on an existing view, and both use DataBindingUtil's
 * default component when none is given. The subclass implements setAmenitiesData, and
 * getAmenitiesData returns the field as last written.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelAmenitiesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * Stays null until the subclass's setAmenitiesData stores a message.
   */
  @Bindable
  protected HotelAmenitiesData amenitiesData;

  protected HotelAmenitiesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView) {
    // The local field count goes to ViewDataBinding unchanged, which uses it to size its table of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  @NonNull
  public static HotelAmenitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotelAmenitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated card to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelAmenitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelAmenitiesLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_amenity_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HotelAmenitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelAmenitiesLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_amenity_card, null, false, component);
  }

  public static HotelAmenitiesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelAmenitiesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout produces another binding type, and this cast then fails.
    return (HotelAmenitiesLayoutBinding)bind(component, view, R.layout.nu_hotel_amenity_card);
  }

  @Nullable
  public HotelAmenitiesData getAmenitiesData() {
    return amenitiesData;
  }

  public abstract void setAmenitiesData(@Nullable HotelAmenitiesData amenitiesData);
}
