/*
 * Declares the typed handle for the nu_fc_cnl_cnf_refund_name_and_price layout: a divider view,
 * name and price TextViews, and two bindable strings whose setters a subclass supplies. The static
 * inflate and bind overloads go through ViewDataBinding with that layout id and cast the result.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.ralnotec.flights.databinding;

import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlCnfRefundNameAndPriceBinding extends ViewDataBinding {
    // variables
    @Bindable protected
    java.lang.String mName;
    @Bindable protected
    java.lang.String mPrice;
    // views
    @NonNull
    public final android.view.View lineDivider;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    /**
     * Takes views already mapped by the subclass; the implementation passes zero observed fields
     * because both variables are plain strings.
     */
    protected NuFcCnlCnfRefundNameAndPriceBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View lineDivider, TextView name, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineDivider = lineDivider;
        this.name = name;
        this.price = price;
    }
    // variable getters and setters
    @Nullable
    public java.lang.String getName() {
        // Last value given to setName, or null until then.
        return mName;
    }
    /**
     * Implementations store the name, mark it dirty and schedule a rebind that updates the name
     * view.
     */
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getPrice() {
        // Last value given to setPrice, or null until then.
        return mPrice;
    }
    /**
     * Implementations store the price, mark it dirty and schedule a rebind that updates the price
     * view.
     */
    public abstract void setPrice(@Nullable java.lang.String Price);
    // static methods
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return (NuFcCnlCnfRefundNameAndPriceBinding) ViewDataBinding.inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_name_and_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller adds the root view.
        return (NuFcCnlCnfRefundNameAndPriceBinding) ViewDataBinding.inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_name_and_price, null, false, bindingComponent);
    }
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from this layout.
        return (NuFcCnlCnfRefundNameAndPriceBinding)bind(bindingComponent, view, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_name_and_price);
    }
}
