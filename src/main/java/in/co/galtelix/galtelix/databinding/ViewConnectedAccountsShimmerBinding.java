/*
 * Holds typed references to the two views of the view_connected_accounts_shimmer layout, a divider
 * View and a ConstraintLayout. It offers static factories that inflate that layout or bind an
 * inflated copy through ViewDataBinding, with DataBindingUtil's default component standing in when
 * the caller passes none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewConnectedAccountsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * linearLayoutShimmer is typed as a ConstraintLayout, so LinearLayout methods such as
   * setOrientation are not available on it.
   */
  @NonNull
  public final ConstraintLayout linearLayoutShimmer;

  /**
   * divider is a plain View, so any view passed in that position compiles, while
   * linearLayoutShimmer must be a ConstraintLayout.
   */
  protected ViewConnectedAccountsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout linearLayoutShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.linearLayoutShimmer = linearLayoutShimmer;
  }

  @NonNull
  public static ViewConnectedAccountsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewConnectedAccountsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConnectedAccountsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConnectedAccountsShimmerBinding>inflateInternal(inflater, R.layout.view_connected_accounts_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewConnectedAccountsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<ViewConnectedAccountsShimmerBinding>inflateInternal(inflater, R.layout.view_connected_accounts_shimmer, null, false, component);
  }

  public static ViewConnectedAccountsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConnectedAccountsShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewConnectedAccountsShimmerBinding)bind(component, view, R.layout.view_connected_accounts_shimmer);
  }
}
