/*
 * Typed handle for one flight-leg card. It exposes the card's images, layouts, traveller list and
 * text views as final fields, plus three bindable values: a Leg, the row position and a valid item
 * count. inflate builds the layout and bind wraps an existing one, and both return the concrete
 * subclass. That subclass writes the leg's airports, times, dates, terminals, duration, airline
 * and flight number into the text views, and uses the position to show or hide the leading dotted
 * timeline segment. Nothing in these bindings fills travellersListView, so callers attach its
 * adapter themselves.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemETicketFlightDetailsBinding extends ViewDataBinding {

    /**
     * This image, like the other views the subclass finds only by id, is never written by a
     * binding expression; callers that change it must do so directly.
     */
    @NonNull
    public final ImageView cancelledWaterMark;
    @NonNull
    public final LinearLayout flightTicketViewLl;
    @NonNull
    public final RelativeLayout flightsDetails;
    @NonNull
    public final ImageView ivAirlineIcon;
    @NonNull
    public final ImageView ivDepartDot;
    @NonNull
    public final ImageView ivDestinationDot;
    @NonNull
    public final RelativeLayout journyDetailsLl;
    @NonNull
    public final LinearLayout llAirlineDetails;
    @NonNull
    public final LinearLayout llTimeline;
    @NonNull
    public final RecyclerView travellersListView;
    /**
     * Receives the leg's flight number, while tvAirlineName receives the airline's name.
     */
    @NonNull
    public final NuTextView tvAirlineCode;
    @NonNull
    public final NuTextView tvAirlineName;
    @NonNull
    public final NuTextView tvDesAirportCode;
    @NonNull
    public final NuTextView tvDesAirportName;
    @NonNull
    public final NuTextView tvDesDate;
    @NonNull
    public final NuTextView tvDesTerminal;
    @NonNull
    public final NuTextView tvDesTime;
    @NonNull
    public final NuTextView tvFlightDuration;
    @NonNull
    public final NuTextView tvSrcAirportCode;
    @NonNull
    public final NuTextView tvSrcAirportName;
    @NonNull
    public final NuTextView tvSrcDate;
    @NonNull
    public final NuTextView tvSrcTerminal;
    /**
     * Shows the departure time after seconds are removed; tvDesTime shows the arrival time the
     * same way.
     */
    @NonNull
    public final NuTextView tvSrcTime;
    @NonNull
    public final View viewTimelineEndingDotted;
    /**
     * The only view whose visibility the bindings set: it is hidden when position is 0 or null.
     */
    @NonNull
    public final View viewTimelineStartDotted;

    @Bindable
    protected Leg mLeg;
    /**
     * Null is treated as 0 when the subclass decides the dotted segment's visibility.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Integer mValidItemCount;

    /**
     * Twenty-five views, in the exact order the subclass takes them from its slot array. Swapping
     * two arguments of the same type would compile but put the wrong view in a field.
     */
    protected NuItemETicketFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelledWaterMark, LinearLayout flightTicketViewLl, RelativeLayout flightsDetails, ImageView ivAirlineIcon, ImageView ivDepartDot, ImageView ivDestinationDot, RelativeLayout journyDetailsLl, LinearLayout llAirlineDetails, LinearLayout llTimeline, RecyclerView travellersListView, NuTextView tvAirlineCode, NuTextView tvAirlineName, NuTextView tvDesAirportCode, NuTextView tvDesAirportName, NuTextView tvDesDate, NuTextView tvDesTerminal, NuTextView tvDesTime, NuTextView tvFlightDuration, NuTextView tvSrcAirportCode, NuTextView tvSrcAirportName, NuTextView tvSrcDate, NuTextView tvSrcTerminal, NuTextView tvSrcTime, View viewTimelineEndingDotted, View viewTimelineStartDotted) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelledWaterMark = cancelledWaterMark;
        this.flightTicketViewLl = flightTicketViewLl;
        this.flightsDetails = flightsDetails;
        this.ivAirlineIcon = ivAirlineIcon;
        this.ivDepartDot = ivDepartDot;
        this.ivDestinationDot = ivDestinationDot;
        this.journyDetailsLl = journyDetailsLl;
        this.llAirlineDetails = llAirlineDetails;
        this.llTimeline = llTimeline;
        this.travellersListView = travellersListView;
        this.tvAirlineCode = tvAirlineCode;
        this.tvAirlineName = tvAirlineName;
        this.tvDesAirportCode = tvDesAirportCode;
        this.tvDesAirportName = tvDesAirportName;
        this.tvDesDate = tvDesDate;
        this.tvDesTerminal = tvDesTerminal;
        this.tvDesTime = tvDesTime;
        this.tvFlightDuration = tvFlightDuration;
        this.tvSrcAirportCode = tvSrcAirportCode;
        this.tvSrcAirportName = tvSrcAirportName;
        this.tvSrcDate = tvSrcDate;
        this.tvSrcTerminal = tvSrcTerminal;
        this.tvSrcTime = tvSrcTime;
        this.viewTimelineEndingDotted = viewTimelineEndingDotted;
        this.viewTimelineStartDotted = viewTimelineStartDotted;
    }

    public abstract void setLeg(@Nullable Leg leg);

    @Nullable public Leg getLeg() { return mLeg; }

    /**
     * Implementations compare the position with 0 to toggle the leading dotted timeline segment.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable public Integer getPosition() { return mPosition; }

    public abstract void setValidItemCount(@Nullable Integer validItemCount);

    @Nullable public Integer getValidItemCount() { return mValidItemCount; }

    @NonNull
    public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // card itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_e_ticket_flight_details, root, attachToRoot, component);
    }
    @NonNull
    public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NuItemETicketFlightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the card has no container layout parameters until it is added to
        // one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_e_ticket_flight_details, null, false, component);
    }
    public static NuItemETicketFlightDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuItemETicketFlightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of nu_item_e_ticket_flight_details for the cast to this card
        // binding to hold.
        return (NuItemETicketFlightDetailsBinding)bind(component, view, R.layout.nu_item_e_ticket_flight_details);
    }
}
