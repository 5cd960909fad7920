/*
 * Abstract binding for the layout nu_hotel_listing_card that holds thirteen references plus a
 * bindable HotelItemData. One of the references, ratingLayout, is a nested HotelCardBinding2 for
 * an included layout rather than a view. A concrete subclass supplies all references through the
 * constructor and implements setHotelItem. getHotelItem returns the last stored item. The static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with this layout id,
 * defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.StrikeTextView;

public abstract class HotelItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * ratingLayout is a binding with its own dirty state, not a plain view. For that reason
   * HotelItemBindingImpl forwards invalidation, pending checks, the lifecycle owner and execution
   * to it.
   */
  @NonNull
  public final HotelCardBinding2 ratingLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A RecyclerView reference only. Nothing in the listing-card bindings sets an adapter on it.
   */
  @NonNull
  public final RecyclerView amenitiesList;

  @NonNull
  public final NuTextView titleText;

  @NonNull
  public final NuTextView subtitleText;

  @NonNull
  public final NuTextView discountText;

  @NonNull
  public final NuTextView priceText;

  @NonNull
  public final StrikeTextView originalPriceText;

  @NonNull
  public final NuTextView ratingText;

  @NonNull
  public final RelativeLayout discountBadge;

  @NonNull
  public final NuTextView starText;

  @NonNull
  public final NuTextView distanceText;

  @Bindable
  protected HotelItemData mHotelItem;

  /**
   * The fields are final and set only here, so the argument order must match the field each view
   * belongs to. The subclass picks each argument from a numbered slot of its bindings array.
   */
  protected HotelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, HotelCardBinding2 ratingLayout, LinearLayout contentLayout,
      RecyclerView amenitiesList, NuTextView titleText, NuTextView subtitleText,
      NuTextView discountText, NuTextView priceText, StrikeTextView originalPriceText,
      NuTextView ratingText, RelativeLayout discountBadge, NuTextView starText,
      NuTextView distanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ratingLayout = ratingLayout;
    this.contentLayout = contentLayout;
    this.amenitiesList = amenitiesList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.discountText = discountText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.ratingText = ratingText;
    this.discountBadge = discountBadge;
    this.starText = starText;
    this.distanceText = distanceText;
  }

  /**
   * In HotelItemBindingImpl this stores the item, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setHotelItem(@Nullable HotelItemData hotelItem);

  @Nullable
  public HotelItemData getHotelItem() {
    // Returns null before any item has been set.
    return mHotelItem;
  }

  @NonNull
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object bindingComponent) {
    // When root is true the card is attached to parent. When root is false it is returned
    // detached.
    return ViewDataBinding.<HotelItemBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_card, parent, root, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false here mean the card comes back detached, and the caller adds it to
    // a view tree.
    return ViewDataBinding.<HotelItemBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_card, null, false, bindingComponent);
  }

  public static HotelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from nu_hotel_listing_card.
    return (HotelItemBinding)bind(bindingComponent, view, R.layout.nu_hotel_listing_card);
  }
}
