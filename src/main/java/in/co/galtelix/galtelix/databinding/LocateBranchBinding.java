/*
 * Gives typed access to the conductor_locate_branch layout through eleven fields. These are a
 * SearchView, an overlay view, a RecyclerView of branches, a ConstraintLayout, a CollapsingAppBar,
 * a FederalTextView and an AppCompatButton, plus four nested binding objects of the error,
 * progress bar, no-content and loans no-content types. bindView attaches to an inflated tree, and
 * the inflate overloads build one. When the caller gives no component, both supply the default
 * DataBindingComponent and end in the ViewDataBinding helpers called with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class LocateBranchBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View overlayView;

  /**
   * The list is exposed without an adapter or layout manager. This class configures neither.
   */
  @NonNull
  public final RecyclerView branchList;

  @NonNull
  public final ErrorViewBinding filterPanel;

  @NonNull
  public final ProgressBarBinding sortPanel;

  /**
   * mapPanel is a NoContentViewBinding and listPanel a LoansNoContentViewBinding. The types
   * differ, so one cannot be used in place of the other.
   */
  @NonNull
  public final NoContentViewBinding mapPanel;

  @NonNull
  public final LoansNoContentViewBinding listPanel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton applyButton;

  /**
   * The eleven arguments are stored by position, after the super call has given ViewDataBinding
   * the component, the root and the observed-field count.
   */
  protected LocateBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, View overlayView, RecyclerView branchList, ErrorViewBinding filterPanel,
      ProgressBarBinding sortPanel, NoContentViewBinding mapPanel,
      LoansNoContentViewBinding listPanel, ConstraintLayout rootLayout, CollapsingAppBar appBar,
      FederalTextView titleText, AppCompatButton applyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.overlayView = overlayView;
    this.branchList = branchList;
    this.filterPanel = filterPanel;
    this.sortPanel = sortPanel;
    this.mapPanel = mapPanel;
    this.listPanel = listPanel;
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.titleText = titleText;
    this.applyButton = applyButton;
  }

  public static LocateBranchBinding bindView(@NonNull View view) {
    // The default component may be null when none was installed. The nullable parameter below
    // accepts that.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateBranchBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a conductor_locate_branch tree for the object returned by bind
    // to be a LocateBranchBinding.
    return (LocateBranchBinding)bind(component, view, R.layout.conductor_locate_branch);
  }

  @NonNull
  public static LocateBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocateBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocateBranchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument variant is the only path that forwards the caller's parent and attach flag
    // to inflateInternal.
    return (LocateBranchBinding)inflateInternal(inflater, R.layout.conductor_locate_branch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LocateBranchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without parent layout
    // parameters.
    return (LocateBranchBinding)inflateInternal(inflater, R.layout.conductor_locate_branch, null, false, component);
  }
}
