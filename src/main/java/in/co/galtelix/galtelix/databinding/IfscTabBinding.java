/*
 * Wraps layout_ifsc_tab and exposes its TabLayout and ViewPager as final fields. Nothing in the
 * class links the two, so any pairing of tabs with pages is left to the caller. Instances come
 * from the inflate overloads or from fromView, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent() before forwarding.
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

public abstract class IfscTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected IfscTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IfscTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IfscTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False leaves it detached, while still
    // taking layout params from root when root is non-null.
    return ViewDataBinding.<IfscTabBinding>inflateInternal(inflater, R.layout.layout_ifsc_tab, root, attachToRoot, component);
  }

  @NonNull
  public static IfscTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IfscTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IfscTabBinding>inflateInternal(inflater, R.layout.layout_ifsc_tab, null, false, component);
  }

  public static IfscTabBinding fromView(@NonNull View rootView) {
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IfscTabBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns an IfscTabBinding for this layout; any other type raises
    // ClassCastException.
    return (IfscTabBinding)bind(component, view, R.layout.layout_ifsc_tab);
  }
}
