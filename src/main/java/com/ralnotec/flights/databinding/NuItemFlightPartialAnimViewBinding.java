/*
 * Exposes typed references to the three views of the partial animation layout and offers static
 * factories that either inflate that layout or bind an already inflated view. Every factory ends
 * in inflateInternal or bind with R.layout.nu_item_flight_partial_anim_view. The overloads without
 * a component parameter pass DataBindingUtil's default component to the overloads that take one. A
 * concrete subclass supplies the constructor arguments.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightPartialAnimViewBinding extends ViewDataBinding {
    @NonNull
    public final View airlineLogoV;
    @NonNull
    public final LinearLayout partialAmenitiesAnimViewLl;
    @NonNull
    public final LinearLayout partialAnimViewLl;
    /**
     * Subclasses pass views already cast from their bindings array; the local field count goes
     * straight to ViewDataBinding.
     */
    protected NuItemFlightPartialAnimViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View airlineLogoV,
        LinearLayout partialAmenitiesAnimViewLl, LinearLayout partialAnimViewLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.airlineLogoV = airlineLogoV;
        this.partialAmenitiesAnimViewLl = partialAmenitiesAnimViewLl;
        this.partialAnimViewLl = partialAnimViewLl;
    }
    @NonNull
    public static NuItemFlightPartialAnimViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuItemFlightPartialAnimViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_partial_anim_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NuItemFlightPartialAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuItemFlightPartialAnimViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned tree is detached and gets no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_partial_anim_view, null, false, bindingComponent);
    }
    public static NuItemFlightPartialAnimViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuItemFlightPartialAnimViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from this layout, and the result is typed to this class.
        return (NuItemFlightPartialAnimViewBinding)bind(bindingComponent, view, R.layout.nu_item_flight_partial_anim_view);
    }
}
