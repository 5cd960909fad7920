/*
 * Typed view holder for conductor_schedule_payment_pager, exposing the app bar, a TabLayout, a
 * ViewPager and a search view, with static factories that bind an existing view tree or inflate
 * that layout. bindFromView and both non-deprecated inflate methods only add
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated overloads, which pass the
 * layout id to ViewDataBinding and cast the result.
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

public abstract class ConductorSchedulePaymentPagerBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Nothing in this class links tabLayout to viewPager; the tabs do not follow the pager's pages
   * until a caller connects them, for instance with TabLayout.setupWithViewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The import makes this the app's in.co.galtelix.galtelix.ui.SearchView, not
   * android.widget.SearchView, so its API is that class's.
   */
  @NonNull
  public final SearchView searchView;

  protected ConductorSchedulePaymentPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, TabLayout tabLayout, ViewPager viewPager,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.searchView = searchView;
  }

  public static ConductorSchedulePaymentPagerBinding bindFromView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSchedulePaymentPagerBinding bindWithComponent(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ConductorSchedulePaymentPagerBinding)bind(bindingComponent, view, R.layout.conductor_schedule_payment_pager);
  }

  @NonNull
  public static ConductorSchedulePaymentPagerBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorSchedulePaymentPagerBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root non-null and attachToRoot false, the inflater uses root only to build LayoutParams
    // for the layout's root view; with root null, attachToRoot is ignored.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorSchedulePaymentPagerBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConductorSchedulePaymentPagerBinding)inflateInternal(inflater, R.layout.conductor_schedule_payment_pager, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorSchedulePaymentPagerBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ConductorSchedulePaymentPagerBinding)inflateInternal(inflater, R.layout.conductor_schedule_payment_pager, null, false, bindingComponent);
  }
}
