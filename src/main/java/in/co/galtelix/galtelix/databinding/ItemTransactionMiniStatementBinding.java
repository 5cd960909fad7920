/*
 * Holds typed references to the views of the item_transaction_mini_statement layout: a title text,
 * a value text, an icon, a divider and the root ConstraintLayout. The static factories either wrap
 * a tree already inflated from R.layout.item_transaction_mini_statement through
 * ViewDataBinding.bind or inflate it through inflateInternal. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). No bindable properties are declared, so callers
 * fill the views by writing to them through these fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemTransactionMiniStatementBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stores the five views already located in the inflated tree; nothing is looked up or checked
   * here.
   */
  protected ItemTransactionMiniStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView valueText,
      AppCompatImageView iconView, View divider, ConstraintLayout rootLayout) {
    // Must come first; ViewDataBinding records the root and sizes its observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
    this.iconView = iconView;
    this.divider = divider;
    this.rootLayout = rootLayout;
  }

  public static ItemTransactionMiniStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionMiniStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds because the layout id passed is this class's own layout.
    return (ItemTransactionMiniStatementBinding)bind(component, view, R.layout.item_transaction_mini_statement);
  }

  @NonNull
  public static ItemTransactionMiniStatementBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionMiniStatementBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams; attachToRoot decides whether the view is also added to it.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionMiniStatementBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTransactionMiniStatementBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_transaction_mini_statement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTransactionMiniStatementBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent-derived LayoutParams until it is
    // added to a container.
    return (ItemTransactionMiniStatementBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_transaction_mini_statement, null, false, component);
  }
}
