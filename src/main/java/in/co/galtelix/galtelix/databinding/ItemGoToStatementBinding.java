/*
 * Gives typed access to the two views of R.layout.item_go_to_statement, a title text view and a
 * constraint layout, through final fields set by the protected constructor. The static inflate
 * overloads create the view tree with its binding, and bind wraps an existing one. The forms
 * without a binding component pass DataBindingUtil's default component to the deprecated forms.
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

public abstract class ItemGoToStatementBinding extends ViewDataBinding {
  @NonNull
    public final FederalTextView titleText;
  @NonNull
    public final ConstraintLayout rootLayout;
  /**
   * titleText comes before rootLayout, matching the field order; mainView, root and
   * localFieldCount go straight to ViewDataBinding.
   */
  protected ItemGoToStatementBinding(Object mainView, View root, int localFieldCount, FederalTextView titleText, ConstraintLayout rootLayout) {
    super(mainView, root, localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
  }
  @Deprecated
  @NonNull
  public static ItemGoToStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Setting attachToRoot true adds the inflated view to root at once; false leaves it detached
    // but with root's layout parameters.
    return (ItemGoToStatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_go_to_statement,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemGoToStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemGoToStatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_go_to_statement,
                null, false, bindingComponent);
  }
  @NonNull
  public static ItemGoToStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemGoToStatementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoToStatementBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind receives the component, the view and this layout id, and its result is
    // cast to this type.
    return (ItemGoToStatementBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_go_to_statement);
  }
  public static ItemGoToStatementBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
