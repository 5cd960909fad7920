/*
 * Exposes the tab strip, divider and ViewPager of the conductor_investments_pager layout as final,
 * typed fields. An instance comes from bindView, which hands an existing view to
 * ViewDataBinding.bind, or from inflateView or inflateViewInto, which inflate the layout through
 * inflateInternal. Every path without a component argument supplies DataBindingUtil's default
 * component. The binding only holds the views; linking tabs to pager is left to the code that uses
 * it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

public abstract class InvestmentsPagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager pager;

  /**
   * The superclass constructor runs before tabs, divider and pager are stored, in that positional
   * order.
   */
  protected InvestmentsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, View divider, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.divider = divider;
    this.pager = pager;
  }

  public static InvestmentsPagerBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentsPagerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that bind returns for conductor_investments_pager; the view passed in is
    // expected to come from that layout.
    return (InvestmentsPagerBinding)bind(component, view, R.layout.conductor_investments_pager);
  }

  @NonNull
  public static InvestmentsPagerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentsPagerBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice; the no-parent variant below returns a detached
    // root.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvestmentsPagerBinding inflateViewInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (InvestmentsPagerBinding)inflateInternal(inflater, R.layout.conductor_investments_pager, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static InvestmentsPagerBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false mean the inflated root is not added to any hierarchy.
    return (InvestmentsPagerBinding)inflateInternal(inflater, R.layout.conductor_investments_pager, null, false, component);
  }
}
