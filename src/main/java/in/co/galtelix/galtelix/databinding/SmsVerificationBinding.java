/*
 * Holds the sixteen members of the conductor_sms_verification layout as final fields: fifteen are
 * views and progressOverlay is a nested LayoutProgressBarBinding. Instances come only from the
 * static factories, which inflate the layout or bind an existing view and cast what
 * ViewDataBinding returns to this abstract type. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SmsVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton verifyButton;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final FederalTextView mobileNumberText;

  @NonNull
  public final FederalTextView timerText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * Not a View: its root and child views are reached through the LayoutProgressBarBinding's own
   * fields.
   */
  @NonNull
  public final LayoutProgressBarBinding progressOverlay;

  @NonNull
  public final FederalTextView messageText;

  /**
   * Typed only as View, so subclass methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout resendLayout;

  @NonNull
  public final FederalTextView resendText;

  @NonNull
  public final FederalTextView helpText;

  @NonNull
  public final AppCompatCheckBox consentCheckBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView helpIcon;

  /**
   * Six parameters share the FederalTextView type and three share ConstraintLayout. Swapping two
   * of them still compiles but points fields at the wrong views, so the argument order must match
   * this list exactly.
   */
  protected SmsVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton verifyButton, ConstraintLayout otpLayout, FederalTextView mobileNumberText,
      FederalTextView timerText, CollapsingAppBar appBar, AppCompatImageView logoImage,
      LayoutProgressBarBinding progressOverlay, FederalTextView messageText, View divider,
      ConstraintLayout resendLayout, FederalTextView resendText, FederalTextView helpText,
      AppCompatCheckBox consentCheckBox, ConstraintLayout contentLayout, FederalTextView titleText,
      AppCompatImageView helpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyButton = verifyButton;
    this.otpLayout = otpLayout;
    this.mobileNumberText = mobileNumberText;
    this.timerText = timerText;
    this.appBar = appBar;
    this.logoImage = logoImage;
    this.progressOverlay = progressOverlay;
    this.messageText = messageText;
    this.divider = divider;
    this.resendLayout = resendLayout;
    this.resendText = resendText;
    this.helpText = helpText;
    this.consentCheckBox = consentCheckBox;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.helpIcon = helpIcon;
  }

  @NonNull
  public static SmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflate(inflater, component), so the view is built without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SmsVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_sms_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot to inflateInternal, so the returned binding's
    // root is detached.
    return (SmsVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_sms_verification, null, false, component);
  }

  public static SmsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmsVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from conductor_sms_verification instead of inflating again.
    return (SmsVerificationBinding)bind(component, view, R.layout.conductor_sms_verification);
  }
}
