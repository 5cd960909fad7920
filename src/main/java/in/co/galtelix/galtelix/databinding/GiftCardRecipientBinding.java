package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * References nineteen views of R.layout.conductor_gift_card_recipient. Three radio buttons sit in
 * recipientTypeGroup, beside six SmartEditText inputs and three AppCompatButton actions.
 */
public abstract class GiftCardRecipientBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final SmartEditText nameInput;

  @NonNull
  public final SmartEditText accountInput;

  @NonNull
  public final SmartEditText ifscInput;

  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final AppCompatImageView contactIcon;

  @NonNull
  public final AppCompatButton selectContactButton;

  @NonNull
  public final AppCompatRadioButton ownAccountRadio;

  @NonNull
  public final AppCompatRadioButton otherAccountRadio;

  @NonNull
  public final AppCompatRadioButton thirdPartyRadio;

  @NonNull
  public final AppCompatImageButton clearButton;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final RadioGroup recipientTypeGroup;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final SmartEditText remarksInput;

  @NonNull
  public final SmartEditText mobileInput;

  /**
   * Assignments follow parameter order one to one. Six inputs share SmartEditText, three buttons
   * share AppCompatButton and three radios share AppCompatRadioButton, so a reordered call
   * compiles yet points fields at the wrong views.
   */
  protected GiftCardRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, FederalTextView titleText, FederalTextView subtitleText,
      SmartEditText nameInput, SmartEditText accountInput, SmartEditText ifscInput,
      SmartEditText amountInput, FederalTextView labelText, AppCompatImageView contactIcon,
      AppCompatButton selectContactButton, AppCompatRadioButton ownAccountRadio,
      AppCompatRadioButton otherAccountRadio, AppCompatRadioButton thirdPartyRadio,
      AppCompatImageButton clearButton, AppCompatButton continueButton,
      RadioGroup recipientTypeGroup, AppCompatButton addButton, SmartEditText remarksInput,
      SmartEditText mobileInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameInput = nameInput;
    this.accountInput = accountInput;
    this.ifscInput = ifscInput;
    this.amountInput = amountInput;
    this.labelText = labelText;
    this.contactIcon = contactIcon;
    this.selectContactButton = selectContactButton;
    // The three radio fields are separate references. Checking and unchecking among them is left
    // to recipientTypeGroup.
    this.ownAccountRadio = ownAccountRadio;
    this.otherAccountRadio = otherAccountRadio;
    this.thirdPartyRadio = thirdPartyRadio;
    this.clearButton = clearButton;
    this.continueButton = continueButton;
    this.recipientTypeGroup = recipientTypeGroup;
    this.addButton = addButton;
    this.remarksInput = remarksInput;
    this.mobileInput = mobileInput;
  }

  public static GiftCardRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root view of conductor_gift_card_recipient, because the result is cast
    // to this type.
    return (GiftCardRecipientBinding)bind(component, view, R.layout.conductor_gift_card_recipient);
  }

  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This is the call every inflate overload ends in, so a change to the layout id here affects
    // them all.
    return (GiftCardRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_gift_card_recipient, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is never attached here.
    return (GiftCardRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_gift_card_recipient, null, false, component);
  }
}
