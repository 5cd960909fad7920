/*
 * Holds typed references to the views of the conductor_custom_date_range layout: an app bar, a
 * coordinator layout, a scroll view, two SmartEditText fields, two image buttons and a button. The
 * static inflate overloads create the layout and return the binding, while bind wraps a view tree
 * that already exists. Each overload with fewer arguments fills in the default binding component
 * and, where no parent is given, a null root with attachToRoot false. A concrete subclass passes
 * the views into the protected constructor, which stores them in final fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class CustomDateRangeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton button;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * editText and dateEditText have the same type, so the type checker cannot catch them being
   * swapped in the constructor call; only the parameter position keeps them apart.
   */
  @androidx.annotation.NonNull
  public final SmartEditText editText;

  /**
   * imageButton and secondaryImageButton are likewise told apart only by their position in the
   * constructor arguments.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageButton imageButton;

  @androidx.annotation.NonNull
  public final AppCompatImageButton secondaryImageButton;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final SmartEditText dateEditText;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * Views are matched by position in this parameter list, and its order differs from the field
   * order: appBar comes before scrollView and dateEditText. Callers must follow the
   * parameter order.
   */
  protected CustomDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, CoordinatorLayout coordinatorLayout, SmartEditText editText,
      AppCompatImageButton imageButton, AppCompatImageButton secondaryImageButton,
      CollapsingAppBar appBar, NestedScrollView scrollView, SmartEditText dateEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.coordinatorLayout = coordinatorLayout;
    this.editText = editText;
    this.imageButton = imageButton;
    this.secondaryImageButton = secondaryImageButton;
    // Fields are assigned in parameter order rather than declaration order, which changes nothing
    // because each final field is set exactly once.
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.dateEditText = dateEditText;
  }

  @androidx.annotation.NonNull
  public static CustomDateRangeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root view; with
   * true, the inflated tree is also added to root.
   */
  @androidx.annotation.NonNull
  public static CustomDateRangeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CustomDateRangeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id fixed here must be the same one that bind uses, so that both routes describe
    // the same view tree.
    return ViewDataBinding.<CustomDateRangeBinding>inflateInternal(inflater, R.layout.conductor_custom_date_range, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CustomDateRangeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<CustomDateRangeBinding>inflateInternal(inflater, R.layout.conductor_custom_date_range, null, false, component);
  }

  public static CustomDateRangeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDateRangeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast depends on the binding created for conductor_custom_date_range being a
    // CustomDateRangeBinding.
    return (CustomDateRangeBinding)bind(component, view, R.layout.conductor_custom_date_range);
  }
}
