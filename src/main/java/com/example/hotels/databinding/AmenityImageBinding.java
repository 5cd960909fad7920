/*
 * Abstract data-binding base for the nu_hotel_summary_amenity_card layout, holding the amenityIcon
 * view and one bindable HotelAmenity variable that only a concrete subclass can set through
 * setAmenity. Callers get instances from the static inflate and bind factories. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which do the actual inflating or binding against this layout.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.HotelAmenity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AmenityImageBinding extends ViewDataBinding {


      @NonNull
  public final android.widget.ImageView amenityIcon;

  @Bindable
  protected HotelAmenity mAmenity;

  protected AmenityImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView amenityIcon
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amenityIcon = amenityIcon;
  }

    public abstract void setAmenity(@Nullable HotelAmenity amenity);

    @Nullable
    public HotelAmenity getAmenity() {
        return mAmenity;
    }

  @NonNull
  public static AmenityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AmenityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static AmenityImageBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmenityImageBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component; a non-null root with attachToRoot false only supplies
    // layout params for the new tree.
    return ViewDataBinding.<AmenityImageBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_summary_amenity_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AmenityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the root view detached, without parent layout
    // params applied.
    return ViewDataBinding.<AmenityImageBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_summary_amenity_card, null, false, component);
  }

  @Deprecated
  public static AmenityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only for views of
    // nu_hotel_summary_amenity_card.
    return (AmenityImageBinding)bind(component, view, com.example.hotels.R.layout.nu_hotel_summary_amenity_card);
  }
}
