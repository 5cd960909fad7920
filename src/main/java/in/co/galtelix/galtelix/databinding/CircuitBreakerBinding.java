/*
 * Binds a layout made of a floating action button, an image view, two text views and a button to
 * the fields of CircuitBreakerViewBinding. mapBindings fills a six-slot array from the inflated
 * root, and the private constructor passes the slots to the superclass before calling
 * invalidateAll. No expressions are evaluated, so a rebind only resets mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class CircuitBreakerBinding extends CircuitBreakerViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeFloatingButton, 1);
        sViewsWithIds.put(R.id.circuit_breaker_image, 2);
        sViewsWithIds.put(R.id.circuit_breaker_title, 3);
        sViewsWithIds.put(R.id.circuit_breaker_subtitle, 4);
        sViewsWithIds.put(R.id.cb_back, 5);
    }

    public CircuitBreakerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CircuitBreakerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5, the
        // AppCompatButton, comes first, and slot 0, the root ConstraintLayout, comes fifth.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        );
        // Clears the root view's inflation tag now that mapBindings has used it, and setRootTag
        // then attaches this binding to the root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Not used!
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
