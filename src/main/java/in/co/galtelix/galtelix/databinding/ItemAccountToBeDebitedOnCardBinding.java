/*
 * Holds typed references to the views of the item_account_to_be_debited_on_card layout: a single
 * FederalTextView and a ConstraintLayout. inflate creates new views from the layout, and bind
 * wraps views that already exist. The non-deprecated overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones.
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

public abstract class ItemAccountToBeDebitedOnCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The two parameters differ in type, so an argument swap here would not compile.
   */
  protected ItemAccountToBeDebitedOnCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textView, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.constraintLayout = constraintLayout;
  }

  @NonNull
  public static ItemAccountToBeDebitedOnCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, so the returned root has no
    // parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params. With attachToRoot true, the view is also added to it.
   */
  @NonNull
  public static ItemAccountToBeDebitedOnCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountToBeDebitedOnCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, already typed by generic
    // inference.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_to_be_debited_on_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountToBeDebitedOnCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_to_be_debited_on_card, null, false, component);
  }

  /**
   * Reuses the children of a view already inflated from this layout instead of inflating new ones.
   */
  public static ItemAccountToBeDebitedOnCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountToBeDebitedOnCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the protected helper to this layout's binding
    // type.
    return (ItemAccountToBeDebitedOnCardBinding)bind(component, view, R.layout.item_account_to_be_debited_on_card);
  }
}
