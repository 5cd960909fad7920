/*
 * Exposes typed inflate and bind entry points for the gallery preview layout, returning a
 * HotelGalleryBinding2 that declares no views or variables. Overloads without a component argument
 * add DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.nu_controller_hotel_gallery_preview to ViewDataBinding and cast the result.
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
 * Binding for nu_controller_hotel_gallery_preview. Only its root is used.
 */
public abstract class HotelGalleryBinding2 extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the subclass sets its value.
   */
  protected HotelGalleryBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HotelGalleryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelGalleryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException unless the binding built for this layout id extends
    // HotelGalleryBinding2.
    return (HotelGalleryBinding2)inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_preview, root, attachToRoot, component);
  }

  @NonNull
  public static HotelGalleryBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelGalleryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot false with a null parent leaves the new root detached.
    return (HotelGalleryBinding2)inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_preview, null, false, component);
  }

  public static HotelGalleryBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelGalleryBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view already inflated from this layout instead of inflating another.
    return (HotelGalleryBinding2)bind(component, view, R.layout.nu_controller_hotel_gallery_preview);
  }
}
