/*
 * Abstract binding for the filter list item layout that holds no view references, only the
 * bindable filterData value whose setter the concrete subclass implements. Callers get instances
 * through the static helpers, which either bind an already inflated hotel_list_item_filter view or
 * inflate one, with or without a parent. The plain helpers route through the deprecated variants
 * using DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelListItemFilterBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setFilterData; getFilterData returns it, null until the first call.
     */
    @Bindable
    protected HotelListItemFilterData filterData;

    protected HotelListItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Takes no views, so the base class is given only the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFilterData(@Nullable HotelListItemFilterData filterData);
    @Nullable
    public HotelListItemFilterData getFilterData() {
        return filterData;
    }

    @Deprecated
    public static HotelListItemFilterBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from hotel_list_item_filter.
        return (HotelListItemFilterBinding)bind(component, view, R.layout.hotel_list_item_filter);
    }

    public static HotelListItemFilterBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the result is attached to root; otherwise a non-null root only
     * supplies layout params.
     */
    @Deprecated
    @NonNull
    public static HotelListItemFilterBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object Component) {
        return (HotelListItemFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hotel_list_item_filter, root, attachToRoot, Component);
    }
    @NonNull
    public static HotelListItemFilterBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with a null parent, so the caller must add the root view to a container.
     */
    @Deprecated
    @NonNull
    public static HotelListItemFilterBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        return (HotelListItemFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hotel_list_item_filter, null, false, Component);
    }
    @NonNull
    public static HotelListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
