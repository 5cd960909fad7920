/*
 * Gives typed access to the discount, new fare and old fare text views of the
 * nu_item_flight_airline_fare_info_layout layout. The binding declares no variables, so these
 * views get their text from elsewhere. A subclass supplies the three references through the
 * protected constructor. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightAirlineFareInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final NuTextView airlineDiscountTv;
    @NonNull
    public final NuTextView airlineNewFareTv;
    @NonNull
    public final NuTextView airlineOldFareTv;

    /**
     * Parameter order is discount, new fare, old fare; a subclass must pass its views in this
     * order.
     */
    protected NuItemFlightAirlineFareInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView airlineDiscountTv, NuTextView airlineNewFareTv, NuTextView airlineOldFareTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.airlineDiscountTv = airlineDiscountTv;
        this.airlineNewFareTv = airlineNewFareTv;
        this.airlineOldFareTv = airlineOldFareTv;
    }

    @NonNull
    public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_airline_fare_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_airline_fare_info_layout, (ViewGroup)null, false, component);
    }

    public static NuItemFlightAirlineFareInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuItemFlightAirlineFareInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout.
        return (NuItemFlightAirlineFareInfoLayoutBinding)bind(component, view, R.layout.nu_item_flight_airline_fare_info_layout);
    }
}
