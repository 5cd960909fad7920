/*
 * Wraps R.layout.activity_ntbcredit_card, whose one bound view is a Conductor
 * ChangeHandlerFrameLayout, the kind of container a Conductor router hosts controllers in. bind
 * wraps an inflated root and inflate builds the layout. Both supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class NtbCreditCardBinding extends ViewDataBinding {
  /**
   * ChangeHandlerFrameLayout is a FrameLayout that, in Conductor, intercepts touch events while a
   * controller change is running.
   */
  @NonNull
  public final ChangeHandlerFrameLayout container;

  protected NtbCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout container) {
    // The base class keeps the component and root; the single container field is set once after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public static NtbCreditCardBinding bind(@NonNull View view) {
    // Forwards the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NtbCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of activity_ntbcredit_card, since this layout id decides the
    // binding built.
    return (NtbCreditCardBinding)bind(component, view, R.layout.activity_ntbcredit_card);
  }

  @NonNull
  public static NtbCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NtbCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NtbCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is null, attachToRoot is ignored and the layout is returned unattached.
    return (NtbCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ntbcredit_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NtbCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for example as a whole content view that is set afterwards.
    return (NtbCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ntbcredit_card, null, false, component);
  }
}
