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
  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final ConstraintLayout rootLayout;

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final MfeeUpcomingPaymentsBinding navigationBar;

  @nullability.NonNull
  public final View divider;

  @nullability.NonNull
  public final AppCompatImageView iconImage;

  @nullability.NonNull
  public final LayoutProgressBarBinding bottomBar;

  @nullability.NonNull
  public final AppCompatImageButton backButton;

  @nullability.NonNull
  public final SmartEditText searchField;

  @nullability.NonNull
  public final AppCompatButton primaryButton;

  @nullability.NonNull
  public final AppCompatButton secondaryButton;

  protected ApartmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout rootLayout, FederalTextView titleText,
      MfeeUpcomingPaymentsBinding navigationBar, View divider, AppCompatImageView iconImage,
      LayoutProgressBarBinding bottomBar, AppCompatImageButton backButton, SmartEditText searchField,
      AppCompatButton primaryButton, AppCompatButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.navigationBar = navigationBar;
    this.divider = divider;
    this.iconImage = iconImage;
    this.bottomBar = bottomBar;
    this.backButton = backButton;
    this.searchField = searchField;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @nullability.NonNull
  public static ApartmentLandingBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ApartmentLandingBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ApartmentLandingBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object bindingComponent) {
    return (ApartmentLandingBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_apartment_landing, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @nullability.NonNull
  public static ApartmentLandingBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object bindingComponent) {
    return (ApartmentLandingBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_apartment_landing, null, false, bindingComponent);
  }

  public static ApartmentLandingBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApartmentLandingBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object bindingComponent) {
    return (ApartmentLandingBinding)bind(bindingComponent, view, com.fedmobile.R.layout.conductor_apartment_landing);
  }
}
