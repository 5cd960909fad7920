/*
 * Holds the views of the sort screen layout nu_controller_hotel_sort, plus a bindable sort
 * controller. The eight views are final and come only through the protected constructor. The
 * controller is written by a subclass's setSortController and read with getSortController. The
 * static inflate and bind overloads end in the base class's inflateInternal or bind with this
 * layout, using the default binding component when none is passed.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelSortBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout listLayout;
    @NonNull
    public final com.ralnotec.sdk.base.views.ErrorView errorView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView emptyText;
    /**
     * Stays null until a subclass stores a controller; getSortController returns it unchanged.
     */
    @Bindable
    protected com.ralnotec.hotels.controller.sortfilter.HotelSortController mSortController;

    /**
     * The parameter order matches the field order, from listLayout to emptyText. Two
     * RelativeLayout-free runs of View types differ, so a swapped argument of the same type still
     * compiles.
     */
    protected HotelSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout listLayout, com.ralnotec.sdk.base.views.ErrorView errorView, android.widget.ImageView imageView, android.widget.RelativeLayout contentLayout, android.widget.ProgressBar progressBar, android.view.View divider, androidx.recyclerview.widget.RecyclerView recyclerView, com.ralnotec.sdk.views.NuTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.errorView = errorView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
    /**
     * Subclasses decide how the controller is stored and whether a rebind follows.
     */
    public abstract void setSortController(@Nullable com.ralnotec.hotels.controller.sortfilter.HotelSortController sortController);

    @Nullable
    public com.ralnotec.hotels.controller.sortfilter.HotelSortController getSortController() {
        return mSortController;
    }

    @NonNull
    public static HotelSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HotelSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HotelSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is neither attached nor given layout
        // params.
        return (HotelSortBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_hotel_sort, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HotelSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HotelSortBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_hotel_sort, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    public static HotelSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires the binding found for this layout to be a HotelSortBinding.
        return (HotelSortBinding)bind(bindingComponent, view, com.example.hotels.R.layout.nu_controller_hotel_sort);
    }
}
