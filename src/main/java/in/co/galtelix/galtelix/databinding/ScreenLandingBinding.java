/*
 * Holds the views of the screen_landing layout as final fields set once by the constructor. The
 * inflate overloads build the binding from screen_landing, the bind overloads wrap a root already
 * inflated from it, and the short overloads pass DataBindingUtil's default component. Views inside
 * the five included layouts are reached through nested bindings rather than fields here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.co.galtelix.galtelix.ui.CustomViewPager;

/**
 * Binding for R.layout.screen_landing: a bottom navigation, two toolbars, two panels, a viewPager and
 * five included layouts.
 */
public abstract class ScreenLandingBinding extends ViewDataBinding {
  /**
   * Nothing in this binding links bottomNavigation to viewPager; a tab choice changes the page
   * only where a listener does so.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * featureToolbarContent and homeToolbarContent are two different included featureToolbar layouts. Each has its own
   * binding type, so their views are not interchangeable.
   */
  @NonNull
  public final ToolbarAllControllerBinding featureToolbarContent;

  /**
   * featureToolbar and homeToolbar are separate Toolbar instances. A menu or title set on one does
   * not appear on the other.
   */
  @NonNull
  public final Toolbar featureToolbar;

  /**
   * headerSection, progressLayout and detailsSection are the included error-view, progress-bar and
   * no-content layouts. Their views are reached through these nested bindings.
   */
  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final ToolbarHomeControllerBinding homeToolbarContent;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final LayoutProgressBarBinding progressLayout;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final NoContentViewBinding detailsSection;

  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final ConstraintLayout rightPanel;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Twelve view arguments in field order. The two Toolbars and the three ConstraintLayouts compile
   * when swapped, which would cross those fields with no error.
   */
  protected ScreenLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ToolbarAllControllerBinding featureToolbarContent, Toolbar featureToolbar,
      ErrorViewBinding headerSection, ToolbarHomeControllerBinding homeToolbarContent,
      Toolbar homeToolbar, LayoutProgressBarBinding progressLayout,
      ConstraintLayout contentContainer, NoContentViewBinding detailsSection,
      ConstraintLayout leftPanel, ConstraintLayout rightPanel, CustomViewPager viewPager) {
    // The base constructor keeps the root and reserves _localFieldCount observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.featureToolbarContent = featureToolbarContent;
    this.featureToolbar = featureToolbar;
    this.headerSection = headerSection;
    this.homeToolbarContent = homeToolbarContent;
    this.homeToolbar = homeToolbar;
    this.progressLayout = progressLayout;
    this.contentContainer = contentContainer;
    this.detailsSection = detailsSection;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ScreenLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent, so the root has no layout
    // params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot true adds the layout to it; with a null root the flag is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates screen_landing and returns the matching binding; component may be
    // null.
    return ViewDataBinding.<ScreenLandingBinding>inflateInternal(inflater, R.layout.screen_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenLandingBinding>inflateInternal(inflater, R.layout.screen_landing, null, false, component);
  }

  public static ScreenLandingBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of screen_landing passes the tag check; a child such as viewPager makes bind
    // throw.
    return (ScreenLandingBinding)bind(component, view, R.layout.screen_landing);
  }
}
