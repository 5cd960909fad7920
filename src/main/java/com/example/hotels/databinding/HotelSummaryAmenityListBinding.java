/*
 * Declares the binding for the hotel summary amenity layout. It holds four views and a bindable
 * observable whose setter the concrete subclass implements. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.nu_hotel_summary_amenities, and the bind overloads
 * wrap a view already inflated from that layout. DataBindingUtil.getDefaultComponent() is used
 * when no component is given.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.databinding.observable.HotelSummaryAmenityListObservable;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelSummaryAmenityListBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView amenityRecyclerView;
    @NonNull
    public final NuTextView moreAmenitiesText;
    @Bindable
    protected HotelSummaryAmenityListObservable observable;

    /**
     * Views are passed by position in the order divider, container, amenityRecyclerView, moreAmenitiesText.
     * divider is a plain View, so any view type would compile in that slot.
     */
    protected HotelSummaryAmenityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, LinearLayout container, RecyclerView amenityRecyclerView
        , com.ralnotec.sdk.views.NuTextView moreAmenitiesText) {
        // Java requires this call first, so the view fields are assigned only after the base class
        // has stored the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.container = container;
        this.amenityRecyclerView = amenityRecyclerView;
        this.moreAmenitiesText = moreAmenitiesText;
    }
    public abstract void setObservable(@Nullable HotelSummaryAmenityListObservable observable);

    @Nullable
    public HotelSummaryAmenityListObservable getObservable() {
        return observable;
    }

    @NonNull
    public static HotelSummaryAmenityListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotelSummaryAmenityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelSummaryAmenityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given with attachToRoot false, the parent still supplies layout
        // parameters to the new root, but the root is not added to it.
        return (HotelSummaryAmenityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_summary_amenities , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HotelSummaryAmenityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the root gets no layout parameters from a parent.
        return (HotelSummaryAmenityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_summary_amenities , null, false, component);
    }

    public static com.example.hotels.databinding.HotelSummaryAmenityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.example.hotels.databinding.HotelSummaryAmenityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout maps to this binding type or a subclass.
        return (HotelSummaryAmenityListBinding)bind(component, view ,  R.layout.nu_hotel_summary_amenities );
    }
}
