/*
 * Holds typed references to the views of the conductor_loans_summary layout, plus static factories
 * that either inflate that layout or attach to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.conductor_loans_summary, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * just supply DataBindingUtil.getDefaultComponent(). The class is abstract, and its final view
 * fields are set once in the protected constructor.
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

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorLoansSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This field holds a nested ErrorViewBinding, not a view, so its widgets are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding actionBar;

  @NonNull
  public final LayoutProgressBarBinding amountText;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final NoContentViewBinding checkGroup;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * This is a nested ItemLoansSummaryCardBinding, not a single view, so go by its type when using
   * it.
   */
  @NonNull
  public final ItemLoansSummaryCardBinding progressSpinner;

  protected ConductorLoansSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ErrorViewBinding actionBar,
      LayoutProgressBarBinding amountText, CollapsingAppBar collapsingAppBar,
      NoContentViewBinding checkGroup, AppCompatButton actionButton,
      ItemLoansSummaryCardBinding progressSpinner) {
    // Java requires the base constructor to run first. The first three arguments go to
    // ViewDataBinding unchanged, and the view fields are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.actionBar = actionBar;
    this.amountText = amountText;
    this.collapsingAppBar = collapsingAppBar;
    this.checkGroup = checkGroup;
    this.actionButton = actionButton;
    this.progressSpinner = progressSpinner;
  }

  @NonNull
  public static ConductorLoansSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflateInternal(inflater, layout, null, false,
    // default component). With no parent, the root's layout_ attributes get no parent to resolve
    // against, so the caller has to add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorLoansSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorLoansSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_loans_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorLoansSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_loans_summary, null, false, component);
  }

  public static ConductorLoansSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorLoansSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConductorLoansSummaryBinding)ViewDataBinding.bind(component, view, R.layout.conductor_loans_summary);
  }
}
