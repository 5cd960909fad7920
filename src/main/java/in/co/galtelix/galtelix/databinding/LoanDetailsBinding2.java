/*
 * Binds a loan-details screen whose root is a ScrollView. Its 34 identified views include a
 * collapsing app bar, a card view, frame layouts, dividers and label/value text pairs, and all of
 * them are handed to the parent class as fields. No layouts are included and no variables or
 * observed fields exist. The dirty flag therefore only tracks whether a rebind was requested, and
 * executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class LoanDetailsBinding2 extends LoanDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending. The constructor starts it at -1 so the first pass
     * is always due.
     */
    private long dirtyFlags;
    @NonNull
    private final ScrollView rootScrollView;

    static {
        includedLayouts = null;
        // Slot numbers are indices into the mapBindings result. The IDs take slots 1 to 34 and the
        // root takes slot 0, so 35 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loanDetailCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.outstandingLoansCardView, 2);
        sViewsWithIds.put(R.id.accountNumberFrameLayout, 3);
        sViewsWithIds.put(R.id.accountNumberField, 4);
        sViewsWithIds.put(R.id.statusField, 5);
        sViewsWithIds.put(R.id.amountBorrowedTextLabel, 6);
        sViewsWithIds.put(R.id.loanAmountValue, 7);
        sViewsWithIds.put(R.id.outstandingAmountTextLabel, 8);
        sViewsWithIds.put(R.id.outstandingAmountValue, 9);
        sViewsWithIds.put(R.id.clearAmountTextLabel, 10);
        sViewsWithIds.put(R.id.clearAmountValue, 11);
        sViewsWithIds.put(R.id.interestRateTextLabel, 12);
        sViewsWithIds.put(R.id.interestRateValue, 13);
        sViewsWithIds.put(R.id.startDateTextLabel, 14);
        sViewsWithIds.put(R.id.startDateValue, 15);
        sViewsWithIds.put(R.id.endDateTextLabel, 16);
        sViewsWithIds.put(R.id.endDateValue, 17);
        sViewsWithIds.put(R.id.tenureTextLabel, 18);
        sViewsWithIds.put(R.id.tenureValue, 19);
        sViewsWithIds.put(R.id.schemeTextLabel, 20);
        sViewsWithIds.put(R.id.schemeValue, 21);
        sViewsWithIds.put(R.id.branchNameTextLabel, 22);
        sViewsWithIds.put(R.id.branchNameValue, 23);
        sViewsWithIds.put(R.id.overdueAmountLabel, 24);
        sViewsWithIds.put(R.id.overdueAmountValue, 25);
        sViewsWithIds.put(R.id.nextEmiValue, 26);
        sViewsWithIds.put(R.id.emiDueInDaysTextLabel, 27);
        sViewsWithIds.put(R.id.viewStatementsFrame, 28);
        sViewsWithIds.put(R.id.firstDivider, 29);
        sViewsWithIds.put(R.id.secondDivider, 30);
        sViewsWithIds.put(R.id.payAmountsFrame, 31);
        sViewsWithIds.put(R.id.thirdDivider, 32);
        sViewsWithIds.put(R.id.closeLoanAccounts, 33);
        sViewsWithIds.put(R.id.fourthDivider, 34);
    }

    public LoanDetailsBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 35, includedLayouts, sViewsWithIds));
    }

    private LoanDetailsBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Example:
        // accountNumberField at slot 4 is the first view argument, and accountNumberFrameLayout at
        // slot 3 is the second. A wrong index here hands a view to the wrong field, or throws
        // ClassCastException when the types differ.
        super(component, view, 0, (FederalTextView) bindings[4], (FrameLayout) bindings[3], (FederalTextView) bindings[6], (FederalTextView) bindings[22], (FederalTextView) bindings[23], (FederalTextView) bindings[10], (FederalTextView) bindings[11], (FrameLayout) bindings[33], (FederalTextView) bindings[27], (FederalTextView) bindings[16], (FederalTextView) bindings[17], (View) bindings[29], (View) bindings[34], (FederalTextView) bindings[12], (FederalTextView) bindings[13], (FederalTextView) bindings[7], (CollapsingAppBar) bindings[1], (FederalTextView) bindings[26], (FederalTextView) bindings[8], (FederalTextView) bindings[9], (CardView) bindings[2], (FederalTextView) bindings[24], (FederalTextView) bindings[25], (FrameLayout) bindings[31], (FederalTextView) bindings[20], (FederalTextView) bindings[21], (View) bindings[30], (FederalTextView) bindings[14], (FederalTextView) bindings[15], (FederalTextView) bindings[5], (FederalTextView) bindings[18], (FederalTextView) bindings[19], (View) bindings[32], (FrameLayout) bindings[28]);
        this.dirtyFlags = -1L;
        // Slot 0 holds the inflated root. It must be a ScrollView for this cast to succeed.
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(view);
        // The first pass is scheduled only after the root and its tag are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used. The value only needs to be nonzero for hasPendingBindings to
            // report work.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist. Every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed fields, so no change is routed here, and false keeps the
        // flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate. Clearing the flag is the entire pass and ends
            // the pending state.
            this.dirtyFlags = 0;
        }
    }
}
