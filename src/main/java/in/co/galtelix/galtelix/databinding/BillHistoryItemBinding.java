/*
 * Holds typed references to the views of layout_bill_history_item, so callers reach them without
 * lookups by id. A caller gets an instance in one of two ways: binding a view that is already
 * inflated, through fromView and bindWith, or inflating the layout, through inflate,
 * inflateInGroup and their component-taking forms. Every path ends in ViewDataBinding.bind or
 * inflateInternal with the same layout resource. The constructor only stores the views it is
 * handed, so each field is set once and never changes.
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

public abstract class BillHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final FederalTextView billAmount;

  @NonNull
  public final FederalTextView billDate;

  @NonNull
  public final FederalTextView billNumber;

  @NonNull
  public final FederalTextView billStatus;

  @NonNull
  public final FederalTextView billDueDate;

  @NonNull
  public final FederalTextView billNote;

  /**
   * Six arguments share the type FederalTextView, so a swapped pair still compiles and silently
   * wires the wrong text. Each argument must line up with the field of the same name.
   */
  protected BillHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, ConstraintLayout itemRoot, FederalTextView billAmount,
      FederalTextView billDate, FederalTextView billNumber, FederalTextView billStatus,
      FederalTextView billDueDate, FederalTextView billNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.itemRoot = itemRoot;
    this.billAmount = billAmount;
    this.billDate = billDate;
    this.billNumber = billNumber;
    this.billStatus = billStatus;
    this.billDueDate = billDueDate;
    this.billNote = billNote;
  }

  /**
   * Passes DataBindingUtil's default component, so callers that use no custom binding component
   * need only supply the view.
   */
  public static BillHistoryItemBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillHistoryItemBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The cast holds only while R.layout.layout_bill_history_item maps to a subclass of this type;
    // a binding of any other class throws ClassCastException here.
    return (BillHistoryItemBinding)bind(component, view, R.layout.layout_bill_history_item);
  }

  @NonNull
  public static BillHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillHistoryItemBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillHistoryItemBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BillHistoryItemBinding)inflateInternal(inflater, R.layout.layout_bill_history_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BillHistoryItemBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the new tree detached, so the caller must add
    // getRoot() to a parent itself.
    return (BillHistoryItemBinding)inflateInternal(inflater, R.layout.layout_bill_history_item, null, false, component);
  }
}
