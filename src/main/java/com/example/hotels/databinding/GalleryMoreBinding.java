/*
 * Abstract binding for the layout nu_hotel_summary_gallery_more_card that exposes an image view, a
 * title view and a bindable GalleryMoreModel. The setter is abstract, so a concrete subclass
 * decides how the model reaches the two views. The getter returns whatever the subclass last
 * stored. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * this layout id. Where no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.GalleryMoreModel;

public abstract class GalleryMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected GalleryMoreModel mGalleryMore;

  protected GalleryMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * Implementations are expected to store the model in mGalleryMore and schedule a rebind so the
   * image and title follow it.
   */
  public abstract void setGalleryMore(@Nullable GalleryMoreModel galleryMore);

  @Nullable
  public GalleryMoreModel getGalleryMore() {
    // Returns null until a model has been set.
    return mGalleryMore;
  }

  @NonNull
  public static GalleryMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GalleryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object bindingComponent) {
    // When root is true the card is attached to parent. When root is false it is returned
    // detached, with parent used only for layout parameters.
    return ViewDataBinding.<GalleryMoreBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_gallery_more_card, parent, root, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GalleryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false here mean the card comes back detached.
    return ViewDataBinding.<GalleryMoreBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_gallery_more_card, null, false, bindingComponent);
  }

  public static GalleryMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from nu_hotel_summary_gallery_more_card.
    return (GalleryMoreBinding)bind(bindingComponent, view, R.layout.nu_hotel_summary_gallery_more_card);
  }
}
