/*
 * Connects the sliding panel layout's views to their fields. There are no variables or
 * expressions, so each rebind pass only clears the pending state.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFadeCustomSlidingPanelLayoutBindingImpl extends com.ralnotec.flights.databinding.NuFadeCustomSlidingPanelLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Both lists are found by view id. Slot 0 is the panel, which is the root and is located
        // through its binding tag.
        sViewsWithIds.put(com.ralnotec.flights.R.id.left_pane_rv, 1);
        sViewsWithIds.put(com.ralnotec.flights.R.id.right_pane_rv, 2);
    }

    public NuFadeCustomSlidingPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover index 2, the highest slot cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFadeCustomSlidingPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.shimmer.ShimmerRecyclerView) bindings[1]
            , (com.ralnotec.sdk.shimmer.ShimmerRecyclerView) bindings[2]
            , (com.ralnotec.flights.view.CustomFadeSlidingPaneLayout) bindings[0]
            );
        this.slidingPanel.setTag(null);
        setRootTag(root);
        // Called last, after all three view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. It marks one pending pass, which executeBindings then
                // clears.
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
        // No observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write. Zeroing the bits is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
