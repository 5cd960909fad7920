/*
 * Exposes the contact card's email and mobile inputs, with their underline views, as public final
 * fields. It also holds a bindable BookingInitiateResponse slot. The subclass constructor supplies
 * the views in this constructor's parameter order. setInitiateResponse is left to the subclass,
 * and getInitiateResponse reads the shared protected field. The static inflate and bind overloads
 * load nu_booking_review_contact_card through ViewDataBinding and cast the binding back to this
 * type. Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;

/**
 * Binding for nu_booking_review_contact_card: its root and the booking response handed down by the cart review.
 */
public abstract class BookingContactFormBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding never swaps the
   * views it exposes.
   */
  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final android.view.View emailUnderline;

  @NonNull
  public final android.widget.EditText mobileInput;

  @NonNull
  public final android.view.View mobileUnderline;

  /**
   * Argument order must match the subclass's slots 1 to 4; swapping the two EditText arguments
   * still compiles but exchanges the email and mobile fields.
   */
  protected BookingContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText emailInput,
      android.view.View emailUnderline,
      android.widget.EditText mobileInput,
      android.view.View mobileUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.emailUnderline = emailUnderline;
    this.mobileInput = mobileInput;
    this.mobileUnderline = mobileUnderline;
  }

  /**
   * Protected so the subclass setter writes the same field that getInitiateResponse returns; it
   * stays null until something sets it.
   */
  @Bindable
  protected BookingInitiateResponse mInitiateResponse;

  /**
   * Each subclass decides whether setting the response also notifies listeners or requests a
   * rebind.
   */
  public abstract void setInitiateResponse(@Nullable BookingInitiateResponse initiateResponse);

  @Nullable
  public BookingInitiateResponse getInitiateResponse() {
    return mInitiateResponse;
  }

  @NonNull
  public static BookingContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast needs the binding created for this layout id to extend BookingContactFormBinding,
    // or it throws ClassCastException.
    return (BookingContactFormBinding)inflateInternal(inflater, R.layout.nu_booking_review_contact_card, root, attachToRoot, component);
  }

  @NonNull
  public static BookingContactFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return (BookingContactFormBinding)inflateInternal(inflater, R.layout.nu_booking_review_contact_card, null, false, component);
  }

  public static BookingContactFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingContactFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating again.
    return (BookingContactFormBinding)bind(component, view, R.layout.nu_booking_review_contact_card);
  }
}
