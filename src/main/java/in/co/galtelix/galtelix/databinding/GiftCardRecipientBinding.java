/*
 * Exposes the recipient form of R.layout.conductor_gift_card_recipient as fields. The form has an
 * app bar, labels, text inputs, a title choice, a contacts button and action buttons. Instances
 * come from two paths: bind wraps a root that is already inflated, and inflate builds the layout
 * first. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * the call, so every path reaches a ViewDataBinding helper with this one layout id. Form code then
 * reads and writes the views through these fields, with no lookup by id.
 */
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
 * titleRadioGroup, beside six SmartEditText inputs and three AppCompatButton actions.
 */
public abstract class GiftCardRecipientBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView contactNameText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final SmartEditText emailInput;

  @NonNull
  public final SmartEditText firstNameInput;

  @NonNull
  public final SmartEditText lastNameInput;

  @NonNull
  public final SmartEditText mobileNumberInput;

  @NonNull
  public final FederalTextView labelText;

  /**
   * clearNumberButton holds an AppCompatImageView, not a button class, so it offers only the image
   * view API despite its name.
   */
  @NonNull
  public final AppCompatImageView clearNumberButton;

  /**
   * primaryTypeButton and alternateTypeButton are two separate AppCompatButton references, and
   * nothing in this class links their states.
   */
  @NonNull
  public final AppCompatButton primaryTypeButton;

  @NonNull
  public final AppCompatRadioButton ownAccountRadio;

  @NonNull
  public final AppCompatRadioButton mrRadioButton;

  @NonNull
  public final AppCompatRadioButton thirdPartyRadio;

  @NonNull
  public final AppCompatImageButton contactsButton;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final RadioGroup titleRadioGroup;

  @NonNull
  public final AppCompatButton alternateTypeButton;

  /**
   * lidOrAcctNoInput and debitCardNumberInput are the last two constructor arguments, after
   * titleRadioGroup and alternateTypeButton.
   */
  @NonNull
  public final SmartEditText lidOrAcctNoInput;

  @NonNull
  public final SmartEditText debitCardNumberInput;

  /**
   * Arguments are assigned by position. Six parameters share the SmartEditText type and three
   * share AppCompatButton, so swapping two of the same type would still compile but would point
   * fields at the wrong views.
   */
  protected GiftCardRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, FederalTextView contactNameText, FederalTextView subtitleText,
      SmartEditText emailInput, SmartEditText firstNameInput, SmartEditText lastNameInput,
      SmartEditText mobileNumberInput, FederalTextView labelText, AppCompatImageView clearNumberButton,
      AppCompatButton primaryTypeButton, AppCompatRadioButton ownAccountRadio,
      AppCompatRadioButton mrRadioButton, AppCompatRadioButton thirdPartyRadio,
      AppCompatImageButton contactsButton, AppCompatButton continueButton,
      RadioGroup titleRadioGroup, AppCompatButton alternateTypeButton, SmartEditText lidOrAcctNoInput,
      SmartEditText debitCardNumberInput) {
    // The base class stores the component, the root and the local field count before any field
    // below is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contactNameText = contactNameText;
    this.subtitleText = subtitleText;
    this.emailInput = emailInput;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.mobileNumberInput = mobileNumberInput;
    this.labelText = labelText;
    this.clearNumberButton = clearNumberButton;
    this.primaryTypeButton = primaryTypeButton;
    // The three radio fields are separate references. Checking and unchecking among them is left
    // to titleRadioGroup.
    this.ownAccountRadio = ownAccountRadio;
    this.mrRadioButton = mrRadioButton;
    this.thirdPartyRadio = thirdPartyRadio;
    this.contactsButton = contactsButton;
    this.continueButton = continueButton;
    this.titleRadioGroup = titleRadioGroup;
    this.alternateTypeButton = alternateTypeButton;
    this.lidOrAcctNoInput = lidOrAcctNoInput;
    this.debitCardNumberInput = debitCardNumberInput;
  }

  public static GiftCardRecipientBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The root passed in should come from conductor_gift_card_recipient, since this layout id
    // tells the helper which binding to build.
    return (GiftCardRecipientBinding)bind(component, view, R.layout.conductor_gift_card_recipient);
  }

  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Chain for this call: inflate(inflater) calls inflate(inflater, default component), which
    // calls inflateInternal(inflater, layout, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated form is added to root at once;
    // otherwise the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path that is given a root ends here; the ViewDataBinding result is cast to
    // this type.
    return (GiftCardRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_gift_card_recipient, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftCardRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the form's root gets no container layout params until it is added to
    // a view group.
    return (GiftCardRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_gift_card_recipient, null, false, component);
  }
}
