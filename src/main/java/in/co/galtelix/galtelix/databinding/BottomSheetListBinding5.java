/*
 * Binds a bottom-sheet list layout: a ConstraintLayout root, a FederalTextView title, an
 * AppCompatImageView close button, a divider View and a RecyclerView. The four child views go to
 * the superclass and the root is kept here. The layout has no variables or observed fields, so
 * binding is only bookkeeping: the constructor marks the binding dirty and requests a rebind,
 * executeBindings clears the flag, and hasPendingBindings reports whether that has happened yet.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetListBinding5 extends ConductorDebitAccountsBottomSheetBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    static {
        includedLayouts = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root and slots
        // 1 to 4 are these ids, which is why the constructor asks for an array of size 5.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.list_bottom_sheet_title, 1);
        viewsWithIds.put(R.id.list_bottom_sheet_close_button, 2);
        viewsWithIds.put(R.id.list_bottom_sheet_header_divider, 3);
        viewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 4);
    }
    public BottomSheetListBinding5(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private BottomSheetListBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange returns false for every change.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so hasPendingBindings stays true from here until
                // executeBindings writes 0.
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
        // The value is ignored and true is returned for any id; this binding has no variables to
        // store it in.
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
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
