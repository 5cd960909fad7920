/*
 * Binds an apartment-registration screen that has no included layouts. mapBindings fills ten
 * slots: slot 0 is the root CoordinatorLayout, and slots 1 to 9 hold the toolbar, the accept and
 * cancel buttons, an empty-state image, a text container, labels and a guideline. The constructor
 * hands these views to the superclass by slot and keeps only the root. Nothing is observed, so
 * mDirtyFlags holds only the full-rebind bit, and executeBindings does nothing but clear it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class ToolbarAcceptCancelBinding extends RegisterApartmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The slot numbers here are what the constructor casts from; for example, guideline14 at
        // slot 9 becomes the Guideline argument.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(com.fedmobile.R.id.acceptButton, 2);
        viewsWithIds.put(com.fedmobile.R.id.cancelButton, 3);
        viewsWithIds.put(com.fedmobile.R.id.empty_tree, 4);
        viewsWithIds.put(com.fedmobile.R.id.text_constraint, 5);
        viewsWithIds.put(com.fedmobile.R.id.no_apartment, 6);
        viewsWithIds.put(com.fedmobile.R.id.register_item, 7);
        viewsWithIds.put(com.fedmobile.R.id.discalaimer_tv, 8);
        viewsWithIds.put(com.fedmobile.R.id.guideline14, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ToolbarAcceptCancelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private ToolbarAcceptCancelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the single full-rebind bit, replacing the all-ones starting value, and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; there are no per-field bits to keep.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No contained children exist, so only this binding's own flag decides the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions or children to run, binding consists only of clearing the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
