/*
 * Sets up the refund details binding. It finds the root RelativeLayout and both text views by id,
 * then schedules a bind. With no variables or watched fields, executeBindings just resets
 * mDirtyFlags and leaves the views unchanged. onFieldChange returns false in every case.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemEticketRefundDetailsBindingImpl extends NuItemEticketRefundDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Slot 1 holds the name view and slot 2 the age-group view; the constructor passes slot 2
        // first because the base constructor takes the age group first.
        sViewsWithIds.put(R.id.tv_traveller_name, 1);
        sViewsWithIds.put(R.id.tv_traveller_age_group, 2);
    }

    public NuItemEticketRefundDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root in 0 and the two text views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NuItemEticketRefundDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NuTextView)bindings[2], (NuTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // Keeps this binding on the root view so it can be retrieved from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough here, since it only signals that a pass is due.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
