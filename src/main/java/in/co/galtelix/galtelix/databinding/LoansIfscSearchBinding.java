/*
 * Holds typed handles to the conductor_loans_ifsc_search layout. It mixes plain views (a
 * SearchView, a divider, a title, a progress bar, a container) with four nested binding objects.
 * Callers get an instance only through the static inflate or bind methods. These route to the data
 * binding runtime with this layout id and either the default or a given component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class LoansIfscSearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View divider;

  /**
   * accountSelector, dateRange, actionRow and itemHeader hold other binding types rather than
   * views, so the views inside them are reached through those objects' own fields.
   */
  @NonNull
  public final ContentViewBinding accountSelector;

  @NonNull
  public final ErrorViewBinding dateRange;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final LayoutProgressBarBinding actionRow;

  /**
   * progress is a bare ProgressBar, separate from the LayoutProgressBarBinding held in actionRow.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NoContentViewBinding itemHeader;

  @NonNull
  public final ConstraintLayout container;

  protected LoansIfscSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, View divider, ContentViewBinding accountSelector,
      ErrorViewBinding dateRange, FederalTextView titleText,
      LayoutProgressBarBinding actionRow, ProgressBar progress, NoContentViewBinding itemHeader,
      ConstraintLayout container) {
    // _localFieldCount sizes the base class's observed-field table. The nested bindings are passed
    // in already built, so the constructor only stores the nine handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.divider = divider;
    this.accountSelector = accountSelector;
    this.dateRange = dateRange;
    this.titleText = titleText;
    this.actionRow = actionRow;
    this.progress = progress;
    this.itemHeader = itemHeader;
    this.container = container;
  }

  @NonNull
  public static LoansIfscSearchBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoansIfscSearchBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoansIfscSearchBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds because the runtime selects the binding class from
    // conductor_loans_ifsc_search. With attachToParent true and a non-null parent, the root is
    // added to that parent.
    return (LoansIfscSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_loans_ifsc_search, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoansIfscSearchBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LoansIfscSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_loans_ifsc_search, null, false, bindingComponent);
  }

  public static LoansIfscSearchBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoansIfscSearchBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from conductor_loans_ifsc_search, giving access to its views
    // without a second inflation.
    return (LoansIfscSearchBinding)bind(bindingComponent, view, R.layout.conductor_loans_ifsc_search);
  }
}
