/*
 * Binds a layout that holds a Conductor ChangeHandlerFrameLayout container and a ProgressBar under
 * a ConstraintLayout root, and hands the two child views to the parent binding. It keeps its own
 * reference to the root. It has no variables or observed fields, so invalidateAll sets the pending
 * flag and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.norvivex.R;

public class ContainerProgressBinding extends WelcomeScreenBinding {

    /**
     * No includes, so the three slots are the root plus two ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The container id comes from the imported R, and progressView from another resource
        // class. They fill slots 1 and 2.
        viewIdMap.put(R.id.container, 1);
        viewIdMap.put(com.fedmobile.R.id.progressView, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ContainerProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    /**
     * The count of 0 means no observed fields. Slot 1 must be a ChangeHandlerFrameLayout and slot
     * 2 a ProgressBar, or the casts throw.
     */
    private ContainerProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChangeHandlerFrameLayout) bindings[1]
            , (ProgressBar) bindings[2]
            );
        // The root is cast to ConstraintLayout, so a layout with any other root type throws here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the full-rebind bit, and it replaces the -1 start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
