/*
 * Declares the binding contract for the booking-for card layout: final references to its name
 * inputs, salutation radio buttons and group, change-traveller button and underline views, plus
 * two bindable variables whose setters a concrete subclass supplies. The static inflate,
 * inflateAttached and bind methods are the entry points, and each passes this card's layout
 * resource to ViewDataBinding, so every binding obtained here wraps a view tree built from that
 * layout. The getters return whatever the subclass setters last stored.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.TitleType;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

public abstract class BookingReviewBookingForCardBinding extends ViewDataBinding {
  @NonNull
  public final NuEditText firstNameInput;

  @NonNull
  public final NuEditText lastNameInput;

  @NonNull
  public final RadioButton mrRadio;

  @NonNull
  public final RadioButton msRadio;

  @NonNull
  public final RadioButton mrsRadio;

  @NonNull
  public final RadioGroup salutationGroup;

  @NonNull
  public final NuTextView changeTravellerButton;

  @NonNull
  public final View firstNameUnderline;

  @NonNull
  public final View lastNameUnderline;

  /**
   * Written by the subclass's setInitiateResponse and read back by getInitiateResponse; it is null
   * until a response is set.
   */
  @Bindable
  protected BookingInitiateResponse mInitiateResponse;

  /**
   * Holds a TitleType; setCartDetails in the subclass writes it and getCartDetails returns it
   * unchanged.
   */
  @Bindable
  protected TitleType mCartDetails;

  /**
   * Only stores the view references it is given; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass will register.
   */
  protected BookingReviewBookingForCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuEditText firstNameInput, NuEditText lastNameInput, RadioButton mrRadio, RadioButton msRadio,
      RadioButton mrsRadio, RadioGroup salutationGroup, NuTextView changeTravellerButton, View firstNameUnderline,
      View lastNameUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.mrRadio = mrRadio;
    this.msRadio = msRadio;
    this.mrsRadio = mrsRadio;
    this.salutationGroup = salutationGroup;
    this.changeTravellerButton = changeTravellerButton;
    this.firstNameUnderline = firstNameUnderline;
    this.lastNameUnderline = lastNameUnderline;
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty bit and request a rebind when the
   * response changes.
   */
  public abstract void setInitiateResponse(@Nullable BookingInitiateResponse initiateResponse);

  @Nullable
  public BookingInitiateResponse getInitiateResponse() {
    return mInitiateResponse;
  }

  public abstract void setCartDetails(@Nullable TitleType cartDetails);

  @Nullable
  public TitleType getCartDetails() {
    return mCartDetails;
  }

  @NonNull
  public static BookingReviewBookingForCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookingReviewBookingForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root gets no layout params from a
    // container, and the caller must add it to a view hierarchy.
    return (BookingReviewBookingForCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_booking_review_booking_for_card, null, false, component);
  }

  @NonNull
  public static BookingReviewBookingForCardBinding inflateAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookingReviewBookingForCardBinding inflateAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params for the root and the root
    // is not added to it.
    return (BookingReviewBookingForCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_booking_review_booking_for_card, parent, attachToParent, component);
  }

  public static BookingReviewBookingForCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingReviewBookingForCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view tree came from this card's
    // layout.
    return (BookingReviewBookingForCardBinding)bind(component, view, R.layout.nu_booking_review_booking_for_card);
  }
}
