/*
 * Declares the views and the two bindable values of the bottom call-to-action bar layout: flight
 * details and a price. The static inflate and bind methods all resolve to
 * nu_flights_bottom_cta_bar_layout and hand back the concrete subclass, with the shorter overloads
 * filling in the default binding component. The setters are abstract so the subclass can mark its
 * dirty bits and request a rebind whenever a value changes, while the getters just read the
 * protected fields.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightsBottomCtaBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button bottomCtaBtn;
    @NonNull
    public final NuTextView breakUpFareTv;
    @NonNull
    public final RelativeLayout ctaBottomViewLl;
    @NonNull
    public final NuTextView finalPayableAmount;
    @NonNull
    public final LinearLayout llFareBreakup;
    @NonNull
    public final NuTextView oldPayableAmountTv;
    @NonNull
    public final ImageView orderInfoIv;
    @NonNull
    public final LinearLayout paybleAmountLl;
    @NonNull
    public final View shadow;
    /**
     * Backing field read by the subclass when it binds; setFlightDetails writes it.
     */
    @Bindable
    protected FlightDetails mFlightDetails;
    /**
     * Stays 0.0 until setPrice is called.
     */
    @Bindable
    protected double mPrice;

    /**
     * Receives the views already located by the subclass and keeps them as public final fields for
     * callers.
     */
    protected NuFlightsBottomCtaBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Button bottomCtaBtn, NuTextView breakUpFareTv, RelativeLayout ctaBottomViewLl,
                                                 NuTextView finalPayableAmount, LinearLayout llFareBreakup, NuTextView oldPayableAmountTv,
                                                 ImageView orderInfoIv, LinearLayout paybleAmountLl, View shadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCtaBtn = bottomCtaBtn;
        this.breakUpFareTv = breakUpFareTv;
        this.ctaBottomViewLl = ctaBottomViewLl;
        this.finalPayableAmount = finalPayableAmount;
        this.llFareBreakup = llFareBreakup;
        this.oldPayableAmountTv = oldPayableAmountTv;
        this.orderInfoIv = orderInfoIv;
        this.paybleAmountLl = paybleAmountLl;
        this.shadow = shadow;
    }

    @NonNull
    public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root according to attachToRoot, as
        // LayoutInflater does, and returns the binding cast to this type.
        return ViewDataBinding.<NuFlightsBottomCtaBarLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_cta_bar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightsBottomCtaBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<NuFlightsBottomCtaBarLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_cta_bar_layout, null, false, component);
    }

    @Nullable
    public FlightDetails getFlightDetails() {
        return mFlightDetails;
    }

    /**
     * The subclass stores the value, sets its dirty bit, notifies BR.flightDetails and requests a
     * rebind.
     */
    public abstract void setFlightDetails(@Nullable FlightDetails FlightDetails);
    public double getPrice() {
        return mPrice;
    }

    /**
     * The subclass marks only the price bit, so only the amount text is recomputed.
     */
    public abstract void setPrice(double Price);
    @Deprecated
    public static NuFlightsBottomCtaBarLayoutBinding bind(@NonNull View root, @Nullable Object component)
    {
        // Binds a view that was already inflated from this layout; the cast assumes the returned
        // binding is of this type.
        return (NuFlightsBottomCtaBarLayoutBinding)bind(component, root, R.layout.nu_flights_bottom_cta_bar_layout);
    }
    public static NuFlightsBottomCtaBarLayoutBinding  bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
