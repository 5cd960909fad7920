/*
 * Concrete binding for the amenity-summary layout, which has nothing to bind. mapBindings collects
 * the root and four views found by id into a five-slot array. The private constructor hands those
 * views to the base type in its parameter order. The only state left is the mDirtyFlags set, which
 * invalidateAll raises and executeBindings clears.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.hotels.R;

public class RecyclerTextBindingImpl extends RecyclerTextBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot numbers are array indexes, not layout order. The constructor below reorders
        // them as separator, list, first text and second text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_text, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.first_text, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 keeps bindings pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public RecyclerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since no view value comes from a variable.
        synchronized (this) {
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
            // Any nonzero value makes hasPendingBindings return true until the scheduled pass
            // clears it.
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

    private RecyclerTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that mapBindings read from the root; setRootTag then links this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first rebind is scheduled right away.
        invalidateAll();
    }
}
