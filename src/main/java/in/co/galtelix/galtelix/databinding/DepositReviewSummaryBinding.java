/*
 * Gathers the 41 views and nested bindings of the conductor_deposit_review_summary layout into
 * final fields. They include labels and value texts, nameText, addressText, phoneText, emailText
 * and panText, four dividers, three progress bars, a terms check box, a submit button, two cards,
 * a scroll container and three included bindings. The protected constructor receives all of them
 * in one positional list and stores each without checks. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts to this
 * type. DataBindingUtil.getDefaultComponent() is used when no component is given.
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

public abstract class DepositReviewSummaryBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView addressText;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final FederalTextView primaryLabel;

  @NonNull
  public final FederalTextView emailText;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final FederalTextView footerLabel;

  /**
   * Typed ErrorViewBinding although it is named includedRow. Its inner views are reached through
   * that nested binding, not through this one.
   */
  @NonNull
  public final ErrorViewBinding includedRow;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final ConstraintLayout actionLayout;

  /**
   * The dividers are declared in the order 3, 2, 1 with divider4 further down, but the constructor
   * takes them 1 to 4. Each one is a plain View.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final FederalTextView valueText;

  /**
   * This is the only check box here. Its checked state is not copied into this binding, so read it
   * from the view itself.
   */
  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * A ProgressBarBinding despite the name includedFooter, while includedProgress is a
   * NoContentViewBinding. The names do not follow the types, so pick these by type.
   */
  @NonNull
  public final ProgressBarBinding includedFooter;

  @NonNull
  public final FederalTextView retryText;

  @NonNull
  public final CardView confirmCard;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final FederalTextView valueLabel;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView rateText;

  @NonNull
  public final View divider4;

  @NonNull
  public final FederalTextView interestText;

  /**
   * One of three ProgressBar fields, together with submitProgress and loadingProgress. Only their
   * names tell them apart at compile time, so a mix-up shows or hides the wrong bar without any
   * error.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FederalTextView maturityText;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final ProgressBar submitProgress;

  @NonNull
  public final FederalTextView helpText;

  /**
   * Typed CollapsingAppBar rather than a platform Toolbar, so the methods available on it come
   * from that class.
   */
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final FederalTextView tenureText;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FederalTextView secondaryLabel;

  @NonNull
  public final FederalTextView phoneText;

  @NonNull
  public final FederalTextView panText;

  @NonNull
  public final NoContentViewBinding includedProgress;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView tertiaryLabel;

  /**
   * The 41 arguments are matched to fields only by position. Many share FederalTextView, View,
   * ConstraintLayout, CardView or ProgressBar, so an argument moved within the list still compiles
   * but wires a field to the wrong view. Keep this order in step with every caller.
   */
  protected DepositReviewSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView primaryLabel, FederalTextView secondaryLabel, FederalTextView tertiaryLabel,
      FederalTextView footerLabel, CardView summaryCard, AppCompatCheckBox termsCheckBox,
      CollapsingAppBar toolbar, ConstraintLayout detailsLayout, ConstraintLayout amountLayout,
      ConstraintLayout actionLayout, FederalTextView valueText, FederalTextView valueLabel,
      FederalTextView rateText, FederalTextView tenureText, View divider1, View divider2,
      View divider3, View divider4, ErrorViewBinding includedRow, FederalTextView maturityText,
      FederalTextView interestText, ProgressBarBinding includedFooter,
      ConstraintLayout progressLayout, ProgressBar progressBar, FederalTextView nameText,
      FederalTextView addressText, FederalTextView phoneText, FederalTextView emailText,
      FederalTextView panText, AppCompatImageView infoIcon,
      NoContentViewBinding includedProgress, AppCompatImageView closeIcon, CardView confirmCard,
      ProgressBar submitProgress, ProgressBar loadingProgress, AppCompatButton submitButton,
      NestedScrollView scrollContainer, FederalTextView noteText, FederalTextView errorText,
      FederalTextView helpText, FederalTextView retryText) {
    // The superclass call has to come first, so the base binding holds the root view before the 41
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.footerLabel = footerLabel;
    this.summaryCard = summaryCard;
    this.termsCheckBox = termsCheckBox;
    this.toolbar = toolbar;
    this.detailsLayout = detailsLayout;
    this.amountLayout = amountLayout;
    this.actionLayout = actionLayout;
    this.valueText = valueText;
    this.valueLabel = valueLabel;
    this.rateText = rateText;
    this.tenureText = tenureText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.includedRow = includedRow;
    this.maturityText = maturityText;
    this.interestText = interestText;
    this.includedFooter = includedFooter;
    this.progressLayout = progressLayout;
    this.progressBar = progressBar;
    this.nameText = nameText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.panText = panText;
    this.infoIcon = infoIcon;
    this.includedProgress = includedProgress;
    this.closeIcon = closeIcon;
    this.confirmCard = confirmCard;
    this.submitProgress = submitProgress;
    this.loadingProgress = loadingProgress;
    this.submitButton = submitButton;
    this.scrollContainer = scrollContainer;
    this.noteText = noteText;
    this.errorText = errorText;
    this.helpText = helpText;
    this.retryText = retryText;
  }

  @NonNull
  public static DepositReviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates a fresh hierarchy. root supplies layout params, and attachToRoot decides whether
    // the new root is added to it. The cast throws ClassCastException if the layout maps to
    // another binding type.
    return (DepositReviewSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_deposit_review_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DepositReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DepositReviewSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_deposit_review_summary, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component; no new
   * views are created.
   */
  public static DepositReviewSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositReviewSummaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DepositReviewSummaryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_deposit_review_summary);
  }
}
