/*
 * Binds a CoordinatorLayout screen of 43 child views (slots 1 to 43) with no variables and no
 * included layouts. The public constructor maps views into a 44-slot array by the id table below.
 * The private constructor casts each slot to its view type, passes them to the superclass, and
 * then schedules a first rebind. As in the other no-variable bindings, one dirty bit governs
 * hasPendingBindings, and executeBindings only resets it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class DepositSummaryBinding extends FixedDepositsReviewSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 43; slot 0 holds the root. The table size and the 44 passed
        // to mapBindings have to stay in step, because any slot number of 44 or more falls outside
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 1);
        // Three ids come from com.norvivex.R. Lookup goes by id value, so a view in this layout
        // must carry that id or its slot stays null.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 2);
        sViewsWithIds.put(R.id.contentView, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(com.norvivex.R.id.container, 5);
        sViewsWithIds.put(R.id.summary_header, 6);
        sViewsWithIds.put(R.id.maturity_amount_header, 7);
        sViewsWithIds.put(R.id.maturity_amount_option, 8);
        sViewsWithIds.put(R.id.Rate_header, 9);
        sViewsWithIds.put(R.id.rate_option, 10);
        sViewsWithIds.put(R.id.interest_amount_header, 11);
        sViewsWithIds.put(R.id.interest_amount_option, 12);
        sViewsWithIds.put(R.id.deposit_period_header, 13);
        sViewsWithIds.put(R.id.deposit_period_option, 14);
        sViewsWithIds.put(R.id.maturity_date_header, 15);
        sViewsWithIds.put(R.id.maturity_date_option, 16);
        sViewsWithIds.put(R.id.interest_header, 17);
        sViewsWithIds.put(R.id.interest_option, 18);
        sViewsWithIds.put(R.id.debit_from_header, 19);
        sViewsWithIds.put(R.id.debit_from_option, 20);
        sViewsWithIds.put(R.id.availableBalanceText, 21);
        sViewsWithIds.put(R.id.availableBalTv, 22);
        sViewsWithIds.put(R.id.openingDateTextLabel, 23);
        sViewsWithIds.put(R.id.openingDateTv, 24);
        sViewsWithIds.put(R.id.nominee_header, 25);
        sViewsWithIds.put(R.id.nominee_option, 26);
        sViewsWithIds.put(R.id.depositAmountText, 27);
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 28);
        sViewsWithIds.put(R.id.terms_conditions, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.emptyViewDivider, 31);
        sViewsWithIds.put(R.id.divider1, 32);
        sViewsWithIds.put(R.id.container2, 33);
        sViewsWithIds.put(R.id.mainOption1Image, 34);
        sViewsWithIds.put(R.id.mainOption1, 35);
        sViewsWithIds.put(R.id.option1RightArrow, 36);
        sViewsWithIds.put(R.id.divider2, 37);
        sViewsWithIds.put(R.id.loadingView, 38);
        sViewsWithIds.put(R.id.progressBar1, 39);
        sViewsWithIds.put(R.id.progreessCardView, 40);
        sViewsWithIds.put(R.id.progressBar, 41);
        sViewsWithIds.put(R.id.tvLoading, 42);
        // proceedButton takes the last slot, 43, which is why the array needs 44 entries.
        sViewsWithIds.put(R.id.proceedButton, 43);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    public DepositSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array with the views it finds. A slot whose id is not present in
        // the layout stays null, and that null reaches the superclass unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private DepositSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, the
        // first is bindings[9] (Rate_header) and the second is bindings[22] (availableBalTv). To
        // add or move a view, change the id table, the cast and its position here together. A
        // wrong cast throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ProgressBar) bindings[39]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[42]
            );
        // The root lives in slot 0 and is the only view this class keeps itself; every other view
        // is held by the superclass.
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapping used to find the root. setRootTag then ties this binding to
        // the view that was passed in.
        this.mRoot.setTag(null);
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer, which runs after super returns.
        // invalidateAll narrows it to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, 0x1, covers the whole binding. Setting it also overwrites the initial
                // all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because there are no included bindings, the local flag is the only thing checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // With no declared variables, every id is reported as set and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super means no field is observed, so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Resetting the flag alone ends the pending
            // state started by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
