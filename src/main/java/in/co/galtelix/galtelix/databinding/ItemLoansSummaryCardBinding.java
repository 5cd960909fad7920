/*
 * Gives typed handles to the views of the item_loans_summary_card layout: a CardView, a divider, a
 * terms CheckBox, a FrameLayout row, and a set of text views for labels and loan figures. The
 * binding declares no bindable variables and holds no data of its own, so callers fill each view
 * directly. Instances come from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemLoansSummaryCardBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout agreeRow;

    @NonNull
    public final FederalTextView acknowledgementText;

    /**
     * The fields from detailOneText through processingFeeValue are declared, passed and assigned
     * in the same order, with detail...Text and ...Value names alternating. This keeps those ten
     * constructor arguments lined up with their fields.
     */
    @NonNull
    public final FederalTextView detailOneText;

    @NonNull
    public final FederalTextView interestRateValue;

    @NonNull
    public final FederalTextView detailThreeText;

    @NonNull
    public final FederalTextView loanAmountValue;

    @NonNull
    public final FederalTextView detailFiveText;

    @NonNull
    public final FederalTextView emiValue;

    @NonNull
    public final FederalTextView detailSevenText;

    @NonNull
    public final FederalTextView netCreditAmountValue;

    @NonNull
    public final FederalTextView detailNineText;

    @NonNull
    public final FederalTextView processingFeeValue;

    @NonNull
    public final CardView summaryCard;

    @NonNull
    public final View divider;

    /**
     * The binding only references this CheckBox. Nothing here reads its checked state or observes
     * it, so the caller must query it or attach a listener.
     */
    @NonNull
    public final CheckBox termsCheckbox;

    @NonNull
    public final FederalTextView brokenInterestInfo;

    @NonNull
    public final FederalTextView creditAccountValue;

    @NonNull
    public final FederalTextView brokenInterestValue;

    @NonNull
    public final FederalTextView labelText;

    @NonNull
    public final FederalTextView emiStartDateValue;

    /**
     * creditAccountLabel and creditAccountValue are adjacent parameters in label-then-value order,
     * but the fields are declared value first. At a call site, match arguments by name, not by
     * field position, to avoid swapping the two.
     */
    @NonNull
    public final FederalTextView creditAccountLabel;

    @NonNull
    public final FederalTextView footerOneText;

    @NonNull
    public final FederalTextView tenureValue;

    @NonNull
    public final FederalTextView footerThreeText;

    @NonNull
    public final FederalTextView footerFourText;

    @NonNull
    public final FederalTextView totalAmountValue;

    /**
     * Takes 29 parameters: the three passed on to ViewDataBinding plus 26 views. 22 of those views
     * share the text view type, so any two of them can be swapped at a call site without a compile
     * error. Any of them also fits the View-typed divider slot; only agreeRow, termsCheckbox and
     * summaryCard have types that would catch a misplaced argument.
     */
    protected ItemLoansSummaryCardBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout agreeRow, FederalTextView acknowledgementText,
                                          View divider, FederalTextView brokenInterestInfo, FederalTextView brokenInterestValue,
                                          FederalTextView creditAccountLabel, FederalTextView creditAccountValue, FederalTextView labelText,
                                          FederalTextView emiStartDateValue, CheckBox termsCheckbox,
                                          FederalTextView detailOneText, FederalTextView interestRateValue,
                                          FederalTextView detailThreeText, FederalTextView loanAmountValue,
                                          FederalTextView detailFiveText, FederalTextView emiValue,
                                          FederalTextView detailSevenText, FederalTextView netCreditAmountValue,
                                          FederalTextView detailNineText, FederalTextView processingFeeValue, CardView summaryCard,
                                          FederalTextView footerOneText, FederalTextView tenureValue,
                                          FederalTextView footerThreeText, FederalTextView footerFourText,
                                          FederalTextView totalAmountValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeRow = agreeRow;
        this.acknowledgementText = acknowledgementText;
        this.detailOneText = detailOneText;
        this.interestRateValue = interestRateValue;
        this.detailThreeText = detailThreeText;
        this.loanAmountValue = loanAmountValue;
        this.detailFiveText = detailFiveText;
        this.emiValue = emiValue;
        this.detailSevenText = detailSevenText;
        this.netCreditAmountValue = netCreditAmountValue;
        this.detailNineText = detailNineText;
        this.processingFeeValue = processingFeeValue;
        this.summaryCard = summaryCard;
        this.divider = divider;
        this.termsCheckbox = termsCheckbox;
        this.brokenInterestInfo = brokenInterestInfo;
        this.creditAccountValue = creditAccountValue;
        this.brokenInterestValue = brokenInterestValue;
        this.labelText = labelText;
        this.emiStartDateValue = emiStartDateValue;
        this.creditAccountLabel = creditAccountLabel;
        this.footerOneText = footerOneText;
        this.tenureValue = tenureValue;
        this.footerThreeText = footerThreeText;
        this.footerFourText = footerFourText;
        this.totalAmountValue = totalAmountValue;
    }

    @NonNull
    public static ItemLoansSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Returns a card that is not attached to any parent. Because a null root drops the card's
      // own layout_ attributes, a caller adding it to a layout must supply LayoutParams.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoansSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoansSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemLoansSummaryCardBinding>inflateInternal(inflater, R.layout.item_loans_summary_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLoansSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      return ViewDataBinding.<ItemLoansSummaryCardBinding>inflateInternal(inflater, R.layout.item_loans_summary_card, null, false, component);
    }

    public static ItemLoansSummaryCardBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoansSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view was inflated from item_loans_summary_card.
      return (ItemLoansSummaryCardBinding)bind(component, view, R.layout.item_loans_summary_card);
    }
}
