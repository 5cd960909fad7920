/*
 * Binds the conductor_payment_requests layout, which consists of four included layouts held as
 * nested bindings plus one ProgressBar used directly. Static factories build the binding by
 * inflating the layout or by binding an already inflated root. They supply DataBindingUtil's
 * default component unless one is passed, and cast the library's result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ConductorPaymentRequestsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ContentViewBinding headerBinding;

  @androidx.annotation.NonNull
  public final ErrorViewBinding listBinding;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding toolbarBinding;

  /**
   * Held as a plain ProgressBar view, separate from toolbarBinding, which is a nested
   * LayoutProgressBarBinding with views of its own.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding emptyBinding;

  /**
   * Each of the five fields has a different type, so no two arguments can be swapped without a
   * compile error.
   */
  protected ConductorPaymentRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentViewBinding headerBinding, ErrorViewBinding listBinding,
      LayoutProgressBarBinding toolbarBinding, ProgressBar progressBar,
      NoContentViewBinding emptyBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.listBinding = listBinding;
    this.toolbarBinding = toolbarBinding;
    this.progressBar = progressBar;
    this.emptyBinding = emptyBinding;
  }

  public static ConductorPaymentRequestsBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPaymentRequestsBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from this layout, because the result is cast and a different binding
    // class from the library would not fit.
    return (ConductorPaymentRequestsBinding)bind(component, view, R.layout.conductor_payment_requests);
  }

  @androidx.annotation.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated root to root,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorPaymentRequestsBinding)inflateInternal(inflater, R.layout.conductor_payment_requests, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ConductorPaymentRequestsBinding)inflateInternal(inflater, R.layout.conductor_payment_requests, null, false, component);
  }
}
