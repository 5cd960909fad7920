/*
 * Implements the separator binding by locating its root and its four views that carry ids. It has
 * no variables or expressions, so its binding passes only reset the dirty mask. The constructor
 * maps five slots, keeps the root RelativeLayout privately and schedules a first pass, which
 * changes no view.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightDetailsItemSeperatorBindingImpl extends NuFlightDetailsItemSeperatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; ids map the dotted line, the frame and the two text views to slots 1
        // to 4, matching the casts in the constructor.
        sViewsWithIds.put(R.id.dotted_line, 1);
        sViewsWithIds.put(R.id.fl_layover_duration, 2);
        sViewsWithIds.put(R.id.tv_layover_time, 3);
        sViewsWithIds.put(R.id.tv_layover_at, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Any nonzero value means a pass is pending; the constructor's invalidateAll replaces the
     * starting all-ones value with 0x1.
     */
    private long mDirtyFlags = -1L;
    public NuFlightDetailsItemSeperatorBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuFlightDetailsItemSeperatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No fields are observed, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, so hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
