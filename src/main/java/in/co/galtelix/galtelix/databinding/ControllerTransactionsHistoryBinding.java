/*
 * Exposes the views of the controller_transactions_history layout: an app bar, a root layout, a
 * history list and nested bindings for included error, progress-bar and empty-content layouts.
 * Instances come from the static inflate or bind overloads. Each short overload adds the default
 * component and delegates, and the longest form calls ViewDataBinding with this layout's id. No
 * bindable data is declared.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ControllerTransactionsHistoryBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * The three section fields are bindings of included layouts. Views inside them are reached
   * through their own fields, not through this class.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ErrorViewBinding headerSection;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding sectionOne;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding sectionThree;

  /**
   * The list view for history entries. Its adapter and layout manager are not set here.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView historyList;

  /**
   * Stores the plain views and nested bindings in their final fields after super has recorded the
   * binding component, root and observed field count.
   */
  protected ControllerTransactionsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout rootLayout,
      ErrorViewBinding headerSection, LayoutProgressBarBinding sectionOne,
      NoContentViewBinding sectionThree, RecyclerView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.headerSection = headerSection;
    this.sectionOne = sectionOne;
    this.sectionThree = sectionThree;
    this.historyList = historyList;
  }

  @androidx.annotation.NonNull
  public static ControllerTransactionsHistoryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attach, by way of the two-argument overload and the default
    // component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ControllerTransactionsHistoryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. Otherwise root, if not null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ControllerTransactionsHistoryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // inflateInternal inflates controller_transactions_history and its result is cast to this
    // type.
    return (ControllerTransactionsHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.controller_transactions_history, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ControllerTransactionsHistoryBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ControllerTransactionsHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.controller_transactions_history, null, false, bindingComponent);
  }

  public static ControllerTransactionsHistoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTransactionsHistoryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Calls the inherited ViewDataBinding.bind, selected by its (Object, View, int) signature,
    // with this layout's id.
    return (ControllerTransactionsHistoryBinding)bind(bindingComponent, view, R.layout.controller_transactions_history);
  }
}
