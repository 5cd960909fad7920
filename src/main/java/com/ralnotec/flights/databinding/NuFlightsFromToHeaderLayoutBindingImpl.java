/*
 * Shows a flight leg's source and destination city names in the header, read during
 * executeBindings from leg.getSrcAirport().getCity() and leg.getDesAirport().getCity(). setLeg
 * stores the leg, sets dirty bit 0x1, notifies observers and requests a rebind; invalidateAll sets
 * bit 0x2 to force the same update. Both paths share mDirtyFlags under the instance lock, and
 * executeBindings snapshots and clears it before reading mLeg. Every link in the chain is
 * null-checked, so a missing leg or airport leaves that text empty instead of throwing.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NuFlightsFromToHeaderLayoutBindingImpl extends NuFlightsFromToHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two icons are found by id into slots 3 and 4; the root and the two city views take
        // slots 0 to 2 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_flight_icon, 3);
        sViewsWithIds.put(R.id.iv_route_arrow, 4);
    }

    public NuFlightsFromToHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, source city, destination city, flight icon, route arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NuFlightsFromToHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds tvDestinationCity and slot 1 feeds tvSourceCity, following the parent's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        // Clears the lookup tags on the three tagged views; setRootTag then links the root to this
        // binding.
        this.llFromToHeader.setTag(null);
        this.tvDestinationCity.setTag(null);
        this.tvSourceCity.setTag(null);
        setRootTag(root);
        // Forces an initial bind; with no leg set, it writes null to both city views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A non-Leg value for this id throws ClassCastException; any other id returns false.
        if (BR.leg == variableId) {
            setLeg((Leg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeg(@Nullable Leg Leg) {
        // The leg is stored before the bit is set, so the rebind that follows reads this value.
        this.mLeg = Leg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leg);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setLeg that arrives during the bind set the bit again
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.Leg leg = mLeg;
        java.lang.String legGetDesAirportGetCity = null;
        java.lang.String legGetSrcAirportGetCity = null;
        com.ralnotec.flight.v1.Airport legGetSrcAirport = null;
        com.ralnotec.flight.v1.Airport legGetDesAirport = null;

        // Either bit (0x1 from setLeg, 0x2 from invalidateAll) triggers the whole recomputation;
        // with a single variable there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a leg whose srcAirport has a city and whose desAirport is null yields
                // that city for the source text and null for the destination.
                if (leg != null) {
                    // read leg.srcAirport
                    legGetSrcAirport = leg.getSrcAirport();
                    // read leg.desAirport
                    legGetDesAirport = leg.getDesAirport();
                }


                if (legGetSrcAirport != null) {
                    // read leg.srcAirport.city
                    legGetSrcAirportGetCity = legGetSrcAirport.getCity();
                }


                if (legGetDesAirport != null) {
                    // read leg.desAirport.city
                    legGetDesAirportGetCity = legGetDesAirport.getCity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null results are passed through as well, so old city text is replaced when the leg
            // or an airport is removed.
            TextViewBindingAdapter.setText(this.tvDestinationCity, legGetDesAirportGetCity);
            TextViewBindingAdapter.setText(this.tvSourceCity, legGetSrcAirportGetCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leg
        flag 1 (0x2L): null
    flag mapping end*/
}
