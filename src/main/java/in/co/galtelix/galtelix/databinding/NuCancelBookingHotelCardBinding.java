/*
 * Declares the typed fields for the views of conductor_change_branch, plus static factories that
 * inflate or bind that layout. The class is abstract, so its protected constructor runs only from
 * a subclass, which supplies every view. The constructor hands each view both to
 * ChangeBranchBinding and to its own final fields. Each inflate and bind method ends in a
 * ViewDataBinding call keyed on R.layout.conductor_change_branch, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of conductor_change_branch held by UpcomingPaymentsBinding2, in the order its constructor passes them.
 */
public abstract class NuCancelBookingHotelCardBinding extends ChangeBranchBinding {
  /**
   * These fields are public final, set once in the constructor and never replaced.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView changebranch;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding branchHeader;

  @NonNull
  public final android.view.View errorView;

  @NonNull
  public final androidx.cardview.widget.CardView infoCard;

  /**
   * This field is typed LayoutProgressBarBinding, but the constructor also casts it to
   * ProgressBarBinding. The object passed in must therefore be both types, or the constructor
   * throws ClassCastException.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding branchListItem;

  @NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar mBranchcollapsingAppBar;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding branchFooter;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding branchEmptyState;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SearchView searchcountrySearchView;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtAllBranches;

  /**
   * _bindingComponent, _root and _localFieldCount pass straight through to the superclass
   * unchanged.
   */
  protected NuCancelBookingHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView changebranch,
      in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding branchHeader,
      android.view.View errorView,
      androidx.cardview.widget.CardView infoCard,
      in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding branchListItem,
      in.co.galtelix.galtelix.ui.CollapsingAppBar mBranchcollapsingAppBar,
      in.co.galtelix.galtelix.databinding.NoContentViewBinding branchFooter,
      in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding branchEmptyState,
      in.co.galtelix.galtelix.ui.SearchView searchcountrySearchView,
      in.co.galtelix.galtelix.ui.FederalTextView txtAllBranches) {
    // The superclass gets the same objects, so code that holds a ChangeBranchBinding sees the
    // views that these fields hold.
    super(_bindingComponent, _root, _localFieldCount, changebranch, branchHeader, errorView, infoCard, (ProgressBarBinding) branchListItem, mBranchcollapsingAppBar, branchFooter, branchEmptyState, searchcountrySearchView, txtAllBranches);
    this.changebranch = changebranch;
    this.branchHeader = branchHeader;
    this.errorView = errorView;
    this.infoCard = infoCard;
    this.branchListItem = branchListItem;
    this.mBranchcollapsingAppBar = mBranchcollapsingAppBar;
    this.branchFooter = branchFooter;
    this.branchEmptyState = branchEmptyState;
    this.searchcountrySearchView = searchcountrySearchView;
    this.txtAllBranches = txtAllBranches;
  }

  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the explicit-component
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<NuCancelBookingHotelCardBinding>inflateInternal(inflater, R.layout.conductor_change_branch, root, attachToRoot, component);
  }

  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuCancelBookingHotelCardBinding>inflateInternal(inflater, R.layout.conductor_change_branch, null, false, component);
  }

  public static NuCancelBookingHotelCardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuCancelBookingHotelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which layout the view came from. The cast then narrows the
    // returned binding to this type.
    return (NuCancelBookingHotelCardBinding)bind(component, view, R.layout.conductor_change_branch);
  }
}
