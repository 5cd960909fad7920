/*
 * Abstract binding for the layout nu_booking_review_payment_card that holds final references to a
 * checkbox, a divider, a container, four NuTextView fields and one plain TextView. A subclass
 * constructor supplies all of these views. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers get the same typed binding whether the view is new or already
 * inflated. The shorter overloads fill in DataBindingUtil.getDefaultComponent() as the binding
 * component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public abstract class CheckableItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final NuTextView titleText;

  @NonNull
  public final NuTextView subtitleText;

  @NonNull
  public final NuTextView priceText;

  @NonNull
  public final NuTextView discountText;

  @NonNull
  public final android.widget.TextView applyCouponButton;

  /**
   * The fields are final and set only here, so the subclass must pass each view in the argument
   * slot that matches its field. A view passed in the wrong slot stays wired to the wrong field
   * for the life of the binding.
   */
  protected CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View divider, RelativeLayout container, NuTextView titleText,
      NuTextView subtitleText, NuTextView priceText, NuTextView discountText,
      android.widget.TextView applyCouponButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCouponButton = applyCouponButton;
    this.checkBox = checkBox;
    this.divider = divider;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.discountText = discountText;
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload at the end of the inflate group, which passes a null parent and
    // false for attaching. The inflated card is therefore returned detached, and the caller must
    // add it to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // When root is true the inflated card is attached to parent. When root is false, parent is
    // used only for layout parameters.
    return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CheckableItemBinding>inflateInternal(inflater, R.layout.nu_booking_review_payment_card, parent, root, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CheckableItemBinding>inflateInternal(inflater, R.layout.nu_booking_review_payment_card, null, false, bindingComponent);
  }

  public static CheckableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckableItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from nu_booking_review_payment_card, so the binding
    // found for it is of this type.
    return (CheckableItemBinding)bind(bindingComponent, view, R.layout.nu_booking_review_payment_card);
  }
}
