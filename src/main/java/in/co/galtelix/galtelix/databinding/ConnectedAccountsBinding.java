/*
 * Exposes the ListView, header text view and root ConstraintLayout of the view_connected_accounts
 * layout as final fields. The inflate overloads build that layout, and the bind overloads wrap a
 * root that is already inflated. Overloads without a component supply DataBindingUtil's default
 * and funnel into the calls that carry the layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConnectedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ListView accountsList;

  @NonNull
  public final FederalTextView accountsHeader;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stores the three views once. This class sets neither the list's adapter nor the header's text;
   * whoever holds the binding does that.
   */
  protected ConnectedAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView accountsList, FederalTextView accountsHeader, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsList = accountsList;
    this.accountsHeader = accountsHeader;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params to the inflated view. attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectedAccountsBinding>inflateInternal(inflater, R.layout.view_connected_accounts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConnectedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false yield a detached view with no parent layout params.
    return ViewDataBinding.<ConnectedAccountsBinding>inflateInternal(inflater, R.layout.view_connected_accounts, null, false, component);
  }

  public static ConnectedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against view_connected_accounts and narrows the base result with a
    // cast.
    return (ConnectedAccountsBinding)bind(component, view, R.layout.view_connected_accounts);
  }
}
