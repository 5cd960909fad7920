/*
 * Binds the activity_login layout, whose one exposed view is a ChangeHandlerFrameLayout from the
 * Conductor library. Inflation goes through the inflate overloads and wrapping through bind, and
 * each ends in a ViewDataBinding helper keyed by R.layout.activity_login.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class LoginBinding extends ViewDataBinding {
  /**
   * Kept as its concrete Conductor type so that callers can hand it straight to Conductor APIs
   * without a cast.
   */
  @androidx.annotation.NonNull
  public final ChangeHandlerFrameLayout container;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @androidx.annotation.NonNull
  public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The caller's root and attachToRoot pass straight through, so whether the tree is attached is
    // decided entirely by the caller.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the binding built for activity_login is a LoginBinding.
    return (LoginBinding)bind(component, view, R.layout.activity_login);
  }
}
