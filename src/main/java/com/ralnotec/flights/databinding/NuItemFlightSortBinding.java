/*
 * Gives typed access to the six views of the flight sort item: two card views, an icon, a radio
 * button, a title and a subtitle. Static factories inflate R.layout.nu_item_flight_sort or bind an
 * existing view of it. The overloads without a component pass DataBindingUtil's default component
 * to the overloads that take one. All six fields are final and are set once, from constructor
 * arguments that a subclass supplies.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightSortBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final CardView cardviewBorder;
    @NonNull
    public final ImageView imageSort;
    @NonNull
    public final AppCompatRadioButton radioSort;
    @NonNull
    public final NuTextView textSort;
    @NonNull
    public final NuTextView textSortSubtitle;
    /**
     * Arguments follow field order, not the slot order a subclass uses; a subclass must match each
     * view to the right parameter.
     */
    protected NuItemFlightSortBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardview,
        CardView cardviewBorder, ImageView imageSort, AppCompatRadioButton radioSort, NuTextView textSort,
        NuTextView textSortSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.cardviewBorder = cardviewBorder;
        this.imageSort = imageSort;
        this.radioSort = radioSort;
        this.textSort = textSort;
        this.textSortSubtitle = textSortSubtitle;
    }
    @NonNull
    public static NuItemFlightSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuItemFlightSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with the sort item layout id.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NuItemFlightSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuItemFlightSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached: null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_sort, null, false, bindingComponent);
    }
    public static NuItemFlightSortBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuItemFlightSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from the sort item layout.
        return (NuItemFlightSortBinding)bind(bindingComponent, view, R.layout.nu_item_flight_sort);
    }
}
