/*
 * Gives typed access to the views of the hotel booking detail card. A subclass finds the views and
 * passes them to the constructor, and the static inflate and bind methods create a binding for
 * that layout or attach one to an existing view.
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
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Holds the five views of R.layout.nu_hotel_booking_detail_card. It declares no bindable variable, so nothing is
 * pushed into these views by the binding itself.
 */
public abstract class HotelCardBinding extends ViewDataBinding {
  /**
   * Final and non-null like every view field here, set once by the constructor.
   */
  @NonNull
  public final RoundRectCornerImageView image;

  @NonNull
  public final NuTextView priceText;

  @NonNull
  public final NuTextView ratingText;

  @NonNull
  public final NuTextView subtitleText;

  @NonNull
  public final NuTextView titleText;

  /**
   * The date, time and nights fields are plain TextView, unlike the NuTextView fields above.
   */
  @NonNull
  public final android.widget.TextView checkinDateText;

  @NonNull
  public final android.widget.TextView checkoutDateText;

  @NonNull
  public final android.widget.TextView checkinTimeText;

  @NonNull
  public final android.widget.TextView checkoutTimeText;

  @NonNull
  public final android.widget.TextView nightsText;

  /**
   * Arguments are assigned by name, so a subclass must follow this parameter order, not the field
   * order. _localFieldCount goes to the superclass as the number of observable slots.
   */
  protected HotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView image, NuTextView titleText, NuTextView subtitleText,
      NuTextView priceText, NuTextView ratingText,
      android.widget.TextView checkinDateText,
      android.widget.TextView checkoutDateText,
      android.widget.TextView checkinTimeText,
      android.widget.TextView checkoutTimeText,
      android.widget.TextView nightsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinDateText = checkinDateText;
    this.checkoutDateText = checkoutDateText;
    this.checkinTimeText = checkinTimeText;
    this.checkoutTimeText = checkoutTimeText;
    this.nightsText = nightsText;
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.ratingText = ratingText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static HotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<HotelCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_detail_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static HotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_detail_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.nu_hotel_booking_detail_card, since the result is cast to this
   * binding type.
   */
  public static HotelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound for another binding type.
    return (HotelCardBinding)bind(component, view, R.layout.nu_hotel_booking_detail_card);
  }
}
