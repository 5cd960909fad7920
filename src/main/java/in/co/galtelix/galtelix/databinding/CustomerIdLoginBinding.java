/*
 * Keeps typed references to the widgets of the customer-id login layout, and produces them either
 * by inflating that layout or by wrapping a view that is already inflated. Each static entry point
 * ends in one of two ViewDataBinding calls, inflateInternal or bind, and both are keyed by
 * R.layout.conductor_login_using_customer_id_screen. The overloads without a component argument
 * pass DataBindingUtil's current default component. All view fields are final and set once in the
 * constructor, so a binding keeps pointing at the widgets it was built with.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract with a protected constructor, so instances come from a concrete subclass, and callers
 * get them through the static inflate and bind methods rather than through new.
 */
public abstract class CustomerIdLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final SmartEditText customerIdInput;

  @NonNull
  public final SmartEditText passwordInput;

  @NonNull
  public final SmartEditText captchaInput;

  @NonNull
  public final SmartEditText mobileInput;

  /**
   * This is an included layout's binding rather than a widget, and its own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutProgressBarBinding progressOverlayView;

  @NonNull
  public final FederalTextView helpText;

  @NonNull
  public final SmartEditText otpInput;

  @NonNull
  public final FederalTextView errorText;

  protected CustomerIdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton loginButton, SmartEditText customerIdInput,
      SmartEditText passwordInput, SmartEditText captchaInput, SmartEditText mobileInput,
      LayoutProgressBarBinding progressOverlayView, FederalTextView helpText, SmartEditText otpInput,
      FederalTextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.loginButton = loginButton;
    this.customerIdInput = customerIdInput;
    this.passwordInput = passwordInput;
    this.captchaInput = captchaInput;
    this.mobileInput = mobileInput;
    this.progressOverlayView = progressOverlayView;
    this.helpText = helpText;
    this.otpInput = otpInput;
    this.errorText = errorText;
  }

  @NonNull
  public static CustomerIdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout params; with attachToRoot
    // true, the inflated tree is also added under root.
    return ViewDataBinding.<CustomerIdLoginBinding>inflateInternal(inflater, R.layout.conductor_login_using_customer_id_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomerIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerIdLoginBinding>inflateInternal(inflater, R.layout.conductor_login_using_customer_id_screen, null, false, component);
  }

  public static CustomerIdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerIdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerIdLoginBinding)bind(component, view, R.layout.conductor_login_using_customer_id_screen);
  }
}
