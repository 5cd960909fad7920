/*
 * Concrete binding whose root view is the Toolbar itself, holding a title and a subtitle text
 * view. mapBindings fills three slots: 0 for the Toolbar, 1 for toolbarSubtitleText and 2 for
 * toolbarTitleText. The constructor hands these to ToolbarTitleBinding2. No data is bound, so the
 * dirty flag only marks a pending pass until executeBindings clears it.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public class ToolbarBinding extends ToolbarTitleBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarSubtitleText, 1);
        sViewsWithIds.put(R.id.toolbarTitleText, 2);
    }

    private long mDirtyFlags = -1L;

    public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Title slot 2 is passed before subtitle slot 1, following the superclass's parameter
        // order. The Toolbar from slot 0 becomes the toolbar field, so no separate root field is
        // kept.
        super(bindingComponent, root, 0, (Toolbar) bindings[0], (NuTextView) bindings[2], (NuTextView) bindings[1]);
        // This clears the root's tag through the toolbar field, because the root and the toolbar
        // are the same view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
