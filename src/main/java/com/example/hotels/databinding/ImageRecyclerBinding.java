/*
 * Gives typed access to the main image and gallery list of the hotel summary picture layout. A
 * subclass supplies both views to the constructor, and the static methods inflate the layout or
 * bind an existing view.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;

/**
 * Holds the main image and gallery list of R.layout.nu_layout_hotel_summary_picture. It declares no bindable variable, so the
 * list's adapter and the image content are set by callers.
 */
public abstract class ImageRecyclerBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the constructor, like galleryRecyclerView.
   */
  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots; the two views are
   * stored as given.
   */
  protected ImageRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainImage, RecyclerView galleryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
    this.galleryRecyclerView = galleryRecyclerView;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageRecyclerBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_picture, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the three-argument overload called with those
    // values.
    return ViewDataBinding.<ImageRecyclerBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_picture, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.nu_layout_hotel_summary_picture.
   */
  public static ImageRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view holds a binding of another type.
    return (ImageRecyclerBinding)bind(component, view, R.layout.nu_layout_hotel_summary_picture);
  }
}
