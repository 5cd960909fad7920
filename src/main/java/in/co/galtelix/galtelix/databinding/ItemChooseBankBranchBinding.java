/*
 * Provides the views of R.layout.item_choose_bank_branch: a constraint layout, a name text view, a
 * radio button and a divider. The protected constructor stores each view in a final field. The
 * static inflate and bind overloads produce instances, and the ones without a binding component
 * use DataBindingUtil's default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemChooseBankBranchBinding extends ViewDataBinding {
  @NonNull
    public final ConstraintLayout rootLayout;
  @NonNull
    public final FederalTextView nameText;
  /**
   * A plain platform RadioButton; this binding sets no listener or checked state, which leaves
   * selection to whoever holds the binding.
   */
  @NonNull
    public final RadioButton radioButton;
  @NonNull
    public final View divider;
  /**
   * Arguments run rootLayout, divider, radioButton, nameText, which differs from the field order,
   * so supply them by this position.
   */
  protected ItemChooseBankBranchBinding(Object mainView, View root, int localFieldCount, ConstraintLayout rootLayout, View divider, RadioButton radioButton, FederalTextView nameText) {
    super(mainView, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.radioButton = radioButton;
    this.divider = divider;
  }
  @Deprecated
  @NonNull
  public static ItemChooseBankBranchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemChooseBankBranchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_bank_branch,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemChooseBankBranchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row stays detached until a caller adds it.
    return (ItemChooseBankBranchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_bank_branch,
                null, false, bindingComponent);
  }
  @NonNull
  public static ItemChooseBankBranchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemChooseBankBranchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChooseBankBranchBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ItemChooseBankBranchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_choose_bank_branch);
  }
  public static ItemChooseBankBranchBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
