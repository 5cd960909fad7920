/*
 * Provides final fields for the sixteen members of the conductor_request_vehicle_loan layout.
 * These are five PersonalDetailsCustomViewCard views, two PersonalDetailCustomViewOptions views,
 * three buttons, a nested LayoutProgressBarBinding and five surrounding layout views. The class
 * name and the layout name differ; the layout id passed in every factory decides what gets
 * inflated or bound. Static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind and cast to this abstract type, with DataBindingUtil.getDefaultComponent() filling in a
 * missing component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class VehicleLoanBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final AppCompatButton previousButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * A nested binding, so its views come through LayoutProgressBarBinding's own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding progressOverlay;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCard;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailsOptions;

  @NonNull
  public final PersonalDetailsCustomViewCard employmentDetailsCard;

  @NonNull
  public final PersonalDetailCustomViewOptions employmentDetailsOptions;

  @NonNull
  public final PersonalDetailsCustomViewCard addressDetailsCard;

  @NonNull
  public final PersonalDetailsCustomViewCard loanDetailsCard;

  @NonNull
  public final PersonalDetailsCustomViewCard referenceDetailsCard;

  /**
   * Three AppCompatButton parameters are adjacent and five PersonalDetailsCustomViewCard
   * parameters are spread through the list. An argument put in the wrong slot still compiles and
   * binds a field to the wrong view, so this order must be kept.
   */
  protected VehicleLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, CollapsingAppBar appBar, ConstraintLayout contentLayout,
      AppCompatButton continueButton, AppCompatButton previousButton, AppCompatButton cancelButton,
      AppCompatImageView logoImage, LayoutProgressBarBinding progressOverlay,
      ConstraintLayout footerLayout, PersonalDetailsCustomViewCard personalDetailsCard,
      PersonalDetailCustomViewOptions personalDetailsOptions,
      PersonalDetailsCustomViewCard employmentDetailsCard,
      PersonalDetailCustomViewOptions employmentDetailsOptions,
      PersonalDetailsCustomViewCard addressDetailsCard,
      PersonalDetailsCustomViewCard loanDetailsCard,
      PersonalDetailsCustomViewCard referenceDetailsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.previousButton = previousButton;
    this.cancelButton = cancelButton;
    this.logoImage = logoImage;
    this.progressOverlay = progressOverlay;
    this.footerLayout = footerLayout;
    this.personalDetailsCard = personalDetailsCard;
    this.personalDetailsOptions = personalDetailsOptions;
    this.employmentDetailsCard = employmentDetailsCard;
    this.employmentDetailsOptions = employmentDetailsOptions;
    this.addressDetailsCard = addressDetailsCard;
    this.loanDetailsCard = loanDetailsCard;
    this.referenceDetailsCard = referenceDetailsCard;
  }

  @NonNull
  public static VehicleLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, via the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehicleLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true appends the inflated tree to root; false with a non-null root applies only
    // root's layout params.
    return (VehicleLoanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_request_vehicle_loan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VehicleLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a parentless view tree; the caller attaches getRoot() where needed.
    return (VehicleLoanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_request_vehicle_loan, null, false, component);
  }

  public static VehicleLoanBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from conductor_request_vehicle_loan; the cast expects the
    // base call to return a binding for that layout.
    return (VehicleLoanBinding)bind(component, view, R.layout.conductor_request_vehicle_loan);
  }
}
