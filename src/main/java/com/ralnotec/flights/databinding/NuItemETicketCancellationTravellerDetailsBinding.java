/*
 * Typed handle for the traveller row layout. It holds the row's separator and two text views as
 * final fields and keeps the FlightTraveller they display. Callers get an instance from inflate,
 * which builds the layout, or from bind, which wraps a view already inflated from it. Both return
 * the concrete subclass, which writes the traveller into the text views once setFlightTraveller
 * requests a rebind.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemETicketCancellationTravellerDetailsBinding extends ViewDataBinding {

    @NonNull
    public final View separatorView;
    @NonNull
    public final NuTextView tvTravellerAgeGroup;
    @NonNull
    public final NuTextView tvTravellerName;

    /**
     * Written only through the subclass's setFlightTraveller; getFlightTraveller returns null
     * until a traveller has been set.
     */
    @Bindable
    protected FlightTraveller mFlightTraveller;

    /**
     * The views arrive already located in the inflated layout, and the subclass passes them in
     * this exact order. Swapping the two NuTextView arguments would still compile but would show
     * name and age group in each other's view.
     */
    protected NuItemETicketCancellationTravellerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View separatorView, NuTextView tvTravellerAgeGroup, NuTextView tvTravellerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorView = separatorView;
        this.tvTravellerAgeGroup = tvTravellerAgeGroup;
        this.tvTravellerName = tvTravellerName;
    }

    public abstract void setFlightTraveller(@Nullable FlightTraveller flightTraveller);

    @Nullable public FlightTraveller getFlightTraveller() { return mFlightTraveller; }

    @NonNull
    public static NuItemETicketCancellationTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NuItemETicketCancellationTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_e_ticket_cancellation_traveller_details, root, attachToRoot, component);
    }
    @NonNull
    public static NuItemETicketCancellationTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NuItemETicketCancellationTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row has no container layout parameters until it is added to
        // one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_e_ticket_cancellation_traveller_details, null, false, component);
    }
    public static NuItemETicketCancellationTravellerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuItemETicketCancellationTravellerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of nu_item_e_ticket_cancellation_traveller_details for the
        // cast to this row binding to hold.
        return (NuItemETicketCancellationTravellerDetailsBinding)bind(component, view, R.layout.nu_item_e_ticket_cancellation_traveller_details);
    }
}
