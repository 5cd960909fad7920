/*
 * Connects a baggage row to its included from-to header binding and forwards lifecycle,
 * invalidation, pending checks and execution to it. The row itself binds no expression to its
 * views, so executeBindings only clears the dirty bits and runs the header's pending bindings.
 * Changes inside the header arrive through onFieldChange as local field 0 and set bit 0x1, which
 * makes this binding pending again.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightsBaggageBindingImpl extends NuItemFlightsBaggageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. Index 0, the root LinearLayout, holds one include whose binding
        // lands at slot 1, built from nu_flights_from_to_header_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nu_flights_from_to_header_layout"},
            new int[] {1},
            new int[] {R.layout.nu_flights_from_to_header_layout});
        sViewsWithIds = new SparseIntArray();
        // The policy list has an id but no expression, so it takes slot 2 after the included
        // header.
        sViewsWithIds.put(R.id.baggagePolicyList, 2);
    }

    public NuItemFlightsBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuItemFlightsBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field. setContainedBinding fills it with the header,
        // so the header's changes reach onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.flightsFromTwoHeader);
        this.llBaggageInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the header as well makes a full refresh cover the included views, which
        // this binding never writes itself.
        flightsFromTwoHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the header has work, even if this binding's own bits are
        // clear.
        if (flightsFromTwoHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leg == variableId) {
            setLeg((com.ralnotec.flight.v1.Leg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so anything it observes follows the same lifecycle as
        // this row.
        flightsFromTwoHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlightsFromTwoHeader((com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightsFromTwoHeader(com.ralnotec.flights.databinding.NuFlightsFromToHeaderLayoutBinding FlightsFromTwoHeader, int fieldId) {
        // Only a whole-binding change (BR._all) from the header marks this binding dirty; any
        // other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLeg(@Nullable com.ralnotec.flight.v1.Leg Leg) {
        this.mLeg = Leg;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, inside this pass, rather than waiting for the
        // header's own scheduled rebind.
        executeBindingsOn(flightsFromTwoHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightsFromTwoHeader
        flag 1 (0x2L): leg
        flag 2 (0x4L): null
    flag mapping end*/

}
