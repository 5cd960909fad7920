/*
 * Binds a ConstraintLayout root holding one AppCompatImageView found by id, and passes that image
 * view to the superclass. With no variables or observed fields, its single dirty bit only records
 * a requested rebind. invalidateAll sets that bit, and executeBindings clears it without updating
 * any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class ImageContainerBinding extends SplashScreenBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        INCLUDED_LAYOUTS = null;
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.container, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ImageContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the view matched by R.id.container at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }

    private ImageContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the tree walk used to find the root. setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x1. hasPendingBindings stays true until
                // executeBindings resets the flag to 0.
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

    /**
     * Keeps no variable and returns true for any id and value.
     */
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
