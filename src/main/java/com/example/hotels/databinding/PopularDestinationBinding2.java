/*
 * Typed handle for the popular-destination layout. It exposes the RecyclerView and one bindable
 * PopularDestinationListObservable, read through getDestinationList and written through a setter
 * the subclass implements. Every static bindView and inflate overload ends in ViewDataBinding's
 * bind or inflateInternal with R.layout.nu_popular_destination_layout. The DataBindingUtil default
 * component fills in where none is given, and the parentless form inflates detached.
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
import com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable;

/**
 * Bound to R.layout.nu_popular_destination_layout, whose name differs from this class's. Search by the
 * layout id, not the class name.
 */
public abstract class PopularDestinationBinding2 extends ViewDataBinding {

    @Bindable
    protected PopularDestinationListObservable destinationList;

    @NonNull
    public final RecyclerView recyclerView;

    protected PopularDestinationBinding2(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        // localFieldCount passes straight to the superclass to size its table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static PopularDestinationBinding2 bindView(@NonNull View view) {
        // Supplies the default component, so both bindView overloads end in the same cast.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static PopularDestinationBinding2 bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of an inflated nu_popular_destination_layout, since the layout id
        // picks the generated binding.
        return (PopularDestinationBinding2)bind(bindingComponent, view, R.layout.nu_popular_destination_layout);
    }

    @NonNull
    public static PopularDestinationBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and takes the parentless path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopularDestinationBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in; the parent and attach flag come from the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static PopularDestinationBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return (PopularDestinationBinding2)inflateInternal(inflater, R.layout.nu_popular_destination_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static PopularDestinationBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false give a detached tree that has no parent layout params.
        return (PopularDestinationBinding2)inflateInternal(inflater, R.layout.nu_popular_destination_layout, null, false, bindingComponent);
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and whether a rebind
     * follows.
     */
    public abstract void setDestinationList(@Nullable PopularDestinationListObservable destinationList);

    @Nullable
    public PopularDestinationListObservable getDestinationList() {
        // Returns the last stored list, possibly null.
        return destinationList;
    }
}
