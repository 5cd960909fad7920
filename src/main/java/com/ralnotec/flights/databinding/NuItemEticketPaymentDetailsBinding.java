/*
 * Gives typed access to the traveller name and age-group text views of the
 * nu_item_eticket_payment_details layout. The binding declares no variables, so nothing here
 * writes their text. A subclass supplies the view references through the constructor. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class NuItemEticketPaymentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final NuTextView tvTravellerAgeGroup;
    @NonNull
    public final NuTextView tvTravellerName;

    protected NuItemEticketPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView tvTravellerAgeGroup, NuTextView tvTravellerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTravellerAgeGroup = tvTravellerAgeGroup;
        this.tvTravellerName = tvTravellerName;
    }

    @NonNull
    public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_eticket_payment_details, root, attachToRoot, component);
    }

    @NonNull
    public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root view comes back detached, without parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_eticket_payment_details, (ViewGroup)null, false, component);
    }

    public static NuItemEticketPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuItemEticketPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast holds only for a view inflated from this layout.
        return (NuItemEticketPaymentDetailsBinding)bind(component, view, R.layout.nu_item_eticket_payment_details);
    }
}
