/*
 * Exposes the views of the loan details layout as final fields: many text views, several frame
 * containers, plain dividers, a card and a collapsing app bar. The protected constructor receives
 * each view and stores it once, and the static factories are the only way to obtain an instance,
 * either by inflating the layout or by binding a view already inflated from it. Every factory that
 * takes no component falls back to DataBindingUtil.getDefaultComponent(), so the default
 * component, if one is set, applies on every path.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView loanTitleText;

  /**
   * Typed as FrameLayout, so the binding offers no fields for children that code adds to it later;
   * those must be found or kept separately.
   */
  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView interestText;

  @NonNull
  public final FederalTextView tenureText;

  @NonNull
  public final FederalTextView emiText;

  @NonNull
  public final FederalTextView startDateText;

  @NonNull
  public final FrameLayout detailsContainer;

  @NonNull
  public final FederalTextView endDateText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final FederalTextView paidText;

  /**
   * Typed as plain View, so only View methods such as setVisibility are reachable without a cast.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView dueText;

  @NonNull
  public final FederalTextView penaltyText;

  /**
   * The binding only stores this reference and adds no behavior to the app bar.
   */
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView accountText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView summaryTitleText;

  @NonNull
  public final FederalTextView summaryValueText;

  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final FederalTextView footerTitleText;

  @NonNull
  public final FederalTextView footerValueText;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final FederalTextView actionText;

  @NonNull
  public final FederalTextView helpText;

  @NonNull
  public final FederalTextView extraText;

  @NonNull
  public final FederalTextView extraTitleText;

  @NonNull
  public final FederalTextView extraValueText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * Arguments are positional and most share one text view type, so swapping two of them would
   * compile yet put each view in the other's field; keep the order matched to the declarations.
   */
  protected LoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView loanTitleText, FrameLayout headerContainer, FederalTextView amountText,
      FederalTextView interestText, FederalTextView tenureText, FederalTextView emiText,
      FederalTextView startDateText, FrameLayout detailsContainer, FederalTextView endDateText,
      FederalTextView balanceText, FederalTextView paidText, View firstDivider, View secondDivider,
      FederalTextView noteText, FederalTextView dueText, FederalTextView penaltyText,
      CollapsingAppBar appBar, FederalTextView statusText, FederalTextView accountText,
      FederalTextView referenceText, CardView summaryCard, FederalTextView summaryTitleText,
      FederalTextView summaryValueText, FrameLayout footerContainer,
      FederalTextView footerTitleText, FederalTextView footerValueText, View thirdDivider,
      FederalTextView actionText, FederalTextView helpText, FederalTextView extraText,
      FederalTextView extraTitleText, FederalTextView extraValueText, View bottomDivider,
      FrameLayout bottomContainer) {
    // Java requires this call first; the superclass keeps the root view that getRoot() later
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.loanTitleText = loanTitleText;
    this.headerContainer = headerContainer;
    this.amountText = amountText;
    this.interestText = interestText;
    this.tenureText = tenureText;
    this.emiText = emiText;
    this.startDateText = startDateText;
    this.detailsContainer = detailsContainer;
    this.endDateText = endDateText;
    this.balanceText = balanceText;
    this.paidText = paidText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.noteText = noteText;
    this.dueText = dueText;
    this.penaltyText = penaltyText;
    this.appBar = appBar;
    this.statusText = statusText;
    this.accountText = accountText;
    this.referenceText = referenceText;
    this.summaryCard = summaryCard;
    this.summaryTitleText = summaryTitleText;
    this.summaryValueText = summaryValueText;
    this.footerContainer = footerContainer;
    this.footerTitleText = footerTitleText;
    this.footerValueText = footerValueText;
    this.thirdDivider = thirdDivider;
    this.actionText = actionText;
    this.helpText = helpText;
    this.extraText = extraText;
    this.extraTitleText = extraTitleText;
    this.extraValueText = extraValueText;
    this.bottomDivider = bottomDivider;
    this.bottomContainer = bottomContainer;
  }

  /**
   * Wraps an existing view instead of inflating; the view must already be the root of this layout.
   */
  public static LoanDetailsBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailsBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
    // Returns what the library binds for this layout id, cast to this type; a mismatched type
    // would fail here with ClassCastException.
    return (LoanDetailsBinding)bind(_bindingComponent, view, R.layout.conductor_loan_details);
  }

  @NonNull
  public static LoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a container.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component through to the four-argument inflateWith.
    return inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDetailsBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The parent, even when not attached to, supplies layout params for the root's layout_
    // attributes.
    return (LoanDetailsBinding)inflateInternal(inflater, R.layout.conductor_loan_details, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LoanDetailsBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same as the four-argument form with a null parent and no attaching.
    return (LoanDetailsBinding)inflateInternal(inflater, R.layout.conductor_loan_details, null, false, _bindingComponent);
  }
}
