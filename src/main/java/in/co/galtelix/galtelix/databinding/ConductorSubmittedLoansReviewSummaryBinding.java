/*
 * Typed view holder for conductor_submitted_loans_review_summary, a layout of label and value
 * texts, a card, two ConstraintLayouts, dividers, a checkbox, a submit button, a progress bar, a
 * NestedScrollView and three fields typed with other classes of this package. The class holds
 * references only: it sets no text, listeners or visibility, so all of that is done by whoever
 * owns the returned instance. Static factories bind an already inflated view or inflate the
 * layout, each ending in ViewDataBinding.bind or inflateInternal with this layout id and a binding
 * component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract with a protected constructor; bind and inflateInternal supply the concrete instance
 * that the factories cast to this type.
 */
public abstract class ConductorSubmittedLoansReviewSummaryBinding extends ViewDataBinding {
  /**
   * Field order matches the constructor's parameter order, not label/value pairing: amountValue is
   * declared here while amountLabel comes after appBar.
   */
  @NonNull
  public final FederalTextView referenceLabel;

  @NonNull
  public final FederalTextView amountValue;

  @NonNull
  public final CardView summaryCard;

  /**
   * The class registers no listener on this checkbox and never reads its checked state; it only
   * hands out the reference.
   */
  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView amountLabel;

  @NonNull
  public final FederalTextView locationValue;

  @NonNull
  public final FederalTextView interestLabel;

  @NonNull
  public final FederalTextView interestValue;

  /**
   * Field order says nothing about nesting; check the XML layout before assuming which texts
   * detailsLayout or repaymentLayout contain.
   */
  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout repaymentLayout;

  @NonNull
  public final FederalTextView tenureLabel;

  @NonNull
  public final FederalTextView tenureValue;

  @NonNull
  public final FederalTextView emiLabel;

  @NonNull
  public final FederalTextView emiValue;

  @NonNull
  public final FederalTextView disbursalLabel;

  @NonNull
  public final FederalTextView disbursalValue;

  @NonNull
  public final FederalTextView processingFeeLabel;

  @NonNull
  public final FederalTextView processingFeeValue;

  /**
   * dividerTop, dividerMiddle and dividerBottom are declared as plain View, so only View methods
   * such as setVisibility are available on them without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final FederalTextView statusLabel;

  @NonNull
  public final FederalTextView statusValue;

  @NonNull
  public final FederalTextView dateLabel;

  @NonNull
  public final FederalTextView dateValue;

  @NonNull
  public final FederalTextView remarksLabel;

  @NonNull
  public final FederalTextView remarksValue;

  @NonNull
  public final View dividerBottom;

  /**
   * Typed ErrorViewBinding, unlike the same-named field in ConductorSelfAccountPaymentBinding,
   * which is ContentViewBinding; names repeat across these classes while their types differ.
   */
  @NonNull
  public final ErrorViewBinding accountSelector;

  @NonNull
  public final FederalTextView headerText;

  /**
   * footerText is its own field, separate from footerText1 through footerText9 below; the numbered
   * ones are not indexed and must each be addressed by name.
   */
  @NonNull
  public final FederalTextView footerText;

  /**
   * amountField is ProgressBarBinding as in ConductorSelfAccountPaymentBinding, but noteField
   * further down is NoContentViewBinding here.
   */
  @NonNull
  public final ProgressBarBinding amountField;

  /**
   * A platform android.widget.ProgressBar, distinct from amountField, whose type is
   * ProgressBarBinding.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * detailText1 to detailText8 carry only numbers; which line each one shows is fixed by the
   * layout XML, not by anything in this class.
   */
  @NonNull
  public final FederalTextView detailText1;

  @NonNull
  public final FederalTextView detailText2;

  @NonNull
  public final FederalTextView detailText3;

  @NonNull
  public final FederalTextView detailText4;

  @NonNull
  public final FederalTextView detailText5;

  @NonNull
  public final FederalTextView detailText6;

  @NonNull
  public final FederalTextView detailText7;

  @NonNull
  public final FederalTextView detailText8;

  @NonNull
  public final NoContentViewBinding noteField;

  @NonNull
  public final FederalTextView actionText1;

  @NonNull
  public final FederalTextView actionText2;

  @NonNull
  public final FederalTextView actionText3;

  @NonNull
  public final FederalTextView actionText4;

  /**
   * AppCompatButton with no click handling here; whatever submitting does is wired by the holder's
   * owner.
   */
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * confirmationText is an AppCompatTextView, unlike the FederalTextView fields around it, so
   * methods specific to FederalTextView are not available on it.
   */
  @NonNull
  public final AppCompatTextView confirmationText;

  @NonNull
  public final FederalTextView footerText1;

  @NonNull
  public final FederalTextView footerText2;

  @NonNull
  public final FederalTextView footerText3;

  @NonNull
  public final FederalTextView footerText4;

  @NonNull
  public final FederalTextView footerText5;

  @NonNull
  public final FederalTextView footerText6;

  @NonNull
  public final FederalTextView footerText7;

  @NonNull
  public final FederalTextView footerText8;

  @NonNull
  public final FederalTextView footerText9;

  /**
   * Views are assigned by position from a long list in which most parameters are FederalTextView;
   * swapping two at a call site still compiles and silently wires texts to the wrong fields, so
   * the argument order must match the declared field order exactly.
   */
  protected ConductorSubmittedLoansReviewSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView referenceLabel, FederalTextView amountValue,
      CardView summaryCard, AppCompatCheckBox termsCheckBox, CollapsingAppBar appBar,
      FederalTextView amountLabel, FederalTextView locationValue, FederalTextView interestLabel,
      FederalTextView interestValue, ConstraintLayout detailsLayout,
      ConstraintLayout repaymentLayout, FederalTextView tenureLabel, FederalTextView tenureValue,
      FederalTextView emiLabel, FederalTextView emiValue, FederalTextView disbursalLabel,
      FederalTextView disbursalValue, FederalTextView processingFeeLabel,
      FederalTextView processingFeeValue, View dividerTop, View dividerMiddle,
      FederalTextView statusLabel, FederalTextView statusValue, FederalTextView dateLabel,
      FederalTextView dateValue, FederalTextView remarksLabel, FederalTextView remarksValue,
      View dividerBottom, ErrorViewBinding accountSelector, FederalTextView headerText,
      FederalTextView footerText, ProgressBarBinding amountField, ProgressBar progressBar,
      FederalTextView detailText1, FederalTextView detailText2, FederalTextView detailText3,
      FederalTextView detailText4, FederalTextView detailText5, FederalTextView detailText6,
      FederalTextView detailText7, FederalTextView detailText8, NoContentViewBinding noteField,
      FederalTextView actionText1, FederalTextView actionText2, FederalTextView actionText3,
      FederalTextView actionText4, AppCompatButton submitButton, NestedScrollView scrollContainer,
      AppCompatTextView confirmationText, FederalTextView footerText1, FederalTextView footerText2,
      FederalTextView footerText3, FederalTextView footerText4, FederalTextView footerText5,
      FederalTextView footerText6, FederalTextView footerText7, FederalTextView footerText8,
      FederalTextView footerText9) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class keeps no copy of it.
    super(_bindingComponent, _root, _localFieldCount);
    this.referenceLabel = referenceLabel;
    this.amountValue = amountValue;
    this.summaryCard = summaryCard;
    this.termsCheckBox = termsCheckBox;
    this.appBar = appBar;
    this.amountLabel = amountLabel;
    this.locationValue = locationValue;
    this.interestLabel = interestLabel;
    this.interestValue = interestValue;
    this.detailsLayout = detailsLayout;
    this.repaymentLayout = repaymentLayout;
    this.tenureLabel = tenureLabel;
    this.tenureValue = tenureValue;
    this.emiLabel = emiLabel;
    this.emiValue = emiValue;
    this.disbursalLabel = disbursalLabel;
    this.disbursalValue = disbursalValue;
    this.processingFeeLabel = processingFeeLabel;
    this.processingFeeValue = processingFeeValue;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.statusLabel = statusLabel;
    this.statusValue = statusValue;
    this.dateLabel = dateLabel;
    this.dateValue = dateValue;
    this.remarksLabel = remarksLabel;
    this.remarksValue = remarksValue;
    this.dividerBottom = dividerBottom;
    this.accountSelector = accountSelector;
    this.headerText = headerText;
    this.footerText = footerText;
    this.amountField = amountField;
    this.progressBar = progressBar;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
    this.detailText7 = detailText7;
    this.detailText8 = detailText8;
    this.noteField = noteField;
    this.actionText1 = actionText1;
    this.actionText2 = actionText2;
    this.actionText3 = actionText3;
    this.actionText4 = actionText4;
    this.submitButton = submitButton;
    this.scrollContainer = scrollContainer;
    this.confirmationText = confirmationText;
    this.footerText1 = footerText1;
    this.footerText2 = footerText2;
    this.footerText3 = footerText3;
    this.footerText4 = footerText4;
    this.footerText5 = footerText5;
    this.footerText6 = footerText6;
    this.footerText7 = footerText7;
    this.footerText8 = footerText8;
    this.footerText9 = footerText9;
  }

  public static ConductorSubmittedLoansReviewSummaryBinding bindFromView(
      @NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSubmittedLoansReviewSummaryBinding bindWithComponent(
      @NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the binding found for the view is of another class, e.g. a view
    // from a different layout.
    return (ConductorSubmittedLoansReviewSummaryBinding)bind(bindingComponent, view, R.layout.conductor_submitted_loans_review_summary);
  }

  @NonNull
  public static ConductorSubmittedLoansReviewSummaryBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorSubmittedLoansReviewSummaryBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fixes the binding component to DataBindingUtil.getDefaultComponent() before delegating to
    // the deprecated overload.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorSubmittedLoansReviewSummaryBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConductorSubmittedLoansReviewSummaryBinding)inflateInternal(inflater, R.layout.conductor_submitted_loans_review_summary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorSubmittedLoansReviewSummaryBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached tree whose root has no parent
    // LayoutParams; the caller attaches getRoot() itself.
    return (ConductorSubmittedLoansReviewSummaryBinding)inflateInternal(inflater, R.layout.conductor_submitted_loans_review_summary, null, false, bindingComponent);
  }
}
