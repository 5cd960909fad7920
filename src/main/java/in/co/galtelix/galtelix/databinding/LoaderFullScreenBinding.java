/*
 * Binds the loader_full_screen layout without exposing any child view, so callers work only with
 * the root returned by getRoot(). The inflate and bind overloads route to ViewDataBinding with
 * that layout id.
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

public abstract class LoaderFullScreenBinding extends ViewDataBinding {
  /**
   * No view fields exist, so only the base arguments are passed on.
   */
  protected LoaderFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoaderFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the loader root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoaderFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoaderFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoaderFullScreenBinding>inflateInternal(inflater, R.layout.loader_full_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoaderFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoaderFullScreenBinding>inflateInternal(inflater, R.layout.loader_full_screen, null, false, component);
  }

  public static LoaderFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoaderFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with an exception unless the view is the root of loader_full_screen.
    return (LoaderFullScreenBinding)bind(component, view, R.layout.loader_full_screen);
  }
}
