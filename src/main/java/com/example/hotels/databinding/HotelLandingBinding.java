/*
 * Declares the binding for the hotel booking landing layout. It holds the layout's five views as
 * public final fields plus a bindable controller; the concrete subclass supplies the views and
 * implements setLandingController. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.nu_controller_hotel_booking, and the bind overloads attach to a view already
 * inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.controller.landing.HotelLandingController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelLandingBinding extends ViewDataBinding {
    @NonNull
    public final com.ralnotec.sdk.base.views.ErrorView errorView;
    @NonNull
    public final View contentView;
    @NonNull
    public final View emptyView;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.ralnotec.sdk.base.views.NuProgressLoader progressLoader;
    @Bindable
    protected HotelLandingController landingController;

    protected HotelLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container, com.ralnotec.sdk.base.views.ErrorView errorView
        , com.ralnotec.sdk.base.views.NuProgressLoader progressLoader, View contentView
        , View emptyView) {
        // _localFieldCount tells the base class how many observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.errorView = errorView;
        this.progressLoader = progressLoader;
        this.contentView = contentView;
        this.emptyView = emptyView;
    }
    public abstract void setLandingController(@Nullable HotelLandingController landingController);

    @Nullable
    public HotelLandingController getLandingController() {
        return landingController;
    }

    @NonNull
    public static HotelLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotelLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resolves to this class or a subclass; otherwise it
        // throws ClassCastException.
        return (HotelLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_booking , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HotelLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HotelLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_booking , null, false, component);
    }

    public static com.example.hotels.databinding.HotelLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.example.hotels.databinding.HotelLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited static bind with this layout id to build the binding around an
        // existing view tree.
        return (HotelLandingBinding)bind(component, view ,  R.layout.nu_controller_hotel_booking );
    }
}
