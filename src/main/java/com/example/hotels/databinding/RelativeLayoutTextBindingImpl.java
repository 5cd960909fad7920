/*
 * Concrete binding on TwoTextViewBinding for a RelativeLayout root holding a primary and a
 * secondary text view. mapBindings fills a three-slot array, and the private constructor passes
 * the two text views to the base type, primary first. Apart from that, the object only tracks
 * through mDirtyFlags whether a rebind is due.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.hotels.R;

public class RelativeLayoutTextBindingImpl extends TwoTextViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Secondary text goes in slot 1 and primary in slot 2; the constructor swaps them into the
        // base type's order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondary_text, 1);
        sViewsWithIds.put(R.id.primary_text, 2);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 leaves bindings pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public RelativeLayoutTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    private RelativeLayoutTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (primary) comes first and slot 1 (secondary) second, matching the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first rebind is scheduled from construction.
        invalidateAll();
    }
}
