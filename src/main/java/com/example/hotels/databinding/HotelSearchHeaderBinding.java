/*
 * Abstract base binding for the hotel sold-out layout. It holds the included search form binding
 * and a bindable HotelSearchObservable, and offers static helpers to inflate that layout or bind
 * its existing root. A subclass supplies the form binding to the constructor and implements
 * setObservable, and getController returns whatever that setter stored.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public abstract class HotelSearchHeaderBinding extends ViewDataBinding {

    /**
     * Binding of an included layout; its views are reached through it, not through fields of this
     * class.
     */
    @NonNull
    public final HotelSearchFormBinding searchLayout;

    @Bindable
    protected HotelSearchObservable observable;

    protected HotelSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HotelSearchFormBinding searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
    }

    /**
     * Shortcut for bindWithComponent that uses the default component.
     */
    public static HotelSearchHeaderBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelSearchHeaderBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of R.layout.nu_hotel_sold_out_layout, since the lookup
        // is keyed by that id.
        return (HotelSearchHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_hotel_sold_out_layout);
    }

    @NonNull
    public static HotelSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static HotelSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelSearchHeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HotelSearchHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_sold_out_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HotelSearchHeaderBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes get no params, and the caller must attach
        // the returned view.
        return (HotelSearchHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_sold_out_layout, null, false, bindingComponent);
    }

    public abstract void setObservable(@Nullable HotelSearchObservable observable);

    /**
     * Returns the observable stored by setObservable, or null if none was set.
     */
    @Nullable
    public HotelSearchObservable getController() {
        return observable;
    }
}
