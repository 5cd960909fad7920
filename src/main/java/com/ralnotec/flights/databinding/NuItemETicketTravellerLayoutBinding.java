/*
 * Gives typed access to the five views of the nu_item_e_ticket_traveller_layout layout and holds
 * the FlightTraveller they show. The constructor only stores view references that a subclass hands
 * in. That subclass also implements setFlightTraveller and does the text and visibility updates.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NuItemETicketTravellerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final NuTextView ageTv;
    @NonNull
    public final NuTextView pnrTv;
    @NonNull
    public final NuTextView seatNoTv;
    @NonNull
    public final View travellerDetailsView;
    @NonNull
    public final NuTextView travllerNameTv;
    @Bindable
    protected FlightTraveller mFlightTraveller;

    protected NuItemETicketTravellerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView ageTv, NuTextView pnrTv, NuTextView seatNoTv, View travellerDetailsView, NuTextView travllerNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageTv = ageTv;
        this.pnrTv = pnrTv;
        this.seatNoTv = seatNoTv;
        this.travellerDetailsView = travellerDetailsView;
        this.travllerNameTv = travllerNameTv;
    }

    /**
     * Implementations store the value and schedule a rebind of the views; null is accepted.
     */
    public abstract void setFlightTraveller(@Nullable FlightTraveller flightTraveller);

    @Nullable
    public FlightTraveller getFlightTraveller() {
        return this.mFlightTraveller;
    }

    @NonNull
    public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that uses the default binding component; with attachToRoot false the parent
        // only supplies layout parameters and the caller adds the root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_e_ticket_traveller_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuItemETicketTravellerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_e_ticket_traveller_layout, (ViewGroup)null, false, component);
    }

    public static NuItemETicketTravellerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuItemETicketTravellerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view was inflated from this
        // layout.
        return (NuItemETicketTravellerLayoutBinding)bind(component, view, R.layout.nu_item_e_ticket_traveller_layout);
    }
}
