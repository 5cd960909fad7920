/*
 * Gives typed access to the one text view, titleText, in layout view_passcode_unmasked. Static
 * factories either inflate the layout or bind an existing view built from it, and each routes
 * through ViewDataBinding with that layout id.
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
 * The class is abstract and its constructor is protected, so code obtains an instance from the
 * static factories below.
 */
public abstract class PasscodeUnmaskedBinding extends ViewDataBinding {
  @NonNull

  public final FederalTextView titleText;

  protected PasscodeUnmaskedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull()
  public static PasscodeUnmaskedBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static PasscodeUnmaskedBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    // The container only supplies layout params unless attachToRoot is true. In that case the
    // inflated root also becomes the container's child.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.view_passcode_unmasked, container, attachToRoot, component);
  }

  @NonNull()
  public static PasscodeUnmaskedBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static PasscodeUnmaskedBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.view_passcode_unmasked, null, false, component);
  }

  public static PasscodeUnmaskedBinding bindView(@NonNull View root) {
    // bindView expects a view inflated from view_passcode_unmasked. It passes the default
    // component to bindViewWith, whose cast narrows the library result to this class.
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasscodeUnmaskedBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    return (PasscodeUnmaskedBinding)bind(component, root, R.layout.view_passcode_unmasked);
  }
}
