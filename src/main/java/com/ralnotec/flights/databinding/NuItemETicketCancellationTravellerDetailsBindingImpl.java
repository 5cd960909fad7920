/*
 * Fills the traveller row from a FlightTraveller. The setter stores the value, raises a dirty bit
 * and asks for a rebind. executeBindings later reads the bits, takes the name parts and passenger
 * type from the traveller and writes them into the two text views. After construction, the bits in
 * mDirtyFlags are read and changed only under the instance lock, because setters, invalidateAll
 * and executeBindings all share them.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemETicketCancellationTravellerDetailsBindingImpl extends NuItemETicketCancellationTravellerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the separator is found by its id, at slot 3; mapBindings fills the other slots from
        // the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public NuItemETicketCancellationTravellerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the name view, 2 the age group view and 3
        // the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuItemETicketCancellationTravellerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (NuTextView) bindings[2]
            , (NuTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags used to find these views once each one is held in a field.
        this.mboundView0.setTag(null);
        this.tvTravellerAgeGroup.setTag(null);
        this.tvTravellerName.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass writes both texts even if no traveller is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the everything bit. It replaces the flags instead of being ORed in
                // because a full pass covers the traveller bit too.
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
        if (BR.flightTraveller == variableId) {
            setFlightTraveller((FlightTraveller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightTraveller(@Nullable FlightTraveller FlightTraveller) {
        this.mFlightTraveller = FlightTraveller;
        synchronized(this) {
            // Raised under the lock so it cannot be lost while executeBindings copies and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flightTraveller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a setter that runs during the rest of this pass
            // raises its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFlightTravellerFirstNameAndFlightTravellerLastName = null;
        com.ralnotec.flight.v1.FlightTraveller flightTraveller = mFlightTraveller;
        java.lang.String flightTravellerPassengerType = null;
        java.lang.String flightTravellerLastName = null;
        java.lang.String flightTravellerFirstName = null;

        // 0x3 joins the traveller bit and the everything bit. After setFlightTraveller the flags
        // are 0x1, and 0x1 & 0x3 is 1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null traveller all three strings stay null: the age group view is
                // cleared, and String.format writes each missing name part as the text null.
                if (flightTraveller != null) {
                    // read flightTraveller.getFirstName()
                    flightTravellerFirstName = flightTraveller.getFirstName();
                    // read flightTraveller.getPassengerType()
                    flightTravellerPassengerType = flightTraveller.getPassengerType();
                    // read flightTraveller.getLastName()
                    flightTravellerLastName = flightTraveller.getLastName();
                }

                // read @java.lang.String.format("%s %s", flightTravellerFirstName, flightTravellerLastName)
                androidxDatabindingViewDataBindingSafeUnboxFlightTravellerFirstNameAndFlightTravellerLastName = java.lang.String.format("%s %s", flightTravellerFirstName, flightTravellerLastName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravellerAgeGroup, flightTravellerPassengerType);
            // The name view gets first and last name joined by one space, so A and B become "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravellerName, androidxDatabindingViewDataBindingSafeUnboxFlightTravellerFirstNameAndFlightTravellerLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightTraveller
        flag 1 (0x2L): null
    flag mapping end*/
}
