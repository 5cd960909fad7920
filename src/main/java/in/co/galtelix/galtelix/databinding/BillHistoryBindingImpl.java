/*
 * Binds one bill-history row. The public constructor has mapBindings collect eight views into an
 * array: the root plus the seven ids listed below. The private constructor passes those views to
 * the superclass fields. The binding has no variables, no included layouts and no watched fields,
 * so a rebind only clears the single dirty bit that invalidateAll sets.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class BillHistoryBindingImpl extends BillHistoryItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array that mapBindings fills for that id. Slot 0
        // is kept for the root, so numbering starts at 1 and the array size passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billHistoryImage, 1);
        sViewsWithIds.put(R.id.txtBillerName, 2);
        sViewsWithIds.put(R.id.txtBillerCateNumber, 3);
        sViewsWithIds.put(R.id.txtBillerDate, 4);
        sViewsWithIds.put(R.id.txtBillerAmount, 5);
        sViewsWithIds.put(R.id.txtBillerStatus, 6);
        sViewsWithIds.put(R.id.txtBillerPaidVia, 7);
    }

    public BillHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to finish before the private constructor runs, because the casts there
        // read the views it found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BillHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched local fields; with none, onFieldChange has nothing to
        // track and returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                );
        // Clears the layout marker on the root ConstraintLayout once it has been found. setRootTag
        // then attaches this binding to the root view.
        this.itemRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Holds -1 (all bits set) only until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding as pending, so hasPendingBindings returns true until
                // executeBindings resets the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in this layout is bound to an expression, so resetting the flags is all a
            // rebind does.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
