/*
 * Declares the binding type for the cancelled-booking summary layout. It holds one final reference
 * per view, the bindings of two included layouts, and a controller variable whose setter is left
 * to a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.nu_controller_booking_cancelled_summary and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class BookingCancelledSummaryBinding extends ViewDataBinding {

    @Bindable
    protected BookingCancelledSummaryController controller;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final ImageView imageView;
    /**
     * This is the binding of an included layout rather than a view, and the constructor receives
     * it as roundCardBinding.
     */
    @NonNull
    public final RoundCardBinding includedBinding;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View divider;
    @NonNull
    public final NuTextView titleText;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView itemsRecyclerView;
    @NonNull
    public final ScrollView scrollView;
    /**
     * This is also an included layout's binding, received as toolbarLayoutBinding, so the field
     * name does not match the parameter name.
     */
    @NonNull
    public final ToolbarLayoutBinding summaryBinding;
    @NonNull
    public final NuTextView refundText;
    @NonNull
    public final NuTextView feeText;
    @NonNull
    public final NuTextView totalText;
    @NonNull
    public final NuTextView dateText;
    @NonNull
    public final NuTextView policyText;
    @NonNull
    public final NuTextView statusText;

    /**
     * Arguments are positional, so a subclass must pass each view in field order. The two
     * RecyclerViews share a type, as do the seven NuTextViews, so a swap would compile but wire
     * the wrong view. localFieldCount goes to ViewDataBinding as the number of observable fields
     * it tracks.
     */
    protected BookingCancelledSummaryBinding(Object bindingComponent, View root, int localFieldCount, ErrorView errorView, ImageView imageView, RoundCardBinding roundCardBinding, ProgressBar progressBar, View divider, NuTextView titleText, RelativeLayout container, ConstraintLayout constraintLayout, RecyclerView recyclerView, RecyclerView itemsRecyclerView, ScrollView scrollView, ToolbarLayoutBinding toolbarLayoutBinding, NuTextView refundText, NuTextView feeText, NuTextView totalText, NuTextView dateText, NuTextView policyText, NuTextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.errorView = errorView;
        this.imageView = imageView;
        this.includedBinding = roundCardBinding;
        this.progressBar = progressBar;
        this.divider = divider;
        this.titleText = titleText;
        this.container = container;
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.itemsRecyclerView = itemsRecyclerView;
        this.scrollView = scrollView;
        this.summaryBinding = toolbarLayoutBinding;
        this.refundText = refundText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.dateText = dateText;
        this.policyText = policyText;
        this.statusText = statusText;
    }

    /**
     * This is abstract, and getController reads the protected field, so an implementation must
     * assign that field for the getter to see the new controller.
     */
    public abstract void setController(@Nullable BookingCancelledSummaryController bookingCancelledSummaryController);

    @Nullable
    public BookingCancelledSummaryController getController() {
        return this.controller;
    }

    @NonNull
    public static BookingCancelledSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookingCancelledSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BookingCancelledSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_booking_cancelled_summary, root, attachToRoot, component);
    }

    @NonNull
    public static BookingCancelledSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookingCancelledSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BookingCancelledSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_booking_cancelled_summary, null, false, component);
    }

    /**
     * Binds an already inflated root view of this layout instead of inflating a new one.
     */
    public static BookingCancelledSummaryBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookingCancelledSummaryBinding bind(@NonNull View root, @Nullable Object component) {
        return (BookingCancelledSummaryBinding) ViewDataBinding.bind(component, root, R.layout.nu_controller_booking_cancelled_summary);
    }
}
