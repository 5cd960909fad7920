/*
 * Gives typed access to the three views of the conductor_view_all_upi_base layout: a
 * CollapsingAppBar, a material TabLayout and a CustomViewPager. As in the other bindings, the
 * inflate and bind methods without a component argument supply DataBindingUtil's default component
 * and delegate to deprecated overloads. Those hand the layout resource to ViewDataBinding, whose
 * result is built through the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CustomViewPager;

public abstract class ViewAllUpiBaseBinding extends ViewDataBinding {

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stores the three references in final fields; nothing in this class links tabLayout to
   * viewPager.
   */
  protected ViewAllUpiBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, TabLayout tabLayout, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewAllUpiBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllUpiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ViewAllUpiBaseBinding>inflateInternal(inflater, R.layout.conductor_view_all_upi_base, null, false, component);
  }

  @NonNull
  public static ViewAllUpiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllUpiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, inflateInternal also adds the new root to that parent.
    return ViewDataBinding.<ViewAllUpiBaseBinding>inflateInternal(inflater, R.layout.conductor_view_all_upi_base, root, attachToRoot, component);
  }

  public static ViewAllUpiBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllUpiBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from conductor_view_all_upi_base.
    return (ViewAllUpiBaseBinding)bind(component, view, R.layout.conductor_view_all_upi_base);
  }
}
