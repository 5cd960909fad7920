/*
 * An abstract view holder for the sort layout, exposing its RecyclerView and offering static
 * methods that inflate or bind that layout. The plain overloads fill in the default binding
 * component and call the overloads that take a component. Those pass the layout resource id to the
 * base class and cast the result to this type.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

public abstract class NuFlightSortLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView sortList;

    /**
     * Subclasses pass the list view they have already found; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected NuFlightSortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView sortList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortList = sortList;
    }

    public static NuFlightSortLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFlightSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightSortLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // result is cast down to this abstract type.
        return (NuFlightSortLayoutBinding) bind(bindingComponent, view, R.layout.nu_flight_sort_layout);
    }

    @Deprecated
    @NonNull
    public static NuFlightSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NuFlightSortLayoutBinding) inflateInternal(inflater, R.layout.nu_flight_sort_layout, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static NuFlightSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root to a view tree.
        return (NuFlightSortLayoutBinding) inflateInternal(inflater, R.layout.nu_flight_sort_layout,
                null, false, bindingComponent);
    }
}
