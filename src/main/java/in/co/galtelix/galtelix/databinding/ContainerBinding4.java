/*
 * Binds a layout whose root ConstraintLayout holds one ChangeHandlerFrameLayout. mapBindings fills
 * two slots, the root at 0 and the container at 1, and the constructor passes slot 1 to the base
 * class. With no variables, includes or observed fields, a rebind only clears the dirty flag set
 * at construction.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class ContainerBinding4 extends DeviceOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Uses the com.norvivex R class. Slot 1, with the root at 0, gives the count 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.container, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 1L.
     */
    private long mDirtyFlags = -1L;

    public ContainerBinding4(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerBinding4(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that the field holds the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1L is the only flag and stands for invalidate all.
            mDirtyFlags = 1L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Accepts any id and value, including null, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int
                                    fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound here. Clearing the flag is what lets hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
