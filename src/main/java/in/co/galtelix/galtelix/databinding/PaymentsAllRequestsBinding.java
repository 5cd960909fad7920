/*
 * Binds a payments-requests layout made of an app bar, one divider view and three included layouts
 * that are exposed as nested bindings. The inflate overloads build the view tree from the layout
 * resource and return this binding; the bind overloads wrap an existing tree built from that
 * layout. Both delegate to ViewDataBinding.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class PaymentsAllRequestsBinding extends ViewDataBinding {
  /**
   * summarySection, headerSection and footerSection are nested bindings of included layouts; their
   * views are reached through them.
   */
  @NonNull
  public final ContentViewBinding summarySection;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  /**
   * Typed as plain View, so only View methods apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * The three sections come in already built; the divider and app bar are plain views stored as
   * given.
   */
  protected PaymentsAllRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentViewBinding summarySection,
      ErrorViewBinding headerSection, LayoutProgressBarBinding footerSection, View divider,
      CollapsingAppBar appBar) {
    // Must be first; the base class records the root and sizes its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.summarySection = summarySection;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.divider = divider;
    this.appBar = appBar;
  }

  /**
   * Fills in DataBindingUtil's default component, which may be null, and forwards root and
   * attachToRoot unchanged.
   */
  @NonNull
  public static PaymentsAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentsAllRequestsBinding>inflateInternal(inflater, R.layout.payments_all_requests, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root to a container.
   */
  @NonNull
  public static PaymentsAllRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentsAllRequestsBinding>inflateInternal(inflater, R.layout.payments_all_requests, null, false, component);
  }

  /**
   * The view must come from this same layout, because the lookup is keyed by its resource id.
   */
  public static PaymentsAllRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentsAllRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentsAllRequestsBinding)bind(component, view, R.layout.payments_all_requests);
  }
}
