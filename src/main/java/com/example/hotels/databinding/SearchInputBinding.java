/*
 * Gives typed access to an input field and its label in the booking cancel alert layout. A
 * subclass supplies both views to the constructor, and the static methods inflate that layout or
 * bind an existing view.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Holds the input field and label of R.layout.nu_booking_cancel_alert_layout. It declares no bindable variable.
 */
public abstract class SearchInputBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and non-null, like searchLabel.
   */
  @NonNull
  public final NuEditText searchInput;

  @NonNull
  public final NuTextView searchLabel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots; the two views are
   * stored as given.
   */
  protected SearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuEditText searchInput, NuTextView searchLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchLabel = searchLabel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchInputBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_alert_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchInputBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_alert_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.nu_booking_cancel_alert_layout.
   */
  public static SearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound for another binding type.
    return (SearchInputBinding)bind(component, view, R.layout.nu_booking_cancel_alert_layout);
  }
}
