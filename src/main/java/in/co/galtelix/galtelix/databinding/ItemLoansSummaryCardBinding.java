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

/**
 * Holds the twenty-six views of item_loans_summary_card. Twenty-two of them are FederalTextView,
 * divider is a plain View, and the rest are a FrameLayout, a CheckBox and a CardView.
 */
public abstract class ItemLoansSummaryCardBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout tagContainer;

    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final FederalTextView detailOneText;

    @NonNull
    public final FederalTextView detailTwoText;

    @NonNull
    public final FederalTextView detailThreeText;

    @NonNull
    public final FederalTextView detailFourText;

    @NonNull
    public final FederalTextView detailFiveText;

    @NonNull
    public final FederalTextView detailSixText;

    @NonNull
    public final FederalTextView detailSevenText;

    @NonNull
    public final FederalTextView detailEightText;

    @NonNull
    public final FederalTextView detailNineText;

    @NonNull
    public final FederalTextView detailTenText;

    @NonNull
    public final CardView summaryCard;

    /**
     * Typed as View, so it exposes no text or widget methods.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final FederalTextView amountText;

    @NonNull
    public final FederalTextView referenceText;

    @NonNull
    public final FederalTextView dateText;

    @NonNull
    public final FederalTextView labelText;

    @NonNull
    public final FederalTextView valueText;

    @NonNull
    public final FederalTextView statusText;

    @NonNull
    public final FederalTextView footerOneText;

    @NonNull
    public final FederalTextView footerTwoText;

    @NonNull
    public final FederalTextView footerThreeText;

    @NonNull
    public final FederalTextView footerFourText;

    @NonNull
    public final FederalTextView footerFiveText;

    /**
     * The constructor parameters follow a different order than the fields and the assignments.
     * Twenty-two parameters share the FederalTextView type, so moving one still compiles but then
     * shows text in the wrong view. Match the parameters by name, never by position.
     */
    protected ItemLoansSummaryCardBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout tagContainer, FederalTextView titleText,
                                          View divider, FederalTextView amountText, FederalTextView dateText,
                                          FederalTextView statusText, FederalTextView referenceText, FederalTextView labelText,
                                          FederalTextView valueText, CheckBox selectCheckBox,
                                          FederalTextView detailOneText, FederalTextView detailTwoText,
                                          FederalTextView detailThreeText, FederalTextView detailFourText,
                                          FederalTextView detailFiveText, FederalTextView detailSixText,
                                          FederalTextView detailSevenText, FederalTextView detailEightText,
                                          FederalTextView detailNineText, FederalTextView detailTenText, CardView summaryCard,
                                          FederalTextView footerOneText, FederalTextView footerTwoText,
                                          FederalTextView footerThreeText, FederalTextView footerFourText,
                                          FederalTextView footerFiveText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow field order rather than parameter order. A missing assignment would
        // leave a final field unset, which Java rejects at compile time.
        this.tagContainer = tagContainer;
        this.titleText = titleText;
        this.detailOneText = detailOneText;
        this.detailTwoText = detailTwoText;
        this.detailThreeText = detailThreeText;
        this.detailFourText = detailFourText;
        this.detailFiveText = detailFiveText;
        this.detailSixText = detailSixText;
        this.detailSevenText = detailSevenText;
        this.detailEightText = detailEightText;
        this.detailNineText = detailNineText;
        this.detailTenText = detailTenText;
        this.summaryCard = summaryCard;
        this.divider = divider;
        this.selectCheckBox = selectCheckBox;
        this.amountText = amountText;
        this.referenceText = referenceText;
        this.dateText = dateText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.footerOneText = footerOneText;
        this.footerTwoText = footerTwoText;
        this.footerThreeText = footerThreeText;
        this.footerFourText = footerFourText;
        this.footerFiveText = footerFiveText;
    }

    @NonNull
    public static ItemLoansSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default component, which may be null. The view is inflated with no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoansSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      // When attachToRoot is true the inflated view is added to root. The binding still refers to
      // the views of this layout, not to root.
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
      // Inflates detached, so the layout's root view gets no layout parameters from a parent.
      return ViewDataBinding.<ItemLoansSummaryCardBinding>inflateInternal(inflater, R.layout.item_loans_summary_card, null, false, component);
    }

    public static ItemLoansSummaryCardBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoansSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
      // The view must be the root of an item_loans_summary_card layout, or the cast does not hold.
      return (ItemLoansSummaryCardBinding)bind(component, view, R.layout.item_loans_summary_card);
    }
}
