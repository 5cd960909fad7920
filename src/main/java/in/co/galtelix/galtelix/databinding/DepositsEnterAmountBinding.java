/*
 * Gives typed access to the views of the conductor_deposits_enter_amount layout: an amount input,
 * several text views, a continue button and a set of included sub-layouts. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind,
 * both with that layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() first. Fields whose type ends in Binding hold bindings of
 * included layouts, so their inner views are one level deeper, for example through keypadView or
 * errorView.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DepositsEnterAmountBinding extends ViewDataBinding {
  /**
   * Typed only as View, so anything beyond View methods needs a cast; it is a separate field from
   * getRoot().
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView infoText;

  @NonNull
  public final FederalTextView balanceText;

  /**
   * amountSummary is the only field of type DebitAccountBinding; its views are reached through
   * this binding rather than directly.
   */
  @NonNull
  public final DebitAccountBinding amountSummary;

  /**
   * feeText and secondOptionView share the type SelectDepositDateBinding, so they are two separate
   * instances of the same included layout; a change to that layout affects both.
   */
  @NonNull
  public final SelectDepositDateBinding feeText;

  @NonNull
  public final FederalTextView limitText;

  @NonNull
  public final ErrorViewBinding errorView;

  @NonNull
  public final CardView summaryCard;

  /**
   * firstOptionView and thirdOptionView likewise share CustomSmartEditTextBinding and are separate
   * instances of one included layout.
   */
  @NonNull
  public final CustomSmartEditTextBinding firstOptionView;

  @NonNull
  public final SelectDepositDateBinding secondOptionView;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final WalletAmountLayoutBinding keypadView;

  @NonNull
  public final ProgressBarBinding buttonPanel;

  @NonNull
  public final NoContentViewBinding actionView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final CustomSmartEditTextBinding thirdOptionView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references, so
   * toggling those views one by one can be overridden by the group.
   */
  @NonNull
  public final Group groupView;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final AppCompatEditText remarksInput;

  /**
   * Each argument is stored in the field of the same name. Many parameters share a type (thirteen
   * text views of one class, two SelectDepositDateBinding, two CustomSmartEditTextBinding, two
   * ConstraintLayout), so swapping two of them would still compile, and the argument order is the
   * only thing keeping each field on the right view.
   */
  protected DepositsEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, CollapsingAppBar appBar, ConstraintLayout container, NestedScrollView scrollView,
      FederalTextView titleText, AppCompatImageView logoImage, FederalTextView subtitleText,
      FederalEditText amountInput, FederalTextView hintText, FederalTextView infoText,
      FederalTextView balanceText, DebitAccountBinding amountSummary,
      SelectDepositDateBinding feeText, FederalTextView limitText, ErrorViewBinding errorView,
      CardView summaryCard, CustomSmartEditTextBinding firstOptionView,
      SelectDepositDateBinding secondOptionView, FederalTextView noteText,
      FederalTextView footerText, WalletAmountLayoutBinding keypadView,
      ProgressBarBinding buttonPanel, NoContentViewBinding actionView, AppCompatButton continueButton,
      CustomSmartEditTextBinding thirdOptionView, ConstraintLayout bottomLayout, Group groupView,
      FederalTextView helperText, AppCompatEditText remarksInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.subtitleText = subtitleText;
    this.amountInput = amountInput;
    this.hintText = hintText;
    this.infoText = infoText;
    this.balanceText = balanceText;
    this.amountSummary = amountSummary;
    this.feeText = feeText;
    this.limitText = limitText;
    this.errorView = errorView;
    this.summaryCard = summaryCard;
    this.firstOptionView = firstOptionView;
    this.secondOptionView = secondOptionView;
    this.noteText = noteText;
    this.footerText = footerText;
    this.keypadView = keypadView;
    this.buttonPanel = buttonPanel;
    this.actionView = actionView;
    this.continueButton = continueButton;
    this.thirdOptionView = thirdOptionView;
    this.bottomLayout = bottomLayout;
    this.groupView = groupView;
    this.helperText = helperText;
    this.remarksInput = remarksInput;
  }

  @NonNull
  public static DepositsEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which passes a null parent, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositsEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the layout is added to root; with false, root
    // only supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositsEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id appears in both component-taking inflate overloads and in bind; all three
    // must name the same layout.
    return ViewDataBinding.<DepositsEnterAmountBinding>inflateInternal(inflater, R.layout.conductor_deposits_enter_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DepositsEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositsEnterAmountBinding>inflateInternal(inflater, R.layout.conductor_deposits_enter_amount, null, false, component);
  }

  public static DepositsEnterAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositsEnterAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked at run time, so a binding of another type for this view throws
    // ClassCastException here.
    return (DepositsEnterAmountBinding)bind(component, view, R.layout.conductor_deposits_enter_amount);
  }
}
