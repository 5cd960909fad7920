/*
 * Ties the closed-loan detail screen to ClosedLoanAccountDetailBinding. The screen has 23 views
 * with ids: a collapsing app bar, a summary card and text, label and value pairs for loan type,
 * tenure, interest rate, loan amount, credit and deposit accounts, total paid and closed-on date,
 * two dividers, and a raise-an-issue row with an image. Every view is mapped once and handed to
 * the superclass, and this class writes no view content itself. The dirty flag only marks the
 * first empty rebind, since there are no variables.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoanClosedDetailBinding extends ClosedLoanAccountDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are given consecutive slots 1 to 23 in layout order. The root is slot 0, which gives
        // the size of 24 passed to mapBindings.
        sViewsWithIds.put(R.id.loanClosedDetailCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.summaryCard, 2);
        sViewsWithIds.put(R.id.summaryText, 3);
        sViewsWithIds.put(R.id.loanTypeLayout, 4);
        sViewsWithIds.put(R.id.loanTypeTv, 5);
        sViewsWithIds.put(R.id.tenurePeriodLayout, 6);
        sViewsWithIds.put(R.id.tenurePeriodTv, 7);
        sViewsWithIds.put(R.id.interestRateLayout, 8);
        sViewsWithIds.put(R.id.interestRateTv, 9);
        sViewsWithIds.put(R.id.loanAmountLayout, 10);
        sViewsWithIds.put(R.id.loanAmountTv, 11);
        sViewsWithIds.put(R.id.creditAccountLayout, 12);
        sViewsWithIds.put(R.id.creditAccountTV, 13);
        sViewsWithIds.put(R.id.depositAccountLayout, 14);
        sViewsWithIds.put(R.id.depositAccountTv, 15);
        sViewsWithIds.put(R.id.totalAmountLayout, 16);
        sViewsWithIds.put(R.id.totalAmountPaidTV, 17);
        sViewsWithIds.put(R.id.closedOnLayout, 18);
        sViewsWithIds.put(R.id.closedOnTv, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.raiseAnIssueLayout, 21);
        sViewsWithIds.put(R.id.imgRaiseAnIssue, 22);
        sViewsWithIds.put(R.id.divider2, 23);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LoanClosedDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 24 must cover the highest slot in sViewsWithIds (23) plus the root, or
        // mapBindings would have no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private LoanClosedDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, which run in alphabetical order of the
        // view ids rather than slot order. For example, the first argument is closedOnLayout at
        // slot 18, then closedOnTv at 19, then creditAccountLayout at 12. Each cast must match
        // that view's real class in the layout.
        super(bindingComponent, root, 0
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single dirty bit and requests the first pass, which only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit; with no variables, there is nothing else to mark dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, because the layout declares no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view takes a bound value, so resetting the flag finishes the pass.
            mDirtyFlags = 0;
        }
    }
}
