/*
 * Declares the binding type for the R.layout.hotel_search screen. It holds the error view, divider
 * and progress bar, the bindings of two included layouts (a search bar and a toolbar), and a
 * HotelSearchController variable whose setter a concrete subclass supplies. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and
 * casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.sdk.base.views.ErrorView;

public abstract class HotelSearchBinding2 extends ViewDataBinding {

    @Bindable
    protected HotelSearchController controller;
    @NonNull
    public final ErrorView errorView;
    /**
     * The field is typed as HotelSearchBinding, which HotelSearchBarBinding extends; that subclass
     * drives the form from a HotelSearchObservable through setSearchModel.
     */
    @NonNull
    public final HotelSearchBinding searchBarBinding;
    @NonNull
    public final View divider;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ToolbarTitleBinding4 resultsBinding;

    /**
     * Parameter names differ from field names: hotelSearchBinding becomes searchBarBinding, and
     * toolbarTitleBinding becomes resultsBinding.
     */
    protected HotelSearchBinding2(Object bindingComponent, View root, int localFieldCount, ErrorView errorView, HotelSearchBinding hotelSearchBinding, View divider, ProgressBar progressBar, ToolbarTitleBinding4 toolbarTitleBinding) {
        super(bindingComponent, root, localFieldCount);
        this.errorView = errorView;
        this.searchBarBinding = hotelSearchBinding;
        this.divider = divider;
        this.progressBar = progressBar;
        this.resultsBinding = toolbarTitleBinding;
    }

    /**
     * getController returns the protected field, so an implementation must assign it for the
     * getter to see the new controller.
     */
    public abstract void setController(@Nullable HotelSearchController hotelSearchController);

    @Nullable
    public HotelSearchController getController() {
        return this.controller;
    }

    @NonNull
    public static HotelSearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelSearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HotelSearchBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.hotel_search, root, attachToRoot, component);
    }

    @NonNull
    public static HotelSearchBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelSearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HotelSearchBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.hotel_search, null, false, component);
    }

    /**
     * Binds an existing root view of R.layout.hotel_search rather than inflating a new one.
     */
    public static HotelSearchBinding2 bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelSearchBinding2 bind(@NonNull View root, @Nullable Object component) {
        return (HotelSearchBinding2) ViewDataBinding.bind(component, root, R.layout.hotel_search);
    }
}
