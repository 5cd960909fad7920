/*
 * Maps the views of a transaction-limit form onto the fields of ItemManageTransactionLimitBinding.
 * The layout binds no data: mapBindings fills a ten-slot array from the id table, and the private
 * constructor hands the slots to the superclass. A single dirty bit is set by invalidateAll and
 * cleared by executeBindings, which writes to no view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TransactionLimitBinding3 extends ItemManageTransactionLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the id table guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids go to slots 1 to 9, with the root container at slot 0.
        sViewsWithIds.put(com.fedmobile.R.id.transactionLimitHeader, 1);
        sViewsWithIds.put(com.fedmobile.R.id.currentLimitHeader, 2);
        sViewsWithIds.put(com.fedmobile.R.id.newLimitHeader, 3);
        sViewsWithIds.put(com.fedmobile.R.id.enterLimitAmount, 4);
        sViewsWithIds.put(com.fedmobile.R.id.limitValueInput, 5);
        sViewsWithIds.put(com.fedmobile.R.id.limitError, 6);
        sViewsWithIds.put(com.fedmobile.R.id.limitSeekBar, 7);
        sViewsWithIds.put(com.fedmobile.R.id.minLimitValue, 8);
        sViewsWithIds.put(com.fedmobile.R.id.maxLimitValue, 9);
    }

    public TransactionLimitBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransactionLimitBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order; for example,
        // limitSeekBar maps to slot 7 and is the fourth view argument, while limitValueInput (slot
        // 5) is the fifth.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        // Clears the tag that was used to find the root during mapping.
        this.limitContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1; hasPendingBindings reports true until executeBindings sets the
                // flags back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Stores nothing and returns true for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
