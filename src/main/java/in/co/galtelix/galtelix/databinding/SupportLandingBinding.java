/*
 * Binds the activity_support_landing layout. It exposes a Conductor ChangeHandlerFrameLayout, a
 * ConstraintLayout, and three nested bindings of types ErrorViewBinding, LayoutProgressBarBinding
 * and ViewToolbarBinding. Views inside the included layouts are reached through those nested
 * bindings. Every factory resolves to the superclass bind or inflateInternal with this layout id,
 * with the default DataBindingUtil component filled in when none is passed, and casts the result.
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

public abstract class SupportLandingBinding extends ViewDataBinding {
  /**
   * handlerContainer is a ChangeHandlerFrameLayout, the container type the Conductor library uses
   * to host controller views and run change handlers between them.
   */
  @NonNull
  public final ChangeHandlerFrameLayout handlerContainer;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final ViewToolbarBinding actionSection;

  /**
   * All five arguments are stored unchanged. The nested bindings are already built when passed in.
   */
  protected SupportLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout handlerContainer, ConstraintLayout constraintContainer,
      ErrorViewBinding headerSection, LayoutProgressBarBinding footerSection,
      ViewToolbarBinding actionSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handlerContainer = handlerContainer;
    this.constraintContainer = constraintContainer;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.actionSection = actionSection;
  }

  public static SupportLandingBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportLandingBinding fromViewWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for the view is not a
    // SupportLandingBinding.
    return (SupportLandingBinding)bind(component, view, R.layout.activity_support_landing);
  }

  @NonNull
  public static SupportLandingBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportLandingBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportLandingBinding fromInflaterIntoWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return (SupportLandingBinding)inflateInternal(inflater, R.layout.activity_support_landing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SupportLandingBinding fromInflaterWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and no attachment, so the returned root has no parent until the
    // caller adds it.
    return (SupportLandingBinding)inflateInternal(inflater, R.layout.activity_support_landing, null, false, component);
  }
}
