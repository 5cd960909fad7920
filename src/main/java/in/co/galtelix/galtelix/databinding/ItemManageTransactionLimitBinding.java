/*
 * Holds the views of the item_manage_transaction_limit layout. That is ten final references: text
 * views for the minimum, maximum and current limit, hint, range, value and footer, plus a seek
 * bar, an edit text and the container. They are set once by the constructor and read by callers.
 * Static factories inflate the layout or bind an existing root. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that call
 * ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemManageTransactionLimitBinding extends ViewDataBinding {

  @NonNull
  public final FederalTextView minLimitText;

  @NonNull
  public final FederalTextView maxLimitText;

  @NonNull
  public final FederalTextView currentLimitText;

  @NonNull
  public final SeekBar limitSeekBar;

  @NonNull
  public final FederalEditText limitEditText;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView rangeText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final ConstraintLayout limitContainer;

  @NonNull
  public final FederalTextView footerText;

  /**
   * ViewDataBinding is set up before any view is stored. The final fields keep exactly the
   * references passed here.
   */
  protected ItemManageTransactionLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView minLimitText, FederalTextView maxLimitText,
      FederalTextView currentLimitText, SeekBar limitSeekBar, FederalEditText limitEditText,
      FederalTextView hintText, FederalTextView rangeText, FederalTextView valueText,
      ConstraintLayout limitContainer, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minLimitText = minLimitText;
    this.maxLimitText = maxLimitText;
    this.currentLimitText = currentLimitText;
    this.limitSeekBar = limitSeekBar;
    this.limitEditText = limitEditText;
    this.hintText = hintText;
    this.rangeText = rangeText;
    this.valueText = valueText;
    this.limitContainer = limitContainer;
    this.footerText = footerText;
  }

  @NonNull
  public static ItemManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id, so either returns the same binding type for the
    // same view tree.
    return (ItemManageTransactionLimitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_transaction_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned root detached until the caller adds it.
    return (ItemManageTransactionLimitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_transaction_limit, null, false, component);
  }

  public static ItemManageTransactionLimitBinding bind(@NonNull View view) {
    // Uses the default component, which is the usual path for binding a view that was inflated
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageTransactionLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_manage_transaction_limit layout for the cast to
    // this type to hold.
    return (ItemManageTransactionLimitBinding)bind(component, view, R.layout.item_manage_transaction_limit);
  }
}
