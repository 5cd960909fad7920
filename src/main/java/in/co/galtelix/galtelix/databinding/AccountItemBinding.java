/*
 * Binds an account list item that has an image and two text views. The layout has no variables or
 * expressions, so the class only finds the views and tracks whether a rebind is pending. The
 * public constructor maps the view tree into a four-slot array, and the private constructor hands
 * those views to the parent class. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock: invalidating sets a bit and executing clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class AccountItemBinding extends ItemBottomSheetListsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the three ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountImage, 1);
        sViewsWithIds.put(R.id.txtAccountType, 2);
        sViewsWithIds.put(R.id.txtAccount, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings, even
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AccountItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed. Slot 3 (txtAccount) is passed before slot 2
        // (txtAccountType) because the arguments follow the parent constructor's order, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            );
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // This drops the tag that mapBindings used to find the root view. setRootTag then attaches
        // this binding to root so it can be looked up from the view.
        this.mRoot.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        // Returns true for any id and keeps no value, since executeBindings reads no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // No field is observed, so every change reports false and nothing is marked dirty.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions and so no view properties to
            // write.
            mDirtyFlags = 0;
        }
    }
}
