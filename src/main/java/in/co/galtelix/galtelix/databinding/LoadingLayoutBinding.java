/*
 * Gives typed access to the conductor_loading_layout layout: a retry button, a floating action
 * button, a root ConstraintLayout, two nested bindings for included layouts, an icon and two text
 * views. bind wraps a view tree that is already inflated, and inflate creates a new one. Every
 * overload passes the same layout id to ViewDataBinding and casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The declared type is ErrorViewBinding. The included layout's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding progressView;

  /**
   * The declared type is ProgressBarWithTextBinding. Use its fields for the views of that included
   * layout.
   */
  @NonNull
  public final ProgressBarWithTextBinding errorView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  /**
   * Each final field is set once. The two nested bindings arrive already built over their included
   * layouts.
   */
  protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton retryButton, FloatingActionButton fab, ConstraintLayout rootLayout,
      ErrorViewBinding progressView, ProgressBarWithTextBinding errorView,
      AppCompatImageView iconView, FederalTextView titleText, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.fab = fab;
    this.rootLayout = rootLayout;
    this.progressView = progressView;
    this.errorView = errorView;
    this.iconView = iconView;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    // Uses the default component, null unless one was registered. The view must be the root of
    // conductor_loading_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingLayoutBinding)bind(component, view, R.layout.conductor_loading_layout);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root at once. When it is false, root may
    // be null and only supplies layout parameters.
    return (LoadingLayoutBinding)inflateInternal(inflater, R.layout.conductor_loading_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return (LoadingLayoutBinding)inflateInternal(inflater, R.layout.conductor_loading_layout, null, false, component);
  }
}
