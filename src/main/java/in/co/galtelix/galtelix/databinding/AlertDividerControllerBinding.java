/*
 * Gives typed access to the views of R.layout.view_alert_divider_controller. The layout has a
 * title, a message, two text-and-icon pairs, a check box, a divider, two buttons and a footer. An
 * instance comes from one of two paths. The inflate overloads build the layout first, and the bind
 * overloads wrap a root view that is already inflated. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and pass it on. After that, each view is read from a
 * public final field, with no lookup by id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * The class is abstract, so callers never construct it themselves. bind and inflate return a
 * concrete instance and cast it to this type.
 */
public abstract class AlertDividerControllerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView leftText;

  @NonNull
  public final FederalTextView rightText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final FederalTextView footerText;

  protected AlertDividerControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView messageText,
      FederalTextView leftText, FederalTextView rightText, CheckBox checkBox,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, ConstraintLayout contentLayout,
      View divider, AppCompatButton positiveButton, AppCompatButton negativeButton,
      FederalTextView footerText) {
    // The base class keeps the binding component and the root view. The twelve view fields below
    // are then each assigned once, and because they are final they can never point at another
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.leftText = leftText;
    this.rightText = rightText;
    this.checkBox = checkBox;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.footerText = footerText;
  }

  public static AlertDividerControllerBinding bind(@NonNull View view) {
    // Forwards the default component, which may be null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDividerControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of view_alert_divider_controller, because this layout id tells
    // ViewDataBinding's static bind helper which binding to build for it.
    return (AlertDividerControllerBinding)bind(component, view, R.layout.view_alert_divider_controller);
  }

  @NonNull
  public static AlertDividerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertDividerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDividerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is null, attachToRoot has no effect. If root is given and attachToRoot is false, the
    // root only supplies layout params, and the caller adds the view later.
    return (AlertDividerControllerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_alert_divider_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertDividerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For example, inflate(inflater) calls this with the default component, so the layout is
    // inflated with root null and attachToRoot false. The returned root view has no parent and no
    // layout params from a container.
    return (AlertDividerControllerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_alert_divider_controller, null, false, component);
  }
}
