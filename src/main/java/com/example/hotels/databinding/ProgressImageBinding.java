/*
 * Exposes the back button and progress bar of the cancel-policy toolbar as typed fields and offers
 * inflate and bind entry points for that layout. Every overload funnels into inflateInternal or
 * the base bind with nu_cancel_policy_toolbar. The overloads without a component pass
 * DataBindingUtil's default component. The subclass finds both views and hands them to the
 * constructor, the only place the final fields are set.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding for nu_cancel_policy_toolbar: its back button and progress bar.
 */
public abstract class ProgressImageBinding extends ViewDataBinding {
  /**
   * Non-null only if the layout holds the back_button id; mapBindings leaves missing views null.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The concrete binding passes 0 here because it observes no fields.
   */
  protected ProgressImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProgressImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProgressImageBinding)inflateInternal(inflater, R.layout.nu_cancel_policy_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is detached and its root layout params are ignored.
    return (ProgressImageBinding)inflateInternal(inflater, R.layout.nu_cancel_policy_toolbar, null, false, component);
  }

  public static ProgressImageBinding bind(@NonNull View view) {
    // view must be the root of a nu_cancel_policy_toolbar inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressImageBinding)bind(component, view, R.layout.nu_cancel_policy_toolbar);
  }
}
