/*
 * Typed binding for the sorting_option layout: a check icon and a radio button, plus a bindable
 * HotelSortingOption variable set through the abstract setSortingOption that a concrete subclass
 * implements. The static inflate overloads create the views from R.layout.sorting_option and bind
 * wraps an existing view, with the shorter forms supplying DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;

public abstract class SortingOptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final RadioButton radioButton;
    @Bindable
    protected HotelSortingOption sortingOption;
    protected SortingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkIcon
        , RadioButton radioButton
    ) {
        // The views are final, so the same icon and radio button serve every option later set on
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
        this.radioButton = radioButton;
    }
    @Nullable
    public HotelSortingOption getSortingOption() {
        return sortingOption;
    }
    /**
     * Left to the concrete subclass, which decides how a new option reaches the views.
     */
    public abstract void setSortingOption(@Nullable HotelSortingOption sortingOption);
    @NonNull
    public static SortingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, which supplies the layout params and, when attachToRoot is true,
        // also becomes the parent.
        return ViewDataBinding.<SortingOptionBinding>inflateInternal(inflater, R.layout.sorting_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SortingOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SortingOptionBinding>inflateInternal(inflater, R.layout.sorting_option, null, false, bindingComponent);
    }
    public static SortingOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SortingOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SortingOptionBinding)bind(bindingComponent, view, R.layout.sorting_option);
    }
}
