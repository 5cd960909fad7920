/*
 * Binds layout_upi_bar without exposing any child views. The class declares no fields, so callers
 * reach the inflated tree only through getRoot() from ViewDataBinding. The inflate and bind
 * overloads all pass the layout_upi_bar id to ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() filling in when no component is given.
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

public abstract class UpiBarBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments, since there are no view references to store.
   */
  protected UpiBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UpiBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the bar to parent. False only borrows parent's layout params.
    return ViewDataBinding.<UpiBarBinding>inflateInternal(inflater, R.layout.layout_upi_bar, parent, attachToParent, component);
  }

  @NonNull
  public static UpiBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The bar is inflated with no parent, so it comes back detached.
    return ViewDataBinding.<UpiBarBinding>inflateInternal(inflater, R.layout.layout_upi_bar, null, false, component);
  }

  public static UpiBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is an UpiBarBinding.
    return (UpiBarBinding)bind(component, view, R.layout.layout_upi_bar);
  }
}
