/*
 * Holds typed references to the views of the nu_booking_review_detail_card layout together with a
 * bindable BookingInitiateResponse, and offers static methods that inflate that layout or bind an
 * existing view tree to it. Every inflate route ends in ViewDataBinding.inflateInternal and every
 * view route ends in ViewDataBinding.bind, each with the same layout, and the result is cast to
 * this type. The response is written only through the abstract setResponse, which a subclass
 * supplies, and getResponse reads it back.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class BookingInitiateBinding extends ViewDataBinding {

    /**
     * Bindable field that getResponse returns unchanged; nothing in this class assigns it, so it
     * stays null until a subclass's setResponse stores a value.
     */
    @Bindable
    protected BookingInitiateResponse response;
    @androidx.annotation.NonNull
    public final RoundRectCornerImageView photo;

    @androidx.annotation.NonNull
    public final LinearLayout container;

    @androidx.annotation.NonNull
    public final NuTextView title;
    @androidx.annotation.NonNull
    public final NuTextView subtitle;
    @androidx.annotation.NonNull
    public final NuTextView price;
    @androidx.annotation.NonNull
    public final NuTextView rating;
    @androidx.annotation.NonNull
    public final NuTextView badge;

    /**
     * Receives the views in the fixed order photo, container, title, subtitle, price, rating,
     * badge. Five of them share the NuTextView type, so a subclass that passes them out of order
     * still compiles but fills the wrong fields. _localFieldCount is handed to ViewDataBinding
     * untouched.
     */
    protected BookingInitiateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RoundRectCornerImageView photo, LinearLayout container,
                                     NuTextView title, NuTextView subtitle, NuTextView price,
                                     NuTextView rating, NuTextView badge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.rating = rating;
        this.badge = badge;
    }

    public abstract void setResponse(@androidx.annotation.Nullable BookingInitiateResponse response);

    @androidx.annotation.Nullable
    public BookingInitiateResponse getResponse() {
        return response;
    }

    /**
     * Supplies the default binding component and forwards parent and attachToParent. When
     * attachToParent is false, the parent still reaches LayoutInflater, which uses it only to
     * build the root's layout params.
     */
    @androidx.annotation.NonNull
    public static BookingInitiateBinding inflateWithParent(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateWithParentAndTag(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static BookingInitiateBinding inflateWithParentAndTag(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (BookingInitiateBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_booking_review_detail_card, parent, attachToParent, component);
    }

    /**
     * Passes a null parent and no attach, so the returned root has no parent and the caller must
     * add it to a view group.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static BookingInitiateBinding inflateWithTag(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (BookingInitiateBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_booking_review_detail_card, null, false, component);
    }

    /**
     * Same as inflateWithTag with the default binding component.
     */
    @androidx.annotation.NonNull
    public static BookingInitiateBinding fromInflater(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithTag(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps views that already exist under rootView instead of inflating new ones, using the
     * default binding component.
     */
    public static BookingInitiateBinding fromView(@androidx.annotation.NonNull View rootView) {
        return fromViewWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookingInitiateBinding fromViewWith(@androidx.annotation.NonNull View rootView,
                                                      @androidx.annotation.Nullable Object component) {
        return (BookingInitiateBinding)ViewDataBinding.bind(component, rootView,
                R.layout.nu_booking_review_detail_card);
    }
}
