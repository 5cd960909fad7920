/*
 * Holds the three views of the nu_hotel_sort_box layout: a change-handler frame layout, a relative
 * layout and a plain View named sortOutsideView. The views are supplied only through the protected
 * constructor. Every static factory resolves to the base class's inflateInternal or bind with this
 * layout. The overloads without a component use the default component from DataBindingUtil.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContainerWithDividerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout sortContainer;
    @NonNull
    public final android.widget.RelativeLayout sortLayout;
    @NonNull
    public final android.view.View sortOutsideView;

    /**
     * The parameter order matches the field order here, so callers pass sortContainer, sortLayout,
     * then sortOutsideView.
     */
    protected ContainerWithDividerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bluelinelabs.conductor.ChangeHandlerFrameLayout sortContainer, android.widget.RelativeLayout sortLayout, android.view.View sortOutsideView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortContainer = sortContainer;
        this.sortLayout = sortLayout;
        this.sortOutsideView = sortOutsideView;
    }
    @NonNull
    public static ContainerWithDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses a non-null root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContainerWithDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContainerWithDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the view stays detached and gets no parent layout params.
        return (ContainerWithDividerBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_sort_box, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ContainerWithDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContainerWithDividerBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_hotel_sort_box, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating one.
     */
    public static ContainerWithDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContainerWithDividerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires the binding found for this layout to be a ContainerWithDividerBinding.
        return (ContainerWithDividerBinding)bind(bindingComponent, view, com.example.hotels.R.layout.nu_hotel_sort_box);
    }
}
