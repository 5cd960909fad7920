/*
 * Binds the view_passcode_aadhar_unmasked layout to one FederalTextView and offers static
 * factories that inflate the layout or bind an inflated view. Inflation reaches
 * ViewDataBinding.inflateInternal and binding reaches ViewDataBinding.bind, both with
 * R.layout.view_passcode_aadhar_unmasked. When no component is given,
 * DataBindingUtil.getDefaultComponent() is passed on.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for view_passcode_aadhar_unmasked. It has a single view field, otpText, and
 * declares no layout variables.
 */
public abstract class ViewPasscodeAadharUnmaskedBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView otpText;

  protected ViewPasscodeAadharUnmaskedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView otpText) {
    // The base constructor runs first. The single view reference is then assigned once and cannot
    // change afterwards, because the field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.otpText = otpText;
  }

  @NonNull
  public static ViewPasscodeAadharUnmaskedBinding inflate(@NonNull LayoutInflater inflater) {
    // The call chain is inflate(inflater), then inflate(inflater, default component), then
    // inflateInternal(..., null, false, ...). The result is a root view that is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPasscodeAadharUnmaskedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPasscodeAadharUnmaskedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params. With
    // attachToRoot true, the new view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_passcode_aadhar_unmasked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPasscodeAadharUnmaskedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_passcode_aadhar_unmasked, null, false, component);
  }

  public static ViewPasscodeAadharUnmaskedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPasscodeAadharUnmaskedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the one used by inflate, since both name the same
    // layout.
    return (ViewPasscodeAadharUnmaskedBinding)ViewDataBinding.bind(component, view, R.layout.view_passcode_aadhar_unmasked);
  }
}
