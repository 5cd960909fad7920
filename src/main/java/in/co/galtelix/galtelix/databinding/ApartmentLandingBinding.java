/*
 * Exposes the views of the conductor_apartment_landing layout as final typed fields: an app bar, a
 * mobile-number input with its helper buttons, two submit buttons, and two nested bindings for
 * included layouts. Instances come only from the static inflate and bind methods, all of which end
 * in the base class's inflateInternal or bind with this layout's id. The overloads without a
 * component argument substitute DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ApartmentLandingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout addApartmentLayout;

  @androidx.annotation.NonNull
  public final FederalTextView contactNameText;

  /**
   * Holds the binding of an included layout, not a view. That layout's views are reached through
   * this object's own fields.
   */
  @androidx.annotation.NonNull
  public final MfeeUpcomingPaymentsBinding registeredApartments;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatImageView clearButton;

  /**
   * This is also a nested binding, of the LayoutProgressBarBinding type, so its views are reached
   * through it rather than directly.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding bottomBar;

  @androidx.annotation.NonNull
  public final AppCompatImageButton contactsButton;

  @androidx.annotation.NonNull
  public final SmartEditText mobileNumberInput;

  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final AppCompatButton bottomSubmitButton;

  /**
   * The parameter order must match the order in which the concrete subclass passes its located
   * views. Fields are assigned one-to-one, so swapping two same-typed arguments, such as the two
   * AppCompatButtons, still compiles but binds the wrong views.
   */
  protected ApartmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout addApartmentLayout, FederalTextView contactNameText,
      MfeeUpcomingPaymentsBinding registeredApartments, View divider, AppCompatImageView clearButton,
      LayoutProgressBarBinding bottomBar, AppCompatImageButton contactsButton, SmartEditText mobileNumberInput,
      AppCompatButton submitButton, AppCompatButton bottomSubmitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.addApartmentLayout = addApartmentLayout;
    this.contactNameText = contactNameText;
    this.registeredApartments = registeredApartments;
    this.divider = divider;
    this.clearButton = clearButton;
    this.bottomBar = bottomBar;
    this.contactsButton = contactsButton;
    this.mobileNumberInput = mobileNumberInput;
    this.submitButton = submitButton;
    this.bottomSubmitButton = bottomSubmitButton;
  }

  @androidx.annotation.NonNull
  public static ApartmentLandingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when a parent is known. With attachToRoot false the inflater still builds layout
   * params from root and the caller adds the view itself; with true the view is added to root
   * immediately.
   */
  @androidx.annotation.NonNull
  public static ApartmentLandingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ApartmentLandingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ApartmentLandingBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_apartment_landing, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ApartmentLandingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ApartmentLandingBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_apartment_landing, null, false, bindingComponent);
  }

  public static ApartmentLandingBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApartmentLandingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Reuses an already inflated view instead of inflating a new one. The cast assumes the base
    // class returns the binding registered for this layout's id.
    return (ApartmentLandingBinding)bind(bindingComponent, view, com.fedmobile.R.layout.conductor_apartment_landing);
  }
}
