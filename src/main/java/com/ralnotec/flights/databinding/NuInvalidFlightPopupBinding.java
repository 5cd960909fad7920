/*
 * Holds the title, message and OK views of the invalid flight popup as typed fields, together with
 * factories that inflate or bind that layout. Each inflate overload passes the popup's resource id
 * to inflateInternal, using DataBindingUtil.getDefaultComponent when no component is given, and
 * bind wraps a root that already exists. The subclass assigns the three fields in its constructor,
 * so a caller can fill the texts and attach a click listener to ctaOk right after a factory
 * returns.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_invalid_flight_popup: title, message and an OK action.
 */
public abstract class NuInvalidFlightPopupBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView titleTv;

  @NonNull
  public final NuTextView messageTv;

  /**
   * Filled from bindings[3] by the subclass; titleTv and messageTv come from slots 1 and 2.
   */
  @NonNull
  public final NuTextView ctaOk;

  protected NuInvalidFlightPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, NuTextView titleTv, NuTextView messageTv, NuTextView ctaOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.messageTv = messageTv;
    this.ctaOk = ctaOk;
  }

  @NonNull
  public static NuInvalidFlightPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuInvalidFlightPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuInvalidFlightPopupBinding)inflateInternal(inflater, R.layout.nu_invalid_flight_popup, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout attributes from XML are ignored.
   */
  @NonNull
  public static NuInvalidFlightPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuInvalidFlightPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuInvalidFlightPopupBinding)inflateInternal(inflater, R.layout.nu_invalid_flight_popup, null, false, component);
  }

  public static NuInvalidFlightPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuInvalidFlightPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuInvalidFlightPopupBinding)bind(component, view, R.layout.nu_invalid_flight_popup);
  }
}
