/*
 * Turns a Leg and a row position into the text and visibility of a flight-leg card. setLeg and
 * setPosition each store their value, raise one dirty bit and request a rebind, while
 * invalidateAll raises a separate bit that stands for everything. executeBindings copies and
 * clears the bits, then recomputes only the groups they touch. Mask 0x9 (leg or everything) reads
 * the leg, its airports and airline, trims seconds from the times, formats both dates and writes
 * thirteen text views. Mask 0xa (position or everything) sets the leading dotted segment's
 * visibility.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemETicketFlightDetailsBindingImpl extends NuItemETicketFlightDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 24 are the views found by id, and no expression writes to any of them. Slots
        // 0 to 14 are filled by mapBindings from the layout and hold the root, the start dotted
        // view and the thirteen text views.
        sViewsWithIds.put(R.id.ll_timeline, 15);
        sViewsWithIds.put(R.id.iv_depart_dot, 16);
        sViewsWithIds.put(R.id.iv_destination_dot, 17);
        sViewsWithIds.put(R.id.view_timeline_ending_dotted, 18);
        sViewsWithIds.put(R.id.journy_details_ll, 19);
        sViewsWithIds.put(R.id.cancelled_waterMark, 20);
        sViewsWithIds.put(R.id.flights_details, 21);
        sViewsWithIds.put(R.id.ll_airline_details, 22);
        sViewsWithIds.put(R.id.iv_airline_icon, 23);
        sViewsWithIds.put(R.id.travellers_list_view, 24);
    }

    public NuItemETicketFlightDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot index, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private NuItemETicketFlightDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: for example bindings[2] is tvFlightDuration,
        // bindings[3] tvSrcTime and bindings[13] tvAirlineCode. Each cast must line up with the
        // superclass parameter in the same position, or a view of the right type lands in the
        // wrong field without any error.
        super(bindingComponent, root, 0
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[19]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[15]
            , (RecyclerView) bindings[24]
            , (NuTextView) bindings[13]
            , (NuTextView) bindings[12]
            , (NuTextView) bindings[14]
            , (NuTextView) bindings[8]
            , (NuTextView) bindings[6]
            , (NuTextView) bindings[10]
            , (NuTextView) bindings[5]
            , (NuTextView) bindings[2]
            , (NuTextView) bindings[11]
            , (NuTextView) bindings[7]
            , (NuTextView) bindings[4]
            , (NuTextView) bindings[9]
            , (NuTextView) bindings[3]
            , (View) bindings[18]
            , (View) bindings[1]
            );
        // Clears the lookup tags on the root and the other views from slots 1 to 14 once they are
        // held in fields.
        this.flightTicketViewLl.setTag(null);
        this.tvAirlineCode.setTag(null);
        this.tvAirlineName.setTag(null);
        this.tvDesAirportCode.setTag(null);
        this.tvDesAirportName.setTag(null);
        this.tvDesDate.setTag(null);
        this.tvDesTerminal.setTag(null);
        this.tvDesTime.setTag(null);
        this.tvFlightDuration.setTag(null);
        this.tvSrcAirportCode.setTag(null);
        this.tvSrcAirportName.setTag(null);
        this.tvSrcDate.setTag(null);
        this.tvSrcTerminal.setTag(null);
        this.tvSrcTime.setTag(null);
        this.viewTimelineStartDotted.setTag(null);
        setRootTag(root);
        // The first pass must write every text and the dotted segment even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the everything bit. Masks 0x9 and 0xa both include it, so a full pass
                // runs the leg group and the position group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit raised by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leg == variableId) {
            setLeg((Leg) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.validItemCount == variableId) {
            setValidItemCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeg(@Nullable Leg Leg) {
        this.mLeg = Leg;
        synchronized(this) {
            // Bit 0x1 falls only in the leg mask 0x9, so setting a leg rewrites the texts but
            // leaves the dotted segment alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leg);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 falls only in the position mask 0xa. For example, setPosition(3) leaves
            // flags 0x2: 0x2 & 0x9 is 0, so no text view is rewritten, and 0x2 & 0xa is 2, so the
            // segment becomes VISIBLE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setValidItemCount(@Nullable Integer ValidItemCount) {
        this.mValidItemCount = ValidItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a setter that runs during the rest of this pass
            // raises its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDepartTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegArrivalTime = null;
        long androidxDatabindingViewDataBindingSafeUnboxLegDepartDate = 0L;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegFlightNo = null;
        long androidxDatabindingViewDataBindingSafeUnboxLegArrivalDate = 0L;
        com.ralnotec.flight.v1.Leg leg = mLeg;
        // Position stays boxed here; safeUnbox below turns null into 0.
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxPosition = mPosition;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDuration = null;
        com.ralnotec.flight.v1.Airport androidxDatabindingViewDataBindingSafeUnboxLegDesAirport = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNo = null;
        com.ralnotec.flight.v1.Airport androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport = null;
        com.ralnotec.flight.v1.Airline androidxDatabindingViewDataBindingSafeUnboxLegAirline = null;
        int androidxDatabindingViewDataBindingSafeUnboxPositionInt0PositionModel = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegArrivalTerminal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDepartTerminal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDepartTimeCastToStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegArrivalTimeCastToString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDesAirport_iataCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDesAirportName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport_iataCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegDepartDateAndJavaLangStringAndJavaLangStringAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegArrivalDateAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegDesAirportIataCodeAndAndroidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNoAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportIataCodeAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLegArrivalDateAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegDesAirportIataCodeAndAndroidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNoAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportIataCodeAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName = null;

        // Leg group: runs when the leg bit 0x1 or the everything bit 0x8 is raised.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null leg leaves every string and nested object null and both dates 0. The
                // views fed straight from these values are cleared, while the times and dates
                // still go through their helpers with null and 0.
                if (leg != null) {
                    // read leg.getArrivalTerminal()
                    androidxDatabindingViewDataBindingSafeUnboxLegArrivalTerminal = leg.getArrivalTerminal();
                    // read leg.getDuration()
                    androidxDatabindingViewDataBindingSafeUnboxLegDuration = leg.getDuration();
                    // read leg.getDepartTime()
                    androidxDatabindingViewDataBindingSafeUnboxLegDepartTime = leg.getDepartTime();
                    // read leg.getArrivalTime()
                    androidxDatabindingViewDataBindingSafeUnboxLegArrivalTime = leg.getArrivalTime();
                    // read leg.getDepartDate()
                    androidxDatabindingViewDataBindingSafeUnboxLegDepartDate = leg.getDepartDate();
                    // read leg.getFlightNo()
                    androidxDatabindingViewDataBindingSafeUnboxLegFlightNo = leg.getFlightNo();
                    // read leg.getArrivalDate()
                    androidxDatabindingViewDataBindingSafeUnboxLegArrivalDate = leg.getArrivalDate();
                    // read leg.getDepartTerminal()
                    androidxDatabindingViewDataBindingSafeUnboxLegDepartTerminal = leg.getDepartTerminal();
                    // read leg.getDesAirport()
                    androidxDatabindingViewDataBindingSafeUnboxLegDesAirport = leg.getDesAirport();
                    // read leg.getAirline()
                    androidxDatabindingViewDataBindingSafeUnboxLegAirline = leg.getAirline();
                    // read leg.getSrcAirport()
                    androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport = leg.getSrcAirport();
                }


                // read FlightUtil.removeSecondsFromFlightTiming(androidxDatabindingViewDataBindingSafeUnboxLegDepartTime)
                androidxDatabindingViewDataBindingSafeUnboxLegDepartTimeCastToStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegArrivalTimeCastToString = com.ralnotec.flights.util.FlightUtil.removeSecondsFromFlightTiming(androidxDatabindingViewDataBindingSafeUnboxLegDepartTime);
                // read FlightUtil.removeSecondsFromFlightTiming(androidxDatabindingViewDataBindingSafeUnboxLegArrivalTime)
                androidxDatabindingViewDataBindingSafeUnboxLegArrivalTime = com.ralnotec.flights.util.FlightUtil.removeSecondsFromFlightTiming(androidxDatabindingViewDataBindingSafeUnboxLegArrivalTime);
                // dates are given in seconds, formatting takes milliseconds
                androidxDatabindingViewDataBindingSafeUnboxLegDepartDate = androidxDatabindingViewDataBindingSafeUnboxLegDepartDate * 1000L;
                // Same scaling as the departure date: an arrival value of 90 becomes 90000.
                androidxDatabindingViewDataBindingSafeUnboxLegArrivalDate = androidxDatabindingViewDataBindingSafeUnboxLegArrivalDate * 1000L;
                // Each nested object is checked apart from the leg, so a leg without a destination
                // airport still shows its other fields and only clears the two destination airport
                // views.
                if (androidxDatabindingViewDataBindingSafeUnboxLegDesAirport != null) {
                    // read leg.getDesAirport().getIataCode()
                    androidxDatabindingViewDataBindingSafeUnboxLegDesAirport_iataCode = androidxDatabindingViewDataBindingSafeUnboxLegDesAirport.getIataCode();
                    // read leg.getDesAirport().getName()
                    androidxDatabindingViewDataBindingSafeUnboxLegDesAirportName = androidxDatabindingViewDataBindingSafeUnboxLegDesAirport.getName();
                }
                // Only the airline's name is read here; the flight number reaches tvAirlineCode on
                // its own.
                if (androidxDatabindingViewDataBindingSafeUnboxLegAirline != null) {
                    // read leg.getAirline().getName()
                    androidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNo = androidxDatabindingViewDataBindingSafeUnboxLegAirline.getName();
                }
                // Mirrors the destination airport check for the two source airport views.
                if (androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport != null) {
                    // read leg.getSrcAirport().getIataCode()
                    androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport_iataCode = androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport.getIataCode();
                    // read leg.getSrcAirport().getName()
                    androidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName = androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport.getName();
                }
        }
        // Position group: runs when the position bit 0x2 or the everything bit 0x8 is raised.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPosition) == 0
                boolean positionIsZero = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPosition) == 0;
                dirtyFlags |= positionIsZero ? 0x20L : 0x10L;

                // read positionIsZero ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxPositionInt0PositionModel = positionIsZero ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // Runs after the seconds were scaled to milliseconds above. Both dates pass the same
        // pattern, E, d MMM, to the formatter, so departure and arrival look alike.
        if ((dirtyFlags & 0x9L) != 0) {

                // read com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(androidxDatabindingViewDataBindingSafeUnboxLegDepartDate, "E, d MMM")
                androidxDatabindingViewDataBindingSafeUnboxLegDepartDateAndJavaLangStringAndJavaLangStringAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegArrivalDateAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegDesAirportIataCodeAndAndroidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNoAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportIataCodeAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName = com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(androidxDatabindingViewDataBindingSafeUnboxLegDepartDate, "E, d MMM");
                // read com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(androidxDatabindingViewDataBindingSafeUnboxLegArrivalDate, "E, d MMM")
                androidxDatabindingViewDataBindingSafeUnboxLegArrivalDateAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegDesAirportIataCodeAndAndroidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNoAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportIataCodeAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName = com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(androidxDatabindingViewDataBindingSafeUnboxLegArrivalDate, "E, d MMM");
        }
        // All thirteen text views are written together from the values computed above. Departure
        // data goes to the Src views and arrival data to the Des views, and the duration text is
        // shown as the leg gives it.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlineCode, androidxDatabindingViewDataBindingSafeUnboxLegFlightNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlineName, androidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesAirportCode, androidxDatabindingViewDataBindingSafeUnboxLegDesAirport_iataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesAirportName, androidxDatabindingViewDataBindingSafeUnboxLegDesAirportName);
            // Formatted arrival date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesDate, androidxDatabindingViewDataBindingSafeUnboxLegArrivalDateAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegDesAirportIataCodeAndAndroidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNoAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportIataCodeAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesTerminal, androidxDatabindingViewDataBindingSafeUnboxLegArrivalTerminal);
            // Holds the arrival time after removeSecondsFromFlightTiming, reassigned into the same
            // variable above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesTime, androidxDatabindingViewDataBindingSafeUnboxLegArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDuration, androidxDatabindingViewDataBindingSafeUnboxLegDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcAirportCode, androidxDatabindingViewDataBindingSafeUnboxLegSrcAirport_iataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcAirportName, androidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName);
            // Formatted departure date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcDate, androidxDatabindingViewDataBindingSafeUnboxLegDepartDateAndJavaLangStringAndJavaLangStringAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegArrivalDateAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegDesAirportIataCodeAndAndroidxDatabindingViewDataBindingSafeUnboxLegAirlineNameAndAndroidxDatabindingViewDataBindingSafeUnboxLegFlightNoAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportIataCodeAndJavaLangStringAndJavaLangStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegSrcAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcTerminal, androidxDatabindingViewDataBindingSafeUnboxLegDepartTerminal);
            // Departure time with seconds removed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcTime, androidxDatabindingViewDataBindingSafeUnboxLegDepartTimeCastToStringAndAndroidxDatabindingViewDataBindingSafeUnboxLegArrivalTimeCastToString);
        }
        // Only the leading dotted segment depends on position. Index 0, or null, hides it with
        // INVISIBLE, which keeps its space in the layout; any other value shows it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.viewTimelineStartDotted.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPositionInt0PositionModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leg
        flag 1 (0x2L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): position == 0 is false
        flag 5 (0x20L): position == 0 is true
    flag mapping end*/
}
