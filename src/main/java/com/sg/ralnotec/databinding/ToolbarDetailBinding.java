/*
 * Gives typed access to the Toolbar of R.layout.activity_important_information_gold_prices. The
 * three-argument and one-argument inflate overloads fill in DataBindingUtil's default component
 * and pass to the deprecated overloads, which inflate through inflateInternal. bind wraps an
 * already inflated view. toolbar is set once by ToolbarDetailBindingImpl's constructor and is
 * never reassigned.
 */
package com.sg.ralnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sg.ralnotec.R;

/**
 * Binding for activity_important_information_gold_prices: its toolbar.
 */
public abstract class ToolbarDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * ToolbarDetailBindingImpl passes 0.
   */
  protected ToolbarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout maps to a different binding type.
    return (ToolbarDetailBinding)inflateInternal(inflater, R.layout.activity_important_information_gold_prices, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return (ToolbarDetailBinding)inflateInternal(inflater, R.layout.activity_important_information_gold_prices, null, false, component);
  }

  public static ToolbarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ToolbarDetailBinding)bind(component, view, R.layout.activity_important_information_gold_prices);
  }
}
