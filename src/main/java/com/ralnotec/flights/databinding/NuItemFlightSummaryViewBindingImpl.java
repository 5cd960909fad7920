/*
 * Fills one flight summary row from a OneWayFlightDetails segment: the endpoint airport codes
 * joined with times, the two dates, the two cities, a journey info line and an airline label. Each
 * setter stores its variable, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and recomputes only the groups they touch. The
 * endpoint-code texts refresh on any bit, including a flightDetails change, while the dates,
 * cities, journey info and airline label refresh only when segmentDetail changes or everything is
 * invalidated. Bits 0x8 and 0x10 live only inside one executeBindings run, where they choose
 * between the first leg's airline name and a shared multiple-airlines string.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one flight summary row from two variables. segmentDetail, the row's own leg, gives the
 * airport codes, times, dates, cities, journey info and airline text.
 */
public class NuItemFlightSummaryViewBindingImpl extends NuItemFlightSummaryViewBinding {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 9 to 12 carry only an id and no expression, so mapBindings stores them at these
        // slots for the constructor to pass on. Slots 0 to 8 hold the root and the eight bound
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.nu_forward_arrow, 10);
        sViewsWithIds.put(R.id.ll_airline_details, 11);
        sViewsWithIds.put(R.id.iv_airline_icon, 12);
    }

    public NuItemFlightSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, one more than the highest index used: root 0, bound views 1
        // to 8 and id-only views 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuItemFlightSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: no variable here is tracked for property
        // changes, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings read to locate each bound view, now that the view
        // references are held in fields.
        this.arrivalDateTv.setTag(null);
        this.departDateTv.setTag(null);
        this.desTv.setTag(null);
        this.nuDestinationTv.setTag(null);
        this.nuJrnyInfoTv.setTag(null);
        this.nuSourceTv.setTag(null);
        this.rootLayout.setTag(null);
        this.srcTv.setTag(null);
        this.tvAirlineName.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance rather than building another.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also replaces the all-ones start value
                // of the field. Bit 0x4 alone passes both the 0x7 and 0x6 masks in
                // executeBindings, so every view group is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1, 0x2 and 0x4 are ever stored in the field; 0x8 and 0x10 exist only in
            // the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell the layout has no such variable. A
        // value of the wrong type fails at the cast.
        if (BR.flightDetails == variableId) {
            setFlightDetails((com.ralnotec.flight.v1.FlightDetails) variable);
        }
        else if (BR.segmentDetail == variableId) {
            setSegmentDetail((com.ralnotec.flight.v1.OneWayFlightDetails) variable);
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
    public void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails FlightDetails) {
        // Bit 0x1 reaches only the 0x7 block, so setting this refreshes srcTv and desTv alone.
        this.mFlightDetails = FlightDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }
    @Override
    public void setSegmentDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails SegmentDetail) {
        // Bit 0x2 passes both the 0x7 and 0x6 masks, so a new segment refreshes every bound view.
        this.mSegmentDetail = SegmentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.segmentDetail);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step, so a setter running during this pass
        // sets fresh bits for the next rebind instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flight.v1.FlightDetails flightDetails = mFlightDetails;
        com.ralnotec.flight.v1.OneWayFlightDetails segmentDetail = mSegmentDetail;

        int legsCount = 0;
        com.ralnotec.flight.v1.Leg legSrc = null;
        com.ralnotec.flight.v1.OneWayFlightDetails flightDetail = null;
        java.lang.String srcIataCode = null;
        com.ralnotec.flight.v1.Airport desAirport = null;
        com.ralnotec.flight.v1.Airport srcAirport = null;
        java.lang.String desIataCode = null;
        java.lang.String stringFormat2 = null;
        java.lang.String stringFormat = null;
        java.lang.String arrivalTime = null;
        java.lang.String departureTime = null;
        java.lang.String strDepartureTime = null;
        java.lang.String strArrivalTime = null;
        boolean boolStmults = false;
        int intAirlineNum = 0;
        java.lang.String arrivalCity = null;
        java.lang.String departureCity = null;
        com.ralnotec.flight.v1.Leg legArr = null;
        java.util.List<com.ralnotec.flight.v1.Leg> legs = null;
        com.ralnotec.flight.v1.Airport srcAirportDetail = null;
        com.ralnotec.flight.v1.Airport desAirportDetail = null;
        java.lang.String arrivalDate = null;
        long arrivalTimeStampVal = 0;
        java.lang.String departureDate = null;
        long departureTimeStampVal = 0;
        java.lang.String flightCabinStopsAndDuration = null;
        com.ralnotec.flight.v1.Leg segmentFirstLeg = null;
        com.ralnotec.flight.v1.Airline airline = null;
        java.lang.String airlineName = null;
        java.lang.String airlineNameText = null;

        // 0x7 covers a flightDetails change, a segmentDetail change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {


                // the airport codes come from the card's own segment
                flightDetail = segmentDetail;


                    // The times and the airport codes both come from segmentDetail.
                    if (segmentDetail != null) {
                        // read com.ralnotec.flight.v1.OneWayFlightDetails.getDepartureTime()
                        departureTime = segmentDetail.getDepartureTime();
                        // read com.ralnotec.flight.v1.OneWayFlightDetails.getArrivalTime()
                        arrivalTime = segmentDetail.getArrivalTime();
                    }


                // When segmentDetail is null, flightDetail is null too: legsCount stays 0, no leg
                // is read and both airport codes stay null.
                if (flightDetail != null) {
                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getLegsCount()
                    legsCount = flightDetail.getLegsCount();
                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getLegs(0)
                    legSrc = flightDetail.getLegs(0);
                }
                // read com.ralnotec.flights.util.FlightUtil.removeSecondsFromFlightTiming(departureTime)
                strDepartureTime = FlightUtil.removeSecondsFromFlightTiming(departureTime);
                // read com.ralnotec.flights.util.FlightUtil.removeSecondsFromFlightTiming(arrivalTime)
                strArrivalTime = FlightUtil.removeSecondsFromFlightTiming(arrivalTime);

            // This is the index of the last leg. For three legs, 3 - 1 = 2, so the destination
            // code comes from leg 2's arrival airport while the source code comes from leg 0.
            int rawlegsCountlegsCount1 = (legsCount-1);

                if (legSrc != null) {
                    // read com.ralnotec.flight.v1.Leg.getSrcAirport()
                    srcAirport = legSrc.getSrcAirport();
                }

                if (flightDetail != null) {
                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getLegs(legsCount - 1)
                    legArr = flightDetail.getLegs(rawlegsCountlegsCount1);
                }

                if (srcAirport != null) {
                    // read com.ralnotec.flight.v1.Airport.getIataCode()
                    srcIataCode = srcAirport.getIataCode();
                }

                if (legArr != null) {
                    // read com.ralnotec.flight.v1.Leg.getDesAirport()
                    desAirport = legArr.getDesAirport();
                }

                if (desAirport != null) {
                    // read com.ralnotec.flight.v1.Airport.getIataCode()
                    desIataCode = desAirport.getIataCode();
                }
                // read String.format(%s %s, srcIataCode, strDepartureTime)
                stringFormat = java.lang.String.format("%s %s", srcIataCode, strDepartureTime);
                // read String.format(%s %s, desIataCode, strArrivalTime)
                stringFormat2 = java.lang.String.format("%s %s", desIataCode, strArrivalTime);


                // Entered only for bit 0x2 or 0x4, so a change to flightDetails alone leaves the
                // dates, cities, journey info and airline label as they were.
                if ((dirtyFlags & 0x6L) != 0) {

                                // The cities come from the segment's own src and des airports, not
                                // from the first and last legs that supply the codes.
                                if (segmentDetail != null) {
                                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getDes()
                                    desAirportDetail = segmentDetail.getDes();
                                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getSrc()
                                    srcAirportDetail = segmentDetail.getSrc();
                                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getArrivalTimestamp()
                                    arrivalTimeStampVal = segmentDetail.getArrivalTimestamp();
                                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getLegsList()
                                    legs = segmentDetail.getLegsList();
                                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getDepartureTimestamp()
                                    departureTimeStampVal = segmentDetail.getDepartureTimestamp();
                                }
                    // read com.ralnotec.flights.util.FlightUtil.getFlightCabinStopsAndDuration(segmentDetail)
                    flightCabinStopsAndDuration = FlightUtil.getFlightCabinStopsAndDuration(segmentDetail);


                            if (desAirportDetail != null) {
                                // read com.ralnotec.flight.v1.Airport.getCity()
                                arrivalCity = desAirportDetail.getCity();
                            }

                            if (srcAirportDetail != null) {
                                // read com.ralnotec.flight.v1.Airport.getCity()
                                departureCity = srcAirportDetail.getCity();
                            }

                    // read com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(arrivalTimeStampVal, "E, d MMM")
                    arrivalDate = FlightCalenderUtil.timeInMillisToFormattedDate(arrivalTimeStampVal, "E, d MMM");
                    // read com.ralnotec.flights.util.FlightUtil.getNoOfDiffAirlines(legs)
                    intAirlineNum = FlightUtil.getNoOfDiffAirlines(legs);
                    // read com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(departureTimeStampVal, "E, d MMM")
                    departureDate = FlightCalenderUtil.timeInMillisToFormattedDate(departureTimeStampVal, "E, d MMM");
                    // read com.ralnotec.flights.util.FlightUtil.getNoOfDiffAirlines(legs) > 1
                    boolStmults = (intAirlineNum) > (1);
                    // Records the choice as a local bit, 0x10 for multiple airlines and 0x8 for
                    // one. These bits are never written back to mDirtyFlags, so they only steer
                    // the rest of this run.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(boolStmults) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
            }
        }

        // the first leg's airline name is only needed when a single airline operates the segment
        if ((dirtyFlags & 0x8L) != 0) {

                // A null segment, first leg or airline stops the chain here and leaves airlineName
                // null, which is then handed to the airline view unchanged.
                if (segmentDetail != null) {
                    // read com.ralnotec.flight.v1.OneWayFlightDetails.getLegs(0)
                    segmentFirstLeg = segmentDetail.getLegs(0);
                }

                if (segmentFirstLeg != null) {
                    // read com.ralnotec.flight.v1.Leg.getAirline()
                    airline = segmentFirstLeg.getAirline();
                }

                if (airline != null) {
                    // read com.ralnotec.flight.v1.Airline.getName()
                    airlineName = airline.getName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read boolStmults ? @string/nu_multiple_airlines : segmentDetail.getLegs(0).getAirline().getName()
                airlineNameText = (boolStmults) ? tvAirlineName.getResources().getString(R.string.nu_multiple_airlines) : airlineName;
        }
        // This uses the same 0x6 test as the computing block, so a view is written only in a pass
        // that computed its value; in any other pass those locals still hold their null or zero
        // defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.arrivalDateTv, arrivalDate);
            TextViewBindingAdapter.setText(this.departDateTv, departureDate);
            TextViewBindingAdapter.setText(this.nuDestinationTv, arrivalCity);
            TextViewBindingAdapter.setText(this.nuJrnyInfoTv, flightCabinStopsAndDuration);
            TextViewBindingAdapter.setText(this.nuSourceTv, departureCity);
            TextViewBindingAdapter.setText(this.tvAirlineName, airlineNameText);
        }
        // Written on any of the three bits, matching the 0x7 block where both strings were built.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.desTv, stringFormat2);
            TextViewBindingAdapter.setText(this.srcTv, stringFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightDetails
        flag 1 (0x2L): segmentDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): single airline
        flag 4 (0x10L): multiple airlines
    flag mapping end*/

}
