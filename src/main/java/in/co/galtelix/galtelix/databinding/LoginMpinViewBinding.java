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
 * footerView and mpinInput are bindings, not views. Their layouts are bound together with this
 * one, and their views are reached through those fields.
 */
public abstract class LoginMpinViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final ConstraintLayout pinLayout;

  @androidx.annotation.NonNull
  public final LinearLayout keypadLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView messageText;

  @androidx.annotation.NonNull
  public final AppCompatImageView backImage;

  @androidx.annotation.NonNull
  public final FederalTextView forgotText;

  @androidx.annotation.NonNull
  public final ViewPasscodeMaskedBinding footerView;

  @androidx.annotation.NonNull
  public final LinearLayout buttonLayout;

  @androidx.annotation.NonNull
  public final ItemAppLogoBinding mpinInput;

  @androidx.annotation.NonNull
  public final FederalTextView helpText;

  /**
   * Arguments bind by position. The ConstraintLayout, AppCompatImageView, FederalTextView and
   * LinearLayout parameters each repeat, so a swap within one type compiles silently.
   */
  protected LoginMpinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView logoImage, FederalTextView titleText,
      FederalTextView subtitleText, ConstraintLayout pinLayout, LinearLayout keypadLayout,
      AppCompatImageView iconImage, FederalTextView messageText, AppCompatImageView backImage,
      FederalTextView forgotText, ViewPasscodeMaskedBinding footerView, LinearLayout buttonLayout,
      ItemAppLogoBinding mpinInput, FederalTextView helpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pinLayout = pinLayout;
    this.keypadLayout = keypadLayout;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.backImage = backImage;
    this.forgotText = forgotText;
    this.footerView = footerView;
    this.buttonLayout = buttonLayout;
    this.mpinInput = mpinInput;
    this.helpText = helpText;
  }

  @androidx.annotation.NonNull
  public static LoginMpinViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the current default component, so replacing it in DataBindingUtil affects this call
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoginMpinViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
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
    // Detached inflation: root layout attributes are ignored until the caller adds the view to a
    // parent.
    return ViewDataBinding.<LoginMpinViewBinding>inflateInternal(inflater, R.layout.login_mpin_view, null, false, component);
  }

  public static LoginMpinViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMpinViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must have been inflated from login_mpin_view, because the cast assumes that layout.
    return (LoginMpinViewBinding)bind(component, view, R.layout.login_mpin_view);
  }
}
