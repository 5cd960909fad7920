/*
 * Gives final handles for conductor_upi_international_base_screen: a root layout, three included
 * layouts held as nested bindings, an app bar, and a tab strip with a pager. Public factories add
 * DataBindingUtil.getDefaultComponent() and call the deprecated variants. Those variants use bind
 * on an existing root or inflateInternal for a new tree, then cast to this type.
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

public abstract class UpiInternationalBaseScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * errorLayout, progressBarLayout and noContentLayout are nested bindings, not Views; their inner
   * views are reached through their own fields.
   */
  @NonNull
  public final ErrorViewBinding errorLayout;

  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final NoContentViewBinding noContentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Nothing in this class links tabLayout to viewPager; tabs follow pages only once code such as
   * tabLayout.setupWithViewPager(viewPager) joins them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected UpiInternationalBaseScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ErrorViewBinding errorLayout,
      LayoutProgressBarBinding progressBarLayout, NoContentViewBinding noContentLayout,
      CollapsingAppBar appBar, TabLayout tabLayout, ViewPager viewPager) {
    // ViewDataBinding keeps the root and component and sizes its observed-field slots from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.errorLayout = errorLayout;
    this.progressBarLayout = progressBarLayout;
    this.noContentLayout = noContentLayout;
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static UpiInternationalBaseScreenBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiInternationalBaseScreenBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (UpiInternationalBaseScreenBinding)bind(bindingComponent, view, R.layout.conductor_upi_international_base_screen);
  }

  @NonNull
  public static UpiInternationalBaseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiInternationalBaseScreenBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params; attachToParent true also adds the root to it.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiInternationalBaseScreenBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (UpiInternationalBaseScreenBinding)inflateInternal(inflater, R.layout.conductor_upi_international_base_screen, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UpiInternationalBaseScreenBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root returns detached and its layout_ attributes are ignored.
    return (UpiInternationalBaseScreenBinding)inflateInternal(inflater, R.layout.conductor_upi_international_base_screen, null, false, bindingComponent);
  }
}
