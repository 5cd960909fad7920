/*
 * Binds a loan EMI calculator screen to a 34-slot view array. The screen has a collapsing app bar
 * over a scroll view with a result card, then three input groups for loan amount, interest rate
 * and tenure, each with a label, an edit field, a seek bar and min/max labels, and finally a
 * request button. The private constructor casts every slot into the parent's fields in the
 * parent's argument order, with the coordinator root in slot 0. There are no includes or observed
 * fields, so mDirtyFlags is a single refresh bit that executeBindings simply clears; no values are
 * computed or written to views here.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class LoanEmiCalculatorBinding2 extends LoanEmiCalculatorBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Slots 1 to 33 are filled by id; the three input groups occupy 12 to 18, 19 to 25 and 26
        // to 32. Each number must match the constructor cast at that slot.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.loanEmiCollapsingAppBar, 1);
        VIEW_IDS.put(R.id.nestedScrollView, 2);
        VIEW_IDS.put(R.id.cardView, 3);
        VIEW_IDS.put(R.id.frameLayout, 4);
        VIEW_IDS.put(R.id.emiCalculated, 5);
        VIEW_IDS.put(R.id.loanAmountText, 6);
        VIEW_IDS.put(R.id.loanAmountValue, 7);
        VIEW_IDS.put(R.id.interestRateText, 8);
        VIEW_IDS.put(R.id.interestRateValue, 9);
        VIEW_IDS.put(R.id.tenureTextLabel, 10);
        VIEW_IDS.put(R.id.tenureRateValue, 11);
        VIEW_IDS.put(R.id.loanAmountConstraintLayout, 12);
        VIEW_IDS.put(R.id.enterLoanAmountTextLabel, 13);
        VIEW_IDS.put(R.id.enterAmountCurrency, 14);
        VIEW_IDS.put(R.id.loanAmountValueInput, 15);
        VIEW_IDS.put(R.id.loanAmountSeekBar, 16);
        VIEW_IDS.put(R.id.minLoanValue, 17);
        VIEW_IDS.put(R.id.maxLoanValue, 18);
        VIEW_IDS.put(R.id.interestRateConstraintLayout, 19);
        VIEW_IDS.put(R.id.enterInterestRateTextLabel, 20);
        VIEW_IDS.put(R.id.interestRateValueInput, 21);
        VIEW_IDS.put(R.id.percentageLabel, 22);
        VIEW_IDS.put(R.id.interestRateSeekBar, 23);
        VIEW_IDS.put(R.id.minInterestRate, 24);
        VIEW_IDS.put(R.id.maxInterestValue, 25);
        VIEW_IDS.put(R.id.tenureRateConstraintLayout, 26);
        VIEW_IDS.put(R.id.enterTenureRateTextLabel, 27);
        VIEW_IDS.put(R.id.monthsLabel, 28);
        VIEW_IDS.put(R.id.tenureRateValueInput, 29);
        VIEW_IDS.put(R.id.tenureRateSeekBar, 30);
        VIEW_IDS.put(R.id.minTenureValue, 31);
        VIEW_IDS.put(R.id.maxTenureValue, 32);
        VIEW_IDS.put(R.id.requestForLoanButton, 33);
    }

    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = -1L;

    public LoanEmiCalculatorBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 34 is the root in slot 0 plus the 33 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, INCLUDES, VIEW_IDS));
    }

    private LoanEmiCalculatorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order, not slot order: slot 3 comes first and
        // slot 0 is nineteenth, so a reorder would hand views to the wrong fields or fail a cast.
        // The 0 means no observable local fields.
        super(bindingComponent, root, 0
                , (CardView) bindings[3]
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[14]
                , (FederalTextView) bindings[20]
                , (FederalTextView) bindings[13]
                , (FederalTextView) bindings[27]
                , (android.widget.FrameLayout) bindings[4]
                , (ConstraintLayout) bindings[19]
                , (SeekBar) bindings[23]
                , (FederalTextView) bindings[8]
                , (FederalTextView) bindings[9]
                , (FederalEditText) bindings[21]
                , (ConstraintLayout) bindings[12]
                , (SeekBar) bindings[16]
                , (FederalTextView) bindings[6]
                , (FederalTextView) bindings[7]
                , (FederalEditText) bindings[15]
                , (CollapsingAppBar) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (FederalTextView) bindings[25]
                , (FederalTextView) bindings[18]
                , (FederalTextView) bindings[32]
                , (FederalTextView) bindings[24]
                , (FederalTextView) bindings[17]
                , (FederalTextView) bindings[31]
                , (FederalTextView) bindings[28]
                , (NestedScrollView) bindings[2]
                , (FederalTextView) bindings[22]
                , (AppCompatButton) bindings[33]
                , (ConstraintLayout) bindings[26]
                , (SeekBar) bindings[30]
                , (FederalTextView) bindings[11]
                , (FederalEditText) bindings[29]
                , (FederalTextView) bindings[10]
                );
        // Clears the mapping tag on the root now that the field holds it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs last so the binding starts with its refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means just a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; nothing is bound, so a rebind leaves every view as it is.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes never schedule a rebind from here.
        return false;
    }
}
