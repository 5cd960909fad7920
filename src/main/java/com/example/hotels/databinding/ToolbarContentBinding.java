/*
 * Binds a toolbar layout whose root is the Toolbar itself. A title TextView, a container and three
 * NuTextViews are passed to the parent class, and nothing is bound from data. Construction maps
 * six views, clears the toolbar's tag and schedules one pass, and every pass after that only
 * resets the single dirty bit.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarContentBinding extends ToolbarTitleBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 come from these ids. Slot 0 is the root toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.toolbar_title_text, 1);
        sViewsWithIds.put(com.example.hotels.R.id.toolbar_text_container, 2);
        sViewsWithIds.put(com.example.hotels.R.id.toolbar_heading, 3);
        sViewsWithIds.put(com.example.hotels.R.id.toolbar_caption, 4);
        sViewsWithIds.put(com.example.hotels.R.id.toolbar_subheading, 5);
    }
    private long mDirtyFlags = -1L;

    public ToolbarContentBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: container 2,
        // toolbar 0, heading 3, subheading 5, title text 1, caption 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
        );
        // Clears the binding tag on the toolbar view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks that a pass is due, because there are no variables to track.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            // With nothing to bind, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
