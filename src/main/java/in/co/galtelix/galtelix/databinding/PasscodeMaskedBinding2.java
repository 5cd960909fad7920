/*
 * Holds the four PIN edit fields of view_passcode_masked and offers static factories for it. Every
 * inflate overload ends in inflateInternal with the view_passcode_masked layout id, and bind goes
 * through ViewDataBinding.bind with that same id. The overloads without a component argument
 * supply DataBindingUtil's default component. The concrete subclass fills the fields through the
 * protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of view_passcode_masked held by PinEntryBinding2, in the order its constructor passes them.
 */
public abstract class PasscodeMaskedBinding2 extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText pin1EditText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText pin2EditText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText pin3EditText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText pin4EditText;

  /**
   * Keeps the four fields final: each is set once here, in pin1 to pin4 order, from the views the
   * subclass resolved.
   */
  protected PasscodeMaskedBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText pin1EditText,
      androidx.appcompat.widget.AppCompatEditText pin2EditText,
      androidx.appcompat.widget.AppCompatEditText pin3EditText,
      androidx.appcompat.widget.AppCompatEditText pin4EditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pin1EditText = pin1EditText;
    this.pin2EditText = pin2EditText;
    this.pin3EditText = pin3EditText;
    this.pin4EditText = pin4EditText;
  }

  @NonNull
  public static PasscodeMaskedBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasscodeMaskedBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged, and the generic call types the
    // result as this class.
    return ViewDataBinding.<PasscodeMaskedBinding2>inflateInternal(inflater, R.layout.view_passcode_masked, root, attachToRoot, component);
  }

  @NonNull
  public static PasscodeMaskedBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasscodeMaskedBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false, so the root comes back detached, and the layout params from its
    // XML are not applied without a parent.
    return ViewDataBinding.<PasscodeMaskedBinding2>inflateInternal(inflater, R.layout.view_passcode_masked, null, false, component);
  }

  public static PasscodeMaskedBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasscodeMaskedBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_passcode_masked, the layout id passed here.
    return (PasscodeMaskedBinding2)bind(component, view, R.layout.view_passcode_masked);
  }
}
