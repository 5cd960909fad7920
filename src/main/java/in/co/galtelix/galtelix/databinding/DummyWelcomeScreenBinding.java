/*
 * Wraps activity_dummy_welcome_screen, whose one exposed view is a Conductor
 * ChangeHandlerFrameLayout, the container type that Conductor routers use to host controller
 * views. The factories either bind an existing view or inflate the layout. The undeprecated ones
 * pass DataBindingUtil's default component before reaching ViewDataBinding.bind or
 * inflateInternal.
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

public abstract class DummyWelcomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout handlerFrame;

  protected DummyWelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout handlerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handlerFrame = handlerFrame;
  }

  public static DummyWelcomeScreenBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummyWelcomeScreenBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The cast is sound only while this layout id resolves to a DummyWelcomeScreenBinding
    // subclass; any other binding class throws ClassCastException here.
    return (DummyWelcomeScreenBinding)bind(component, view, R.layout.activity_dummy_welcome_screen);
  }

  @NonNull
  public static DummyWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DummyWelcomeScreenBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null; attachToParent decides whether the inflated view is added to it or
    // only takes layout parameters from it.
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DummyWelcomeScreenBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DummyWelcomeScreenBinding)inflateInternal(inflater, R.layout.activity_dummy_welcome_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DummyWelcomeScreenBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root is detached and carries no
    // parent layout parameters.
    return (DummyWelcomeScreenBinding)inflateInternal(inflater, R.layout.activity_dummy_welcome_screen, null, false, component);
  }
}
