/*
 * Holds typed references for the layout_account_details layout, whose one exposed member is a
 * nested AccountSelectionBinding for an included layout. The inflate overloads create a new view
 * tree together with its binding, while fromView and bindView attach a binding to a tree that
 * already exists. Every path hands R.layout.layout_account_details to ViewDataBinding, which
 * returns the binding.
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

public abstract class AccountDetailsBinding2 extends ViewDataBinding {
  @NonNull
  public final AccountSelectionBinding accountDetails;

  protected AccountDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AccountSelectionBinding accountDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetails = accountDetails;
  }

  @NonNull
  public static AccountDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers get whatever
    // default component was set application-wide, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountDetailsBinding2>inflateInternal(inflater, R.layout.layout_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountDetailsBinding2>inflateInternal(inflater, R.layout.layout_account_details, null, false, component);
  }

  public static AccountDetailsBinding2 fromView(@NonNull View rootView) {
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDetailsBinding2 bindView(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout is not an
    // AccountDetailsBinding2.
    return (AccountDetailsBinding2)bind(component, view, R.layout.layout_account_details);
  }
}
