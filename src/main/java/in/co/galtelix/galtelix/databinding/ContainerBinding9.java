/*
 * Binds a layout whose root is a ConstraintLayout holding one id-tracked ChangeHandlerFrameLayout,
 * with no variables and no observed fields. The public constructor has mapBindings walk the
 * inflated tree into a two-slot array: slot 0 is the root and slot 1 is the container. It passes
 * that array to the private constructor, which hands the container to the superclass, clears the
 * root's tag and marks the binding dirty. executeBindings has no expressions to evaluate, so a
 * pass only clears the dirty mask.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.norvivex.R;

public class ContainerBinding9 extends NtbCreditCardBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work mask: 0x1 means the whole binding is invalid. It starts at -1 (all bits set)
     * and is replaced with 1 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id comes from com.norvivex.R, as imported. The lookup is by integer value and must
        // match the id in the inflated layout.
        sViewsWithIds.put(R.id.container, 1);
    }
    
    public ContainerBinding9(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        // The 2 sizes the array: one slot for the root and one for the id registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, ContainerBinding9.sIncludes, ContainerBinding9.sViewsWithIds));
    }
    
    private ContainerBinding9(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (ChangeHandlerFrameLayout)array[1]);
        this.mDirtyFlags = -1L;
        (this.mRootLayout = (ConstraintLayout)array[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind asks for a pass that will call executeBindings, which clears the mask back
        // to 0.
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // The superclass was given a local field count of 0, so nothing is observed and no change
        // notification can mark this binding dirty.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Accepts any variable id and value, stores nothing and reports it as handled.
        return true;
    }
}
