/*
 * Binds a loan summary card that holds twenty-five identified views: a heading, ten label and
 * value text pairs, a divider, and an acknowledgement frame with a checkbox and its text. The
 * constructor maps the view tree once into a 26-slot array and hands each view, cast to its type,
 * to the base binding. Nothing is bound from data afterwards, because the layout declares no
 * variables and observes no fields. Only the single dirty bit 0x1 is used: invalidateAll sets it
 * and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoanSummaryBindingImpl extends ItemLoansSummaryCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered from 1 because slot 0 is the root card. Each label is followed by its
        // value, so a label at slot n pairs with the value at n+1; for example, the credit amount
        // label is at 2 and its value at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.summaryTextLabel, 1);
        sViewsWithIds.put(com.fedmobile.R.id.creditAmountTextLabel, 2);
        sViewsWithIds.put(com.fedmobile.R.id.creditAmountValue, 3);
        sViewsWithIds.put(com.fedmobile.R.id.loanAmountTextLabel, 4);
        sViewsWithIds.put(com.fedmobile.R.id.loanAmountValue, 5);
        sViewsWithIds.put(com.fedmobile.R.id.tenureTextLabel, 6);
        sViewsWithIds.put(com.fedmobile.R.id.tenureAmountValue, 7);
        sViewsWithIds.put(com.fedmobile.R.id.interestRateTextLabel, 8);
        sViewsWithIds.put(com.fedmobile.R.id.interestRateValue, 9);
        sViewsWithIds.put(com.fedmobile.R.id.processingFeeTextLabel, 10);
        sViewsWithIds.put(com.fedmobile.R.id.processingFeeValue, 11);
        sViewsWithIds.put(com.fedmobile.R.id.brokenPeriodInterestTextLabel, 12);
        sViewsWithIds.put(com.fedmobile.R.id.brokenPeriodInterestValue, 13);
        sViewsWithIds.put(com.fedmobile.R.id.netCreditedAmountTextLabel, 14);
        sViewsWithIds.put(com.fedmobile.R.id.netCreditedAmountValue, 15);
        sViewsWithIds.put(com.fedmobile.R.id.firstEmiDateText, 16);
        sViewsWithIds.put(com.fedmobile.R.id.firstEmiDateValue, 17);
        sViewsWithIds.put(com.fedmobile.R.id.monthlyEmiDateText, 18);
        sViewsWithIds.put(com.fedmobile.R.id.monthlyEmiDateValue, 19);
        sViewsWithIds.put(com.fedmobile.R.id.totalPaymentText, 20);
        sViewsWithIds.put(com.fedmobile.R.id.totalPaymentValue, 21);
        // The last four slots, 22 to 25, hold the divider and the acknowledgement area.
        sViewsWithIds.put(com.fedmobile.R.id.actionDivider, 22);
        sViewsWithIds.put(com.fedmobile.R.id.acknowledgeFrameLayout, 23);
        sViewsWithIds.put(com.fedmobile.R.id.iAgreeCheckBox, 24);
        sViewsWithIds.put(com.fedmobile.R.id.acknowledgementTextLabel, 25);
    }

    public LoanSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus the 25 ids above. Adding an id means raising this count and giving
        // the id the next index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LoanSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not in slot order, so
        // each index must be checked against the map above. For example, the checkbox at slot 24
        // is the tenth view passed. The leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (android.view.View) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (android.widget.CheckBox) bindings[24]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            );
        // Clears the layout's tag on the root card now that the card is held as a field.
        this.summaryCard.setTag(null);
        // Stores this binding on the root view so it can later be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only while the bit is set, that is, from invalidateAll until
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and the value is discarded, since there are no variables to
        // store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
