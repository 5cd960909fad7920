/*
 * Binds a one-way flight item layout to its view fields and drives rebinding of two included
 * layouts, a fare info section and an amenities section. The public constructor maps the layout's
 * views into a ten-slot array and hands them to the superclass. After that, invalidateAll, the
 * change callbacks and executeBindings share the mDirtyFlags bitmask under this object's lock.
 * Executing bindings here only pushes work down to the two included bindings.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemviewOnewayBindingImpl extends NuItemviewOnewayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the two LinearLayouts, 2 and 3 the included bindings, and 4 to 9
        // the views looked up by id. Each setIncludes call names the parent slot first, so the
        // amenities layout (slot 3) sits inside slot 0 and the fare info layout (slot 2) inside
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nu_flight_amenities_full_view"},
            new int[] {3},
            new int[] {com.ralnotec.flights.R.layout.nu_flight_amenities_full_view});
        sIncludes.setIncludes(1, 
            new String[] {"nu_item_flight_airline_fare_info_layout"},
            new int[] {2},
            new int[] {com.ralnotec.flights.R.layout.nu_item_flight_airline_fare_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline, 4);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline2, 5);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_logo_iv, 6);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_label_tv, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_time_tv, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_duration_stops_tv, 9);
    }

    /**
     * Bit 0x1 marks a change in the fare info binding, 0x2 one in the amenities binding, and 0x4 a
     * full rebind; the all-ones start value counts as pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NuItemviewOnewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuItemviewOnewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two included bindings that onFieldChange
        // handles as ids 0 and 1. Slot indexes do not follow parameter order, so each cast must
        // keep its own index.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.airlineFareInfoViewLl);
        setContainedBinding(this.aminitesView);
        // Clears the tags these two views carried so mapBindings could find them.
        this.fullViewLl.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only 0x4 remains set; both included bindings are
            // invalidated too, then a single rebind is requested.
            mDirtyFlags = 0x4L;
        }
        airlineFareInfoViewLl.invalidateAll();
        aminitesView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (airlineFareInfoViewLl.hasPendingBindings()) {
            return true;
        }
        if (aminitesView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        airlineFareInfoViewLl.setLifecycleOwner(lifecycleOwner);
        aminitesView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAirlineFareInfoViewLl((com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAminitesView((com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAirlineFareInfoViewLl(com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding AirlineFareInfoViewLl, int fieldId) {
        switch (fieldId) {
            // Only a change to every field (BR._all) counts. For example, flags 0x4 become 0x5 and
            // true tells the caller a rebind is needed; any other field id returns false and sets
            // nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAminitesView(com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding AminitesView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the children means a change flagged while they execute sets
            // a bit again and leaves a later rebind pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(airlineFareInfoViewLl);
        executeBindingsOn(aminitesView);
    }
}
