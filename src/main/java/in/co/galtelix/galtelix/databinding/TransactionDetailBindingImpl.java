/*
 * Maps a transaction statement row, an icon and four text views under a ConstraintLayout, into a
 * 6-slot array and passes them to the superclass, where the root becomes the row field. It has no
 * variables, includes or observed fields. invalidateAll sets the dirty flag to 0x1, and
 * executeBindings clears it without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TransactionDetailBindingImpl extends LoanDetailsStatementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 5. The superclass receives slots in the order 4, 1, 5, 3, 0, 2, so
        // a new id needs both a slot here and a matching cast.
        sViewsWithIds.put(R.id.imgCreditDebit, 1);
        sViewsWithIds.put(R.id.transactionNameTv, 2);
        sViewsWithIds.put(R.id.toAccountNumberTv, 3);
        sViewsWithIds.put(R.id.amountStatementTv, 4);
        sViewsWithIds.put(R.id.timeOfTransactionTV, 5);
    }

    public TransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            );
        // row is the root from slot 0. Its mapping tag is cleared, and setRootTag then puts this
        // binding on it.
        this.row.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks full invalidation, and requestRebind then schedules the clearing pass.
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
        // There are no variables, so true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does, since no view reads bound data here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
