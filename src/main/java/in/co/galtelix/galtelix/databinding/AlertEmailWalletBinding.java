/*
 * Binds a coordinator-layout screen that holds a collapsing toolbar, a scroll view, two info
 * texts, an image, two SmartEditText inputs and a submit button. Each view is found once into a
 * fixed nine-slot array, and the typed views are handed to the parent class. The layout has no
 * variables or observed fields, so the flags only go from all set, to 0x1 after invalidateAll, to
 * zero after executeBindings, and no view is ever updated.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

public class AlertEmailWalletBinding extends in.co.galtelix.galtelix.databinding.ControllerAlertEmailLayoutBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array; for example R.id.btnSubmit maps
        // to 8, so bindings[8] is cast to AppCompatButton below. Slot 0 is the root, which is
        // found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alertEmailWalletToolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.txtFedMobileBlockInfo, 3);
        sViewsWithIds.put(R.id.imgBlockWallet, 4);
        sViewsWithIds.put(R.id.blockWalletContactInfo, 5);
        sViewsWithIds.put(R.id.edtAlertMobileNumber, 6);
        sViewsWithIds.put(R.id.edtAlertEmailId, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }



    public AlertEmailWalletBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Nine slots cover the root plus the eight id entries above; mapBindings fills them from
        // the inflated view tree before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertEmailWalletBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // Clears the root's tag that mapBindings read, then setRootTag records this binding on the
        // root view and invalidateAll schedules the first pass, in that order.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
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
