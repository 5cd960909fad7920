/*
 * Concrete binding on ToolbarTitleBinding4 for a layout whose root view is the Toolbar itself.
 * mapBindings fills two slots, the root and the title, and the private constructor passes both to
 * the base type. After that the object only tracks through mDirtyFlags whether a rebind is due.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.hotels.R;

public class ToolbarNuTextBindingImpl extends ToolbarTitleBinding4 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the title is found by id, in slot 1; slot 0 is the Toolbar root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 1);
    }

    private long mDirtyFlags = -1L;

    public ToolbarNuTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the Toolbar root and its title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is written.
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    private ToolbarNuTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        // The base type's toolbar field is the root here, so its plain tag is the one cleared
        // before setRootTag runs.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first rebind is scheduled from construction.
        invalidateAll();
    }
}
