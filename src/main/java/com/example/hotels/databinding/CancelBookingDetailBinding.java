/*
 * Abstract base binding for the cancellation amount card layout. It holds the card's two text
 * views, the bindable CancelDetailData, and static helpers that inflate that layout or bind an
 * existing root of it. A subclass supplies the views through the constructor and implements
 * setCancelDetail, and getController returns what that setter stored.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.CancelDetailData;
import com.ralnotec.sdk.views.NuTextView;

public abstract class CancelBookingDetailBinding extends ViewDataBinding {

    @NonNull
    public final NuTextView primaryText;

    @NonNull
    public final NuTextView secondaryText;

    @Bindable
    protected CancelDetailData cancelDetail;

    protected CancelBookingDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NuTextView primaryText, NuTextView secondaryText) {
        // _localFieldCount sizes the base class's table of observed fields; the two views are
        // stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Shortcut for bindWithComponent that uses the app-wide default binding component.
     */
    public static CancelBookingDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancelBookingDetailBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Keyed by R.layout.nu_booking_cancel_list_amount_card, so view must be the root of that
        // layout.
        return (CancelBookingDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_booking_cancel_list_amount_card);
    }

    @NonNull
    public static CancelBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static CancelBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancelBookingDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CancelBookingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_booking_cancel_list_amount_card, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CancelBookingDetailBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout_ attributes get no params, and the caller must
        // attach the returned view itself.
        return (CancelBookingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_booking_cancel_list_amount_card, null, false, bindingComponent);
    }

    public abstract void setCancelDetail(@Nullable CancelDetailData cancelDetail);

    /**
     * Returns the CancelDetailData stored by setCancelDetail, or null if none was set.
     */
    @Nullable
    public CancelDetailData getController() {
        return cancelDetail;
    }
}
