/*
 * Declares typed view references for one layout and the static entry points that create them. The
 * three-argument and one-argument inflate overloads fill in DataBindingUtil's default component
 * and hand over to the deprecated overloads, which inflate
 * R.layout.activity_buy_gold_with_collapsable_toolbar through inflateInternal. bind wraps a view
 * that has already been inflated. The fields are set once in the constructor, by
 * AppBarContentBindingImpl, and are never reassigned.
 */
package com.sg.ralnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sg.ralnotec.R;

/**
 * Binding for activity_buy_gold_with_collapsable_toolbar: the gold quantity and amount inputs, the rate
 * timer text, the rate per gram and the minimum-amount hint.
 */
public abstract class AppBarContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView hintText;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.TextView labelFourText;

  @NonNull
  public final android.widget.EditText queryInput;

  @NonNull
  public final android.widget.EditText searchInput;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * AppBarContentBindingImpl passes 0.
   */
  protected AppBarContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView hintText,
      android.widget.TextView infoText,
      android.widget.TextView labelFourText,
      android.widget.EditText queryInput,
      android.widget.EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.infoText = infoText;
    this.labelFourText = labelFourText;
    this.queryInput = queryInput;
    this.searchInput = searchInput;
  }

  @NonNull
  public static AppBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if inflateInternal returns a binding of another type for
    // this layout.
    return (AppBarContentBinding)inflateInternal(inflater, R.layout.activity_buy_gold_with_collapsable_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, binding.getRoot() comes back detached.
    return (AppBarContentBinding)inflateInternal(inflater, R.layout.activity_buy_gold_with_collapsable_toolbar, null, false, component);
  }

  public static AppBarContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast expects the binding type
    // that the layout maps to.
    return (AppBarContentBinding)bind(component, view, R.layout.activity_buy_gold_with_collapsable_toolbar);
  }
}
