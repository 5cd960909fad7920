/*
 * Exposes the views of activity_landing_screen: a ChangeHandlerFrameLayout container, a
 * ConstraintLayout root and two nested bindings for included layouts, one of which is held under
 * two field names. Instances come from the bind and inflate overloads, all of which pass this
 * layout id to ViewDataBinding, with DataBindingUtil's default component unless one is given.
 * Every field is final and assigned once in the constructor.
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

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class LandingScreenBinding extends ViewDataBinding {
  /**
   * A Conductor ChangeHandlerFrameLayout, the container type that the library's routers place
   * controller views into.
   */
  @NonNull
  public final ChangeHandlerFrameLayout containerLayout;

  /**
   * Holds a LayoutProgressBarBinding for an included layout, not a single view; its views are
   * fields of that binding.
   */
  @NonNull
  public final LayoutProgressBarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  /**
   * The same toolbar binding as viewToolbar, under the name that the landing, loans, marketplace and
   * social-security screens read.
   */
  @NonNull
  public final ViewToolbarBinding includedNav;

  /**
   * Takes four views; includedNav is not a parameter, so no caller can give it a different value
   * from viewToolbar.
   */
  protected LandingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout containerLayout, LayoutProgressBarBinding includedToolbar,
      ConstraintLayout rootLayout, ViewToolbarBinding viewToolbar) {
    // The superclass is set up with the root and local field count before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.includedToolbar = includedToolbar;
    this.rootLayout = rootLayout;
    this.viewToolbar = viewToolbar;
    // Both fields now point to one object, so a change made through either one is seen through the
    // other, and a reference comparison between them is true.
    this.includedNav = viewToolbar;
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static LandingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type throws ClassCastException if the view is bound to another class.
    return (LandingScreenBinding)bind(component, view, R.layout.activity_landing_screen);
  }

  @NonNull
  public static LandingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and
    // root may be null.
    return (LandingScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_landing_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root to a container itself.
    return (LandingScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_landing_screen, null, false, component);
  }
}
