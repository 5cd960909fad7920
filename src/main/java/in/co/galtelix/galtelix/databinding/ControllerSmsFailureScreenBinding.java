/*
 * Wraps the views of the controller_sms_failure_screen layout: a header, message and error icon,
 * two SmartEditText inputs, a submit button, a progress bar and three further text views. Each
 * factory calls the data binding library's bind or inflateInternal with
 * R.layout.controller_sms_failure_screen and casts the result to this class. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). Reading or writing the inputs happens
 * through the fields; nothing in this class touches view state.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ControllerSmsFailureScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView cancelText;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final SmartEditText inputFirst;

  @NonNull
  public final SmartEditText inputSecond;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView retryText;

  @NonNull
  public final FederalTextView supportText;

  /**
   * submitButton comes first and cancelText last in the parameter list, unlike the field order.
   * inputFirst and inputSecond share SmartEditText and five parameters share FederalTextView, so a
   * misordered call compiles and silently swaps views.
   */
  protected ControllerSmsFailureScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitButton, FederalTextView headerText,
      FederalTextView messageText, SmartEditText inputFirst, SmartEditText inputSecond,
      AppCompatImageView errorIcon, ProgressBar progressBar, FederalTextView retryText,
      FederalTextView supportText, FederalTextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.headerText = headerText;
    this.messageText = messageText;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.errorIcon = errorIcon;
    this.progressBar = progressBar;
    this.retryText = retryText;
    this.supportText = supportText;
    this.cancelText = cancelText;
  }

  /**
   * The cast assumes the view is the root inflated from controller_sms_failure_screen.
   */
  public static ControllerSmsFailureScreenBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerSmsFailureScreenBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ControllerSmsFailureScreenBinding)bind(component, view, R.layout.controller_sms_failure_screen);
  }

  @NonNull
  public static ControllerSmsFailureScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerSmsFailureScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerSmsFailureScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ControllerSmsFailureScreenBinding)inflateInternal(inflater, R.layout.controller_sms_failure_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerSmsFailureScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ControllerSmsFailureScreenBinding)inflateInternal(inflater, R.layout.controller_sms_failure_screen, null, false, component);
  }
}
