/*
 * Holds final, typed references to forty-three views of a review-summary layout, including two
 * cards, a check box, a submit button, two progress bars and a scroll container, so callers reach
 * them without findViewById. The inflate overloads build the view tree from the layout resource
 * and return the binding. The bind overloads wrap a tree already inflated from that same resource.
 * Every entry point ends in ViewDataBinding; the overloads without a component argument only add
 * DataBindingUtil's default component before delegating.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * The class is abstract and its constructor is protected, so an instance comes from a subclass
 * that supplies each view; callers normally get one through inflate or bind.
 */
public abstract class FixedDepositsReviewSummaryBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView accountNumberText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView bankNameText;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final FederalTextView branchText;

  @NonNull
  public final FederalTextView commentText;

  @NonNull
  public final FederalTextView contactText;

  @NonNull
  public final FederalTextView disclaimerText;

  @NonNull
  public final FederalTextView footnoteText;

  /**
   * The four dividers are typed as plain View, so only View methods such as setVisibility are
   * reachable on them.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final FederalTextView helpText;

  @NonNull
  public final FederalTextView interestText;

  @NonNull
  public final FederalTextView labelTenure;

  @NonNull
  public final FederalTextView labelRate;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView labelMaturity;

  @NonNull
  public final AppCompatImageView chevronIcon;

  @NonNull
  public final FederalTextView labelInterest;

  @NonNull
  public final FederalTextView maturityText;

  @NonNull
  public final FederalTextView nomineeText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView payoutText;

  @NonNull
  public final FederalTextView rateText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView remarksText;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CardView confirmCard;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final FederalTextView tenureText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * Takes the binding component, the root and the observed-field count for the base class, then
   * one view per field in the same order as the fields. Many neighbouring parameters share one
   * text-view type, so swapping two of them still compiles and binds the wrong view.
   */
  protected FixedDepositsReviewSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView accountNumberText, FederalTextView amountText,
      FederalTextView bankNameText, CardView summaryCard, AppCompatCheckBox termsCheckBox,
      CollapsingAppBar appBar, ConstraintLayout actionLayout, ConstraintLayout containerLayout,
      ConstraintLayout detailsLayout, FederalTextView branchText, FederalTextView commentText,
      FederalTextView contactText, FederalTextView disclaimerText, FederalTextView footnoteText,
      View dividerOne, View dividerTwo, View dividerThree, View dividerFour,
      FederalTextView helpText, FederalTextView interestText, FederalTextView labelTenure,
      FederalTextView labelRate, ConstraintLayout footerLayout, FederalTextView labelMaturity,
      AppCompatImageView chevronIcon, FederalTextView labelInterest, FederalTextView maturityText,
      FederalTextView nomineeText, FederalTextView noteText, FederalTextView payoutText,
      FederalTextView rateText, FederalTextView referenceText, FederalTextView remarksText,
      AppCompatImageView shareIcon, AppCompatButton submitButton, CardView confirmCard,
      ProgressBar loadingProgress, ProgressBar secondaryProgress, FederalTextView statusText,
      NestedScrollView scrollContainer, FederalTextView tenureText, FederalTextView titleText,
      FederalTextView valueText) {
    // Java requires this call first. The base class keeps the root that getRoot returns and the
    // component, and sizes its tracking of observed local fields by the count.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain one-to-one copies with no null checks, so a null argument breaks the
    // @NonNull promise on its field instead of failing here.
    this.accountNumberText = accountNumberText;
    this.amountText = amountText;
    this.bankNameText = bankNameText;
    this.summaryCard = summaryCard;
    this.termsCheckBox = termsCheckBox;
    this.appBar = appBar;
    this.actionLayout = actionLayout;
    this.containerLayout = containerLayout;
    this.detailsLayout = detailsLayout;
    this.branchText = branchText;
    this.commentText = commentText;
    this.contactText = contactText;
    this.disclaimerText = disclaimerText;
    this.footnoteText = footnoteText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.helpText = helpText;
    this.interestText = interestText;
    this.labelTenure = labelTenure;
    this.labelRate = labelRate;
    this.footerLayout = footerLayout;
    this.labelMaturity = labelMaturity;
    this.chevronIcon = chevronIcon;
    this.labelInterest = labelInterest;
    this.maturityText = maturityText;
    this.nomineeText = nomineeText;
    this.noteText = noteText;
    this.payoutText = payoutText;
    this.rateText = rateText;
    this.referenceText = referenceText;
    this.remarksText = remarksText;
    this.shareIcon = shareIcon;
    this.submitButton = submitButton;
    this.confirmCard = confirmCard;
    this.loadingProgress = loadingProgress;
    this.secondaryProgress = secondaryProgress;
    this.statusText = statusText;
    this.scrollContainer = scrollContainer;
    this.tenureText = tenureText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is whatever setDefaultComponent last
   * stored and may be null. With attachToRoot true the new tree is added to root; with false, root
   * only supplies layout params. In both cases getRoot on the result is the inflated layout's own
   * root.
   */
  @NonNull
  public static FixedDepositsReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedDepositsReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixedDepositsReviewSummaryBinding>inflateInternal(inflater, R.layout.conductor_fixed_deposits_review_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element become layout
   * params only once the caller adds the view to a container.
   */
  @NonNull
  public static FixedDepositsReviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedDepositsReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FixedDepositsReviewSummaryBinding>inflateInternal(inflater, R.layout.conductor_fixed_deposits_review_summary, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view must be the root of a tree built
   * from this same layout, because the lookup is keyed by its resource id.
   */
  public static FixedDepositsReviewSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedDepositsReviewSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FixedDepositsReviewSummaryBinding)bind(component, view, R.layout.conductor_fixed_deposits_review_summary);
  }
}
