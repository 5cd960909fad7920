/*
 * Binds a layout whose ConstraintLayout root holds one ChangeHandlerFrameLayout from the Conductor
 * library; the binding has no variables or observed fields. The public constructor maps the view
 * tree into a two-slot array. The private constructor hands slot 1 to the parent, keeps slot 0 as
 * the root, and then calls invalidateAll so a rebind is scheduled. executeBindings only clears the
 * dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class ContainerLayoutBinding extends NewAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor, and the array size 2
        // given to mapBindings must be one more than this highest slot.
        sViewsWithIds.put(R.id.container, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1;

    public ContainerLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContainerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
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
}
