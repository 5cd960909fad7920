/*
 * Implements the full-view binding, which has no expressions of its own and mainly keeps its two
 * included bindings in step with it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the fare-info and amenities bindings. A change in either child
 * is observed through onFieldChange, which marks a dirty bit. executeBindings only clears the
 * flags and runs the children's pending bindings.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFullViewBindingImpl extends NuItemFullViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots, matching the count given to mapBindings. The root at 0 includes the amenities
        // layout into slot 3, and the LinearLayout at 1 includes the fare-info layout into slot 2.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"nu_flight_amenities_full_view"}
                , new int[]{3}
                , new int[]{R.layout.nu_flight_amenities_full_view});
        sIncludes.setIncludes(1, new String[]{"nu_item_flight_airline_fare_info_layout"}
                , new int[]{2}
                , new int[]{R.layout.nu_item_flight_airline_fare_info_layout});
        // These views are found by id only, with no binding expressions: two guidelines and the
        // airline logo, label, time and duration views, in slots 4 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.airline_logo_iv, 6);
        sViewsWithIds.put(R.id.airline_label_tv, 7);
        sViewsWithIds.put(R.id.airline_time_tv, 8);
        sViewsWithIds.put(R.id.airline_duration_stops_tv, 9);
    }

    @NonNull
    private final LinearLayout mboundView1;
    private long mDirtyFlags = -1;

    public NuItemFullViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NuItemFullViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the fare-info binding and index 1 is the amenities binding,
        // matching the cases in onFieldChange.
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
        );
        // Registers each child as a contained binding, so that changes in the child are reported
        // to this binding's onFieldChange under the local ids above.
        setContainedBinding(this.airlineFareInfoViewLl);
        setContainedBinding(this.aminitesView);
        this.fullViewLl.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit, while 0x1 and 0x2 record changes in the fare-info and
            // amenities children.
            mDirtyFlags = 0x4L;
        }
        airlineFareInfoViewLl.invalidateAll();
        aminitesView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are zero.
        if (airlineFareInfoViewLl.hasPendingBindings()) {
            return true;
        }
        if (aminitesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layouts follow the same lifecycle as this one.
        airlineFareInfoViewLl.setLifecycleOwner(lifecycleOwner);
        aminitesView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAirlineFareInfoViewLl((com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) object, fieldId);
            case 1:
                return onChangeAminitesView((com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAirlineFareInfoViewLl(NuItemFlightAirlineFareInfoLayoutBinding AirlineFareInfoViewLl, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, sets bit 0x1 and returns
        // true; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAminitesView(NuFlightAmenitiesFullViewBinding AminitesView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bit is tested because nothing here is bound, so clearing the flags and running
            // the children's pending bindings is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(airlineFareInfoViewLl);
        executeBindingsOn(aminitesView);
    }
}
