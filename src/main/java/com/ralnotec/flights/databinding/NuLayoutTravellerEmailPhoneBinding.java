/*
 * Exposes the contact email/phone layout's six views as final fields and holds a bindable
 * FlightsTravellersDetailsResponse. Static factories inflate or bind the
 * nu_layout_traveller_email_phone resource. A subclass implements the abstract setter and pushes
 * the response into the views; the getter only returns the stored field. Each factory overload
 * without a component delegates to one that takes DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuLayoutTravellerEmailPhoneBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView contactDetailsTitleTv;

  @NonNull
  public final NuEditText emailEt;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final NuEditText phoneEt;

  @NonNull
  public final TextInputLayout phoneTil;

  @NonNull
  public final NuTextView travellerDetailHeaderTextview;

  /**
   * Holds the last value given to the setter. Both the getter and the subclass's bind step read
   * it.
   */
  @Bindable
  protected FlightsTravellersDetailsResponse mTravellersDetailsResponse;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument is
   * stored unchanged in its field.
   */
  protected NuLayoutTravellerEmailPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView contactDetailsTitleTv, NuEditText emailEt,
      TextInputLayout emailTil, NuEditText phoneEt, TextInputLayout phoneTil,
      NuTextView travellerDetailHeaderTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDetailsTitleTv = contactDetailsTitleTv;
    this.emailEt = emailEt;
    this.emailTil = emailTil;
    this.phoneEt = phoneEt;
    this.phoneTil = phoneTil;
    this.travellerDetailHeaderTextview = travellerDetailHeaderTextview;
  }

  /**
   * The implementation marks the binding dirty, so the views are updated on the next bind rather
   * than at once.
   */
  public abstract void setTravellersDetailsResponse(
      @Nullable FlightsTravellersDetailsResponse travellersDetailsResponse);

  @Nullable
  public FlightsTravellersDetailsResponse getTravellersDetailsResponse() {
    return mTravellersDetailsResponse;
  }

  @NonNull
  public static NuLayoutTravellerEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutTravellerEmailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuLayoutTravellerEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is not added to any view
    // group.
    return (NuLayoutTravellerEmailPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_layout_traveller_email_phone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuLayoutTravellerEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource maps to this binding type.
    return (NuLayoutTravellerEmailPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_layout_traveller_email_phone, root, attachToRoot, component);
  }

  public static NuLayoutTravellerEmailPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutTravellerEmailPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout's resource id and casts the result to
    // this type.
    return (NuLayoutTravellerEmailPhoneBinding)bind(component, view, R.layout.nu_layout_traveller_email_phone);
  }
}
