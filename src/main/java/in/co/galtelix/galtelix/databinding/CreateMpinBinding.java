/*
 * Exposes the activity_create_mpin layout through a single field, a Conductor
 * ChangeHandlerFrameLayout that serves as the container for controllers. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind,
 * each with that layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class CreateMpinBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout contentFrame;

  protected CreateMpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only stored view; other parts of the layout are reached through getRoot().
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static CreateMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateMpinBinding>inflateInternal(inflater, R.layout.activity_create_mpin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CreateMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root comes back detached from any
    // hierarchy.
    return ViewDataBinding.<CreateMpinBinding>inflateInternal(inflater, R.layout.activity_create_mpin, null, false, component);
  }

  public static CreateMpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMpinBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of a different type for this view fails at this cast with ClassCastException.
    return (CreateMpinBinding)bind(component, view, R.layout.activity_create_mpin);
  }
}
