/*
 * Binds the flight details layout, exposing its views as final fields for the code that drives
 * that screen, including a loader view, an error view, an empty-state group and two Conductor
 * ChangeHandlerFrameLayout containers that host child screens. flightDetailsCta is a nested
 * binding for the included bottom bar layout, not a plain view. No bindable variables are
 * declared, so this binding carries no data of its own. Instances come from the inflate overloads
 * for a new view, or from bind for an existing one, all delegating to ViewDataBinding with
 * R.layout.nu_flight_details_controller.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightDetailsControllerBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout emptyState;

    @NonNull
    public final ErrorView evFlightsDetailsErrorView;

    @NonNull
    public final ChangeHandlerFrameLayout flContainerDepartFlightInfo;

    @NonNull
    public final ChangeHandlerFrameLayout flContainerReturnFlightInfo;

    /**
     * Holds the child binding of the included layout; its root sits inside this layout, and its
     * bindings run as part of this binding's passes.
     */
    @NonNull
    public final NuFlightsBottomCtaBarLayoutBinding flightDetailsCta;

    @NonNull
    public final ImageView imageNoMatch;

    @NonNull
    public final ImageView ivTicketSoldBy;

    @NonNull
    public final NuLoaderView loaderState;

    @NonNull
    public final View noContent;

    @NonNull
    public final RelativeLayout rlContentFlightsDetails;

    @NonNull
    public final RelativeLayout rlHeaderLayout;

    @NonNull
    public final NestedScrollView svLanding;

    @NonNull
    public final NuTextView ticketSoldByTextview;

    /**
     * Receives every view already resolved by the subclass, which maps them by id before calling
     * this.
     */
    protected NuFlightDetailsControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout emptyState, ErrorView evFlightsDetailsErrorView, ChangeHandlerFrameLayout flContainerDepartFlightInfo, ChangeHandlerFrameLayout flContainerReturnFlightInfo, NuFlightsBottomCtaBarLayoutBinding flightDetailsCta, ImageView imageNoMatch, ImageView ivTicketSoldBy, NuLoaderView loaderState, View noContent, RelativeLayout rlContentFlightsDetails, RelativeLayout rlHeaderLayout, NestedScrollView svLanding, NuTextView ticketSoldByTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyState = emptyState;
        this.evFlightsDetailsErrorView = evFlightsDetailsErrorView;
        this.flContainerDepartFlightInfo = flContainerDepartFlightInfo;
        this.flContainerReturnFlightInfo = flContainerReturnFlightInfo;
        this.flightDetailsCta = flightDetailsCta;
        this.imageNoMatch = imageNoMatch;
        this.ivTicketSoldBy = ivTicketSoldBy;
        this.loaderState = loaderState;
        this.noContent = noContent;
        this.rlContentFlightsDetails = rlContentFlightsDetails;
        this.rlHeaderLayout = rlHeaderLayout;
        this.svLanding = svLanding;
        this.ticketSoldByTextview = ticketSoldByTextview;
    }

    @NonNull
    public static NuFlightDetailsControllerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightDetailsControllerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // Root and attachToRoot go straight to the inflater, so a non-null root with attachToRoot
        // true adds the new view to that parent.
        return ViewDataBinding.<NuFlightDetailsControllerBinding>inflateInternal(inflater, R.layout.nu_flight_details_controller, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NuFlightDetailsControllerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightDetailsControllerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // No parent is given, so the returned root is unattached.
        return ViewDataBinding.<NuFlightDetailsControllerBinding>inflateInternal(inflater, R.layout.nu_flight_details_controller, null, false, bindingComponent);
    }

    public static NuFlightDetailsControllerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightDetailsControllerBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Expects a view inflated from this layout and casts the binding found for it to this
        // type.
        return (NuFlightDetailsControllerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_flight_details_controller);
    }
}
