/*
 * Resolves every view of the bookings list layout once from the inflated tree, keeps the included
 * no-content binding in step with this one, and tracks pending work in a dirty-flag bitmask. The
 * constructor maps the hierarchy into a seven-slot array and hands the slots to the parent's
 * fields. It then registers the included binding and calls invalidateAll, so the first pass runs
 * executeBindings. There are no variables or expressions of its own, so executeBindings only
 * clears the flags and forwards the pass to the included binding.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerFlightBookingsListBindingImpl extends NuControllerFlightBookingsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, 
            new String[] {"nu_no_content_view"},
            new int[] {2},
            new int[] {com.ralnotec.flights.R.layout.nu_no_content_view});
        // Views found by id rather than by binding tag get the fixed slots 3 to 6; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.contentView, 3);
        sViewsWithIds.put(com.ralnotec.flights.R.id.list_flight_bookings, 4);
        sViewsWithIds.put(com.ralnotec.flights.R.id.errorView, 5);
        sViewsWithIds.put(com.ralnotec.flights.R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuControllerFlightBookingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[7] using the two tables above, so these index
        // numbers must agree with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuControllerFlightBookingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: observed field 0 is the included no-content binding, as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuNoContentViewBinding) bindings[2]
            , (com.ralnotec.sdk.base.views.NuProgressLoader) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.noContentView.setTag(null);
        // Registers the include as a child binding, so changes it reports reach onFieldChange
        // here.
        setContainedBinding(this.noContentViewLayout);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full invalidation. The included binding is invalidated
                // directly below instead of through flag 0.
                mDirtyFlags = 0x2L;
        }
        noContentViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still owe a rebind through its include, so both are checked.
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered by setContainedBinding; any
                // other id returns false.
                return onChangeNoContentViewLayout((com.ralnotec.flights.databinding.NuNoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentViewLayout(com.ralnotec.flights.databinding.NuNoContentViewBinding NoContentViewLayout, int fieldId) {
        // Only BR._all, a change to every property, sets flag 0. Any other field id returns false,
        // and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe lifecycle-aware data under the
        // same owner as this one.
        noContentViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so an invalidation that
            // arrives during the pass leaves fresh bits for hasPendingBindings to report.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noContentViewLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentViewLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
