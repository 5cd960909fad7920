/*
 * Declares the binding for the hotel filter list layout. It exposes the layout's RecyclerView and
 * a bindable listTitle string whose setter the concrete subclass implements. The inflate overloads
 * route through ViewDataBinding.inflateInternal with R.layout.nu_hotel_filter_list_layout, and the
 * bind overloads wrap an existing view of that layout.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListTitleBinding extends ViewDataBinding {
    /**
     * Null until a subclass setter stores a title; getListTitle returns it unchanged.
     */
    @Bindable
    protected String listTitle;
    @NonNull
    public final RecyclerView recyclerView;

    protected ListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        // Only the RecyclerView is stored here, so it is the one view this type exposes.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setListTitle(@Nullable String listTitle);

    @Nullable
    public String getListTitle() {
        return listTitle;
    }

    @NonNull
    public static ListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout maps to a binding class outside this
        // type's hierarchy.
        return (ListTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_filter_list_layout , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ListTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_filter_list_layout , null, false, component);
    }

    public static com.example.hotels.databinding.ListTitleBinding bind(@NonNull View view) {
        // Uses the default component, which the deprecated overload below passes to the inherited
        // static bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.example.hotels.databinding.ListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListTitleBinding)bind(component, view ,  R.layout.nu_hotel_filter_list_layout );
    }
}
