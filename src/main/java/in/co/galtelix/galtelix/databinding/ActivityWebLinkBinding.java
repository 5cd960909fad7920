/*
 * Abstract binding for the activity_web_link layout that exposes its single
 * ChangeHandlerFrameLayout as container. Every inflate overload ends in inflateInternal with that
 * layout id, and the shorter forms fill in DataBindingUtil's default component. bind does the same
 * for a view that is already inflated and casts the shared lookup result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class ActivityWebLinkBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout container;

  protected ActivityWebLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityWebLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebLinkBinding>inflateInternal(inflater, R.layout.activity_web_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityWebLinkBinding>inflateInternal(inflater, R.layout.activity_web_link, null, false, component);
  }

  public static ActivityWebLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_web_link layout.
    return (ActivityWebLinkBinding)bind(component, view, R.layout.activity_web_link);
  }
}
