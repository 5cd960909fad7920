/*
 * Gives typed access to the view_accounts_shimmer layout through the data binding library. It
 * declares no view fields, so callers get only the root view and the binding lifecycle. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Both bind
 * overloads end in ViewDataBinding.bind. When the caller passes no component, DataBindingUtil's
 * default component is used.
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

public abstract class AccountsShimmerBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its table of observed
   * variables from it.
   */
  protected AccountsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountsShimmerBinding>inflateInternal(inflater, R.layout.view_accounts_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<AccountsShimmerBinding>inflateInternal(inflater, R.layout.view_accounts_shimmer, null, false, component);
  }

  public static AccountsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountsShimmerBinding)bind(component, view, R.layout.view_accounts_shimmer);
  }
}
