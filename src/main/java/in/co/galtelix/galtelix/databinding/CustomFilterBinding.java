/*
 * Exposes the three buttons of the custom filter layout as final fields on one holder. The static
 * methods either bind an existing view tree or inflate a new one, and all of them use the same
 * layout resource. Overloads without a component argument use DataBindingUtil's default component
 * and then delegate to the ones that take it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class CustomFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatButton resetButton;

  @NonNull
  public final AppCompatButton closeButton;

  /**
   * applyButton, resetButton and closeButton share a type and are matched by position, so their
   * order here must match the order the caller passes.
   */
  protected CustomFilterBinding(@Nullable final Object _bindingComponent,
      @Nullable final View _root, final int _localFieldCount,
      @NonNull final AppCompatButton applyButton, @NonNull final AppCompatButton resetButton,
      @NonNull final AppCompatButton closeButton) {
    // The base class tracks this many observable local fields, and it needs the count before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.resetButton = resetButton;
    this.closeButton = closeButton;
  }

  /**
   * Equivalent to bindTo(view, default component). The default component is null until one is
   * registered.
   */
  @NonNull
  public static CustomFilterBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast assumes the library binds the custom filter layout to this class.
   */
  @Deprecated
  public static CustomFilterBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (CustomFilterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_custom_filter);
  }

  /**
   * Produces a tree with no parent, so no attachment happens and the root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static CustomFilterBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The viewGroup can be null. With attachToRoot false the caller remains responsible for adding
   * the returned root.
   */
  @NonNull
  public static CustomFilterBinding inflateAttached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFilterBinding inflateWithBinding(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (CustomFilterBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_custom_filter, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Passing null and false fixes this path to a standalone tree, which is what inflateDefault
   * relies on.
   */
  @Deprecated
  @NonNull
  public static CustomFilterBinding inflateDetached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final Object bindingComponent) {
    return (CustomFilterBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_custom_filter, null, false, bindingComponent);
  }
}
