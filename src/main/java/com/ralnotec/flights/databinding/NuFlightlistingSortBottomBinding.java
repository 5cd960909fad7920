/*
 * An abstract holder for the sort bottom layout: a loader view, a done button, a tab layout, a
 * title text and a wrap-content view pager. The protected constructor sets these as final public
 * fields. Callers use the static inflate and bind methods: the shorter overloads supply the
 * default binding component and call the deprecated overloads. Those pass the
 * nu_flightlisting_sort_bottom layout id to the base class and cast the result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.base.views.WrapContentViewPager;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuFlightlistingSortBottomBinding extends ViewDataBinding {
    @NonNull
    public final NuLoaderView pBar;
    @NonNull
    public final Button sortDoneCta;
    @NonNull
    public final TabLayout sortTabs;
    @NonNull
    public final NuTextView sortTitleTv;
    @NonNull
    public final WrapContentViewPager sortViewpager;

    /**
     * Each view is stored as passed, and because the fields are final a subclass must supply all
     * five at construction.
     */
    protected NuFlightlistingSortBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               NuLoaderView pBar, Button sortDoneCta, TabLayout sortTabs,
                                               NuTextView sortTitleTv, WrapContentViewPager sortViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pBar = pBar;
        this.sortDoneCta = sortDoneCta;
        this.sortTabs = sortTabs;
        this.sortTitleTv = sortTitleTv;
        this.sortViewpager = sortViewpager;
    }

    public static NuFlightlistingSortBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuFlightlistingSortBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightlistingSortBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base class resolves the binding for this layout id on the view; the cast expects an
        // instance of this type.
        return (NuFlightlistingSortBottomBinding) bind(bindingComponent, view, R.layout.nu_flightlisting_sort_bottom);
    }

    @Deprecated
    @NonNull
    public static NuFlightlistingSortBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root may still
        // supply layout params.
        return (NuFlightlistingSortBottomBinding) inflateInternal(inflater, R.layout.nu_flightlisting_sort_bottom, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static NuFlightlistingSortBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightlistingSortBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root in a view tree
        // itself.
        return (NuFlightlistingSortBottomBinding) inflateInternal(inflater, R.layout.nu_flightlisting_sort_bottom,
                null, false, bindingComponent);
    }
}
