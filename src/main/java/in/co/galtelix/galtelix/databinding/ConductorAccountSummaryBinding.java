/*
 * Holds the views of the conductor_account_summary layout: an app bar, a recycler view, a
 * coordinator layout, a progress bar, and three included layouts, each kept as its own binding.
 * Static factories inflate the layout or bind an existing root. The factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads,
 * which call ViewDataBinding and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorAccountSummaryBinding extends ViewDataBinding {

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Included layouts are held as their own bindings, so their views are reached through these
   * fields. By type, summaryCard is ErrorViewBinding, summaryList is
   * LayoutProgressBarBinding and summaryFooter is NoContentViewBinding.
   */
  @NonNull
  public final ErrorViewBinding summaryCard;

  @NonNull
  public final LayoutProgressBarBinding summaryList;

  @NonNull
  public final NoContentViewBinding summaryFooter;

  /**
   * This progress bar belongs directly to this layout. It is separate from any view reached
   * through the summaryList binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The included bindings arrive already built and are stored as passed, so their own views are
   * set up before this constructor runs.
   */
  protected ConductorAccountSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, RecyclerView recyclerView,
      CoordinatorLayout coordinatorLayout, ErrorViewBinding summaryCard,
      LayoutProgressBarBinding summaryList, NoContentViewBinding summaryFooter,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.coordinatorLayout = coordinatorLayout;
    this.summaryCard = summaryCard;
    this.summaryList = summaryList;
    this.summaryFooter = summaryFooter;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ConductorAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given and attachToRoot false, root only supplies layout params for the inflated
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ConductorAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through this overload or the parentless one below; both pass the same
    // layout id, so they return the same binding type.
    return (ConductorAccountSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_account_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorAccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ConductorAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the caller must attach the returned root itself.
    return (ConductorAccountSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_account_summary, null, false, component);
  }

  public static ConductorAccountSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ConductorAccountSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated conductor_account_summary layout for the cast to this
    // type to hold.
    return (ConductorAccountSummaryBinding)bind(component, view, R.layout.conductor_account_summary);
  }
}
