/*
 * Concrete binding for the flight details layout. It maps the inflated view tree into a bindings
 * array and keeps a bit set of pending changes. On each rebind it copies the route cities, the
 * route-direction icon and the traveller count text from the current FlightDetails into the views.
 * Changes arrive through setFlightDetails, invalidateAll or the two included summary bindings;
 * each sets bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates its own views only when the FlightDetails or
 * full-refresh bits are set, then lets both included bindings execute their own pending work.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightDetailsViewBindingImpl extends NuFlightDetailsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; slot 5, the journey container, holds two includes of the same
        // summary layout, bound into slots 6 and 7 for the onward and return summaries.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5, 
            new String[] {"nu_item_flight_summary_view", "nu_item_flight_summary_view"},
            new int[] {6, 7},
            new int[] {R.layout.nu_item_flight_summary_view,
                R.layout.nu_item_flight_summary_view});
        // Views reached only by id, with no binding expressions, take slots 8 to 13 so the
        // constructor can pick them out of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewRouteDirection, 8);
        sViewsWithIds.put(R.id.travellers_list_view, 9);
        sViewsWithIds.put(R.id.nu_divider_5, 10);
        sViewsWithIds.put(R.id.toggleDetailVisibility, 11);
        sViewsWithIds.put(R.id.nu_tv_view_more_info, 12);
        sViewsWithIds.put(R.id.nu_collapse_icon, 13);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuFlightDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 14 entries, using sIncludes and
        // sViewsWithIds to decide each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NuFlightDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two included bindings handled
        // in onFieldChange; slots 1 to 5 hold the views that carry binding expressions.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[10]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[12]
            , (NuItemFlightSummaryViewBinding) bindings[6]
            , (NuItemFlightSummaryViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Drops the binding tags that mapBindings relied on, so these views' tags are empty once
        // mapping is done.
        this.imgRouteDirection.setTag(null);
        this.jrnyDetailsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nuTravellersTv.setTag(null);
        // Registers both included bindings as children of this binding before the first rebind is
        // requested.
        setContainedBinding(this.onWardDetailsView);
        setContainedBinding(this.returnDetailsView);
        this.txtRouteDestination.setTag(null);
        this.txtRouteSource.setTag(null);
        setRootTag(root);
        // Marks everything stale so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh flag. executeBindings tests 0xc, so this bit alone
                // is enough to recompute every view, and the assignment replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too; otherwise their views would keep old values after a
        // full refresh.
        onWardDetailsView.invalidateAll();
        returnDetailsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onWardDetailsView.hasPendingBindings()) {
            return true;
        }
        if (returnDetailsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the flightDetails id is accepted; any other id returns false and leaves the state
        // unchanged, and a value of the wrong type fails at the cast.
        if (BR.flightDetails == variableId) {
            setFlightDetails((FlightDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetails(@Nullable FlightDetails FlightDetails) {
        this.mFlightDetails = FlightDetails;
        synchronized(this) {
            // Bit 0x4 marks the FlightDetails as changed; setting it under the lock keeps it from
            // being lost while executeBindings swaps the flags.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included bindings tied to the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        onWardDetailsView.setLifecycleOwner(lifecycleOwner);
        returnDetailsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the return summary and 1 is the onward summary; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnDetailsView((NuItemFlightSummaryViewBinding) object, fieldId);
            case 1 :
                return onChangeOnWardDetailsView((NuItemFlightSummaryViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnDetailsView(NuItemFlightSummaryViewBinding ReturnDetailsView, int fieldId) {
        // Only a whole-object change counts; it sets bit 0x1, which marks the return summary but
        // is not one of the bits that recompute this binding's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnWardDetailsView(NuItemFlightSummaryViewBinding OnWardDetailsView, int fieldId) {
        // Same rule as the return summary, using bit 0x2.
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
        long dirtyFlags = 0;
        // Snapshot and clear the flags in one locked step; a change made during binding sets fresh
        // bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flightDetailsOnwardFlightDetailsDesCity = null;
        android.graphics.drawable.Drawable flightDetailsHasReturnFlightDetailsImgRouteDirectionAndroidDrawableNuBothWayFlightImgRouteDirectionAndroidDrawableNuSingleWayFlight = null;
        java.lang.String nuTravellersTvQuantityStringNuTravellers = null;
        com.ralnotec.flight.v1.PassengersCount flightDetailsTravellersDetails = null;
        boolean travellerCountIsZero = false;
        com.ralnotec.flight.v1.FlightDetails flightDetails = mFlightDetails;
        int intTravellerCount = 0;
        boolean flightDetailsHasReturnFlightDetails = false;
        com.ralnotec.flight.v1.Airport flightDetailsOnwardFlightDetailsDes = null;
        java.lang.String flightDetailsOnwardFlightDetailsSrcCity = null;
        com.ralnotec.flight.v1.Airport flightDetailsOnwardFlightDetailsSrc = null;
        com.ralnotec.flight.v1.OneWayFlightDetails flightDetailsOnwardFlightDetails = null;

        // Recompute only when the FlightDetails changed (0x4) or a full refresh was requested
        // (0x8). With a null FlightDetails the defaults stay: no return flight, and null
        // travellers and onward details.
        if ((dirtyFlags & 0xcL) != 0) {



                if (flightDetails != null) {
                    // read flightDetails.hasReturnFlightDetails()
                    flightDetailsHasReturnFlightDetails = flightDetails.hasReturnFlightDetails();
                    // read flightDetails.travellersDetails
                    flightDetailsTravellersDetails = flightDetails.getTravellersDetails();
                    // read flightDetails.onwardFlightDetails
                    flightDetailsOnwardFlightDetails = flightDetails.getOnwardFlightDetails();
                }


                if((dirtyFlags & 0xcL) != 0) {
                    if(flightDetailsHasReturnFlightDetails) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read flightDetails.hasReturnFlightDetails() ? @drawable/nu_both_way_flight : @drawable/nu_single_way_flight
                flightDetailsHasReturnFlightDetailsImgRouteDirectionAndroidDrawableNuBothWayFlightImgRouteDirectionAndroidDrawableNuSingleWayFlight = flightDetailsHasReturnFlightDetails ? AppCompatResources.getDrawable(imgRouteDirection.getContext(), R.drawable.nu_both_way_flight) : AppCompatResources.getDrawable(imgRouteDirection.getContext(), R.drawable.nu_single_way_flight);
                // read com.ralnotec.flights.util.FlightUtil.getTravellerCount(flightDetails.getTravellersDetails())
                intTravellerCount = com.ralnotec.flights.util.FlightUtil.getTravellerCount(flightDetailsTravellersDetails);
            // A missing onward leg leaves source and destination null, so both city labels are set
            // to null text.
            if (flightDetailsOnwardFlightDetails != null) {
                // read flightDetails.onwardFlightDetails.des
                flightDetailsOnwardFlightDetailsDes = flightDetailsOnwardFlightDetails.getDes();
                // read flightDetails.onwardFlightDetails.src
                flightDetailsOnwardFlightDetailsSrc = flightDetailsOnwardFlightDetails.getSrc();
            }

                // read nuTravellersTv.getResources().getQuantityString(R.plurals.nu_travellers, intTravellerCount, intTravellerCount)
                nuTravellersTvQuantityStringNuTravellers = nuTravellersTv.getResources().getQuantityString(R.plurals.nu_travellers, intTravellerCount, intTravellerCount);
                // read intTravellerCount == 0
                travellerCountIsZero = intTravellerCount == 0;


                // With a count of 3, the label holds the plural form chosen for 3, formatted with
                // 3, and stays visible; with 0 the label is still filled but hidden as GONE.
                if((dirtyFlags & 0xcL) != 0) {
                    if(travellerCountIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            if (flightDetailsOnwardFlightDetailsDes != null) {
                // read flightDetails.onwardFlightDetails.des.city
                flightDetailsOnwardFlightDetailsDesCity = flightDetailsOnwardFlightDetailsDes.getCity();
            }
            if (flightDetailsOnwardFlightDetailsSrc != null) {
                // read flightDetails.onwardFlightDetails.src.city
                flightDetailsOnwardFlightDetailsSrcCity = flightDetailsOnwardFlightDetailsSrc.getCity();
            }
        }

        // View updates use the same condition as the reads above, so views change only when their
        // inputs were recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgRouteDirection, flightDetailsHasReturnFlightDetailsImgRouteDirectionAndroidDrawableNuBothWayFlightImgRouteDirectionAndroidDrawableNuSingleWayFlight);
            TextViewBindingAdapter.setText(this.nuTravellersTv, nuTravellersTvQuantityStringNuTravellers);
            // GONE takes the label out of the layout when there are no travellers, instead of
            // leaving blank space.
            this.nuTravellersTv.setVisibility(((travellerCountIsZero)) ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.txtRouteDestination, flightDetailsOnwardFlightDetailsDesCity);
            TextViewBindingAdapter.setText(this.txtRouteSource, flightDetailsOnwardFlightDetailsSrcCity);
        }
        // Runs on every pass so the included summaries flush their own pending changes in the same
        // pass, even when only bits 0x1 or 0x2 were set.
        executeBindingsOn(onWardDetailsView);
        executeBindingsOn(returnDetailsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnDetailsView
        flag 1 (0x2L): onWardDetailsView
        flag 2 (0x4L): flightDetails
        flag 3 (0x8L): null
        flag 4 (0x10L): intTravellerCount == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): intTravellerCount == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): hasReturnFlightDetails ? @drawable/nu_both_way_flight : @drawable/nu_single_way_flight
        flag 7 (0x80L): hasReturnFlightDetails ? @drawable/nu_both_way_flight : @drawable/nu_single_way_flight
    flag mapping end*/
}
