/*
 * Binds a bottom-sheet layout with a constraint-layout root and eleven views found by id, with no
 * includes and no observed fields. The constructor maps twelve slots, passes slots 1 to 11 to the
 * parent type as typed fields, and keeps slot 0 as the private root field. With nothing observed,
 * the dirty flags only move between the invalidate-all bit and zero, so a rebind does nothing
 * beyond clearing them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ListBottomSheetBinding8 extends SourceOfFundsBottomSheetBinding {

@androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 are assigned by view id. The icon and title ids are read from a different
        // R class than the others.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_bottom_divider, 2);
        sViewsWithIds.put(R.id.proceedButton, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_close_button, 4);
        sViewsWithIds.put(com.norvivex.R.id.icon, 5);
        sViewsWithIds.put(R.id.bottomViewGroup, 6);
        sViewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 7);
        sViewsWithIds.put(R.id.list_bottom_sheet_title, 8);
        sViewsWithIds.put(com.norvivex.R.id.title, 9);
        sViewsWithIds.put(R.id.subtitle, 10);
        sViewsWithIds.put(R.id.description, 11);
    }
@androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBottomSheetBinding8(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 12 is the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListBottomSheetBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never receives a real change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        // Slot 0 is the root view. It is kept here rather than passed to the parent, and its tag
        // is then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists. For example, after executeBindings leaves 0, this sets 1 and
                // hasPendingBindings returns true.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so the arguments are ignored and true is returned for every
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound to the views, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
