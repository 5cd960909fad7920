/*
 * Typed base binding for the hotel summary policy layout. It holds the root layout, the policy
 * list, an empty-state text and a cancellation policy text. A subclass passes these views to the
 * constructor, and the static helpers inflate that layout or bind its existing root, using the
 * default component unless one is given.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.views.NuTextView;

public abstract class HotelListBinding2 extends ViewDataBinding {

    @NonNull
    public final RelativeLayout listLayout;

    /**
     * This class only holds the list; it sets neither an adapter nor a layout manager.
     */
    @NonNull
    public final RecyclerView policyRecyclerView;

    @NonNull
    public final NuTextView emptyText;

    @NonNull
    public final android.widget.TextView cancellationPolicy;


    /**
     * _localFieldCount is forwarded to size the base class's observed-field table; the four views
     * are stored unchanged.
     */
    protected HotelListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout listLayout, RecyclerView policyRecyclerView, NuTextView emptyText,
        android.widget.TextView cancellationPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationPolicy = cancellationPolicy;
        this.listLayout = listLayout;
        this.policyRecyclerView = policyRecyclerView;
        this.emptyText = emptyText;
    }

    /**
     * Shortcut for bindViewWithComponent that uses the default component.
     */
    public static HotelListBinding2 bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelListBinding2 bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Keyed by R.layout.nu_layout_hotel_summary_policy, so view must be the root of that layout.
        return (HotelListBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_layout_hotel_summary_policy);
    }

    @NonNull
    public static HotelListBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the new view takes layout params from root but is kept out of it.
     */
    @NonNull
    public static HotelListBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelListBinding2 inflateViewInternal(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HotelListBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.nu_layout_hotel_summary_policy, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HotelListBinding2 inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach, so the caller must add the returned root to a container.
        return (HotelListBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.nu_layout_hotel_summary_policy, null, false, bindingComponent);
    }
}
