/*
 * Binds a baggage list item whose root LinearLayout wraps an inner LinearLayout, an included
 * from-to header layout and a RecyclerView. It declares no variables of its own, so its dirty bits
 * only record whether the included header binding needs attention, and executeBindings just clears
 * them and runs the header's pending bindings. The constructor maps the view tree into four slots,
 * registers the header as a contained binding and calls invalidateAll to schedule the first bind.
 * Invalidation, pending checks and the lifecycle owner are each forwarded to the header.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightsBaggageOneFlightItemBindingImpl extends NuFlightsBaggageOneFlightItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots in total; slot 1, the inner LinearLayout, hosts the include whose binding is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"nu_flights_from_to_header_layout"}, new int[]{2}, new int[]{R.layout.nu_flights_from_to_header_layout});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no bound expression and is located by its id into slot 3.
        sViewsWithIds.put(R.id.llv_baggage, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 records a change reported by the header binding and 0x2 a full invalidation;
     * starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public NuFlightsBaggageOneFlightItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuFlightsBaggageOneFlightItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the header binding, which onFieldChange later sees as local
        // id 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[1]
                , (NuFlightsFromToHeaderLayoutBinding) bindings[2]
                , (RecyclerView) bindings[3]
                );
        this.llBaggageInfo.setTag(null);
        // Registers the header as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.llBaggageInfoHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its own views are rebound in the same pass rather than
        // keeping old values.
        llBaggageInfoHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings is what runs
        // it.
        if (llBaggageInfoHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist here, so neither the id nor the value is inspected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llBaggageInfoHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlBaggageInfoHeader((NuFlightsFromToHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBaggageInfoHeader(NuFlightsFromToHeaderLayoutBinding LlBaggageInfoHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id leaves the flags
        // as they are and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now as part of this pass.
        ViewDataBinding.executeBindingsOn(llBaggageInfoHeader);
    }
    /* flag mapping
        flag 0 (0x1L): llBaggageInfoHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
