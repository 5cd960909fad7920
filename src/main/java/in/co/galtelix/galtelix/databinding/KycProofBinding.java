/*
 * Holds typed references to a proof form: four SmartEditText inputs, a RadioGroup, three radio
 * buttons, five CardView fields, several image views and buttons, and text views. Inflate
 * overloads reach inflateInternal and bind overloads reach ViewDataBinding.bind, both with
 * R.layout.view_kyc_proof. DataBindingUtil's default component is filled in when the caller gives
 * none. All thirty-one references are final and set once in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * No bindable variables are declared, so this binding only exposes views, and any values shown
 * must be set on the widgets directly.
 */
public abstract class KycProofBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CardView secondaryCardView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatImageView frontImage;

  /**
   * A Guideline positions constrained siblings and draws nothing, so changing its position moves
   * every view anchored to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final SmartEditText numberInput;

  @NonNull
  public final SmartEditText nameInput;

  @NonNull
  public final SmartEditText dateInput;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final ConstraintLayout optionsLayout;

  /**
   * Exposed alongside the three AppCompatRadioButton fields. RadioGroup keeps only one child
   * checked at a time, and only for radio buttons that are its direct children in the layout.
   */
  @NonNull
  public final RadioGroup proofTypeGroup;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final AppCompatImageButton removeButton;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final FederalTextView errorText;

  /**
   * This class has five CardView fields: cardView, secondaryCardView, uploadCardView,
   * captureCardView and previewCardView. Pick them by name, since they share one type and the
   * compiler cannot catch a mix-up.
   */
  @NonNull
  public final CardView uploadCardView;

  @NonNull
  public final CardView captureCardView;

  @NonNull
  public final FederalTextView uploadText;

  @NonNull
  public final CardView previewCardView;

  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final AppCompatImageButton retryButton;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatRadioButton aadhaarRadio;

  @NonNull
  public final AppCompatRadioButton passportRadio;

  @NonNull
  public final AppCompatRadioButton licenseRadio;

  /**
   * remarksInput is the fourth SmartEditText, after numberInput, nameInput and dateInput. Each is
   * a separate field, and nothing here links them.
   */
  @NonNull
  public final SmartEditText remarksInput;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * Thirty-one widget parameters are assigned by position. Swapping two arguments of the same
   * type, such as two CardViews, still compiles but binds the wrong view.
   */
  protected KycProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView iconImage, CardView secondaryCardView,
      FederalTextView titleText, AppCompatImageButton backButton, AppCompatImageView frontImage,
      Guideline guideline, ConstraintLayout containerLayout, SmartEditText numberInput,
      SmartEditText nameInput, SmartEditText dateInput, FederalTextView labelText,
      ConstraintLayout optionsLayout, RadioGroup proofTypeGroup, FederalTextView hintText,
      AppCompatImageView previewImage, AppCompatImageButton removeButton,
      AppCompatImageView thumbnailImage, FederalTextView errorText, CardView uploadCardView,
      CardView captureCardView, FederalTextView uploadText, CardView previewCardView,
      AppCompatImageView checkImage, AppCompatImageButton retryButton,
      AppCompatImageView closeImage, AppCompatRadioButton aadhaarRadio,
      AppCompatRadioButton passportRadio, AppCompatRadioButton licenseRadio,
      SmartEditText remarksInput, ConstraintLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconImage = iconImage;
    this.secondaryCardView = secondaryCardView;
    this.titleText = titleText;
    this.backButton = backButton;
    this.frontImage = frontImage;
    this.guideline = guideline;
    this.containerLayout = containerLayout;
    this.numberInput = numberInput;
    this.nameInput = nameInput;
    this.dateInput = dateInput;
    this.labelText = labelText;
    this.optionsLayout = optionsLayout;
    this.proofTypeGroup = proofTypeGroup;
    this.hintText = hintText;
    this.previewImage = previewImage;
    this.removeButton = removeButton;
    this.thumbnailImage = thumbnailImage;
    this.errorText = errorText;
    this.uploadCardView = uploadCardView;
    this.captureCardView = captureCardView;
    this.uploadText = uploadText;
    this.previewCardView = previewCardView;
    this.checkImage = checkImage;
    this.retryButton = retryButton;
    this.closeImage = closeImage;
    this.aadhaarRadio = aadhaarRadio;
    this.passportRadio = passportRadio;
    this.licenseRadio = licenseRadio;
    this.remarksInput = remarksInput;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static KycProofBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, attachToRoot false, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KycProofBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycProofBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout params only. With
    // attachToRoot true, the inflated tree is added to root before returning.
    return ViewDataBinding.<KycProofBinding>inflateInternal(inflater, R.layout.view_kyc_proof, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KycProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KycProofBinding>inflateInternal(inflater, R.layout.view_kyc_proof, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of view_kyc_proof, using the default component.
   */
  public static KycProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycProofBinding bind(@NonNull View view, @Nullable Object component) {
    return (KycProofBinding)bind(component, view, R.layout.view_kyc_proof);
  }
}
