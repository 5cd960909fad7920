/*
 * Declares the binding for the hotel summary screen, the widest of these layouts. It exposes plain
 * views, custom widgets and several nested bindings for included layouts as public final fields,
 * plus a bindable summaryController. A concrete subclass passes every view through the
 * constructor, which assigns each one to its field. All static inflate and bind overloads target
 * R.layout.nu_controller_hotel_summary and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelSummaryBinding2 extends ViewDataBinding {
    /**
     * Fields typed as bindings hold the bindings of included layouts: this one, toolbarLayout,
     * locationLayout, hotelDetailLayout, amenityLayout, policyLayout and galleryLayout. Their
     * views are reached one level down, for example amenityLayout.amenityRecyclerView.
     */
    @NonNull
    public final HotelCardBinding3 bookingLayout;
    @NonNull
    public final RelativeLayout rootContainer;
    @NonNull
    public final ToolbarTextBinding toolbarLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout listContainer;
    /**
     * Shares its type with amenityRouterContainer, so the compiler cannot catch the two being
     * swapped when passed to the constructor.
     */
    @NonNull
    public final ChangeHandlerFrameLayout conductorContainer;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final RecyclerHeaderBinding locationLayout;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * divider and footerView are typed as plain View, as is amenityListOutside, so any view type
     * would compile in any of these slots.
     */
    @NonNull
    public final View divider;
    /**
     * thirdText, firstText and secondText share a type, so only their constructor order decides
     * which view lands in which field.
     */
    @NonNull
    public final NuTextView thirdText;
    @NonNull
    public final HotelDetailLayoutBinding hotelDetailLayout;
    @NonNull
    public final HotelSummaryAmenityListBinding amenityLayout;
    @NonNull
    public final View footerView;
    @NonNull
    public final HotelListBinding2 policyLayout;
    @NonNull
    public final NuTextView firstText;
    @NonNull
    public final ImageRecyclerBinding galleryLayout;
    @NonNull
    public final NuTextView secondText;
    /**
     * Null until a subclass setter assigns it; getSummaryController returns it as is.
     */
    @Bindable
    protected HotelSummaryController summaryController;

    @NonNull
    public final android.widget.LinearLayout amenityListContainer;

    @NonNull
    public final android.view.View amenityListOutside;

    @NonNull
    public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout amenityRouterContainer;

    @NonNull
    public final android.widget.TextView ctaLabel;

    /**
     * ctaLabel and priceText share a type, so the same ordering care applies to them.
     */
    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.Button selectRoomButton;

    /**
     * The parameters follow a fixed order that differs from the field declaration order, and the
     * last six are assigned first. A subclass must pass its views in exactly this parameter order.
     */
    protected HotelSummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView scrollView, com.ralnotec.sdk.base.views.ErrorView errorView
        , com.bluelinelabs.conductor.ChangeHandlerFrameLayout conductorContainer, RelativeLayout rootContainer
        , HotelCardBinding3 bookingLayout, HotelListBinding2 policyLayout, android.widget.LinearLayout listContainer
        , ProgressBar progressBar, View divider, HotelSummaryAmenityListBinding amenityLayout
        , HotelDetailLayoutBinding hotelDetailLayout, RecyclerHeaderBinding locationLayout, ImageRecyclerBinding galleryLayout
        , ToolbarTextBinding toolbarLayout, com.ralnotec.sdk.views.NuTextView firstText, com.ralnotec.sdk.views.NuTextView secondText
        , com.ralnotec.sdk.views.NuTextView thirdText, View footerView,
        android.widget.LinearLayout amenityListContainer,
        android.view.View amenityListOutside,
        com.bluelinelabs.conductor.ChangeHandlerFrameLayout amenityRouterContainer,
        android.widget.TextView ctaLabel,
        android.widget.TextView priceText,
        android.widget.Button selectRoomButton) {
        // Java requires the base call first. Every final field is assigned below it, and leaving
        // one out would not compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.amenityListContainer = amenityListContainer;
        this.amenityListOutside = amenityListOutside;
        this.amenityRouterContainer = amenityRouterContainer;
        this.ctaLabel = ctaLabel;
        this.priceText = priceText;
        this.selectRoomButton = selectRoomButton;
        this.scrollView = scrollView;
        this.errorView = errorView;
        this.conductorContainer = conductorContainer;
        this.rootContainer = rootContainer;
        this.bookingLayout = bookingLayout;
        this.policyLayout = policyLayout;
        this.listContainer = listContainer;
        this.progressBar = progressBar;
        this.divider = divider;
        this.amenityLayout = amenityLayout;
        this.hotelDetailLayout = hotelDetailLayout;
        this.locationLayout = locationLayout;
        this.galleryLayout = galleryLayout;
        this.toolbarLayout = toolbarLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.footerView = footerView;
    }
    public abstract void setSummaryController(@Nullable HotelSummaryController summaryController);

    @Nullable
    public HotelSummaryController getSummaryController() {
        return summaryController;
    }

    @NonNull
    public static HotelSummaryBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        // Resolves through the two-argument overload, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotelSummaryBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotelSummaryBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflation path ends here or in the overload below, and both name
        // R.layout.nu_controller_hotel_summary. The cast throws ClassCastException if that layout
        // maps to another binding class.
        return (HotelSummaryBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_summary , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HotelSummaryBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HotelSummaryBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_summary , null, false, component);
    }

    public static com.example.hotels.databinding.HotelSummaryBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.example.hotels.databinding.HotelSummaryBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from the summary layout, using the
        // inherited static bind.
        return (HotelSummaryBinding2)bind(component, view ,  R.layout.nu_controller_hotel_summary );
    }
}
