/*
 * Binds a bottom-sheet layout to the view fields of TransactionReviewOneTimeBinding: a
 * ConstraintLayout root plus sixteen views found by id (title, close button, divider, payee,
 * account, amount, debit account, scheduled date, comment and proceed button, most with their
 * titles). The public constructor walks the view tree once through mapBindings, and the private
 * one hands each slot to the superclass. One dirty flag tracks whether a bind pass is still due.
 * Nothing is observed, so executeBindings only clears that flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomSheetAlertLayoutBinding extends TransactionReviewOneTimeBinding {

    /**
     * No included layouts, so mapBindings collects only the root and the id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * fill slots 1 to 16 and mapBindings is asked for 17 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The superclass is given a local field count of 0, so no observed field exists that could
     * report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set, so a pass reads as pending until the constructor's invalidateAll
     * sets it to 0x1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_title, 1);
                sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_close_btn, 2);
                sViewsWithIds.put(com.fedmobile.R.id.divider, 3);
                sViewsWithIds.put(com.fedmobile.R.id.payeeNameTitle, 4);
                sViewsWithIds.put(com.fedmobile.R.id.payeeName, 5);
                sViewsWithIds.put(com.fedmobile.R.id.payeeAccountNoTitle, 6);
                sViewsWithIds.put(com.fedmobile.R.id.payeeAccountNo, 7);
                sViewsWithIds.put(com.fedmobile.R.id.amountTitle, 8);
                sViewsWithIds.put(com.fedmobile.R.id.amount, 9);
                sViewsWithIds.put(com.fedmobile.R.id.debitAccountTitle, 10);
                sViewsWithIds.put(com.fedmobile.R.id.debitAccount, 11);
                sViewsWithIds.put(com.fedmobile.R.id.dateScheduledTitle, 12);
                sViewsWithIds.put(com.fedmobile.R.id.dateScheduled, 13);
                sViewsWithIds.put(com.fedmobile.R.id.commentTitle, 14);
                sViewsWithIds.put(com.fedmobile.R.id.comment, 15);
                sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 16);
    }

    public BottomSheetAlertLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is built before the private constructor runs, so every view is
        // already located when the superclass receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlertLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the superclass's parameter order, not slot order. The amount (slot
        // 9) comes first, its title (slot 8) next, then the alert title (slot 1) and the close
        // button (slot 2).
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (android.view.View) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        // Slot 0 is the root. It is not in the id table, so mapBindings found it by its tag, which
        // is set to null once the view is held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the first pass as due and schedules it, so a new binding never starts out looking
        // clean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets. Any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only resets the flags, under the same lock
            // that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
