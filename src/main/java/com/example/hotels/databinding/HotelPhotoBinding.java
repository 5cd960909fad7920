/*
 * Declares the binding for nu_filter_toolbar, with fields for its close image and reset text, and
 * the static factories that produce it. inflate builds the views from the layout, with or without
 * a parent, and bind wraps an existing view tree. Overloads without a component use
 * DataBindingUtil's default. The subclass supplies both views from its slot array, and the final
 * fields are set once in the constructor.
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
 * Binding for nu_filter_toolbar: the filter header with its close and reset buttons.
 */
public abstract class HotelPhotoBinding extends ViewDataBinding {
  /**
   * The view with id close_button, taken from slot 1 of the subclass's array.
   */
  @NonNull
  public final android.widget.ImageView closeButton;
  @NonNull
  public final android.widget.TextView resetButton;

  protected HotelPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton, android.widget.TextView resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.resetButton = resetButton;
  }

  @NonNull
  public static HotelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HotelPhotoBinding)inflateInternal(inflater, R.layout.nu_filter_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HotelPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root's layout attributes that need a parent's
    // layout params, and the caller attaches the root.
    return (HotelPhotoBinding)inflateInternal(inflater, R.layout.nu_filter_toolbar, null, false, component);
  }

  public static HotelPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotelPhotoBinding)bind(component, view, R.layout.nu_filter_toolbar);
  }
}
