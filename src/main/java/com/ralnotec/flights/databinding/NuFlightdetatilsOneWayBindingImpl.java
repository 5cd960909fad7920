/*
 * Binds the one-way flight details layout and its single included amenities layout. The
 * constructor maps a 14-slot array, passes the slots to the superclass in its parameter order,
 * registers the amenities binding as contained and invalidates everything. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle their own dirty flags and
 * then pass on to that child.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public class NuFlightdetatilsOneWayBindingImpl extends NuFlightdetatilsOneWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Tagged slot 1, the amenities LinearLayout, hosts the include whose binding goes in slot
        // 2. Slots 3 to 13 are id lookups and slot 0 is the root, which makes the 14 slots given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"nu_flight_amenities_full_view"}, new int[]{2}, new int[]{R.layout.nu_flight_amenities_full_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_dep_return_layout, 3);
        sViewsWithIds.put(R.id.tv_source_city, 4);
        sViewsWithIds.put(R.id.iv_route_arrow, 5);
        sViewsWithIds.put(R.id.tv_destination_city, 6);
        sViewsWithIds.put(R.id.tv_travel_class, 7);
        sViewsWithIds.put(R.id.tv_num_of_stops, 8);
        sViewsWithIds.put(R.id.tv_trip_duration, 9);
        sViewsWithIds.put(R.id.rv_connecting_flights, 10);
        sViewsWithIds.put(R.id.llv_re_inforcements, 11);
        sViewsWithIds.put(R.id.rl_baggage_n_policy, 12);
        sViewsWithIds.put(R.id.right_arrow_iv, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // umbrella dirty flags
    private long mDirtyFlags = -1;

    public NuFlightdetatilsOneWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private NuFlightdetatilsOneWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: ivRouteArrow is read from slot 5 while
        // llDepReturnLayout comes from slot 3, so each cast must match the id table. A local field
        // count of 1 reserves field 0 for the amenities binding.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (NuFlightAmenitiesFullViewBinding) bindings[2]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[11]
                , (ImageView) bindings[13]
                , (RelativeLayout) bindings[12]
                , (RecyclerView) bindings[10]
                , (NuTextView) bindings[6]
                , (NuTextView) bindings[8]
                , (NuTextView) bindings[4]
                , (NuTextView) bindings[7]
                , (NuTextView) bindings[9]
        );
        this.flightDetailsAmenities.setTag(null);
        // Routes the amenities binding's rebind requests through this binding.
        setContainedBinding(this.flightDetailsAmenitiesView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 sits just above the child bit 0x1, so a full invalidation and a child change
            // stay distinct, and assigning it replaces the starting value of -1.
            mDirtyFlags = 0x2L;
        }
        flightDetailsAmenitiesView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included amenities binding also counts, even when this binding's own
        // flags are clear.
        if (flightDetailsAmenitiesView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included amenities binding gets the same lifecycle owner as this one.
        flightDetailsAmenitiesView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlightDetailsAmenitiesView((NuFlightAmenitiesFullViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlightDetailsAmenitiesView(NuFlightAmenitiesFullViewBinding FlightDetailsAmenitiesView, int fieldId) {
        // Only the whole-object notification BR._all sets bit 0x1 and returns true, which makes
        // the base class request a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the child binds, so a notification arriving during
            // that work sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(flightDetailsAmenitiesView);
    }
}
