package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Typed holder for the views of R.layout.conductor_payment_requests. The factories cast the
 * library's result for that layout id to this class.
 */
public abstract class ConductorPaymentRequestsBinding extends ViewDataBinding {
  /**
   * Four of the five fields are bindings of nested layouts. progressBar is the only direct view,
   * and it is separate from the LayoutProgressBarBinding held in toolbarBinding.
   */
  @nullability.NonNull
  public final ContentViewBinding headerBinding;

  @nullability.NonNull
  public final LayoutErrorViewBinding listBinding;

  @nullability.NonNull
  public final LayoutProgressBarBinding toolbarBinding;

  @nullability.NonNull
  public final ProgressBar progressBar;

  @nullability.NonNull
  public final NoContentViewBinding emptyBinding;

  protected ConductorPaymentRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentViewBinding headerBinding, LayoutErrorViewBinding listBinding,
      LayoutProgressBarBinding toolbarBinding, ProgressBar progressBar,
      NoContentViewBinding emptyBinding) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.listBinding = listBinding;
    this.toolbarBinding = toolbarBinding;
    this.progressBar = progressBar;
    this.emptyBinding = emptyBinding;
  }

  public static ConductorPaymentRequestsBinding bindView(@nullability.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPaymentRequestsBinding bindView(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The cast relies on view being the root of conductor_payment_requests.
    return (ConductorPaymentRequestsBinding)bind(component, view, R.layout.conductor_payment_requests);
  }

  @nullability.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-element layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (ConductorPaymentRequestsBinding)inflateInternal(inflater, R.layout.conductor_payment_requests, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorPaymentRequestsBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (ConductorPaymentRequestsBinding)inflateInternal(inflater, R.layout.conductor_payment_requests, null, false, component);
  }
}
