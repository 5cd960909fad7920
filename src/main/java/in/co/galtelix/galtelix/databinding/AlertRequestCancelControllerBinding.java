/*
 * Holds typed references to the views of the view_alert_request_cancel_controller layout: a title
 * text, a description text, two icons, a divider, and a positive and a negative button. Callers
 * get an instance only from the static factories and then read the public final fields. fromView
 * binds a view that was already inflated from this layout. fromInflater and fromInflaterInto
 * inflate the layout first. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which casts the superclass
 * result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AlertRequestCancelControllerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton negativeButton;

  /**
   * The constructor is protected, so only a subclass can build an instance. The superclass stores
   * the component and root view and reserves _localFieldCount observable-field slots, while each
   * view argument is kept unchanged in its final field.
   */
  protected AlertRequestCancelControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView descriptionText,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, View divider,
      AppCompatButton positiveButton, AppCompatButton negativeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.divider = divider;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  public static AlertRequestCancelControllerBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertRequestCancelControllerBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflation of view_alert_request_cancel_controller. The cast
    // throws ClassCastException if the binding created for that view is of another type.
    return (AlertRequestCancelControllerBinding)bind(component, view, R.layout.view_alert_request_cancel_controller);
  }

  @NonNull
  public static AlertRequestCancelControllerBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertRequestCancelControllerBinding fromInflaterInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertRequestCancelControllerBinding fromInflaterIntoWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return (AlertRequestCancelControllerBinding)inflateInternal(inflater, R.layout.view_alert_request_cancel_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertRequestCancelControllerBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the same as the root-taking variant with a null root and attachToRoot false. The
    // returned root therefore has no parent and no parent-generated layout parameters.
    return (AlertRequestCancelControllerBinding)inflateInternal(inflater, R.layout.view_alert_request_cancel_controller, null, false, component);
  }
}
