/*
 * Holds typed references to the tab layout and view pager of layout_ifsc_tab, and offers static
 * ways to get an instance. inflate builds a new tree from that layout, bind wraps an existing one,
 * and each route passes the layout id to a ViewDataBinding helper.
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

/**
 * Views of layout_ifsc_tab held by IfscTabsBinding, in the order its constructor passes them.
 */
public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout ifscTabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager ifscViewPager;

  /**
   * Both views are stored as given; the superclass takes the local field count.
   */
  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout ifscTabLayout,
      androidx.viewpager.widget.ViewPager ifscViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifscTabLayout = ifscTabLayout;
    this.ifscViewPager = ifscViewPager;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.layout_ifsc_tab, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.layout_ifsc_tab, null, false, component);
  }

  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class before the cast narrows the result.
    return (HeaderBinding)bind(component, view, R.layout.layout_ifsc_tab);
  }
}
