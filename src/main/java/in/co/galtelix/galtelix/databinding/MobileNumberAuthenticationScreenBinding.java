/*
 * Gives typed, final access to the views of controller_mobile_number_authentication_screen: title
 * and subtitle texts, a logo, texts for the mobile number, an OTP hint and resend, a continue
 * button, and a nested progress-bar binding. Callers inflate the layout or bind an existing root.
 * The overloads without a component delegate to the deprecated ones using DataBindingUtil's
 * default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MobileNumberAuthenticationScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * Named infoCard but typed LayoutProgressBarBinding, so it exposes that included layout's views
   * rather than views of this screen directly.
   */
  @NonNull
  public final LayoutProgressBarBinding infoCard;

  @NonNull
  public final FederalTextView mobileNumberText;

  @NonNull
  public final FederalTextView otpHintText;

  @NonNull
  public final FederalTextView resendText;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Five of the view arguments are FederalTextView, so each must sit in the position of the field
   * it is meant for; the compiler cannot catch a swap among them.
   */
  protected MobileNumberAuthenticationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      AppCompatImageView logoImage, LayoutProgressBarBinding infoCard,
      FederalTextView mobileNumberText, FederalTextView otpHintText, FederalTextView resendText,
      AppCompatButton continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.logoImage = logoImage;
    this.infoCard = infoCard;
    this.mobileNumberText = mobileNumberText;
    this.otpHintText = otpHintText;
    this.resendText = resendText;
    this.continueButton = continueButton;
  }

  @NonNull
  public static MobileNumberAuthenticationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MobileNumberAuthenticationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static MobileNumberAuthenticationScreenBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view being the root of
    // controller_mobile_number_authentication_screen; the component is passed first to
    // ViewDataBinding's static bind.
    return (MobileNumberAuthenticationScreenBinding)bind(_bindingComponent, view, R.layout.controller_mobile_number_authentication_screen);
  }

  @NonNull
  public static MobileNumberAuthenticationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static MobileNumberAuthenticationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Unlike the two-argument form, this overload lets the caller supply a parent, so the root's
    // XML layout parameters are honoured.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_mobile_number_authentication_screen, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static MobileNumberAuthenticationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MobileNumberAuthenticationScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_mobile_number_authentication_screen, null, false, bindingComponent);
  }
}
