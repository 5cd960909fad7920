/*
 * Holds typed references to thirteen views of the flight summary item and to two bound values: a
 * FlightDetails and a OneWayFlightDetails segment. Static factories inflate
 * R.layout.nu_item_flight_summary_view or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component. Values are set through abstract setters that
 * a subclass implements, while the getters here only return the stored fields. The constructor
 * stores the views without touching either value, so both stay null until something sets them.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightSummaryViewBinding extends ViewDataBinding {
    @NonNull
    public final NuTextView arrivalDateTv;
    @NonNull
    public final NuTextView departDateTv;
    @NonNull
    public final NuTextView desTv;
    @NonNull
    public final ImageView ivAirlineIcon;
    @NonNull
    public final RelativeLayout llAirlineDetails;
    @NonNull
    public final NuTextView nuDestinationTv;
    @NonNull
    public final ImageView nuForwardArrow;
    @NonNull
    public final NuTextView nuJrnyInfoTv;
    @NonNull
    public final NuTextView nuSourceTv;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NuTextView srcTv;
    @NonNull
    public final NuTextView tvAirlineName;
    @NonNull
    public final View view2;
    @Bindable
    protected FlightDetails mFlightDetails;
    /**
     * The segment value for this row, null until set and returned as stored by getSegmentDetail.
     */
    @Bindable
    protected com.ralnotec.flight.v1.OneWayFlightDetails mSegmentDetail;
    /**
     * Views arrive already cast by the subclass; neither bound value is passed here.
     */
    protected NuItemFlightSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView arrivalDateTv,
        NuTextView departDateTv, NuTextView desTv, ImageView ivAirlineIcon, RelativeLayout llAirlineDetails,
        NuTextView nuDestinationTv, ImageView nuForwardArrow, NuTextView nuJrnyInfoTv, NuTextView nuSourceTv,
        ConstraintLayout rootLayout, NuTextView srcTv, NuTextView tvAirlineName, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalDateTv = arrivalDateTv;
        this.departDateTv = departDateTv;
        this.desTv = desTv;
        this.ivAirlineIcon = ivAirlineIcon;
        this.llAirlineDetails = llAirlineDetails;
        this.nuDestinationTv = nuDestinationTv;
        this.nuForwardArrow = nuForwardArrow;
        this.nuJrnyInfoTv = nuJrnyInfoTv;
        this.nuSourceTv = nuSourceTv;
        this.rootLayout = rootLayout;
        this.srcTv = srcTv;
        this.tvAirlineName = tvAirlineName;
        this.view2 = view2;
    }
    @NonNull
    public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with the summary view layout id.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_summary_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached: null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_summary_view, null, false, bindingComponent);
    }
    public static NuItemFlightSummaryViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuItemFlightSummaryViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view came from the summary view layout.
        return (NuItemFlightSummaryViewBinding)bind(bindingComponent, view, R.layout.nu_item_flight_summary_view);
    }
    /**
     * Implemented by a subclass; this class only keeps the field that getFlightDetails reads.
     */
    public abstract void setFlightDetails(@Nullable FlightDetails flightDetails);
    @Nullable
    public FlightDetails getFlightDetails() {
        // Returns the field itself, or null if nothing has been set.
        return mFlightDetails;
    }
    /**
     * Implemented by a subclass; this class only keeps the field that getSegmentDetail reads.
     */
    public abstract void setSegmentDetail(@Nullable com.ralnotec.flight.v1.OneWayFlightDetails segmentDetail);
    @Nullable
    public com.ralnotec.flight.v1.OneWayFlightDetails getSegmentDetail() {
        // Returns the field itself, or null if nothing has been set.
        return mSegmentDetail;
    }
}
