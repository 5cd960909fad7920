/*
 * Holds typed references to the views of the nu_hotel_summary_booking_layout layout and offers
 * static methods that inflate it or bind an existing view tree to it. It declares no bindable
 * variable and no setter, so it only exposes views; filling them with data is left to whoever
 * holds the binding. All views arrive through the protected constructor and are stored in final
 * fields. Each factory route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind on
 * the same layout, and the result is cast to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

public abstract class HotelCardBinding3 extends ViewDataBinding {


    /**
     * Declared as a plain View, so only generic View properties such as visibility apply to it.
     */
    @androidx.annotation.NonNull
    public final View divider;

    /**
     * The three RelativeLayout badges are filled from like-named constructor arguments, which a
     * subclass must pass in the order left, middle, right.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout leftBadge;

    @androidx.annotation.NonNull
    public final RelativeLayout middleBadge;

    @androidx.annotation.NonNull
    public final RelativeLayout rightBadge;

    /**
     * caption and label are TextView, while footer, note, price, title and subtitle are
     * NuTextView; the types must match what the constructor receives.
     */
    @androidx.annotation.NonNull
    public final TextView caption;

    @androidx.annotation.NonNull
    public final TextView label;

    @androidx.annotation.NonNull
    public final NuTextView footer;

    @androidx.annotation.NonNull
    public final TextView hint;

    /**
     * The two column layouts come right after divider in the constructor's parameter list, not
     * where they are declared here.
     */
    @androidx.annotation.NonNull
    public final LinearLayout leftColumn;

    @androidx.annotation.NonNull
    public final LinearLayout rightColumn;

    @androidx.annotation.NonNull
    public final NuTextView note;

    @androidx.annotation.NonNull
    public final NuTextView price;

    @androidx.annotation.NonNull
    public final TintableImageView thumbnail;

    @androidx.annotation.NonNull
    public final NuTextView title;

    @androidx.annotation.NonNull
    public final NuTextView subtitle;

    /**
     * The booking-summary views, from checkInContainer down to nightCount, come last in the
     * constructor's parameter list, after hint. A subclass must append them in the order
     * checkInContainer, checkInDate, checkOutContainer, checkOutDate, editBookingContainer,
     * roomsContainer, roomCount, roomLabel, guestsContainer, guestCount, guestLabel, nightCount.
     */
    @NonNull
    public final android.widget.LinearLayout checkInContainer;

    @NonNull
    public final android.widget.TextView checkInDate;

    @NonNull
    public final android.widget.LinearLayout checkOutContainer;

    @NonNull
    public final android.widget.TextView checkOutDate;

    @NonNull
    public final android.widget.LinearLayout editBookingContainer;

    @NonNull
    public final android.widget.LinearLayout roomsContainer;

    @NonNull
    public final android.widget.TextView roomCount;

    @NonNull
    public final android.widget.TextView roomLabel;

    @NonNull
    public final android.widget.LinearLayout guestsContainer;

    @NonNull
    public final android.widget.TextView guestCount;

    @NonNull
    public final android.widget.TextView guestLabel;

    @NonNull
    public final android.widget.TextView nightCount;

    /**
     * Takes 27 view arguments after the three base ones. Parameter order differs from field order,
     * and many neighbours share the TextView, NuTextView or LinearLayout type. A swapped argument
     * therefore compiles and silently stores a view in the wrong field.
     */
    protected HotelCardBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                View divider, LinearLayout leftColumn, LinearLayout rightColumn,
                                RelativeLayout leftBadge, RelativeLayout middleBadge,
                                RelativeLayout rightBadge, TintableImageView thumbnail,
                                NuTextView title, NuTextView subtitle, NuTextView price,
                                TextView label, TextView caption, NuTextView footer,
                                NuTextView note, TextView hint,
        android.widget.LinearLayout checkInContainer,
        android.widget.TextView checkInDate,
        android.widget.LinearLayout checkOutContainer,
        android.widget.TextView checkOutDate,
        android.widget.LinearLayout editBookingContainer,
        android.widget.LinearLayout roomsContainer,
        android.widget.TextView roomCount,
        android.widget.TextView roomLabel,
        android.widget.LinearLayout guestsContainer,
        android.widget.TextView guestCount,
        android.widget.TextView guestLabel,
        android.widget.TextView nightCount) {
        // Each view argument is stored unchanged. The order of these assignments has no effect,
        // but none may be dropped, because every field is final and must be set here.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInContainer = checkInContainer;
        this.checkInDate = checkInDate;
        this.checkOutContainer = checkOutContainer;
        this.checkOutDate = checkOutDate;
        this.editBookingContainer = editBookingContainer;
        this.roomsContainer = roomsContainer;
        this.roomCount = roomCount;
        this.roomLabel = roomLabel;
        this.guestsContainer = guestsContainer;
        this.guestCount = guestCount;
        this.guestLabel = guestLabel;
        this.nightCount = nightCount;
        this.divider = divider;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.leftBadge = leftBadge;
        this.middleBadge = middleBadge;
        this.rightBadge = rightBadge;
        this.thumbnail = thumbnail;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.label = label;
        this.caption = caption;
        this.footer = footer;
        this.note = note;
        this.hint = hint;
    }


    /**
     * Supplies the default binding component and forwards parent and attachToParent to
     * inflateInternal.
     */
    @androidx.annotation.NonNull
    public static HotelCardBinding3 inflateWithParent(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateWithParentAndTag(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates nu_hotel_summary_booking_layout with an explicit component; the cast assumes that
     * layout maps to this binding type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HotelCardBinding3 inflateWithParentAndTag(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (HotelCardBinding3)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_hotel_summary_booking_layout, parent, attachToParent, component);
    }

    /**
     * Uses a null parent and no attach, so the caller receives a detached root and must add it
     * itself.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HotelCardBinding3 inflateWithTag(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (HotelCardBinding3)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_hotel_summary_booking_layout, null, false, component);
    }

    /**
     * Delegates to inflateWithTag with the default binding component.
     */
    @androidx.annotation.NonNull
    public static HotelCardBinding3 fromInflater(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithTag(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree that is already inflated rather than creating one, using the default
     * binding component.
     */
    public static HotelCardBinding3 fromView(@androidx.annotation.NonNull View rootView) {
        return fromViewWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands rootView and the layout to ViewDataBinding.bind and casts the binding it returns.
     */
    @Deprecated
    public static HotelCardBinding3 fromViewWith(@androidx.annotation.NonNull View rootView,
                                                 @androidx.annotation.Nullable Object component) {
        return (HotelCardBinding3)ViewDataBinding.bind(component, rootView,
                R.layout.nu_hotel_summary_booking_layout);
    }
}
