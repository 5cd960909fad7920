/*
 * Exposes the views and nested bindings of the conductor_mutual_funds layout: a collapsing app
 * bar, a scroll view, a card, a RecyclerView and four included layouts, each bound through its own
 * binding class. Callers get an instance from inflate or bind. Every overload funnels into
 * ViewDataBinding with R.layout.conductor_mutual_funds and returns an object whose final fields
 * the constructor set once. No bindable variables are declared, so the binding carries views only
 * and no data of its own.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ConductorMutualFundsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * fundHeader and sortPanel are two separate instances of the same ErrorViewBinding type.
   * Pick the one you need by field, never by type.
   */
  @NonNull
  public final ErrorViewBinding fundHeader;

  @NonNull
  public final CardView summaryCard;

  /**
   * This is a nested MutualFundsSummaryCardBinding, not a view; its views are its own fields and
   * its root is getRoot().
   */
  @NonNull
  public final MutualFundsSummaryCardBinding filterPanel;

  /**
   * This nested LayoutProgressBarBinding is reached the same way, through its fields or getRoot().
   */
  @NonNull
  public final LayoutProgressBarBinding footerPanel;

  @NonNull
  public final ErrorViewBinding sortPanel;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView fundsRecycler;

  /**
   * The constructor keeps the argument order. Swapping the two ErrorViewBinding arguments
   * compiles but exchanges the two panels.
   */
  protected ConductorMutualFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar toolbar, ConstraintLayout rootLayout, NestedScrollView scrollView,
      ErrorViewBinding fundHeader, CardView summaryCard, MutualFundsSummaryCardBinding filterPanel,
      LayoutProgressBarBinding footerPanel, ErrorViewBinding sortPanel, RecyclerView fundsRecycler) {
    // The base constructor records the component, the root and the count of observable fields
    // before the fields below are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.fundHeader = fundHeader;
    this.summaryCard = summaryCard;
    this.filterPanel = filterPanel;
    this.footerPanel = footerPanel;
    this.sortPanel = sortPanel;
    this.fundsRecycler = fundsRecycler;
  }

  /**
   * Parentless inflate: the root gets no layout parameters from a parent, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ConductorMutualFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorMutualFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_mutual_funds, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ConductorMutualFundsBinding>inflateInternal(inflater, R.layout.conductor_mutual_funds, null, false, dataBindingComponent);
  }

  /**
   * This binds an existing root view of the conductor_mutual_funds layout, using the default
   * component.
   */
  public static ConductorMutualFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMutualFundsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ConductorMutualFundsBinding)bind(dataBindingComponent, view, R.layout.conductor_mutual_funds);
  }
}
