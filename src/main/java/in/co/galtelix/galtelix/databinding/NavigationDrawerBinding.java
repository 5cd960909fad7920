/*
 * Wraps layout conductor_navigation_drawer in a binding that exposes a DrawerLayout and two nested
 * bindings, homeContent and drawerContent. The non-deprecated inflate and bind factories supply
 * DataBindingUtil's default component and delegate to deprecated "With" forms. Those forms pass
 * the layout id to ViewDataBinding, which inflates or binds the view tree.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fedmobile.R;

public abstract class NavigationDrawerBinding extends ViewDataBinding {
  /**
   * The field type is ScreenLandingBinding, so this is a binding object and not a view; its views
   * hang off its own fields.
   */
  @NonNull

  public final ScreenLandingBinding homeContent;

  /**
   * Opening and closing the drawer goes through DrawerLayout methods such as openDrawer and
   * closeDrawer on this reference.
   */
  @NonNull

  public final DrawerLayout drawerLayout;

  @NonNull

  public final ConductorUserProfileOverviewBinding drawerContent;

  /**
   * homeContent and drawerContent arrive as complete objects, so their fields can be used as soon as
   * this constructor returns.
   */
  protected NavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScreenLandingBinding homeContent, DrawerLayout drawerLayout,
      ConductorUserProfileOverviewBinding drawerContent) {
    // Java requires super to run first, so ViewDataBinding has recorded the root view before any
    // of the three fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContent = homeContent;
    this.drawerLayout = drawerLayout;
    this.drawerContent = drawerContent;
  }

  @NonNull()
  public static NavigationDrawerBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static NavigationDrawerBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    // With a null container, an attachToRoot of true attaches nothing, because LayoutInflater can
    // only attach to a real parent.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_navigation_drawer, container, attachToRoot, component);
  }

  @NonNull()
  public static NavigationDrawerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static NavigationDrawerBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_navigation_drawer, null, false, component);
  }

  public static NavigationDrawerBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this class.
    return (NavigationDrawerBinding)bind(component, root, R.layout.conductor_navigation_drawer);
  }
}
