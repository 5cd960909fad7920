/*
 * Exposes the two views of the activity_welcome_screen layout, a Conductor
 * ChangeHandlerFrameLayout and a ProgressBar, as typed final fields. The bind and inflate
 * overloads all reach ViewDataBinding.bind or inflateInternal with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class WelcomeScreenBinding extends ViewDataBinding {
  /**
   * Conductor's frame layout that blocks touch input while a controller change handler runs; a
   * Conductor router attached to this container swaps its controllers here.
   */
  @NonNull
  public final ChangeHandlerFrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  protected WelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout container, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
  }

  public static WelcomeScreenBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static WelcomeScreenBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view must be the root of activity_welcome_screen; another layout's root fails the
    // library's check for this id.
    return (WelcomeScreenBinding)bind(dataBindingComponent, view, R.layout.activity_welcome_screen);
  }

  @NonNull
  public static WelcomeScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflating without a parent suits activity content, since setContentView(View) then gives the
    // root match_parent layout params.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeScreenBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * other inflate() methods to pass the default DataBindingComponent.
   *
   * Prefer the utility method inflate(LayoutInflater).
   */
  @NonNull
  @Deprecated
  public static WelcomeScreenBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // With attachToParent true the root is added to viewGroup here, so the caller must not add it
    // again.
    return (WelcomeScreenBinding)inflateInternal(layoutInflater, R.layout.activity_welcome_screen, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    return (WelcomeScreenBinding)inflateInternal(layoutInflater, R.layout.activity_welcome_screen, null, false, dataBindingComponent);
  }
}
