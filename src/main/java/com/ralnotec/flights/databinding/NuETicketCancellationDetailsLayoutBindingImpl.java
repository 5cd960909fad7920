/*
 * Shows a flight's source and destination city names in a cancellation-details row and keeps the
 * row's other views reachable as fields. The public constructor maps the inflated view tree into a
 * six-slot array. The private constructor hands those views to the parent and schedules a first
 * pass. setFlightDetail sets a dirty bit and asks for another pass. executeBindings then takes and
 * clears the bits under the object lock, reads both cities null-safely and writes them to the two
 * text views.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuETicketCancellationDetailsLayoutBindingImpl extends com.ralnotec.flights.databinding.NuETicketCancellationDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.ralnotec.flights.R.id.nu_src_dest_header, 3);
        sViewsWithIds.put(com.ralnotec.flights.R.id.iv_route_arrow, 4);
        sViewsWithIds.put(com.ralnotec.flights.R.id.rv_cancelled_travellers_details, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuETicketCancellationDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover index 5, the highest slot the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuETicketCancellationDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags frees each view's tag for other use. setRootTag then stores
        // this binding on the root, so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.tvDesCity.setTag(null);
        this.tvSourceCity.setTag(null);
        setRootTag(root);
        // Called last, so that every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and replaces the all-ones start value. With it set,
                // the 0x3 test in executeBindings passes once even when no flight detail was ever
                // set, and both cities are then written as null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. This layout has no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralnotec.flights.BR.flightDetail == variableId) {
            setFlightDetail((com.ralnotec.flight.v1.OneWayFlightDetails) variable);
        }
        else {
            // Unknown ids return false, so the caller knows the variable is not declared in this
            // layout. A non-null value of another type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails FlightDetail) {
        this.mFlightDetail = FlightDetail;
        synchronized(this) {
            // 0x1 marks the flight detail as changed. OR keeps any full refresh already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralnotec.flights.BR.flightDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.OneWayFlightDetails flightDetail = mFlightDetail;
        com.ralnotec.flight.v1.Airport des = null;
        com.ralnotec.flight.v1.Airport src = null;
        java.lang.String flightDetailDesCity = null;
        java.lang.String flightDetailSrcCity = null;

        // 0x3 matches either the flight-detail bit or the full-refresh bit. A null detail or a
        // null airport leaves that city null, and the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (flightDetail != null) {
                        // read flightDetail.des
                        des = flightDetail.getDes();
                        // read flightDetail.src
                        src = flightDetail.getSrc();
                    }


                    if (des != null) {
                        // read flightDetail.des.city
                        flightDetailDesCity = des.getCity();
                    }

                    if (src != null) {
                        // read flightDetail.src.city
                        flightDetailSrcCity = src.getCity();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesCity, flightDetailDesCity);
            TextViewBindingAdapter.setText(this.tvSourceCity, flightDetailSrcCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
