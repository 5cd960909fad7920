/*
 * Binds a static no-bills-due screen: a coordinator root with an app bar, an image and two text
 * views, all held by superclass fields. Nothing is included, observed or bound to a variable.
 * After construction the dirty mask holds at most the bit 0x1, which executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

public class NoBillBinding extends NoBillsDueBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table makes mapBindings look for no nested layouts.
        sIncludes = null;
        // Ids fill slots 1 to 4, and the root is slot 0, giving the 5 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.selectBankCollapsingAppBar, 1);
        sViewsWithIds.put(com.fedmobile.R.id.imgNoBill, 2);
        sViewsWithIds.put(com.fedmobile.R.id.txtNoBillDue, 3);
        sViewsWithIds.put(com.fedmobile.R.id.txtNoBillDueSubTitle, 4);
    }

    public NoBillBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Here the root itself is a superclass field, coordinatorLayout, and
        // its tag is cleared just below.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial mask to the single bit 0x1 before scheduling a
                // rebind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
