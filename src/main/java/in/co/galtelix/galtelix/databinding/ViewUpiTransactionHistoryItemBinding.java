/*
 * Exposes the views of the view_upi_transaction_history_item layout as final fields: title,
 * amount, date, status, reference and remarks texts, an icon, an action button and the item's
 * ConstraintLayout. Instances come from the static inflate methods or from bind on an existing
 * view. The overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones, which pass this layout's id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewUpiTransactionHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * The ConstraintLayout of the item, held alongside its child views so the whole row can be
   * handled as one view.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView remarksText;

  /**
   * Six parameters share the FederalTextView type, so the compiler cannot catch a swapped pair;
   * keep the argument order in step with the assignments below.
   */
  protected ViewUpiTransactionHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatButton actionButton,
      ConstraintLayout itemLayout, AppCompatImageView iconView, FederalTextView amountText,
      FederalTextView dateText, FederalTextView statusText, FederalTextView referenceText,
      FederalTextView remarksText) {
    // The base class receives the component, root view and field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.itemLayout = itemLayout;
    this.iconView = iconView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.referenceText = referenceText;
    this.remarksText = remarksText;
  }

  @NonNull
  public static ViewUpiTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUpiTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller decides where the row is placed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_upi_transaction_history_item, null, false, component);
  }

  @NonNull
  public static ViewUpiTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUpiTransactionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When this row goes into a RecyclerView, pass the parent with attachToRoot false, because the
    // RecyclerView adds the row to itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_upi_transaction_history_item, root, attachToRoot, component);
  }

  public static ViewUpiTransactionHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUpiTransactionHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists; the cast throws ClassCastException if the library returns
    // a different binding class for it.
    return (ViewUpiTransactionHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.view_upi_transaction_history_item);
  }
}
