/*
 * Binds a layout whose root is a CoordinatorLayout holding three LinearLayouts found by id, and
 * passes those three views to the superclass. It has no variables and no observed fields. Its
 * dirty flag therefore only records whether a rebind was requested: invalidateAll sets it,
 * executeBindings clears it without touching any view, and hasPendingBindings reports it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ForexUserTypeBinding extends ForexLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        INCLUDED_LAYOUTS = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.mNewUserForex, 1);
        SPARSE_VIEW_IDS.put(R.id.mFederalUsers, 2);
        SPARSE_VIEW_IDS.put(R.id.mExitingForexUser, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ForexUserTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-slot array, with the root at 0 and the
        // three id-matched views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private ForexUserTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in reverse slot order: mExitingForexUser (slot 3), then
        // mFederalUsers (2), then mNewUserForex (1).
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
