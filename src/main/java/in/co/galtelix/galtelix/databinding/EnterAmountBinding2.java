/*
 * Holds typed references to the views of the enter-amount layout and offers static factories that
 * inflate the layout or bind an existing view of it. The views cover amount and currency inputs;
 * minimum, maximum and balance text; cards and inputs for secondary and option values; two
 * progress bars; a radio group with its label, hint and icon; and five included-layout bindings.
 * The short factories get DataBindingUtil's default component and delegate to the deprecated
 * forms, which pass the enter-amount layout id to ViewDataBinding. The constructor stores each
 * argument in a final field, so the set of reachable views is fixed for the binding's lifetime.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CurrencyEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class EnterAmountBinding2 extends ViewDataBinding {
  /**
   * amountInput, secondaryInput and optionInput share one type, while currencyInput has a
   * different one. Code reading an entered value must pick the field by name, since the types
   * cannot tell the first three apart.
   */
  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final AppCompatImageView currencyIcon;

  /**
   * A binding of an included layout, not a view, so its views are reached through its own fields.
   * The same holds for includedSummary, includedFooter, includedHeader and includedOption.
   */
  @NonNull
  public final ViewBharatpeQrBinding includedKeypad;

  @NonNull
  public final CardView amountCard;

  @NonNull
  public final FederalTextView currencyLabel;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final CurrencyEditText currencyInput;

  /**
   * minAmountText and maxAmountText are plain text views; this class holds no limit values and
   * makes no checks.
   */
  @NonNull
  public final FederalTextView minAmountText;

  @NonNull
  public final FederalTextView maxAmountText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final DebitAccountBinding includedSummary;

  @NonNull
  public final PayeeShortDetailBinding includedFooter;

  @NonNull
  public final AppCompatButton proceedButton;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final InfoCardBinding includedHeader;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final CardView noteCard;

  @NonNull
  public final SmartEditText secondaryInput;

  @NonNull
  public final FederalTextView secondaryLabel;

  @NonNull
  public final CardView secondaryCard;

  /**
   * progressBar and loadingBar are both ProgressBar, so which one is which depends only on
   * constructor argument order.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final FederalTextView infoText;

  @NonNull
  public final CardView optionCard;

  @NonNull
  public final SmartEditText optionInput;

  @NonNull
  public final ViewSchedulePaymentBinding includedOption;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
   * shows or hides several option views at once.
   */
  @NonNull
  public final Group optionGroup;

  @NonNull
  public final FederalTextView optionLabel;

  @NonNull
  public final CardView summaryCard;

  /**
   * A RadioGroup lets at most one of its radio-button children be checked at a time.
   */
  @NonNull
  public final RadioGroup choiceGroup;

  @NonNull
  public final FederalTextView choiceLabel;

  @NonNull
  public final FederalTextView choiceHint;

  @NonNull
  public final AppCompatImageView choiceIcon;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * Receives the three base arguments and then forty-one views and bindings, each copied to the
   * field of the same name. With this many parameters of the same type, argument order is the only
   * thing tying a view to its field.
   */
  protected EnterAmountBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText amountInput, AppCompatImageView currencyIcon,
      ViewBharatpeQrBinding includedKeypad, CardView amountCard, FederalTextView currencyLabel,
      ConstraintLayout amountLayout, CurrencyEditText currencyInput, FederalTextView minAmountText,
      FederalTextView maxAmountText, FederalTextView balanceText,
      DebitAccountBinding includedSummary, PayeeShortDetailBinding includedFooter,
      AppCompatButton proceedButton, NestedScrollView contentScroll, CollapsingAppBar appBar,
      FrameLayout contentFrame, AppCompatImageButton closeButton, InfoCardBinding includedHeader,
      FederalTextView titleText, ConstraintLayout bottomLayout, FederalTextView noteText,
      CardView noteCard, SmartEditText secondaryInput, FederalTextView secondaryLabel,
      CardView secondaryCard, ProgressBar progressBar, ProgressBar loadingBar,
      FederalTextView errorText, FederalTextView helperText, FederalTextView infoText,
      CardView optionCard, SmartEditText optionInput, ViewSchedulePaymentBinding includedOption,
      Group optionGroup, FederalTextView optionLabel, CardView summaryCard,
      RadioGroup choiceGroup, FederalTextView choiceLabel, FederalTextView choiceHint,
      AppCompatImageView choiceIcon, AppCompatButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.currencyIcon = currencyIcon;
    this.includedKeypad = includedKeypad;
    this.amountCard = amountCard;
    this.currencyLabel = currencyLabel;
    this.amountLayout = amountLayout;
    this.currencyInput = currencyInput;
    this.minAmountText = minAmountText;
    this.maxAmountText = maxAmountText;
    this.balanceText = balanceText;
    this.includedSummary = includedSummary;
    this.includedFooter = includedFooter;
    this.proceedButton = proceedButton;
    this.contentScroll = contentScroll;
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.closeButton = closeButton;
    this.includedHeader = includedHeader;
    this.titleText = titleText;
    this.bottomLayout = bottomLayout;
    this.noteText = noteText;
    this.noteCard = noteCard;
    this.secondaryInput = secondaryInput;
    this.secondaryLabel = secondaryLabel;
    this.secondaryCard = secondaryCard;
    this.progressBar = progressBar;
    this.loadingBar = loadingBar;
    this.errorText = errorText;
    this.helperText = helperText;
    this.infoText = infoText;
    this.optionCard = optionCard;
    this.optionInput = optionInput;
    this.includedOption = includedOption;
    this.optionGroup = optionGroup;
    this.optionLabel = optionLabel;
    this.summaryCard = summaryCard;
    this.choiceGroup = choiceGroup;
    this.choiceLabel = choiceLabel;
    this.choiceHint = choiceHint;
    this.choiceIcon = choiceIcon;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static EnterAmountBinding2 inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterAmountBinding2 inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterAmountBinding2 inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates with the given parent and attach flag; when attachToRoot is true the view is added
    // to root during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_enter_amount, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EnterAmountBinding2 inflateViewWithDefault(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parent-less inflation returns a detached root view, and its layout_ attributes produce no
    // params until it is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_enter_amount, null, false, bindingComponent);
  }

  public static EnterAmountBinding2 bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterAmountBinding2 bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding over a view already inflated from the enter-amount layout, and the cast
    // gives callers this abstract type.
    return (EnterAmountBinding2)bind(bindingComponent, view, R.layout.conductor_enter_amount);
  }
}
