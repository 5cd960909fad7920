/*
 * An abstract holder for the one-way flight details layout. It keeps public references to its text
 * views, image views, two RecyclerViews, container layouts and the included amenities binding.
 * Subclasses find these views and pass them to the protected constructor. Callers get an instance
 * through the static inflate and bind methods: the shorter overloads fill in the default binding
 * component, and the longer ones tie the call to the nu_flightdetatils_one_way layout.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuFlightdetatilsOneWayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout flightDetailsAmenities;
    /**
     * This is the binding of an included layout, not a View. Its root sits inside
     * flightDetailsAmenities, and the subclass registers it as a contained binding.
     */
    @NonNull
    public final NuFlightAmenitiesFullViewBinding flightDetailsAmenitiesView;
    @NonNull
    public final ImageView ivRouteArrow;
    @NonNull
    public final LinearLayout llDepReturnLayout;
    @NonNull
    public final RecyclerView llvReInforcements;
    @NonNull
    public final ImageView rightArrowIv;
    @NonNull
    public final RelativeLayout rlBaggageNPolicy;
    @NonNull
    public final RecyclerView rvConnectingFlights;
    @NonNull
    public final NuTextView tvDestinationCity;
    @NonNull
    public final NuTextView tvNumOfStops;
    @NonNull
    public final NuTextView tvSourceCity;
    @NonNull
    public final NuTextView tvTravelClass;
    @NonNull
    public final NuTextView tvTripDuration;

    /**
     * Parameters come in alphabetical field order, not layout order, so a subclass must choose
     * each array slot to match. The base class receives only the component, the root and the
     * observed-field count.
     */
    protected NuFlightdetatilsOneWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout flightDetailsAmenities, NuFlightAmenitiesFullViewBinding flightDetailsAmenitiesView,
                                            ImageView ivRouteArrow, LinearLayout llDepReturnLayout, RecyclerView llvReInforcements,
                                            ImageView rightArrowIv, RelativeLayout rlBaggageNPolicy, RecyclerView rvConnectingFlights,
                                            NuTextView tvDestinationCity, NuTextView tvNumOfStops, NuTextView tvSourceCity,
                                            NuTextView tvTravelClass, NuTextView tvTripDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flightDetailsAmenities = flightDetailsAmenities;
        this.flightDetailsAmenitiesView = flightDetailsAmenitiesView;
        this.ivRouteArrow = ivRouteArrow;
        this.llDepReturnLayout = llDepReturnLayout;
        this.llvReInforcements = llvReInforcements;
        this.rightArrowIv = rightArrowIv;
        this.rlBaggageNPolicy = rlBaggageNPolicy;
        this.rvConnectingFlights = rvConnectingFlights;
        this.tvDestinationCity = tvDestinationCity;
        this.tvNumOfStops = tvNumOfStops;
        this.tvSourceCity = tvSourceCity;
        this.tvTravelClass = tvTravelClass;
        this.tvTripDuration = tvTripDuration;
    }

    public static NuFlightdetatilsOneWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFlightdetatilsOneWayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightdetatilsOneWayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind resolves the binding for this layout id on the given view, and the
        // result is cast down to this abstract type.
        return (NuFlightdetatilsOneWayBinding) bind(bindingComponent, view, R.layout.nu_flightdetatils_one_way);
    }

    @Deprecated
    @NonNull
    public static NuFlightdetatilsOneWayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root; when it is false, root
        // still supplies layout params.
        return (NuFlightdetatilsOneWayBinding) inflateInternal(inflater, R.layout.nu_flightdetatils_one_way, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static NuFlightdetatilsOneWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightdetatilsOneWayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so no parent layout params are applied and the
        // root is left detached.
        return (NuFlightdetatilsOneWayBinding) inflateInternal(inflater, R.layout.nu_flightdetatils_one_way,
                null, false, bindingComponent);
    }
}
