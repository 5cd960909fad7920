/*
 * Holds typed, final references to the views of the cart screen layout and offers static factories
 * that create them. The inflate overloads pass the same layout id to
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated. The
 * constructor stores the views handed to it by the concrete subclass. The subclass decides which
 * view goes into which field, so a field's name does not by itself tell which view id it holds.
 */
package com.sg.ralnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sg.ralnotec.R;

/**
 * Binding for R.layout.activity_sell_gold_with_collapsable_toolbar. Every field is a non-null view reference, set once in the
 * constructor and never reassigned.
 */
public abstract class CartLayoutBinding extends ViewDataBinding {

  @NonNull public final AppBarLayout appBar;

  @NonNull public final Button nextButton;

  @NonNull public final CardView summaryCard;

  /**
   * Receives the fourth view argument; CartLayoutBindingImpl passes the view it maps from
   * R.id.addressInput here, not a note field.
   */
  @NonNull public final EditText noteEditText;

  @NonNull public final ImageView productImage;

  @NonNull public final ImageView addressIcon;

  @NonNull public final ImageView deliveryIcon;

  @NonNull public final CardView deliveryCard;

  @NonNull public final TextView addressLabel;

  @NonNull public final ConstraintLayout contentLayout;

  @NonNull public final LinearLayout pincodeLayout;

  @NonNull public final LinearLayout couponLayout;

  @NonNull public final LinearLayout summaryLayout;

  @NonNull public final LinearLayout quantityLayout;

  @NonNull public final TextView deliveryTitle;

  @NonNull public final TextView deliveryDetails;

  @NonNull public final TextView footerText;

  @NonNull public final TextView productName;

  /**
   * CartLayoutBindingImpl fills this with the view mapped from R.id.productPrice.
   */
  @NonNull public final TextView valueOne;

  @NonNull public final TextView totalLabel;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView quantityText;

  @NonNull public final TextView quantityLabel;

  @NonNull public final TextView pincodeLabel;

  @NonNull public final TextView couponStatus;

  /**
   * CartLayoutBindingImpl fills this with the view mapped from R.id.pincodeInput.
   */
  @NonNull public final EditText editText;

  @NonNull public final TextView couponLabel;

  /**
   * CartLayoutBindingImpl fills this with the view mapped from R.id.grandTotal, so it holds the
   * grand total rather than totalLabel's caption.
   */
  @NonNull public final TextView totalText;

  /**
   * CartLayoutBindingImpl fills this with the view mapped from R.id.productWeight, while the price
   * view goes to valueOne.
   */
  @NonNull public final TextView priceText;

  @NonNull public final View divider;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The views arrive already found and
   * cast, in parameter order, and each is stored without a check. Adding or reordering a parameter
   * therefore means changing the matching argument list in every subclass.
   */
  protected CartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button nextButton, CardView summaryCard, EditText noteEditText,
      ImageView productImage, ImageView addressIcon, ImageView deliveryIcon, CardView deliveryCard,
      TextView addressLabel, ConstraintLayout contentLayout, LinearLayout pincodeLayout,
      LinearLayout couponLayout, LinearLayout summaryLayout, LinearLayout quantityLayout,
      TextView deliveryTitle, TextView deliveryDetails, TextView footerText, TextView productName,
      TextView valueOne, TextView totalLabel, Toolbar toolbar, TextView quantityText,
      TextView quantityLabel, TextView pincodeLabel, TextView couponStatus, EditText editText,
      TextView couponLabel, TextView totalText, TextView priceText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.nextButton = nextButton;
    this.summaryCard = summaryCard;
    this.noteEditText = noteEditText;
    this.productImage = productImage;
    this.addressIcon = addressIcon;
    this.deliveryIcon = deliveryIcon;
    this.deliveryCard = deliveryCard;
    this.addressLabel = addressLabel;
    this.contentLayout = contentLayout;
    this.pincodeLayout = pincodeLayout;
    this.couponLayout = couponLayout;
    this.summaryLayout = summaryLayout;
    this.quantityLayout = quantityLayout;
    this.deliveryTitle = deliveryTitle;
    this.deliveryDetails = deliveryDetails;
    this.footerText = footerText;
    this.productName = productName;
    this.valueOne = valueOne;
    this.totalLabel = totalLabel;
    this.toolbar = toolbar;
    this.quantityText = quantityText;
    this.quantityLabel = quantityLabel;
    this.pincodeLabel = pincodeLabel;
    this.couponStatus = couponStatus;
    this.editText = editText;
    this.couponLabel = couponLabel;
    this.totalText = totalText;
    this.priceText = priceText;
    this.divider = divider;
  }

  /**
   * Uses the binding component currently set as default on DataBindingUtil, which is null when
   * none has been set.
   */
  @NonNull
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. The layout id passed to inflateInternal must stay
   * R.layout.activity_sell_gold_with_collapsable_toolbar, or the result is built for a different layout.
   */
  @NonNull
  @Deprecated
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<CartLayoutBinding>inflateInternal(inflater, R.layout.activity_sell_gold_with_collapsable_toolbar, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CartLayoutBinding>inflateInternal(inflater, R.layout.activity_sell_gold_with_collapsable_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static CartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast here; the layout id tells it
    // which binding to create for the view.
    return (CartLayoutBinding)bind(component, view, R.layout.activity_sell_gold_with_collapsable_toolbar);
  }
}
