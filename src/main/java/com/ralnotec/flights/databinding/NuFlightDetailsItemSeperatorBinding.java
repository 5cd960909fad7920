/*
 * Exposes the views of the flight details separator layout, a dotted line view, a FrameLayout and
 * two text views, as final fields for the code that fills them. No bindable variables are
 * declared, so callers set all content directly on these views. Instances come from the inflate
 * overloads for a new view or from bind for an existing one, all using
 * R.layout.nu_flight_details_item_seperator and the default binding component unless one is
 * supplied.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightDetailsItemSeperatorBinding extends ViewDataBinding {

    @NonNull
    public final View dottedLine;

    @NonNull
    public final FrameLayout flLayoverDuration;

    @NonNull
    public final NuTextView tvLayoverAt;

    @NonNull
    public final NuTextView tvLayoverTime;

    /**
     * Takes the views the subclass resolved by id; the root view is not among them.
     */
    protected NuFlightDetailsItemSeperatorBinding(Object _bindingComponent, View _root, int _localFieldCount, View dottedLine, FrameLayout flLayoverDuration, NuTextView tvLayoverAt, NuTextView tvLayoverTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dottedLine = dottedLine;
        this.flLayoverDuration = flLayoverDuration;
        this.tvLayoverAt = tvLayoverAt;
        this.tvLayoverTime = tvLayoverTime;
    }

    @NonNull
    public static NuFlightDetailsItemSeperatorBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightDetailsItemSeperatorBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // Root and attachToRoot go straight to the inflater, so passing true adds the new view to
        // root.
        return ViewDataBinding.<NuFlightDetailsItemSeperatorBinding>inflateInternal(inflater, R.layout.nu_flight_details_item_seperator, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NuFlightDetailsItemSeperatorBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFlightDetailsItemSeperatorBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // No parent is passed, so the root is returned unattached.
        return ViewDataBinding.<NuFlightDetailsItemSeperatorBinding>inflateInternal(inflater, R.layout.nu_flight_details_item_seperator, null, false, bindingComponent);
    }

    public static NuFlightDetailsItemSeperatorBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFlightDetailsItemSeperatorBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Expects a view inflated from this layout and casts the binding found for it.
        return (NuFlightDetailsItemSeperatorBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_flight_details_item_seperator);
    }
}
