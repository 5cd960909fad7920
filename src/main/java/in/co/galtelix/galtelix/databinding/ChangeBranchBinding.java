/*
 * Gives typed access to the conductor_change_branch layout: a search view, a recycler view, a
 * divider, and a title in a card under an app bar. It also holds four fields typed as other
 * binding classes from this package. The factories hand the work to ViewDataBinding to inflate or
 * wrap the layout, and the resulting binding's constructor stores every reference once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ChangeBranchBinding extends ViewDataBinding {
  /**
   * Four fields, branchHeader, branchFooter, branchEmptyState and branchListItem, are typed as
   * other Binding classes from this package rather than as widgets; changing them means changing
   * those types too.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding branchHeader;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final NoContentViewBinding branchFooter;

  @NonNull
  public final LoansNoContentViewBinding branchEmptyState;

  @NonNull
  public final ProgressBarBinding branchListItem;

  /**
   * divider is typed as a plain View, so only general View operations such as visibility apply
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Parameter order differs from field order and starts with recyclerView. Each argument is
   * assigned by name, so callers must pass them in exactly this sequence.
   */
  protected ChangeBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MfeeUpcomingPaymentsBinding branchHeader, View divider,
      CardView cardView, ProgressBarBinding branchListItem, CollapsingAppBar appBar,
      NoContentViewBinding branchFooter, LoansNoContentViewBinding branchEmptyState,
      SearchView searchView, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchHeader = branchHeader;
    this.appBar = appBar;
    this.cardView = cardView;
    this.branchFooter = branchFooter;
    this.branchEmptyState = branchEmptyState;
    this.branchListItem = branchListItem;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.titleText = titleText;
  }

  @NonNull
  public static ChangeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.conductor_change_branch with the given parent, attach flag and component.
    return ViewDataBinding.<ChangeBranchBinding>inflateInternal(inflater, R.layout.conductor_change_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is unattached.
    return ViewDataBinding.<ChangeBranchBinding>inflateInternal(inflater, R.layout.conductor_change_branch, null, false, component);
  }

  public static ChangeBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id to ChangeBranchBinding.
    return (ChangeBranchBinding)bind(component, view, R.layout.conductor_change_branch);
  }
}
