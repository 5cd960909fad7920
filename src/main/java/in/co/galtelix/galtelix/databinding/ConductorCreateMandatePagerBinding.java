/*
 * Holds final references to the four views of the conductor_create_mandate_pager layout: an app
 * bar, a tab strip, a pager and a search field. Instances come from the static factories. These
 * either wrap an already inflated tree through ViewDataBinding.bind or inflate the layout through
 * ViewDataBinding.inflateInternal, both with R.layout.conductor_create_mandate_pager. When no
 * component is given, they default it to DataBindingUtil.getDefaultComponent().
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorCreateMandatePagerBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Nothing here links tabLayout to viewPager; tabs follow pages only if a caller wires the two
   * together.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SearchView searchView;

  /**
   * Receives the four views already found in the inflated tree and stores them unchanged.
   */
  protected ConductorCreateMandatePagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, TabLayout tabLayout, ViewPager viewPager,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.searchView = searchView;
  }

  public static ConductorCreateMandatePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCreateMandatePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the layout id being this class's own layout.
    return (ConductorCreateMandatePagerBinding)bind(component, view, R.layout.conductor_create_mandate_pager);
  }

  @NonNull
  public static ConductorCreateMandatePagerBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorCreateMandatePagerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view only takes LayoutParams from root; with true it is added to
    // root immediately.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorCreateMandatePagerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorCreateMandatePagerBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_create_mandate_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorCreateMandatePagerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached until added elsewhere.
    return (ConductorCreateMandatePagerBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_create_mandate_pager, null, false, component);
  }
}
