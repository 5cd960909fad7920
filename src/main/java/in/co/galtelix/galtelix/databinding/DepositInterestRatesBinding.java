/*
 * Gives typed access to the views of conductor_deposit_interest_rates, including a TabLayout and a
 * ViewPager, plus three included layouts wrapped in their own bindings. The static inflate methods
 * create the view tree from that layout and the bind methods attach to an existing one. Each path
 * ends in ViewDataBinding with the same layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor sets every final field once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class DepositInterestRatesBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final NoContentViewBinding contentLayout;

  /**
   * divider is a plain View, so only generic View properties such as visibility apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LayoutProgressBarBinding footerLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ErrorViewBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters arrive in a different order from the fields, with rootLayout first and viewPager
   * last. The assignments below map each one by name, so callers must follow this parameter order,
   * not the field order.
   */
  protected DepositInterestRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NoContentViewBinding contentLayout,
      CollapsingAppBar collapsingAppBar, LayoutProgressBarBinding footerLayout,
      ErrorViewBinding toolbarLayout, TabLayout tabLayout, View divider,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingAppBar = collapsingAppBar;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.footerLayout = footerLayout;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DepositInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id appears here, in the two-argument component overload and in bind, and all
    // three must name the same layout.
    return ViewDataBinding.<DepositInterestRatesBinding>inflateInternal(inflater, R.layout.conductor_deposit_interest_rates, parent, attachToParent, component);
  }

  @NonNull
  public static DepositInterestRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a null parent with attachToParent false, so the returned root is detached from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositInterestRatesBinding>inflateInternal(inflater, R.layout.conductor_deposit_interest_rates, null, false, component);
  }

  public static DepositInterestRatesBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one when wrapping an existing root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositInterestRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a DepositInterestRatesBinding.
    return (DepositInterestRatesBinding)bind(component, view, R.layout.conductor_deposit_interest_rates);
  }
}
