/*
 * Exposes the recycler, container, view-more button and app bar of the conductor_view_more_account
 * layout as final fields. Instances come from the static factories, which pass
 * R.layout.conductor_view_more_account to the data binding library's bind or inflateInternal and
 * cast the result to this class. Omitting the component argument means
 * DataBindingUtil.getDefaultComponent() is used.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorViewMoreAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecycler;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton viewMoreButton;

  /**
   * Argument order (accountsRecycler, container, viewMoreButton, appBar) differs from the
   * declaration order above, so callers must follow the parameter list, not the field list.
   */
  protected ConductorViewMoreAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountsRecycler, ConstraintLayout container,
      AppCompatButton viewMoreButton, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsRecycler = accountsRecycler;
    this.container = container;
    this.viewMoreButton = viewMoreButton;
    this.appBar = appBar;
  }

  public static ConductorViewMoreAccountBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorViewMoreAccountBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // component may be null; the cast assumes the view was inflated from
    // conductor_view_more_account.
    return (ConductorViewMoreAccountBinding)bind(component, view, R.layout.conductor_view_more_account);
  }

  @NonNull
  public static ConductorViewMoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorViewMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorViewMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorViewMoreAccountBinding)inflateInternal(inflater, R.layout.conductor_view_more_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorViewMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorViewMoreAccountBinding)inflateInternal(inflater, R.layout.conductor_view_more_account, null, false, component);
  }
}
