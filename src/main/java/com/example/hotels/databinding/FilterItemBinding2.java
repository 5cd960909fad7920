/*
 * Binds the checkable filter row layout: the constructor has mapBindings collect nine views by
 * index, with the root at 0 and the rest placed through sViewsWithIds, then hands slots 1 to 8 to
 * CheckableItemBinding. It declares no variables, so executeBindings only clears the dirty mask,
 * setVariable accepts no id, and observed field changes never cause a rebind.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public class FilterItemBinding2 extends CheckableItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array; slot 0 is kept for the root,
        // which is why mapBindings is given a count of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbProduct, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvAverage, 3);
        sViewsWithIds.put(R.id.tvAppliances, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.containerVertSep, 6);
        sViewsWithIds.put(R.id.containerLabelValue, 7);
        sViewsWithIds.put(R.id.applyCouponButton, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Pending-rebind bit mask, guarded by synchronizing on this; it starts at -1 so everything
     * counts as dirty until the constructor's invalidateAll overwrites it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FilterItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FilterItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[2]
                , (View) bindings[6]
                , (RelativeLayout) bindings[7]
                , (NuTextView) bindings[3]
                , (NuTextView) bindings[4]
                , (NuTextView) bindings[5]
                , (NuTextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a rebind only consumes the pending flags;
            // after it, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
