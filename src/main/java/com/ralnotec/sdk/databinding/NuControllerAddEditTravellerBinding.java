/*
 * Base binding type for the add/edit traveller layout. It exposes the layout's seven views with
 * ids as final fields and offers static factories. The inflate overloads without a component fill
 * in DataBindingUtil's default component and route to the deprecated forms. Those call
 * inflateInternal with this layout's resource id, and bind does the same lookup for an already
 * inflated view. A concrete subclass collects the views and hands each one, in parameter order, to
 * the protected constructor.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerAddEditTravellerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final NuTextView ctaDone;
    /**
     * Typed as plain View, so code that needs a more specific footer type must cast it.
     */
    @NonNull
    public final View nuPoweredByFooter;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbarFragment;
    @NonNull
    public final AppBarLayout toolbarLayout;
    @NonNull
    public final NuTextView tvHeaderText;

    /**
     * _localFieldCount tells the parent how many observable slots to track. The subclass for this
     * layout passes 0 because nothing here is observed. Each view argument must already be the
     * right view from the inflated layout, since the fields are final and set only here.
     */
    protected NuControllerAddEditTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , NuTextView ctaDone
        , View nuPoweredByFooter
        , ScrollView scrollView
        , Toolbar toolbarFragment
        , AppBarLayout toolbarLayout
        , NuTextView tvHeaderText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ctaDone = ctaDone;
        this.nuPoweredByFooter = nuPoweredByFooter;
        this.scrollView = scrollView;
        this.toolbarFragment = toolbarFragment;
        this.toolbarLayout = toolbarLayout;
        this.tvHeaderText = tvHeaderText;
    }
    @NonNull
    public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Every inflate overload ends in one of these two calls. The layout id fixed here decides
        // which concrete binding inflateInternal creates.
        return ViewDataBinding.<NuControllerAddEditTravellerBinding>inflateInternal(inflater, com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NuControllerAddEditTravellerBinding>inflateInternal(inflater, com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from nu_controller_add_edit_traveller. ViewDataBinding.bind looks up the
     * binding by that layout id and casts the result to this type.
     */
    public static NuControllerAddEditTravellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuControllerAddEditTravellerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NuControllerAddEditTravellerBinding)ViewDataBinding.bind(bindingComponent, view, com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller);
    }
}
