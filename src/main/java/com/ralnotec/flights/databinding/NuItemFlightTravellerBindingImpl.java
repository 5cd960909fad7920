/*
 * Binds one traveller row: the check box shows the name returned by FlightUtil.getTravelerName and
 * is checked when getIsSelected returns 1. setTraveler stores the value, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the bits under the lock and writes both check box
 * properties whenever bit 0x1 or the invalidate-all bit 0x2 is set. The error text and the edit
 * button have ids only and receive no values here.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemFlightTravellerBindingImpl extends NuItemFlightTravellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // error_tv and edit_iv go to slots 2 and 3. Slot 0 is the root and slot 1 the check box,
        // which is why mapBindings is asked for four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_tv, 2);
        sViewsWithIds.put(R.id.edit_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuItemFlightTravellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuItemFlightTravellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        // The root is held in a private field because the superclass declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.travellerCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the first pass fills the check box even
                // with no traveler set.
                mDirtyFlags = 0x2L;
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
        if (BR.traveler == variableId) {
            setTraveler((com.ralnotec.flight.v1.FlightTravellerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTraveler(@Nullable com.ralnotec.flight.v1.FlightTravellerDetails Traveler) {
        this.mTraveler = Traveler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.traveler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setTraveler call during this pass
            // queues a new rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.FlightTravellerDetails traveler = mTraveler;

        java.lang.String travelerTravelerValName = null;
        boolean travellerCbBooleanValue = false;
        int travelerInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                    // read com.ralnotec.flights.util.FlightUtil.getTravelerName(traveler)
                    travelerTravelerValName = FlightUtil.getTravelerName(traveler);

                if (traveler != null) {
                    // read com.ralnotec.flight.v1.FlightTravellerDetails.getIsSelected()
                    travelerInt0 = traveler.getIsSelected();
                }


                // read (traveler.isSelected) == (1)
                travellerCbBooleanValue = (travelerInt0) == (1);
                // Bits 0x8 and 0x4 record selected or not selected in the local copy only; they
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(travellerCbBooleanValue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state and text sit in one guarded block, so each pass refreshes both or
            // neither.
            CompoundButtonBindingAdapter.setChecked(this.travellerCb, travellerCbBooleanValue);
            TextViewBindingAdapter.setText(this.travellerCb, travelerTravelerValName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): traveler
        flag 1 (0x2L): null
        flag 2 (0x4L): traveler not selected
        flag 3 (0x8L): traveler selected
    flag mapping end*/

}
