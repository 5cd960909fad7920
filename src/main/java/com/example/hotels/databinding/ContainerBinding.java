/*
 * Holds the two views of the nu_hotel_filter_box layout: a change-handler frame layout and a
 * relative layout. The views reach their fields only through the protected constructor. The
 * non-deprecated inflate and bind overloads fill in the default binding component and forward to
 * the deprecated ones. Those call the base class's inflateInternal or bind with this layout and
 * cast the result.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContainerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout filterContainer;
    @NonNull
    public final android.widget.RelativeLayout filterLayout;

    /**
     * Each view is stored once in a final field; the local field count goes straight to the base
     * class.
     */
    protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bluelinelabs.conductor.ChangeHandlerFrameLayout filterContainer, android.widget.RelativeLayout filterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterContainer = filterContainer;
        this.filterLayout = filterLayout;
    }
    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root, when non-null,
        // as the parent for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view is neither attached nor given
        // layout params from a parent.
        return (ContainerBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_filter_box, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContainerBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_filter_box, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to ContainerBinding, so the binding returned for this layout must be
        // of that type.
        return (ContainerBinding)bind(bindingComponent, view, com.example.hotels.R.layout.nu_hotel_filter_box);
    }
}
