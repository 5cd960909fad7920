/*
 * Binds the eight views of the conductor_age_verification layout to final fields that the
 * constructor sets once; among them are a CoordinatorLayout, a CollapsingAppBar and a
 * SmartEditText. An instance is made either by inflate, which creates the views, or by bind, which
 * adopts an existing view tree. Both paths reach ViewDataBinding with
 * R.layout.conductor_age_verification and a component that is either given explicitly or taken
 * from DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorAgeVerificationBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton continueButton;

  @androidx.annotation.NonNull
  public final AppCompatButton backButton;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final SmartEditText inputEditText;

  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbar;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView descriptionText;

  protected ConductorAgeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton continueButton, AppCompatButton backButton,
      CoordinatorLayout coordinatorLayout, SmartEditText inputEditText, CollapsingAppBar toolbar,
      FederalTextView titleText, AppCompatImageView iconImage, FederalTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    // continueButton and backButton share a type, as do titleText and descriptionText. Swapping
    // those arguments would still compile but would store the wrong views.
    this.continueButton = continueButton;
    this.backButton = backButton;
    this.coordinatorLayout = coordinatorLayout;
    this.inputEditText = inputEditText;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
  }

  @androidx.annotation.NonNull
  public static ConductorAgeVerificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no default component set, this equals inflate(inflater, null).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorAgeVerificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The root comes back detached, so add binding.getRoot() to a parent before it can be shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_age_verification, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorAgeVerificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorAgeVerificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id is the only input that differs from class to class, and every factory here
    // passes the same conductor_age_verification id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_age_verification, root, attachToRoot, component);
  }

  public static ConductorAgeVerificationBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAgeVerificationBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind(component, view, layoutId) returns the base type, hence the cast.
    // inflate needs no cast because inflateInternal is generic in its return type.
    return (ConductorAgeVerificationBinding)bind(component, view, R.layout.conductor_age_verification);
  }
}
