/*
 * Holds the views of the hotel detail card: an icon, a nested card binding and four custom text
 * views. It also holds a partner image and four plain text views for the title, distance, rating
 * and partner text. Unlike the other card bindings it declares no bindable variable and no setter,
 * so it only exposes view references. All inflate and bind overloads resolve to
 * nu_layout_hotel_detail_card, with DataBindingUtil's default component used when the caller gives
 * none.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * This is the binding of an included layout, not a plain view; the included layout's own views
   * are reached through this object.
   */
  @NonNull
  public final HotelCardBinding2 tripAdvisorLayout;

  @NonNull
  public final NuTextView titleView;

  @NonNull
  public final NuTextView subtitleView;

  @NonNull
  public final NuTextView priceView;

  @NonNull
  public final NuTextView descriptionView;

  /**
   * Same ImageView class as iconView, only written with its full package name.
   */
  @NonNull
  public final android.widget.ImageView partnerImage;

  @NonNull
  public final android.widget.TextView hotelTitle;

  @NonNull
  public final android.widget.TextView distanceInfo;

  @NonNull
  public final android.widget.TextView starRating;

  @NonNull
  public final android.widget.TextView partnerText;

  protected HotelDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, HotelCardBinding2 tripAdvisorLayout, NuTextView titleView,
      NuTextView subtitleView, NuTextView priceView, NuTextView descriptionView,
      android.widget.ImageView partnerImage,
      android.widget.TextView hotelTitle,
      android.widget.TextView distanceInfo,
      android.widget.TextView starRating,
      android.widget.TextView partnerText) {
    // The assignments run in a different order from the parameters, which has no effect because
    // each is a plain store; every final field must still be assigned exactly once in this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerImage = partnerImage;
    this.hotelTitle = hotelTitle;
    this.distanceInfo = distanceInfo;
    this.starRating = starRating;
    this.partnerText = partnerText;
    this.iconView = iconView;
    this.tripAdvisorLayout = tripAdvisorLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.descriptionView = descriptionView;
  }

  @NonNull
  public static HotelDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotelDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelDetailLayoutBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HotelDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the card's root are not resolved until the
    // caller attaches the view.
    return ViewDataBinding.<HotelDetailLayoutBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_detail_card, null, false, component);
  }

  public static HotelDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the detail card layout.
    return (HotelDetailLayoutBinding)bind(component, view, R.layout.nu_layout_hotel_detail_card);
  }
}
