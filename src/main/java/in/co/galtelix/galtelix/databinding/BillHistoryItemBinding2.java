/*
 * Binds an inflated list-row layout of eight ID'd views, an image view plus several text views, to
 * the fields of ItemTransactionHistoryForexBinding without evaluating any binding expressions. The
 * public constructor runs mapBindings to collect the views into a nine-slot array. The private
 * constructor passes those views to the superclass and then marks the binding dirty. mDirtyFlags
 * is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under this object's lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class BillHistoryItemBinding2 extends ItemTransactionHistoryForexBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view ID maps to its slot in the bindings array; slot 0 holds the root
        // ConstraintLayout, which is why mapBindings is given a size of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billHistoryImage, 1);
        sViewsWithIds.put(R.id.name_inImage, 2);
        sViewsWithIds.put(R.id.txtBillerName, 3);
        sViewsWithIds.put(R.id.txtBillerCateNumber, 4);
        sViewsWithIds.put(R.id.txtBillerDate, 5);
        sViewsWithIds.put(R.id.txtBillerAmount, 6);
        sViewsWithIds.put(R.id.txtBillerStatus, 7);
        sViewsWithIds.put(R.id.txtBillerPaidVia, 8);
    }

    public BillHistoryItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BillHistoryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 means no observable fields are tracked, which matches onFieldChange
        // returning false for every input. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flag to 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Not used!
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
