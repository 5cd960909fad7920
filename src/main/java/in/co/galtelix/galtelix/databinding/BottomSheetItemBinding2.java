/*
 * Maps a two-view list item, a FederalTextView and a plain View, into the fields of
 * ItemPurposeListBinding through androidx data binding. The public constructor fills a 3-slot
 * array with mapBindings, and the private constructor passes slots 1 and 2 to the superclass and
 * tags the root. Binding passes evaluate nothing: mDirtyFlags is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetItemBinding2 extends ItemPurposeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.optionTv goes to slot 1 and the divider to slot 2; slot 0 is the root, so the array
        // size is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionTv, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Every bit is set at first, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the divider (bindings[2]) before the text view (bindings[1]). The 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root ConstraintLayout; setRootTag then attaches this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for a full rebind; it is the only flag this class uses.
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
        // Ignores the id and value and returns true for any variableId.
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
            // Resetting to 0 ends the pending state; no views are updated.
            mDirtyFlags = 0;
        }
    }
}
