/*
 * Keeps final references to the card, content layout, divider and two images of the
 * view_taltazo_detail_card layout, plus many FederalTextView fields. Some of those fields are
 * named for what they show, and others are named only by position. inflate builds these views from
 * the layout resource, and bind attaches to a root that already exists. Overloads that take no
 * component use DataBindingUtil's default and forward to the ones naming the layout id. This class
 * keeps no data of its own; code holding the binding writes text into the views through these
 * fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed holder for the view_taltazo_detail_card layout. It holds four label text views, twelve
 * value text views, two images, a card, a content layout and a divider.
 */
public abstract class TaltazoDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView accountNumber;

  @NonNull
  public final FederalTextView accountNumberLabel;

  @NonNull
  public final FederalTextView balance;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView mobileNumber;

  /**
   * valueTwo through valueTwelve carry only ordinal names, so they match their views in the layout
   * solely through constructor order.
   */
  @NonNull
  public final FederalTextView valueTwo;

  @NonNull
  public final FederalTextView userName;

  @NonNull
  public final FederalTextView valueFour;

  @NonNull
  public final FederalTextView valueFive;

  @NonNull
  public final FederalTextView valueSix;

  @NonNull
  public final FederalTextView securityDeposit;

  @NonNull
  public final FederalTextView valueEight;

  @NonNull
  public final FederalTextView vehicleNumber;

  @NonNull
  public final FederalTextView valueTen;

  @NonNull
  public final FederalTextView vehicleClass;

  @NonNull
  public final FederalTextView valueTwelve;

  /**
   * Sixteen of the twenty-one view arguments share the FederalTextView type, so argument order
   * alone ties each field to its view. A swapped pair still compiles and shows a value in the
   * wrong place. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected TaltazoDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView accountNumber, FederalTextView accountNumberLabel, FederalTextView balance,
      FederalTextView labelFour, AppCompatImageView logoImage, CardView cardView,
      ConstraintLayout contentLayout, View divider, AppCompatImageView statusIcon,
      FederalTextView mobileNumber, FederalTextView valueTwo, FederalTextView userName,
      FederalTextView valueFour, FederalTextView valueFive, FederalTextView valueSix,
      FederalTextView securityDeposit, FederalTextView valueEight, FederalTextView vehicleNumber,
      FederalTextView valueTen, FederalTextView vehicleClass, FederalTextView valueTwelve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberLabel = accountNumberLabel;
    this.balance = balance;
    this.labelFour = labelFour;
    this.logoImage = logoImage;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.statusIcon = statusIcon;
    this.mobileNumber = mobileNumber;
    this.valueTwo = valueTwo;
    this.userName = userName;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.securityDeposit = securityDeposit;
    this.valueEight = valueEight;
    this.vehicleNumber = vehicleNumber;
    this.valueTen = valueTen;
    this.vehicleClass = vehicleClass;
    this.valueTwelve = valueTwelve;
  }

  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root gives layout params, and attachToRoot set to true also
    // adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflated instance matches view_taltazo_detail_card.
    return ViewDataBinding.<TaltazoDetailCardBinding>inflateInternal(inflater, R.layout.view_taltazo_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned card is detached and has no parent
    // layout params.
    return ViewDataBinding.<TaltazoDetailCardBinding>inflateInternal(inflater, R.layout.view_taltazo_detail_card, null, false, component);
  }

  /**
   * The view must be the root inflated from view_taltazo_detail_card, or the binding lookup fails.
   */
  public static TaltazoDetailCardBinding bind(@NonNull View view) {
    // Fetches the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaltazoDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, view and layout id to the base bind, then narrows the result with a
    // cast.
    return (TaltazoDetailCardBinding)bind(component, view, R.layout.view_taltazo_detail_card);
  }
}
