package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CustomViewPager;

/**
 * Holds the views of R.layout.conductor_insurance_mypolicies. The layout name differs from the
 * class name, and only the layout id ties the two together.
 */
public abstract class ConductorInsurancePoliciesBinding extends ViewDataBinding {
  @nullability.NonNull
  public final ConstraintLayout rootLayout;

  @nullability.NonNull
  public final ConstraintLayout contentLayout;

  @nullability.NonNull
  public final ErrorViewBinding contentInclude;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final ProgressBarBinding headerInclude;

  @nullability.NonNull
  public final ProgressBar progressBar;

  @nullability.NonNull
  public final LadNewDepositBinding listInclude;

  @nullability.NonNull
  public final NoContentViewBinding footerInclude;

  @nullability.NonNull
  public final TabLayout tabLayout;

  @nullability.NonNull
  public final View divider;

  @nullability.NonNull
  public final CustomViewPager viewPager;

  /**
   * Parameters are positional. rootLayout and contentLayout share ConstraintLayout, so swapping
   * them compiles but binds the wrong container. The four include bindings have distinct types, so
   * mixing those up does not compile.
   */
  protected ConductorInsurancePoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      ErrorViewBinding contentInclude, CollapsingAppBar appBar, ProgressBarBinding headerInclude,
      ProgressBar progressBar, LadNewDepositBinding listInclude, NoContentViewBinding footerInclude,
      TabLayout tabLayout, View divider, CustomViewPager viewPager) {
    // The base constructor must run first. _localFieldCount is passed through untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.contentInclude = contentInclude;
    this.appBar = appBar;
    this.headerInclude = headerInclude;
    this.progressBar = progressBar;
    this.listInclude = listInclude;
    this.footerInclude = footerInclude;
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  public static ConductorInsurancePoliciesBinding bind(@nullability.NonNull View view) {
    // Falls back to the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConductorInsurancePoliciesBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The cast assumes the view was inflated from conductor_insurance_mypolicies. Renaming this
    // class does not change that layout id.
    return (ConductorInsurancePoliciesBinding)bind(component, view, R.layout.conductor_insurance_mypolicies);
  }

  @nullability.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_* attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (ConductorInsurancePoliciesBinding)inflateInternal(inflater, R.layout.conductor_insurance_mypolicies, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (ConductorInsurancePoliciesBinding)inflateInternal(inflater, R.layout.conductor_insurance_mypolicies, null, false, component);
  }
}
