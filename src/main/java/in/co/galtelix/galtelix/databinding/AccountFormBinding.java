/*
 * Exposes the account entry form as six nested AccountFormItemBinding objects, one per entry:
 * beneficiaryName, accountNumber, confirmAccountNumber, branchName, ifscCode and nickName. Callers
 * reach each entry's own views through these nested bindings rather than through raw views.
 * Inflation and binding both route through ViewDataBinding with the layout_account_form id. When
 * the caller passes no binding component, the default one is filled in.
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

public abstract class AccountFormBinding extends ViewDataBinding {
  @NonNull
  public final AccountFormItemBinding beneficiaryName;

  @NonNull
  public final AccountFormItemBinding accountNumber;

  @NonNull
  public final AccountFormItemBinding branchName;

  @NonNull
  public final AccountFormItemBinding ifscCode;

  @NonNull
  public final AccountFormItemBinding confirmAccountNumber;

  @NonNull
  public final AccountFormItemBinding nickName;

  /**
   * All six parameters share one type, so position alone decides which nested binding becomes
   * which field. The expected order is accountNumber, ifscCode, beneficiaryName, branchName, nickName,
   * confirmAccountNumber, which differs from the declaration order.
   */
  protected AccountFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountFormItemBinding accountNumber, AccountFormItemBinding ifscCode,
      AccountFormItemBinding beneficiaryName, AccountFormItemBinding branchName,
      AccountFormItemBinding nickName, AccountFormItemBinding confirmAccountNumber) {
    // Java requires the superclass call first. The base binding therefore holds the root view and
    // local field count before any of the six final fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.ifscCode = ifscCode;
    this.beneficiaryName = beneficiaryName;
    this.branchName = branchName;
    this.nickName = nickName;
    this.confirmAccountNumber = confirmAccountNumber;
  }

  @NonNull
  public static AccountFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated root takes its layout params from
    // root but is not added to it. With true it is added as well, and the return value is still
    // this binding either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AccountFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_account_form, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AccountFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_account_form, null, false, bindingComponent);
  }

  public static AccountFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to AccountFormBinding, so a view whose binding is of another type makes
    // this throw ClassCastException.
    return (AccountFormBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_account_form);
  }
}
