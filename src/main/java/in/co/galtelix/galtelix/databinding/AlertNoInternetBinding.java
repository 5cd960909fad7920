/*
 * Gives typed access to the icon and two text views of the alert_no_internet layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Each short overload
 * only adds DataBindingUtil's default component and forwards to a deprecated overload, and those
 * pass this layout's id and the component to the base class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AlertNoInternetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView alertIcon;

  @androidx.annotation.NonNull
  public final FederalTextView alertTitle;

  @androidx.annotation.NonNull
  public final FederalTextView alertMessage;

  /**
   * Called by a concrete subclass that has already located and cast the views. The fields are
   * final, so the view mapping is fixed for the life of the binding.
   */
  protected AlertNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView alertIcon, FederalTextView alertTitle, FederalTextView alertMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.alertTitle = alertTitle;
    this.alertMessage = alertMessage;
  }

  @androidx.annotation.NonNull
  public static AlertNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent and attachToRoot false. The root's layout_
    // attributes therefore get no layout params until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AlertNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AlertNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (AlertNoInternetBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.alert_no_internet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AlertNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (AlertNoInternetBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.alert_no_internet, null, false, bindingComponent);
  }

  /**
   * The view must come from the alert_no_internet layout, and the returned fields point at that
   * view's existing children.
   */
  public static AlertNoInternetBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertNoInternetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (AlertNoInternetBinding)bind(bindingComponent, view, com.fedmobile.R.layout.alert_no_internet);
  }
}
