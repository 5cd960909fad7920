/*
 * Data-binding class for the activity_upi_sms_verification layout, whose only bound view is a
 * Conductor ChangeHandlerFrameLayout kept as container. The inflate and bind factories supply
 * DataBindingUtil's default component when none is given. They pass
 * R.layout.activity_upi_sms_verification to ViewDataBinding, which builds the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class UpiSmsVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout container;

  protected UpiSmsVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout container) {
    // Hands the component, the root view and the observed-field count to ViewDataBinding, then
    // keeps the container as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static UpiSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view, so the inflated layout is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout parameters; it receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<UpiSmsVerificationBinding>inflateInternal(inflater, R.layout.activity_upi_sms_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpiSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpiSmsVerificationBinding>inflateInternal(inflater, R.layout.activity_upi_sms_verification, null, false, component);
  }

  public static UpiSmsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiSmsVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating another.
    return (UpiSmsVerificationBinding)bind(component, view, R.layout.activity_upi_sms_verification);
  }
}
