/*
 * Wraps the item_loan_detail_transactions_heading layout, exposing one FederalTextView and a
 * ConstraintLayout as final fields. Static inflate methods create a fresh tree from
 * R.layout.item_loan_detail_transactions_heading. The bind methods attach to a tree inflated
 * elsewhere. Overloads that take no component supply DataBindingUtil's default component, so every
 * path ends in ViewDataBinding with this layout id.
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

public abstract class ItemLoanDetailTransactionsHeadingBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textView;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, then stores both
   * child views; the fields are final, so they cannot be replaced later.
   */
  protected ItemLoanDetailTransactionsHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textView, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.layout = layout;
  }

  @NonNull
  public static ItemLoanDetailTransactionsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With one argument this reaches the (LayoutInflater, Object) overload, giving a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanDetailTransactionsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag; passing a parent with attachToRoot false still lets
    // the inflater use the parent's layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanDetailTransactionsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet the non-deprecated overloads above route through it.
    return ViewDataBinding.<ItemLoanDetailTransactionsHeadingBinding>inflateInternal(inflater, R.layout.item_loan_detail_transactions_heading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanDetailTransactionsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoanDetailTransactionsHeadingBinding>inflateInternal(inflater, R.layout.item_loan_detail_transactions_heading, null, false, component);
  }

  public static ItemLoanDetailTransactionsHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanDetailTransactionsHeadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding that the base bind finds for this layout id on the view.
    return (ItemLoanDetailTransactionsHeadingBinding)bind(component, view, R.layout.item_loan_detail_transactions_heading);
  }
}
