/*
 * Typed handle for the booking-detail hotel card, which has no bound data. The constructor takes
 * eleven views and stores each in a public final field: two rows with their labels and values, a
 * footer, an image and three text views. Each static bindView and inflate overload resolves to
 * ViewDataBinding's bind or inflateInternal with R.layout.nu_booking_detail_hotel_card. Missing
 * arguments default to the DataBindingUtil component and, where no parent is given, to a detached
 * inflate.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Base type for R.layout.nu_booking_detail_hotel_card: two rows, each with a label and a value, plus a footer. It
 * has no bindable variables.
 */
public abstract class LinearInfoBinding extends ViewDataBinding {

    /**
     * Views are public final and never reassigned, so a reference read once stays valid for the
     * life of the binding.
     */
    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final LinearLayout secondRow;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final NuTextView firstValue;

    @NonNull
    public final NuTextView secondValue;

    @NonNull
    public final TextView footer;

    /**
     * These four fields use fully qualified types but hold the same android.widget classes as the
     * fields above.
     */
    @NonNull
    public final android.widget.ImageView hotelImage;

    @NonNull
    public final android.widget.TextView bookingIdText;

    @NonNull
    public final android.widget.TextView hotelNameText;

    @NonNull
    public final android.widget.TextView addressText;

    /**
     * Arguments must arrive in this order. Swapping two of the same type, such as firstLabel and
     * secondLabel or any of footer, bookingIdText, hotelNameText and addressText, compiles but
     * wires the wrong views.
     */
    protected LinearInfoBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout firstRow
        , LinearLayout secondRow
        , TextView firstLabel
        , TextView secondLabel
        , NuTextView firstValue
        , NuTextView secondValue
        , TextView footer,
        android.widget.ImageView hotelImage,
        android.widget.TextView bookingIdText,
        android.widget.TextView hotelNameText,
        android.widget.TextView addressText) {
        // The assignments after super are independent of each other, so their order here need not
        // follow the parameter list.
        super(bindingComponent, root, localFieldCount);
        this.hotelImage = hotelImage;
        this.bookingIdText = bookingIdText;
        this.hotelNameText = hotelNameText;
        this.addressText = addressText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.footer = footer;
    }

    public static LinearInfoBinding bindView(@NonNull View view) {
        // Supplies the default component and shares the deprecated overload's cast.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LinearInfoBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of an inflated nu_booking_detail_hotel_card, because the layout id
        // picks the generated binding.
        return (LinearInfoBinding)bind(bindingComponent, view, R.layout.nu_booking_detail_hotel_card);
    }

    @NonNull
    public static LinearInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and goes through the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LinearInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in; the caller's parent and attach flag pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LinearInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return (LinearInfoBinding)inflateInternal(inflater, R.layout.nu_booking_detail_hotel_card, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LinearInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false yields a detached tree that has no parent layout params.
        return (LinearInfoBinding)inflateInternal(inflater, R.layout.nu_booking_detail_hotel_card, null, false, bindingComponent);
    }
}
