/*
 * Binds a permission-explanation screen rooted in a CoordinatorLayout. The layout has a scroll
 * view with a content layout holding a title, device image, explanation and instruction texts,
 * plus a button row with next and cancel buttons and a centering guideline. With no includes,
 * variables or observed fields, the binding only locates the views, passes them to the parent, and
 * keeps one dirty bit that invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class SecurityPermissionBinding2 extends SecurityPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        // No includes, so every slot is filled only through the id table.
        includes = null;
        // Eleven slots: the root at 0 and ids at 1 to 10. The scroll view's id is read from a
        // different R class than the rest, and each id must exist in the inflated layout for its
        // slot to be filled.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.scrollView, 1);
        viewsWithIds.put(com.fedmobile.R.id.contentLayout, 2);
        viewsWithIds.put(com.fedmobile.R.id.securityPermissionTitle, 3);
        viewsWithIds.put(com.fedmobile.R.id.ivDevice, 4);
        viewsWithIds.put(com.fedmobile.R.id.securityPermissionExplanation, 5);
        viewsWithIds.put(com.fedmobile.R.id.securityPermissionInstruction, 6);
        viewsWithIds.put(com.fedmobile.R.id.constraintLayout6, 7);
        viewsWithIds.put(com.fedmobile.R.id.btnNext, 8);
        viewsWithIds.put(com.fedmobile.R.id.btnCancel, 9);
        viewsWithIds.put(com.fedmobile.R.id.centerParentGuide, 10);
    }

    public SecurityPermissionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private SecurityPermissionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order, not slot order: slot 9 (cancel) comes
        // first, then slot 8 (next); the 0 means no fields are observed.
        super(bindingComponent, root,  0
                , (AppCompatButton) bindings[9], (AppCompatButton) bindings[8], (Guideline) bindings[10]
                , (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[4]
                , (NestedScrollView) bindings[1], (FederalTextView) bindings[5], (FederalTextView) bindings[6]
                , (FederalTextView) bindings[3]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view properties are set here.
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only dirty bit this binding uses, keeping hasPendingBindings true
            // until the scheduled rebind.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every local id falls to the default and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
