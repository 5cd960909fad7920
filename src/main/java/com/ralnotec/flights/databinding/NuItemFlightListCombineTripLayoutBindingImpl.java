/*
 * Binds the combined onward-and-return flight row. The constructor maps the layout's views into a
 * 19-slot array, passes them to the parent binding and attaches two included layouts: fare info at
 * slot 2 and amenities at slot 3. State lives in one dirty-flag word guarded by
 * synchronized(this). invalidateAll sets the full-rebind bit, onFieldChange ORs in one bit per
 * included binding, and executeBindings clears the word and runs both included bindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to both included bindings, so
 * they rebind along with this row.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightListCombineTripLayoutBindingImpl extends NuItemFlightListCombineTripLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes which slots host included layouts; capacity 19 matches the slot count passed
        // to mapBindings, covering indices 0 through 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root LinearLayout exposed as fullViewLl, contains the amenities layout,
        // whose binding is placed in slot 3.
        sIncludes.setIncludes(
            0, new String[]{"nu_flight_amenities_full_view"},
            new int[]{3}, new int[]{com.ralnotec.flights.R.layout.nu_flight_amenities_full_view});
        // Slot 1, the inner LinearLayout kept as mboundView1, contains the fare info layout, whose
        // binding is placed in slot 2.
        sIncludes.setIncludes(
            1, new String[]{"nu_item_flight_airline_fare_info_layout"},
            new int[]{2}, new int[]{com.ralnotec.flights.R.layout.nu_item_flight_airline_fare_info_layout});
        // Maps view ids to slots 4 to 18; the private constructor reads each slot back by index,
        // so a changed number here must match the cast at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_logo_view_ll, 4);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_onward_logo_iv, 5);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_onward_label_tv, 6);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline8, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_return_logo_iv, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.airline_return_label_tv, 9);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline10, 10);
        sViewsWithIds.put(com.ralnotec.flights.R.id.onward_flight_iv, 11);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline11, 12);
        sViewsWithIds.put(com.ralnotec.flights.R.id.onward_arrival_departure_time, 13);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline12, 14);
        sViewsWithIds.put(com.ralnotec.flights.R.id.return_flight_iv, 15);
        sViewsWithIds.put(com.ralnotec.flights.R.id.return_arrival_departure_time, 16);
        sViewsWithIds.put(com.ralnotec.flights.R.id.onward_duration_stops_tv, 17);
        sViewsWithIds.put(com.ralnotec.flights.R.id.return_duration_stops, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NuItemFlightListCombineTripLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 19-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NuItemFlightListCombineTripLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field ids 0 and 1 are the two included bindings that
        // onFieldChange routes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) bindings[2]
            , (com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.ralnotec.sdk.views.NuTextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            );
        this.fullViewLl.setTag(null);
        // Links both included bindings to this one as their container, so they are handled as part
        // of this row.
        setContainedBinding(this.internationalAirlinePrice);
        setContainedBinding(this.internationalAminitiesiew);
        // Slot 1 has no entry in sViewsWithIds, so the parent exposes no field for it and it is
        // held privately here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first rebind with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone is left and any per-include bits are
                // dropped; both includes are invalidated just below.
                mDirtyFlags = 0x4L;
        }
        internationalAirlinePrice.invalidateAll();
        internationalAminitiesiew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting here; otherwise each included binding is asked in
            // turn and the first true answer is returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internationalAirlinePrice.hasPendingBindings()) {
            return true;
        }
        if (internationalAminitiesiew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down keeps both included layouts on the lifecycle of this row.
        super.setLifecycleOwner(lifecycleOwner);
        internationalAirlinePrice.setLifecycleOwner(lifecycleOwner);
        internationalAminitiesiew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects which included binding changed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInternationalAminitiesiew((com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding) object, fieldId);
            case 1 :
                return onChangeInternationalAirlinePrice((com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInternationalAminitiesiew(com.ralnotec.flights.databinding.NuFlightAmenitiesFullViewBinding InternationalAminitiesiew, int fieldId) {
        // Only a whole-object change (BR._all) sets the amenities bit 0x1; a change to any single
        // field returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternationalAirlinePrice(com.ralnotec.flights.databinding.NuItemFlightAirlineFareInfoLayoutBinding InternationalAirlinePrice, int fieldId) {
        // Same rule for the fare info binding with bit 0x2; for example, flags of 0x4 become 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a bit set while they execute survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        // This row evaluates no expressions of its own; its only work is to run the pending
        // bindings of fare info, then of amenities.
        executeBindingsOn(internationalAirlinePrice);
        executeBindingsOn(internationalAminitiesiew);
    }
    // dirty flags: 0x1L amenities view, 0x2L airline price, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
