/*
 * Groups four nested bindings taken from the conductor_investments_overview_items layout and
 * offers factories that inflate that layout or bind an existing view of it. The bind overloads go
 * through ViewDataBinding.bind and the inflate overloads through inflateInternal, each with
 * R.layout.conductor_investments_overview_items and a cast to this type. Overloads without a
 * component use DataBindingUtil's default. The protected constructor stores each nested binding
 * once in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ConductorInvestmentsOverviewItemsBinding extends ViewDataBinding {
  /**
   * Each of the four fields holds a binding of another layout, not a widget, so callers reach
   * actual views one level down, through the nested binding's own fields.
   */
  @androidx.annotation.NonNull
  public final InvestmentsOverviewBinding summaryInclude;

  @androidx.annotation.NonNull
  public final ErrorViewBinding contentInclude;

  @androidx.annotation.NonNull
  public final ProgressBarBinding headerInclude;

  @androidx.annotation.NonNull
  public final NoContentViewBinding footerInclude;

  /**
   * The four parameters differ in type, so a misordered call fails to compile instead of swapping
   * fields.
   */
  protected ConductorInvestmentsOverviewItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InvestmentsOverviewBinding summaryInclude,
      ErrorViewBinding contentInclude, ProgressBarBinding headerInclude,
      NoContentViewBinding footerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryInclude = summaryInclude;
    this.contentInclude = contentInclude;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
  }

  public static ConductorInvestmentsOverviewItemsBinding bind(@androidx.annotation.NonNull View view) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent; a null component is passed along as is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConductorInvestmentsOverviewItemsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of this layout; the cast fails if the library maps the layout id
    // to a class outside this hierarchy.
    return (ConductorInvestmentsOverviewItemsBinding)bind(component, view, R.layout.conductor_investments_overview_items);
  }

  @androidx.annotation.NonNull
  public static ConductorInvestmentsOverviewItemsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorInvestmentsOverviewItemsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorInvestmentsOverviewItemsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorInvestmentsOverviewItemsBinding)inflateInternal(inflater, R.layout.conductor_investments_overview_items, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorInvestmentsOverviewItemsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Root null and attachToRoot false: the view comes back detached and with no parent-derived
    // layout parameters.
    return (ConductorInvestmentsOverviewItemsBinding)inflateInternal(inflater, R.layout.conductor_investments_overview_items, null, false, component);
  }
}
