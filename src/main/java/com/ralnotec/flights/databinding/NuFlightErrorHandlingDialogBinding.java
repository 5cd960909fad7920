/*
 * Exposes the five text views of the nu_flight_error_handling_dialog layout (a title, a message
 * and three action labels) as final fields, and creates the binding through static factories. The
 * layout has no binding variables, so callers update these views directly.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightErrorHandlingDialogBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView ctaCancel;

  @NonNull
  public final NuTextView ctaOk;

  @NonNull
  public final NuTextView ctaProceed;

  @NonNull
  public final NuTextView messageTv;

  @NonNull
  public final NuTextView titleTv;

  /**
   * The views arrive already cast by the implementation; this constructor only stores them.
   */
  protected NuFlightErrorHandlingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView ctaCancel, NuTextView ctaOk, NuTextView ctaProceed,
      NuTextView messageTv, NuTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaCancel = ctaCancel;
    this.ctaOk = ctaOk;
    this.ctaProceed = ctaProceed;
    this.messageTv = messageTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static NuFlightErrorHandlingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightErrorHandlingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for the dialog layout; attachToRoot decides whether the inflated tree is
    // added to root.
    return ViewDataBinding.<NuFlightErrorHandlingDialogBinding>inflateInternal(inflater, R.layout.nu_flight_error_handling_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightErrorHandlingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightErrorHandlingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<NuFlightErrorHandlingDialogBinding>inflateInternal(inflater, R.layout.nu_flight_error_handling_dialog, null, false, component);
  }

  public static NuFlightErrorHandlingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightErrorHandlingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the dialog layout; the cast assumes that layout.
    return (NuFlightErrorHandlingDialogBinding)bind(component, view, R.layout.nu_flight_error_handling_dialog);
  }
}
