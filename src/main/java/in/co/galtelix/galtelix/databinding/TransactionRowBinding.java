/*
 * Exposes the root layout and the two text views of the transaction_row layout as final fields set
 * once by the constructor. fromView binds an existing row view, and inflateDefault or
 * inflateWithGroup inflate a new one. Each supplies DataBindingUtil.getDefaultComponent() and ends
 * in bind or inflateInternal for this layout, casting the result to this class.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TransactionRowBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout from the layout; in the static methods the name root refers to the
   * ViewGroup parameter, the parent to inflate into, not to this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView amountText;

  /**
   * This protected constructor runs only from a subclass and sets the three final fields once,
   * after ViewDataBinding receives its arguments.
   */
  protected TransactionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, FederalTextView dateText, FederalTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.dateText = dateText;
    this.amountText = amountText;
  }

  public static TransactionRowBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from transaction_row fits; a binding of another class makes the cast
   * throw ClassCastException.
   */
  @Deprecated
  public static TransactionRowBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TransactionRowBinding)bind(bindingComponent, view, R.layout.transaction_row);
  }

  @NonNull
  public static TransactionRowBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * To keep a parent's LayoutParams for a row without attaching it yet, pass the parent as root
   * and attachtoroot as false.
   */
  @NonNull
  public static TransactionRowBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionRowBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (TransactionRowBinding)inflateInternal(inflater, R.layout.transaction_row, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TransactionRowBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (TransactionRowBinding)inflateInternal(inflater, R.layout.transaction_row, null, false, bindingComponent);
  }
}
