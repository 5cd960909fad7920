/*
 * Binds a dialog layout with a ConstraintLayout root and eight views found by id, among them two
 * image views and two buttons, and passes them to the parent constructor. It has no variables,
 * includes or observed fields, so its rebind cycle only sets and clears one dirty bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaxLimitDialogBinding extends MaximumLimitReachOverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 must match the casts in the private constructor. mapBindings is given 9 so
        // that slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.max_limit_reach_title, 1);
        sViewsWithIds.put(com.fedmobile.R.id.max_limit_reach_close_btn, 2);
        sViewsWithIds.put(com.fedmobile.R.id.divider, 3);
        sViewsWithIds.put(com.fedmobile.R.id.max_limit_image, 4);
        sViewsWithIds.put(com.fedmobile.R.id.max_limit_alert_message_title, 5);
        sViewsWithIds.put(com.fedmobile.R.id.max_limit_alert_message, 6);
        sViewsWithIds.put(com.fedmobile.R.id.pos_button, 7);
        sViewsWithIds.put(com.fedmobile.R.id.neg_button, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * All bits are set at first, so the binding reads as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public MaxLimitDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MaxLimitDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observed local fields. The views are passed in the parent's parameter
        // order, starting with the divider from slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; after construction, 0x1 is the
                // only bit this binding sets.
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
        // No variable fields exist, so every id is reported as set and the value is dropped.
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
