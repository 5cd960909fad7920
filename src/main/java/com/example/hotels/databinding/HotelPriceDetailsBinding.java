/*
 * Abstract binding for R.layout.nu_booking_price_detail_layout, exposing the layout's three
 * dividers, two containers, fee RecyclerView and sixteen NuTextViews as final fields. It also
 * holds one bindable PriceDetails variable. A concrete subclass receives the found views in
 * constructor order and implements setPriceDetails. Callers get an instance from the static
 * inflate or bind factories, which all use that one layout id and default to DataBindingUtil's
 * default component; getPriceDetails reads back the last stored PriceDetails.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.proto.messages.PriceDetails;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelPriceDetailsBinding extends ViewDataBinding {

    @NonNull
    public final View headerDivider;

    @NonNull
    public final NuTextView baseFareText;

    @NonNull
    public final View taxDivider;

    @NonNull
    public final NuTextView taxText;

    @NonNull
    public final View totalDivider;

    @NonNull
    public final RelativeLayout totalLayout;

    @NonNull
    public final ConstraintLayout priceLayout;

    /**
     * The fee RecyclerView is only exposed here; no adapter or layout manager is set on it in this
     * class.
     */
    @NonNull
    public final RecyclerView feeList;

    @NonNull
    public final NuTextView roomPriceText;

    @NonNull
    public final NuTextView nightsText;

    @NonNull
    public final NuTextView discountText;

    @NonNull
    public final NuTextView couponText;

    @NonNull
    public final NuTextView totalText;

    @NonNull
    public final NuTextView currencyText;

    @NonNull
    public final NuTextView taxLabelText;

    @NonNull
    public final NuTextView extraFeeText;

    @NonNull
    public final NuTextView serviceFeeText;

    @NonNull
    public final NuTextView grandTotalText;

    @NonNull
    public final NuTextView payNowText;

    @NonNull
    public final NuTextView noteText;

    @NonNull
    public final NuTextView footerText;

    @NonNull
    public final NuTextView priceTitleText;

    /**
     * Protected so the concrete subclass can store the value from its setter; it stays null until
     * one is set.
     */
    @Bindable
    protected PriceDetails priceDetails;

    /**
     * Each view parameter is assigned to the field of the same name. Sixteen of them share the
     * NuTextView type, so arguments passed in the wrong order still compile but wire the wrong
     * views to the wrong fields.
     */
    protected HotelPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View headerDivider, NuTextView baseFareText, View taxDivider,
                                       NuTextView taxText, View totalDivider, RelativeLayout totalLayout,
                                       ConstraintLayout priceLayout, RecyclerView feeList, NuTextView roomPriceText,
                                       NuTextView nightsText, NuTextView discountText, NuTextView couponText, NuTextView totalText,
                                       NuTextView currencyText, NuTextView taxLabelText, NuTextView extraFeeText,
                                       NuTextView serviceFeeText, NuTextView grandTotalText, NuTextView payNowText,
                                       NuTextView noteText, NuTextView footerText, NuTextView priceTitleText) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDivider = headerDivider;
        this.baseFareText = baseFareText;
        this.taxDivider = taxDivider;
        this.taxText = taxText;
        this.totalDivider = totalDivider;
        this.totalLayout = totalLayout;
        this.priceLayout = priceLayout;
        this.feeList = feeList;
        this.roomPriceText = roomPriceText;
        this.nightsText = nightsText;
        this.discountText = discountText;
        this.couponText = couponText;
        this.totalText = totalText;
        this.currencyText = currencyText;
        this.taxLabelText = taxLabelText;
        this.extraFeeText = extraFeeText;
        this.serviceFeeText = serviceFeeText;
        this.grandTotalText = grandTotalText;
        this.payNowText = payNowText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.priceTitleText = priceTitleText;
    }

    /**
     * Accepts null. How a new value reaches the text views is up to the implementing subclass.
     */
    public abstract void setPriceDetails(@Nullable PriceDetails priceDetails);

    @Nullable
    public PriceDetails getPriceDetails() {
        // Returns null until setPriceDetails has stored a value.
        return priceDetails;
    }

    @NonNull
    public static HotelPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes are not turned into layout params
        // at inflate time. To keep them, use the three-argument overload with a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotelPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component. When attachToRoot is
        // true the result is already added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id maps to a subclass of this type; any other result
        // would throw ClassCastException.
        return (HotelPriceDetailsBinding) inflateInternal(inflater, R.layout.nu_booking_price_detail_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static HotelPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to the hierarchy itself.
        return (HotelPriceDetailsBinding) inflateInternal(inflater, R.layout.nu_booking_price_detail_layout, null, false, bindingComponent);
    }

    public static HotelPriceDetailsBinding bind(@NonNull View view) {
        // Binds an existing root view of this layout instead of inflating one, with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelPriceDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HotelPriceDetailsBinding) bind(bindingComponent, view, R.layout.nu_booking_price_detail_layout);
    }
}
