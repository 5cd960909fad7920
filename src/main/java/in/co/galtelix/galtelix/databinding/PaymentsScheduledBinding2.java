/*
 * Gives typed, final access to the views of the conductor_payments_scheduled layout. Four fields
 * are nested bindings, each reaching an included layout's views through its own fields, and one is
 * a plain ProgressBar. Instances come only from the static factories: the inflate paths build a
 * new view tree, the bind paths wrap a tree that already exists, and both cast the library's
 * result to this abstract type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class PaymentsScheduledBinding2 extends ViewDataBinding {
  @NonNull
  public final ContentViewBinding loaderLayout;

  @NonNull
  public final ErrorViewBinding toolbarLayout;

  @NonNull
  public final ProgressBarBinding contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoContentViewBinding footerLayout;

  protected PaymentsScheduledBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ContentViewBinding loaderLayout, ErrorViewBinding toolbarLayout,
      ProgressBarBinding contentLayout, ProgressBar progressBar, NoContentViewBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderLayout = loaderLayout;
    this.toolbarLayout = toolbarLayout;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.footerLayout = footerLayout;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set, and delegates so
   * that both bind paths share one cast.
   */
  public static PaymentsScheduledBinding2 bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentsScheduledBinding2 bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this layout is not
    // a PaymentsScheduledBinding2.
    return (PaymentsScheduledBinding2)bind(component, root, R.layout.conductor_payments_scheduled);
  }

  @NonNull
  public static PaymentsScheduledBinding2 inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentsScheduledBinding2 inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentsScheduledBinding2 inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PaymentsScheduledBinding2)inflateInternal(inflater, R.layout.conductor_payments_scheduled, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentsScheduledBinding2 inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the root's layout params are not resolved against any
    // parent and the caller must add getRoot() to a view group itself.
    return (PaymentsScheduledBinding2)inflateInternal(inflater, R.layout.conductor_payments_scheduled, null, false, component);
  }
}
