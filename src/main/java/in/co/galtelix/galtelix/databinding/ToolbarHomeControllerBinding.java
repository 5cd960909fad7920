/*
 * Holds typed references to the views of the item_toolbar_home_controller layout: a Guideline, a
 * ConstraintLayout, a plain View and three AppCompatImageView fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with the
 * same layout id. When no component is passed, DataBindingUtil's default component is used. The
 * protected constructor stores each view exactly once in a public final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ToolbarHomeControllerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline topGuideline;

  /**
   * notificationButton is typed as plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View notificationButton;

  @NonNull
  public final AppCompatImageView logoutButton;

  /**
   * logoutButton, bankLogo and rightIcon share a type. Constructor argument position decides which
   * image view each field gets.
   */
  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Arguments run topGuideline, toolbarLayout, logoutButton, notificationButton, bankLogo,
   * rightIcon, which is not the order the fields are declared in. Callers must match this
   * sequence.
   */
  protected ToolbarHomeControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline topGuideline, ConstraintLayout toolbarLayout, AppCompatImageView logoutButton,
      View notificationButton, AppCompatImageView bankLogo, AppCompatImageView rightIcon) {
    // _localFieldCount sizes the base class's observed local field table and has no relation to
    // the six views.
    super(_bindingComponent, _root, _localFieldCount);
    this.topGuideline = topGuideline;
    this.toolbarLayout = toolbarLayout;
    this.logoutButton = logoutButton;
    this.notificationButton = notificationButton;
    this.bankLogo = bankLogo;
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static ToolbarHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, so the returned root has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the next overload share item_toolbar_home_controller, so a layout change must
    // update both of them and bind.
    return ViewDataBinding.<ToolbarHomeControllerBinding>inflateInternal(inflater, R.layout.item_toolbar_home_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeControllerBinding>inflateInternal(inflater, R.layout.item_toolbar_home_controller, null, false, component);
  }

  public static ToolbarHomeControllerBinding bind(@NonNull View view) {
    // Adds the default component and reuses the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of item_toolbar_home_controller.
    return (ToolbarHomeControllerBinding)bind(component, view, R.layout.item_toolbar_home_controller);
  }
}
