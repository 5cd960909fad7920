/*
 * Binds the conductor_closed_loan_accounts layout, which holds a RecyclerView for the accounts and
 * three nested bindings for included parts. The factories differ only in whether they inflate new
 * views or wrap an existing one. Each uses that layout id, and the default binding component
 * unless it is given another.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public abstract class ClosedLoanAccountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecyclerView;

  /**
   * This field is typed ErrorViewBinding despite its name. The three included bindings have names
   * that do not match their types, so choose them by type.
   */
  @NonNull
  public final ErrorViewBinding includedSummary;

  @NonNull
  public final ProgressBarBinding includedFooter;

  @NonNull
  public final NoContentViewBinding includedHeader;

  /**
   * Each argument here has its own type. Passing them out of order therefore fails to compile
   * rather than quietly binding the wrong part.
   */
  protected ClosedLoanAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorViewBinding includedSummary, ProgressBarBinding includedFooter,
      NoContentViewBinding includedHeader, RecyclerView accountsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedSummary = includedSummary;
    this.includedFooter = includedFooter;
    this.includedHeader = includedHeader;
    this.accountsRecyclerView = accountsRecyclerView;
  }

  @NonNull
  public static ClosedLoanAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClosedLoanAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClosedLoanAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast assumes the layout
    // maps to ClosedLoanAccountsBinding and throws ClassCastException otherwise.
    return (ClosedLoanAccountsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_closed_loan_accounts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ClosedLoanAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ClosedLoanAccountsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_closed_loan_accounts, null, false, bindingComponent);
  }

  public static ClosedLoanAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClosedLoanAccountsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ClosedLoanAccountsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_closed_loan_accounts);
  }
}
