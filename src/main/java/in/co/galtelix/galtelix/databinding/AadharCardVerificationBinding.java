/*
 * Exposes the views of the conductor_aadhar_card_verification layout as typed final fields: an app
 * bar, buttons, cards, a checkbox, an input, icons, labels and the binding of an included toolbar
 * layout. The class is abstract, so instances come only from its static bind and inflate methods.
 * Every overload ends in either ViewDataBinding.bind or inflateInternal with this one layout id,
 * and supplies DataBindingUtil's default component when the caller gives none. The constructor
 * only stores what it is handed, so each field stays fixed for the life of the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class AadharCardVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final SmartEditText inputField;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  /**
   * Holds the nested binding of an included layout, not a plain view, so the views inside that
   * include are reached through this object's own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding toolbarInclude;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final FederalTextView labelThree;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final FederalTextView labelFive;

  /**
   * The base class uses _localFieldCount to size its array of listeners for observable local
   * fields, and keeps _root as the view that getRoot() returns.
   */
  protected AadharCardVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton positiveButton, AppCompatButton negativeButton, CardView firstCard,
      CardView secondCard, AppCompatCheckBox termsCheckBox, SmartEditText inputField,
      ImageView logoImage, AppCompatImageView iconOne, AppCompatImageView iconTwo,
      AppCompatImageView iconThree, AppCompatImageView iconFour,
      LayoutProgressBarBinding toolbarInclude, CollapsingAppBar appBar,
      AppCompatImageView closeIcon, FederalTextView labelOne, FederalTextView labelTwo,
      FederalTextView labelThree, FederalTextView labelFour, FederalTextView labelFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.termsCheckBox = termsCheckBox;
    this.inputField = inputField;
    this.logoImage = logoImage;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.toolbarInclude = toolbarInclude;
    this.appBar = appBar;
    this.closeIcon = closeIcon;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }

  /**
   * Binds a view that is already inflated. It must be the root of
   * conductor_aadhar_card_verification, because the lookup checks it against that layout id and
   * rejects a view from another layout with an exception.
   */
  public static AadharCardVerificationBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static AadharCardVerificationBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The returned object is the binding that the data binding library maps to this layout id, so
    // the downcast to this abstract type holds for a matching view.
    return (AadharCardVerificationBinding)bind(dataBindingComponent, view, R.layout.conductor_aadhar_card_verification);
  }

  @NonNull
  public static AadharCardVerificationBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent; use the three-argument overload when a target ViewGroup is
    // known.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AadharCardVerificationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * other inflate() methods to pass the default DataBindingComponent.
   *
   * Prefer the utility method inflate(LayoutInflater).
   */
  @NonNull
  @Deprecated
  public static AadharCardVerificationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // Inflates and binds in one step. When attachToParent is true the root is already added to
    // viewGroup, and adding it again elsewhere would fail because a view can have only one parent.
    return (AadharCardVerificationBinding)inflateInternal(layoutInflater, R.layout.conductor_aadhar_card_verification, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static AadharCardVerificationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    return (AadharCardVerificationBinding)inflateInternal(layoutInflater, R.layout.conductor_aadhar_card_verification, null, false, dataBindingComponent);
  }
}
