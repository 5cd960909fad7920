/*
 * Exposes the views of conductor_security_permission as final fields, with factories that either
 * wrap an existing root through bind or inflate the layout through inflateInternal. The public
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants. Those variants carry the layout id and cast to this type. Field
 * values arrive only through a subclass's call to the constructor and never change afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SecurityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton grantButton;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * A ConstraintLayout Guideline, an invisible anchor; changing it with setGuidelinePercent or
   * setGuidelineBegin moves each view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * A NestedScrollView hosts a single direct child, so added content goes inside that child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView titleLabel;

  @NonNull
  public final FederalTextView messageLabel;

  @NonNull
  public final FederalTextView footerLabel;

  /**
   * Positional arguments. grantButton and continueButton share a type, as do contentLayout and
   * rootLayout, and the three labels. A call with these out of order compiles and wires them to
   * the wrong views.
   */
  protected SecurityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton grantButton, AppCompatButton continueButton, Guideline guideline,
      ConstraintLayout contentLayout, ConstraintLayout rootLayout, AppCompatImageView iconImage,
      NestedScrollView scrollView, FederalTextView titleLabel, FederalTextView messageLabel,
      FederalTextView footerLabel) {
    // The base class stores the root and component and reserves _localFieldCount slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.grantButton = grantButton;
    this.continueButton = continueButton;
    this.guideline = guideline;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.scrollView = scrollView;
    this.titleLabel = titleLabel;
    this.messageLabel = messageLabel;
    this.footerLabel = footerLabel;
  }

  public static SecurityPermissionBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecurityPermissionBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an inflated root; if data binding returns a binding of another class for that view,
    // the cast throws ClassCastException.
    return (SecurityPermissionBinding)bind(bindingComponent, view, R.layout.conductor_security_permission);
  }

  @NonNull
  public static SecurityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecurityPermissionBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attachToParent decides whether the root is also
    // added to it.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecurityPermissionBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (SecurityPermissionBinding)inflateInternal(inflater, R.layout.conductor_security_permission, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SecurityPermissionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach: the root comes back detached and its layout_ attributes are
    // dropped.
    return (SecurityPermissionBinding)inflateInternal(inflater, R.layout.conductor_security_permission, null, false, bindingComponent);
  }
}
