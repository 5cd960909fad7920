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
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final MfeeUpcomingPaymentsBinding navigationBar;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding bottomBar;

  @androidx.annotation.NonNull
  public final AppCompatImageButton backButton;

  @androidx.annotation.NonNull
  public final SmartEditText searchField;

  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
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

  @androidx.annotation.NonNull
  public static ApartmentLandingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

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
    return (ApartmentLandingBinding)bind(bindingComponent, view, com.fedmobile.R.layout.conductor_apartment_landing);
  }
}
