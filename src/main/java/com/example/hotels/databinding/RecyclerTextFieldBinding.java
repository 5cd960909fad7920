/*
 * Typed handle for the filter-grid layout. It exposes its RecyclerView and one bindable String,
 * read through getText and written through a setter the concrete subclass implements. Every static
 * bindView and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.nu_hotel_filter_grid_layout. The DataBindingUtil default component fills in where none
 * is given, and the parentless form inflates detached.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;

/**
 * Base type for R.layout.nu_hotel_filter_grid_layout, with one RecyclerView and one bindable String.
 */
public abstract class RecyclerTextFieldBinding extends ViewDataBinding {

    @Bindable
    protected String text;

    @NonNull
    public final RecyclerView recyclerView;

    protected RecyclerTextFieldBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        // localFieldCount goes straight to the superclass to size its table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static RecyclerTextFieldBinding bindView(@NonNull View view) {
        // Supplies the default component, so both bindView overloads share one cast.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RecyclerTextFieldBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of an inflated nu_hotel_filter_grid_layout, since the layout id
        // picks the generated binding.
        return (RecyclerTextFieldBinding)bind(bindingComponent, view, R.layout.nu_hotel_filter_grid_layout);
    }

    @NonNull
    public static RecyclerTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and takes the parentless path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTextFieldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RecyclerTextFieldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return (RecyclerTextFieldBinding)inflateInternal(inflater, R.layout.nu_hotel_filter_grid_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RecyclerTextFieldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false give a detached tree.
        return (RecyclerTextFieldBinding)inflateInternal(inflater, R.layout.nu_hotel_filter_grid_layout, null, false, bindingComponent);
    }

    /**
     * Abstract, so the concrete binding decides how text is stored and whether a rebind follows.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        // Returns the last stored string, possibly null.
        return text;
    }
}
