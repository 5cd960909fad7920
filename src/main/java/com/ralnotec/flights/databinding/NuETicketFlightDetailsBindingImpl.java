/*
 * Fills five text views of a flight details card from one OneWayFlightDetails: source and
 * destination city, duration, a cabin class label and a stops label. setFlightDetail sets a dirty
 * bit and requests a rebind. executeBindings reads the dirty bits, reads the detail null-safely
 * and parses the stops string into a count. It then uses two local branch bits to choose between
 * an "N stop" text and "Non-Stop" before writing all five views. The ticket details variable is
 * stored and can be read through its getter, but it feeds none of the texts.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuETicketFlightDetailsBindingImpl extends NuETicketFlightDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 11 are found by view id. Slots 0 to 5 are the root and the five text views,
        // located through their binding tags.
        sViewsWithIds.put(com.ralnotec.flights.R.id.ll_dep_return_layout, 6);
        sViewsWithIds.put(com.ralnotec.flights.R.id.viewRouteDirection, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.iv_route_arrow, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.rv_connecting_flights, 9);
        sViewsWithIds.put(com.ralnotec.flights.R.id.rl_baggage_n_policy, 10);
        sViewsWithIds.put(com.ralnotec.flights.R.id.right_arrow_iv, 11);
    }

    public NuETicketFlightDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover index 11, the highest slot cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NuETicketFlightDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // llEticketDetails is slot 0, the root, so its lookup tag is cleared along with those of
        // the five text views.
        this.llEticketDetails.setTag(null);
        this.tvDestinationCity.setTag(null);
        this.tvNumOfStops.setTag(null);
        this.tvSourceCity.setTag(null);
        this.tvTravelClass.setTag(null);
        this.tvTripDuration.setTag(null);
        setRootTag(root);
        // Called last, so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is tested together with the flight-detail bit
                // 0x2 through the mask 0x6.
                mDirtyFlags = 0x4L;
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
        if (com.ralnotec.flights.BR.ticketDetails == variableId) {
            setTicketDetails((com.ralnotec.flight.v1.FlightETicketResponse) variable);
        }
        else if (com.ralnotec.flights.BR.flightDetail == variableId) {
            setFlightDetail((com.ralnotec.flight.v1.OneWayFlightDetails) variable);
        }
        else {
            // Both declared ids are handled above. Any other id returns false, and a non-null
            // value of the wrong type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails FlightDetail) {
        this.mFlightDetail = FlightDetail;
        synchronized(this) {
            // 0x2 marks the flight detail as changed. OR keeps any pending full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralnotec.flights.BR.flightDetail);
        super.requestRebind();
    }
    @Override
    public void setTicketDetails(@Nullable com.ralnotec.flight.v1.FlightETicketResponse TicketDetails) {
        this.mTicketDetails = TicketDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so setter calls made during this pass
            // schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.OneWayFlightDetails flightDetail = mFlightDetail;
        java.lang.String flightDetailCabinClass = null;
        com.ralnotec.flight.v1.Airport des = null;
        java.lang.String duration = null;
        java.lang.String stops = null;
        com.ralnotec.flight.v1.Airport src = null;
        java.lang.String properCaseCabinClass = null;
        int stopCount = 0;
        boolean parseInt0 = false;
        java.lang.String flightDetailDesCity = null;
        java.lang.String flightDetailSrcCity = null;
        java.lang.String travelClassText = null;
        java.lang.String stopsText = null;
        java.lang.String numOfStopsText = null;

        // Runs when the detail changed or a full refresh is pending. With a null detail, every
        // value read here stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (flightDetail != null) {
                        // read flightDetail.cabinClass
                        flightDetailCabinClass = flightDetail.getCabinClass();
                        // read flightDetail.des
                        des = flightDetail.getDes();
                        // read flightDetail.duration
                        duration = flightDetail.getDuration();
                        // read flightDetail.src
                        src = flightDetail.getSrc();
                        // read flightDetail.stops
                        stops = flightDetail.getStops();
                    }

                properCaseCabinClass = com.ralnotec.flights.util.FlightUtil.getProperCaseString(flightDetailCabinClass);
                // parseInt throws NumberFormatException when stops is null or not a decimal
                // integer. A null flightDetail leaves stops null. Such values count as zero stops.
                try {
                    stopCount = java.lang.Integer.parseInt(stops);
                } catch (java.lang.NumberFormatException e) {
                    stopCount = 0;
                }

                    if (des != null) {
                        // read flightDetail.des.city
                        flightDetailDesCity = des.getCity();
                    }

                    if (src != null) {
                        // read flightDetail.src.city
                        flightDetailSrcCity = src.getCity();
                    }
                // A proper-cased class of Economy gives "Economy | ". If the helper returns null,
                // String.format writes the word null, giving "null | ".
                travelClassText = java.lang.String.format("%s | ", properCaseCabinClass);

                    // Only a positive count chooses the stop text. "0", "-1", null and "two" all
                    // lead to Non-Stop.
                    if (stopCount > 0) {
                        parseInt0 = true;
                    } else {
                        parseInt0 = false;
                    }

            // remember which branch of the stops text is needed
            if ((dirtyFlags & 0x6L) != 0) {
                if (parseInt0) {
                        // 0x10 and 0x8 exist only in the local copy and are never stored in
                        // mDirtyFlags. They record which branch was chosen, and only 0x10 causes
                        // stopsText to be built.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Formats the original stops string, not the parsed count. So "2" gives "2 stop"
                // and "02" gives "02 stop".
                stopsText = java.lang.String.format("%s stop", stops);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // With stops "2" the result is "2 stop | ". With stops "0" or null it is "Non-Stop
                // | ".
                numOfStopsText = java.lang.String.format("%s | ", parseInt0 ? stopsText : "Non-Stop");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvDestinationCity, flightDetailDesCity);
            TextViewBindingAdapter.setText(this.tvNumOfStops, numOfStopsText);
            TextViewBindingAdapter.setText(this.tvSourceCity, flightDetailSrcCity);
            TextViewBindingAdapter.setText(this.tvTravelClass, travelClassText);
            // The duration string is shown exactly as the detail holds it, and is null when the
            // detail is null.
            TextViewBindingAdapter.setText(this.tvTripDuration, duration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
