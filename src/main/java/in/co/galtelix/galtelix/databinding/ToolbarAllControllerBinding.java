/*
 * Gives named access to the three views of a toolbar item layout, its outer constraint layout, a
 * help icon and a title text, and offers static factories to inflate that layout or attach to an
 * existing view of it. Each factory goes through ViewDataBinding with the same layout resource and
 * casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ToolbarAllControllerBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * An image view with no click handling in this binding; any listener is attached by the code
   * that holds it.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageView helpButton;

  @androidx.annotation.NonNull
  public final FederalTextView toolbarTitle;

  protected ToolbarAllControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout toolbarLayout, AppCompatImageView helpButton, FederalTextView toolbarTitle) {
    // The super call stores the root view and binding component before the three final view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.helpButton = helpButton;
    this.toolbarTitle = toolbarTitle;
  }

  public static ToolbarAllControllerBinding bind(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, null if none has been registered, and delegates to
    // bindWithComponent.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAllControllerBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the layout resource given maps to this binding type.
    return (ToolbarAllControllerBinding)bind(component, view, R.layout.item_toolbar_all_controller);
  }

  @androidx.annotation.NonNull
  public static ToolbarAllControllerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ToolbarAllControllerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false resolves the toolbar's layout parameters without adding it;
    // true adds it at once.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ToolbarAllControllerBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ToolbarAllControllerBinding)inflateInternal(inflater, R.layout.item_toolbar_all_controller, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ToolbarAllControllerBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Null root and false return a detached toolbar whose XML layout parameters are not applied
    // until the caller adds it.
    return (ToolbarAllControllerBinding)inflateInternal(inflater, R.layout.item_toolbar_all_controller, null, false, component);
  }
}
