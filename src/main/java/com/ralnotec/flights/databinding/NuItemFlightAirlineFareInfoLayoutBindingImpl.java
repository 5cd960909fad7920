/*
 * Builds the airline fare binding. It finds the root LinearLayout and the three fare text views by
 * id, then schedules a bind. Nothing is bound or observed, so executeBindings only resets
 * mDirtyFlags and onFieldChange always returns false. hasPendingBindings stays true from
 * construction until the first executeBindings.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightAirlineFareInfoLayoutBindingImpl extends NuItemFlightAirlineFareInfoLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Slots by id: new fare 1, old fare 2, discount 3.
        sViewsWithIds.put(R.id.airline_new_fare_tv, 1);
        sViewsWithIds.put(R.id.airline_old_fare_tv, 2);
        sViewsWithIds.put(R.id.airline_discount_tv, 3);
    }

    public NuItemFlightAirlineFareInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, then the three id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NuItemFlightAirlineFareInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3, 1, 2 so the views line up with the base order of discount, new fare, old
        // fare.
        super(bindingComponent, root, 0, (NuTextView)bindings[3], (NuTextView)bindings[1], (NuTextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // Records this binding on the root view for later lookup.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Single bit, used only to mark that a pass is pending.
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
