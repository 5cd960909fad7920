/*
 * Maps conductor_custom_date_picker onto typed fields, made up of buttons, layouts, a scroll view,
 * a CollapsingAppBar and four nested bindings for included layouts. Construction takes every view
 * once, in a fixed order, and stores it in a final field. The static bind and inflate overloads
 * funnel into ViewDataBinding with this layout id, and the shorter ones differ only by supplying
 * DataBindingUtil's default component or a null, unattached parent.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * View holder for conductor_custom_date_picker. includedAppBar and includedBottomBar are both
 * ErrorViewBinding, and fromDateLayout and toDateLayout are both
 * CustomSmartEditTextBinding. Choose them by field, because the type does not say which include a
 * field refers to.
 */
public abstract class CustomDatePickerBinding extends ViewDataBinding {
  /**
   * applyButton and cancelButton share a type, so code that wires their click handlers has to pick
   * them by name.
   */
  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ErrorViewBinding includedAppBar;

  @NonNull
  public final CustomSmartEditTextBinding fromDateLayout;

  /**
   * Nested binding for the included progress bar layout; its views are fields of
   * LayoutProgressBarBinding, not of this class.
   */
  @NonNull
  public final LayoutProgressBarBinding includedProgressBar;

  @NonNull
  public final ErrorViewBinding includedBottomBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CustomSmartEditTextBinding toDateLayout;

  /**
   * Argument position alone decides which field each view lands in, so same-typed pairs such as
   * the two ErrorViewBinding or two CustomSmartEditTextBinding values must arrive in this exact
   * order.
   */
  protected CustomDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyButton, AppCompatButton cancelButton, CollapsingAppBar toolbar,
      ConstraintLayout contentLayout, NestedScrollView scrollView,
      ErrorViewBinding includedAppBar, CustomSmartEditTextBinding fromDateLayout,
      LayoutProgressBarBinding includedProgressBar, ErrorViewBinding includedBottomBar,
      ConstraintLayout bottomLayout, CustomSmartEditTextBinding toDateLayout) {
    // Runs first so the superclass holds the root and its tracking state before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.includedAppBar = includedAppBar;
    this.fromDateLayout = fromDateLayout;
    this.includedProgressBar = includedProgressBar;
    this.includedBottomBar = includedBottomBar;
    this.bottomLayout = bottomLayout;
    this.toDateLayout = toDateLayout;
  }

  /**
   * Shorthand for binding an existing view with the default component.
   */
  public static CustomDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type throws ClassCastException if the view's binding is of another class.
    return (CustomDatePickerBinding)bind(component, view, R.layout.conductor_custom_date_picker);
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and a
    // null root is allowed.
    return (CustomDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_custom_date_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view has no parent layout parameters until it
    // is placed in a container.
    return (CustomDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_custom_date_picker, null, false, component);
  }
}
