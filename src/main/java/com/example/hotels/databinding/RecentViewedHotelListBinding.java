/*
 * Holds the RecyclerView of the nu_recently_viewed_hotels_layout layout and a bindable
 * RecentViewedHotelListObservable, with static methods that inflate that layout or bind an
 * existing tree. The observable reaches the binding only through the abstract setObservable, which
 * a subclass supplies, and getObservable reads it back. Inflate routes converge on
 * ViewDataBinding.inflateInternal and view routes on ViewDataBinding.bind, each with the same
 * layout and a cast to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable;

public abstract class RecentViewedHotelListBinding extends ViewDataBinding {


    /**
     * The only view exposed; it is final and set once by the constructor.
     */
    @androidx.annotation.NonNull
    public final RecyclerView list;

    /**
     * Stays null until a subclass's setObservable assigns it; getObservable returns it as stored.
     */
    @Bindable
    protected RecentViewedHotelListObservable observable;

    /**
     * _localFieldCount passes unchanged to ViewDataBinding, and list is stored as given.
     */
    protected RecentViewedHotelListBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setObservable(@androidx.annotation.Nullable RecentViewedHotelListObservable observable);

    @androidx.annotation.Nullable
    public RecentViewedHotelListObservable getObservable() {
        return observable;
    }

    /**
     * Supplies the default binding component and forwards parent and attachToParent.
     */
    @androidx.annotation.NonNull
    public static RecentViewedHotelListBinding inflateWithParent(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateWithParentAndTag(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates nu_recently_viewed_hotels_layout with an explicit component and casts the result.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RecentViewedHotelListBinding inflateWithParentAndTag(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (RecentViewedHotelListBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_recently_viewed_hotels_layout, parent, attachToParent, component);
    }

    /**
     * Null parent and no attach, so the returned root must be added to a view group by the caller.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RecentViewedHotelListBinding inflateWithTag(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (RecentViewedHotelListBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_recently_viewed_hotels_layout, null, false, component);
    }

    /**
     * Delegates to inflateWithTag with the default binding component.
     */
    @androidx.annotation.NonNull
    public static RecentViewedHotelListBinding fromInflater(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithTag(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds views already present under rootView, using the default binding component.
     */
    public static RecentViewedHotelListBinding fromView(@androidx.annotation.NonNull View rootView) {
        return fromViewWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentViewedHotelListBinding fromViewWith(@androidx.annotation.NonNull View rootView,
                                                            @androidx.annotation.Nullable Object component) {
        return (RecentViewedHotelListBinding)ViewDataBinding.bind(component, rootView,
                R.layout.nu_recently_viewed_hotels_layout);
    }
}
