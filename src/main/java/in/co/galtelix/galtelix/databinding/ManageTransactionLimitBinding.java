/*
 * Holds the views of condutor_manage_transaction_limit: an app bar, a scroll view with divider
 * lines, save and cancel buttons, and eight limit rows that each reuse
 * ItemManageTransactionLimitBinding. Three further fields are nested bindings of other included
 * layouts, so their inner views are reached one level down through those objects. Instances come
 * from the inflate overloads, or from bind on a view built from this layout. The overloads without
 * a component fill in DataBindingUtil's default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ManageTransactionLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * Each limitRow field is a separate instance of the same row binding, so the row's inner field
   * names repeat across all eight, and only the field chosen here tells the rows apart.
   */
  @NonNull
  public final ItemManageTransactionLimitBinding limitRowDaily;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowMonthly;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowPerTxn;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowOnline;

  /**
   * The declared type decides which views are reachable here: limitHeader is a
   * ErrorViewBinding, infoCard a LayoutProgressBarBinding and summaryCard a
   * NoContentViewBinding.
   */
  @NonNull
  public final ErrorViewBinding limitHeader;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowOffline;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowAtm;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowPos;

  @NonNull
  public final ItemManageTransactionLimitBinding limitRowCard;

  @NonNull
  public final LayoutProgressBarBinding infoCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NoContentViewBinding summaryCard;

  /**
   * The argument list mixes types, and the eight row bindings share one type. Passing two rows in
   * swapped positions compiles but attaches a field to the wrong row.
   */
  protected ManageTransactionLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton saveButton, FederalTextView titleText,
      AppCompatButton cancelButton, CollapsingAppBar appBar, NestedScrollView scrollView,
      CoordinatorLayout coordinatorLayout, View divider, View dividerTop, View dividerBottom,
      ItemManageTransactionLimitBinding limitRowDaily,
      ItemManageTransactionLimitBinding limitRowMonthly,
      ItemManageTransactionLimitBinding limitRowPerTxn,
      ItemManageTransactionLimitBinding limitRowOnline, ErrorViewBinding limitHeader,
      ItemManageTransactionLimitBinding limitRowOffline,
      ItemManageTransactionLimitBinding limitRowAtm,
      ItemManageTransactionLimitBinding limitRowPos,
      ItemManageTransactionLimitBinding limitRowCard, LayoutProgressBarBinding infoCard,
      ConstraintLayout contentLayout, NoContentViewBinding summaryCard) {
    // Only the component, root and field count go to ViewDataBinding; every child view and nested
    // binding below is stored in a final field and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.titleText = titleText;
    this.cancelButton = cancelButton;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.coordinatorLayout = coordinatorLayout;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.limitRowDaily = limitRowDaily;
    this.limitRowMonthly = limitRowMonthly;
    this.limitRowPerTxn = limitRowPerTxn;
    this.limitRowOnline = limitRowOnline;
    this.limitHeader = limitHeader;
    this.limitRowOffline = limitRowOffline;
    this.limitRowAtm = limitRowAtm;
    this.limitRowPos = limitRowPos;
    this.limitRowCard = limitRowCard;
    this.infoCard = infoCard;
    this.contentLayout = contentLayout;
    this.summaryCard = summaryCard;
  }

  @NonNull
  public static ManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ManageTransactionLimitBinding bind(@NonNull View view) {
    // Binds with whatever default component DataBindingUtil currently holds, which is null if none
    // was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ManageTransactionLimitBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view passed in should be the root of condutor_manage_transaction_limit for the cast to
    // this type to hold.
    return (ManageTransactionLimitBinding)bind(_bindingComponent, view, R.layout.condutor_manage_transaction_limit);
  }

  @NonNull
  public static ManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps both the caller's parent and the caller's attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ManageTransactionLimitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.condutor_manage_transaction_limit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ManageTransactionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: the root has no parent, so its XML layout_ attributes are not applied.
    return (ManageTransactionLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.condutor_manage_transaction_limit, null, false, bindingComponent);
  }
}
