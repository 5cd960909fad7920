/*
 * Holds the views of the booking-details layout nu_controller_booking_details. Besides plain views
 * it keeps nested bindings for included sections: checkInOut, partnerInfo, hotelInfo, roomDetails
 * and toolbarLayout. The protected constructor takes every view from a subclass and assigns each
 * final field once. The controller reaches mController only through the abstract setController and
 * is read back with getController. The static inflate and bind overloads end in inflateInternal or
 * bind with this layout, using the default binding component when none is given.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelBookingDetailsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.ralnotec.sdk.base.views.ErrorView errorView;
    @NonNull
    public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout changeHandlerLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    /**
     * This is a nested binding, not a view; its own views are reached through it.
     */
    @NonNull
    public final com.example.hotels.databinding.HotelCardBinding checkInOut;
    @NonNull
    public final com.ralnotec.sdk.views.TintableImageView imageView;
    @NonNull
    public final com.example.hotels.databinding.ItemTextBinding partnerInfo;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.view.View divider;
    /**
     * Also a nested binding; the included layout's views sit inside it.
     */
    @NonNull
    public final LinearInfoBinding hotelInfo;
    @NonNull
    public final android.widget.RelativeLayout actionLayout;
    @NonNull
    public final com.example.hotels.databinding.HotelBookingCardBinding roomDetails;
    @NonNull
    public final android.widget.RelativeLayout footerLayout;
    @NonNull
    public final android.view.View separator;
    /**
     * Nested binding for the included toolbar layout.
     */
    @NonNull
    public final NuToolbarBookingDetailsBinding toolbarLayout;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView titleText;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView subtitleText;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView statusText;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView dateText;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView refundText;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView feeText;
    @NonNull
    public final android.view.View footerDivider;
    /**
     * Stays null until a subclass's setController stores a value; getController returns it
     * unchanged.
     */
    @Bindable
    protected com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController mController;

    /**
     * Parameter order differs from the field order, e.g. checkInOut comes after actionLayout.
     * Subclasses must pass arguments by this parameter list.
     */
    @NonNull
    public final android.view.View amenityListBox;

    @NonNull
    public final android.widget.Button callHotelButton;

    @NonNull
    public final android.widget.Button directionButton;

    @NonNull
    public final android.widget.Button viewHotelButton;

    @NonNull
    public final android.widget.TextView guestNameText;

    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.TextView mobileText;

    @NonNull
    public final android.widget.TextView mobileLabel;

    @NonNull
    public final android.widget.TextView cityText;

    /**
     * Nine parameters are appended after footerDivider, from amenityListBox to cityText, and must
     * be passed in that order. Swapping two of the same type, such as two Buttons, compiles but
     * wires the wrong views.
     */
    protected HotelBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ScrollView scrollView, com.ralnotec.sdk.base.views.ErrorView errorView, com.bluelinelabs.conductor.ChangeHandlerFrameLayout changeHandlerLayout, android.widget.RelativeLayout contentLayout, com.ralnotec.sdk.views.TintableImageView imageView, com.example.hotels.databinding.ItemTextBinding partnerInfo, android.widget.ProgressBar progressBar, android.view.View divider, LinearInfoBinding hotelInfo, android.widget.RelativeLayout actionLayout, com.example.hotels.databinding.HotelCardBinding checkInOut, com.example.hotels.databinding.HotelBookingCardBinding roomDetails, android.widget.RelativeLayout footerLayout, android.view.View separator, NuToolbarBookingDetailsBinding toolbarLayout, com.ralnotec.sdk.views.NuTextView titleText, com.ralnotec.sdk.views.NuTextView subtitleText, com.ralnotec.sdk.views.NuTextView statusText, com.ralnotec.sdk.views.NuTextView dateText, com.ralnotec.sdk.views.NuTextView refundText, com.ralnotec.sdk.views.NuTextView feeText, android.view.View footerDivider,
        android.view.View amenityListBox,
        android.widget.Button callHotelButton,
        android.widget.Button directionButton,
        android.widget.Button viewHotelButton,
        android.widget.TextView guestNameText,
        android.widget.TextView emailText,
        android.widget.TextView mobileText,
        android.widget.TextView mobileLabel,
        android.widget.TextView cityText) {
        // The local field count tells the base class how many observable fields a subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignment order here has no effect, but each final field must be assigned exactly once
        // or the class fails to compile.
        this.amenityListBox = amenityListBox;
        this.callHotelButton = callHotelButton;
        this.directionButton = directionButton;
        this.viewHotelButton = viewHotelButton;
        this.guestNameText = guestNameText;
        this.emailText = emailText;
        this.mobileText = mobileText;
        this.mobileLabel = mobileLabel;
        this.cityText = cityText;
        this.scrollView = scrollView;
        this.errorView = errorView;
        this.changeHandlerLayout = changeHandlerLayout;
        this.contentLayout = contentLayout;
        this.checkInOut = checkInOut;
        this.imageView = imageView;
        this.partnerInfo = partnerInfo;
        this.progressBar = progressBar;
        this.divider = divider;
        this.hotelInfo = hotelInfo;
        this.actionLayout = actionLayout;
        this.roomDetails = roomDetails;
        this.footerLayout = footerLayout;
        this.separator = separator;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.refundText = refundText;
        this.feeText = feeText;
        this.footerDivider = footerDivider;
    }
    /**
     * Subclasses decide how the controller is stored and whether a rebind follows.
     */
    public abstract void setController(@Nullable com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController controller);

    @Nullable
    public com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController getController() {
        return mController;
    }

    @NonNull
    public static HotelBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HotelBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HotelBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is detached.
        return (HotelBookingDetailsBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_details, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HotelBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HotelBookingDetailsBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static HotelBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelBookingDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires the binding found for this layout to be a HotelBookingDetailsBinding.
        return (HotelBookingDetailsBinding)bind(bindingComponent, view, com.example.hotels.R.layout.nu_controller_booking_details);
    }
}
