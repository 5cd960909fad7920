package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Layout layout_account_form is built from six nested AccountFormItemBinding instances, one per
 * field. Fields are final and set once.
 */
public abstract class AccountFormBinding extends ViewDataBinding {
  @NonNull
  public final AccountFormItemBinding nameField;

  @NonNull
  public final AccountFormItemBinding accountNumberField;

  @NonNull
  public final AccountFormItemBinding mobileField;

  @NonNull
  public final AccountFormItemBinding ifscField;

  @NonNull
  public final AccountFormItemBinding addressField;

  @NonNull
  public final AccountFormItemBinding emailField;

  /**
   * All six parameters share one type, so position alone decides which nested binding becomes
   * which field. The expected order is accountNumber, ifsc, name, mobile, email, address, which
   * differs from the declaration order.
   */
  protected AccountFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountFormItemBinding accountNumberField, AccountFormItemBinding ifscField,
      AccountFormItemBinding nameField, AccountFormItemBinding mobileField,
      AccountFormItemBinding emailField, AccountFormItemBinding addressField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberField = accountNumberField;
    this.ifscField = ifscField;
    this.nameField = nameField;
    this.mobileField = mobileField;
    this.emailField = emailField;
    this.addressField = addressField;
  }

  /**
   * With no parent, layout_ attributes on the form's root element are not applied.
   */
  @NonNull
  public static AccountFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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

  /**
   * The view must be the root of a layout_account_form hierarchy.
   */
  public static AccountFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AccountFormBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_account_form);
  }
}
