/*
 * Exposes the views of the conductor_insurance_mypolicies layout as final fields and provides
 * static bind and inflate factories for that layout. The factories form two chains: bind overloads
 * end in ViewDataBinding.bind, inflate overloads end in inflateInternal, each given the same
 * layout id and cast to this type. Shorter overloads supply DataBindingUtil's default component,
 * and the one-argument inflate also fixes a null root without attaching. A concrete subclass
 * passes every view to the protected constructor, which stores them once.
 */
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

public abstract class ConductorInsurancePoliciesBinding extends ViewDataBinding {
  /**
   * rootLayout and contentLayout are both ConstraintLayout, so argument order in the constructor
   * alone decides which field receives which view.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This field and headerInclude, listInclude and footerInclude are nested bindings of other
   * layouts, each with its own views, rather than single widgets.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding contentInclude;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ProgressBarBinding headerInclude;

  /**
   * A plain ProgressBar widget, separate from headerInclude, which has the binding type
   * ProgressBarBinding.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final LadNewDepositBinding listInclude;

  @androidx.annotation.NonNull
  public final NoContentViewBinding footerInclude;

  @androidx.annotation.NonNull
  public final TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final CustomViewPager viewPager;

  /**
   * Eleven views arrive here in a fixed order; several share a type, so the compiler cannot catch
   * a misordered call.
   */
  protected ConductorInsurancePoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      ErrorViewBinding contentInclude, CollapsingAppBar appBar, ProgressBarBinding headerInclude,
      ProgressBar progressBar, LadNewDepositBinding listInclude, NoContentViewBinding footerInclude,
      TabLayout tabLayout, View divider, CustomViewPager viewPager) {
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

  public static ConductorInsurancePoliciesBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConductorInsurancePoliciesBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id, conductor_insurance_mypolicies, does not follow the class name; a renamed
    // layout has to be changed in all three methods that name it.
    return (ConductorInsurancePoliciesBinding)bind(component, view, R.layout.conductor_insurance_mypolicies);
  }

  @androidx.annotation.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this class;
    // otherwise it throws ClassCastException.
    return (ConductorInsurancePoliciesBinding)inflateInternal(inflater, R.layout.conductor_insurance_mypolicies, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view to
    // a container itself.
    return (ConductorInsurancePoliciesBinding)inflateInternal(inflater, R.layout.conductor_insurance_mypolicies, null, false, component);
  }
}
