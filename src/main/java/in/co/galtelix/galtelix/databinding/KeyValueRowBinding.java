/*
 * Binds a row layout, passing its ConstraintLayout root and the two text views found by tv_key and
 * tv_value to the superclass. There are no variables or observed fields. mDirtyFlags therefore
 * only records a pending rebind between invalidateAll and executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class KeyValueRowBinding extends FetchBillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        INCLUDED_LAYOUTS = null;
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.tv_key, 1);
        SPARSE_VIEW_IDS.put(R.id.tv_value, 2);
    }
    private long mDirtyFlags = -1L;

    public KeyValueRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tv_key at 1 and tv_value at 2. The root is passed on to the
        // superclass rather than kept in a field here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private KeyValueRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        );
        // rootLayout is a superclass field, and its marker tag is cleared after mapping.
        // setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single bit 0x1. hasPendingBindings stays true
                // until executeBindings resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no variable and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever schedules a rebind from here.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
