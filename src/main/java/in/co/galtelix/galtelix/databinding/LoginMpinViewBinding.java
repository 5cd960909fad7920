/*
 * Exposes the views of the login_mpin_view layout as typed fields, mixing plain views with two
 * nested bindings. Callers get an instance by inflating the layout or by binding an existing root.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.login_mpin_view. All fourteen references are assigned once in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * passcode and logoContainer are bindings, not views. Their layouts are bound together with this
 * one, and their views are reached through those fields.
 */
public abstract class LoginMpinViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView celestaBadge;

  @androidx.annotation.NonNull
  public final FederalTextView forgotMpinText;

  @androidx.annotation.NonNull
  public final FederalTextView forgotMpinLabel;

  /**
   * This is a ConstraintLayout, not a button widget, so any click handling is set on the layout
   * itself.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout forgotMpinButton;

  /**
   * errorContainer and errorText are separate fields. The container can be shown or hidden as a
   * whole, while the text view's content changes on its own.
   */
  @androidx.annotation.NonNull
  public final LinearLayout errorContainer;

  @androidx.annotation.NonNull
  public final AppCompatImageView helpButton;

  @androidx.annotation.NonNull
  public final FederalTextView loginCaption;

  @androidx.annotation.NonNull
  public final AppCompatImageView minorPinDots;

  @androidx.annotation.NonNull
  public final FederalTextView errorText;

  @androidx.annotation.NonNull
  public final ViewPasscodeMaskedBinding passcode;

  @androidx.annotation.NonNull
  public final LinearLayout passcodeContainer;

  @androidx.annotation.NonNull
  public final ItemAppLogoBinding logoContainer;

  @androidx.annotation.NonNull
  public final FederalTextView welcomeText;

  /**
   * The nested bindings passcode and logoContainer are already built when they are passed in, so
   * their fields can be used as soon as this constructor returns.
   */
  protected LoginMpinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView celestaBadge, FederalTextView forgotMpinText,
      FederalTextView forgotMpinLabel, ConstraintLayout forgotMpinButton, LinearLayout errorContainer,
      AppCompatImageView helpButton, FederalTextView loginCaption, AppCompatImageView minorPinDots,
      FederalTextView errorText, ViewPasscodeMaskedBinding passcode, LinearLayout passcodeContainer,
      ItemAppLogoBinding logoContainer, FederalTextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.celestaBadge = celestaBadge;
    this.forgotMpinText = forgotMpinText;
    this.forgotMpinLabel = forgotMpinLabel;
    this.forgotMpinButton = forgotMpinButton;
    this.errorContainer = errorContainer;
    this.helpButton = helpButton;
    this.loginCaption = loginCaption;
    this.minorPinDots = minorPinDots;
    this.errorText = errorText;
    this.passcode = passcode;
    this.passcodeContainer = passcodeContainer;
    this.logoContainer = logoContainer;
    this.welcomeText = welcomeText;
  }

  @androidx.annotation.NonNull
  public static LoginMpinViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoginMpinViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated hierarchy to root. With false the
    // hierarchy stays detached, but root still provides the layout params.
    return ViewDataBinding.<LoginMpinViewBinding>inflateInternal(inflater, R.layout.login_mpin_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LoginMpinViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoginMpinViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root and attachToRoot false, so the hierarchy is returned without a parent.
    return ViewDataBinding.<LoginMpinViewBinding>inflateInternal(inflater, R.layout.login_mpin_view, null, false, component);
  }

  public static LoginMpinViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMpinViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Returns any binding already attached to the view; otherwise it builds one for
    // login_mpin_view and casts it.
    return (LoginMpinViewBinding)bind(component, view, R.layout.login_mpin_view);
  }
}
