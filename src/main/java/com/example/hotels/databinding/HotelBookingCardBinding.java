/*
 * Typed base binding for the hotel booking room-detail card layout. A subclass resolves the card's
 * views and passes them to the constructor, which stores each one in a public final field. The
 * static helpers either inflate that layout and return its binding, or bind to a view that is
 * already the layout's root. Helpers without a component argument use DataBindingUtil's default
 * component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

/**
 * Base for the hotelBookingCard layout. Each final field is a view found when the layout is bound,
 * so no lookup is repeated later. amenityView is the binding of an included layout, not a plain
 * view.
 */
public abstract class HotelBookingCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TintableImageView tintedImage;

    @NonNull
    public final RelativeLayout cardLayout;

    /**
     * The views of the included layout are reached through this nested binding, not through fields
     * of this class.
     */
    @NonNull
    public final HotelSummaryAmenityListBinding amenityView;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final NuTextView hotelName;

    @NonNull
    public final NuTextView hotelAddress;

    @NonNull
    public final NuTextView hotelRating;

    @NonNull
    public final NuTextView checkInText;

    @NonNull
    public final NuTextView checkOutText;

    @NonNull
    public final NuTextView roomsText;

    @NonNull
    public final NuTextView guestsText;

    @NonNull
    public final NuTextView priceText;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View cancellationPolicyRow;

    /**
     * This field and the ones below are typed as TextView, so any TextView subclass can fill them.
     * The NuTextView fields above accept only NuTextView or its subclasses.
     */
    @NonNull
    public final android.widget.TextView cancellationPolicyText;

    @NonNull
    public final android.widget.TextView roomTypeText;

    @NonNull
    public final android.widget.TextView bedTypeText;

    @NonNull
    public final android.widget.TextView guestCountText;

    @NonNull
    public final android.widget.TextView roomCountText;

    @NonNull
    public final android.widget.TextView cancellationText;

    @NonNull
    public final android.widget.TextView cancellationLabel;

    @NonNull
    public final android.widget.TextView guestsLabel;

    @NonNull
    public final android.widget.TextView cancellationSubText;

    /**
     * Arguments are matched by position. A subclass must pass the views in this parameter order,
     * because many share a type and a swap would still compile.
     */
    protected HotelBookingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, TintableImageView tintedImage, RelativeLayout cardLayout,
        HotelSummaryAmenityListBinding amenityView, LinearLayout detailsLayout,
        NuTextView hotelName, NuTextView hotelAddress, NuTextView hotelRating,
        NuTextView checkInText, NuTextView checkOutText, NuTextView roomsText,
        NuTextView guestsText, NuTextView priceText,
        android.view.View cancellationPolicyRow,
        android.widget.TextView cancellationPolicyText,
        android.widget.TextView roomTypeText,
        android.widget.TextView bedTypeText,
        android.widget.TextView guestCountText,
        android.widget.TextView roomCountText,
        android.widget.TextView cancellationText,
        android.widget.TextView cancellationLabel,
        android.widget.TextView guestsLabel,
        android.widget.TextView cancellationSubText) {
        // The super call must come first in Java. The order of the assignments after it does not
        // matter, since nothing here reads the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationPolicyRow = cancellationPolicyRow;
        this.cancellationPolicyText = cancellationPolicyText;
        this.roomTypeText = roomTypeText;
        this.bedTypeText = bedTypeText;
        this.guestCountText = guestCountText;
        this.roomCountText = roomCountText;
        this.cancellationText = cancellationText;
        this.cancellationLabel = cancellationLabel;
        this.guestsLabel = guestsLabel;
        this.cancellationSubText = cancellationSubText;
        this.image = image;
        this.tintedImage = tintedImage;
        this.cardLayout = cardLayout;
        this.amenityView = amenityView;
        this.detailsLayout = detailsLayout;
        this.hotelName = hotelName;
        this.hotelAddress = hotelAddress;
        this.hotelRating = hotelRating;
        this.checkInText = checkInText;
        this.checkOutText = checkOutText;
        this.roomsText = roomsText;
        this.guestsText = guestsText;
        this.priceText = priceText;
    }

    /**
     * Delegates with the default component, as does every helper here that has no component
     * argument.
     */
    public static HotelBookingCardBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelBookingCardBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The lookup is keyed by R.layout.nu_hotel_booking_room_detail_card, so view must be the root
        // of that layout.
        return (HotelBookingCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_hotel_booking_room_detail_card);
    }

    @NonNull
    public static HotelBookingCardBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards root and attachToRoot to inflateViewInternal. When attachToRoot is false, the view
     * takes layout params from root but is not added to it.
     */
    @NonNull
    public static HotelBookingCardBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelBookingCardBinding inflateViewInternal(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding the library creates for this layout extends this
        // class.
        return (HotelBookingCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_booking_room_detail_card, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HotelBookingCardBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return (HotelBookingCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_booking_room_detail_card, null, false, bindingComponent);
    }
}
