/*
 * Abstract data-binding base for the nu_controller_hotel_booking_preview layout. It exposes
 * twenty-one views of that layout as public final fields, six of them nested bindings for included
 * layouts, plus one bindable HotelCartReviewController that a concrete subclass receives through
 * setController. Instances come from the static factories: inflate builds a new view tree and bind
 * attaches to an existing one. The short overloads only add DataBindingUtil's default component
 * before delegating to the deprecated ones.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CartReviewBinding extends ViewDataBinding {


      @NonNull
  public final com.ralnotec.sdk.views.NuTextView titleText;
    @NonNull
    public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout cardView;
    @NonNull
    public final com.ralnotec.sdk.views.TintableImageView iconView;
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * Included layouts surface as their own binding objects rather than plain views, so their
     * inner views are reached through these fields, as with travellerDetails, couponLayout,
     * contactDetails, travellerSelection, footerBinding and toolbarLayout.
     */
    @NonNull
    public final com.example.hotels.databinding.BookingReviewBookingForCardBinding travellerDetails;
    @NonNull
    public final com.example.hotels.databinding.CheckableItemBinding couponLayout;
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final com.example.hotels.databinding.BookingContactFormBinding contactDetails;
    /**
     * Typed as ControllerContainerBinding, the same base class that RootFrameBinding in this
     * package extends.
     */
    @NonNull
    public final com.example.hotels.databinding.ControllerContainerBinding travellerSelection;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.example.hotels.databinding.BookingInitiateBinding footerBinding;
    @NonNull
    public final com.example.hotels.databinding.ImageToolbarBinding toolbarLayout;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView subtitleText;
    @NonNull
    public final com.ralnotec.sdk.views.NuTextView priceText;
    /**
     * cardView, footerCardView, couponsContainer and walletContainer are all Conductor
     * ChangeHandlerFrameLayouts, the FrameLayout type Conductor uses to host controller views.
     */
    @NonNull
    public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout footerCardView;

  @Bindable
  protected HotelCartReviewController mController;

  @NonNull
  public final android.widget.Button bookingDetailsButton;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout couponsContainer;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout walletContainer;

  @NonNull
  public final android.widget.ImageView partnerLogo;

  @NonNull
  public final android.widget.TextView totalAmountText;

  @NonNull
  public final android.widget.Button payButton;

  /**
   * Parameters are matched to fields by name, so the assignment order below differs from the
   * parameter order without effect; each of the twenty-one final fields must be assigned exactly
   * once here or the class does not compile.
   */
  protected CartReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.ralnotec.sdk.views.NuTextView titleText
        , com.bluelinelabs.conductor.ChangeHandlerFrameLayout cardView
        , com.ralnotec.sdk.views.TintableImageView iconView
        , android.widget.ImageView imageView
        , com.example.hotels.databinding.BookingReviewBookingForCardBinding travellerDetails
        , com.example.hotels.databinding.CheckableItemBinding couponLayout
        , android.widget.LinearLayout containerLayout
        , com.example.hotels.databinding.BookingContactFormBinding contactDetails
        , com.example.hotels.databinding.ControllerContainerBinding travellerSelection
        , android.widget.ProgressBar progressBar
        , com.example.hotels.databinding.BookingInitiateBinding footerBinding
        , com.example.hotels.databinding.ImageToolbarBinding toolbarLayout
        , com.ralnotec.sdk.views.NuTextView subtitleText
        , com.ralnotec.sdk.views.NuTextView priceText
        , com.bluelinelabs.conductor.ChangeHandlerFrameLayout footerCardView,
      android.widget.Button bookingDetailsButton,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout couponsContainer,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout walletContainer,
      android.widget.ImageView partnerLogo,
      android.widget.TextView totalAmountText,
      android.widget.Button payButton) {
    // The base class receives the binding component, the root view and the count of observable
    // local fields it must reserve listener slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDetailsButton = bookingDetailsButton;
    this.couponsContainer = couponsContainer;
    this.walletContainer = walletContainer;
    this.partnerLogo = partnerLogo;
    this.totalAmountText = totalAmountText;
    this.payButton = payButton;
    this.titleText = titleText;
        this.cardView = cardView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.travellerDetails = travellerDetails;
        this.couponLayout = couponLayout;
        this.containerLayout = containerLayout;
        this.contactDetails = contactDetails;
        this.travellerSelection = travellerSelection;
        this.progressBar = progressBar;
        this.footerBinding = footerBinding;
        this.toolbarLayout = toolbarLayout;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.footerCardView = footerCardView;
  }

    /**
     * Abstract, so how the controller reaches the views is decided entirely by the concrete
     * subclass.
     */
    public abstract void setController(@Nullable HotelCartReviewController controller);

    @Nullable
    public HotelCartReviewController getController() {
        return mController;
    }

  @NonNull
  public static CartReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null when none has been registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CartReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static CartReviewBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    // Same routing as the one-argument overload, but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartReviewBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library created for it; attachToRoot true
    // adds the new tree to root.
    return ViewDataBinding.<CartReviewBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_hotel_booking_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false: the tree stays detached until the
    // caller adds getRoot() to a view group.
    return ViewDataBinding.<CartReviewBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_hotel_booking_preview, null, false, component);
  }

  @Deprecated
  public static CartReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from nu_controller_hotel_booking_preview; the cast
    // relies on the view coming from that layout.
    return (CartReviewBinding)bind(component, view, com.example.hotels.R.layout.nu_controller_hotel_booking_preview);
  }
}
