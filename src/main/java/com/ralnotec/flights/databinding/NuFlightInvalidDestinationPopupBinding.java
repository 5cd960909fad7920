/*
 * Binds the nu_flight_invalid_destination_popup layout and exposes its message TextView and its
 * two Buttons as final fields. The static inflate and bind overloads all reach ViewDataBinding
 * with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward, so the four-argument inflate, the
 * two-argument inflate and the two-argument bind do the actual work.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightInvalidDestinationPopupBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor, in the parameter order message, continue,
   * select again.
   */
  @NonNull
  public final TextView alertBoxMessage;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSelectAgain;

  /**
   * The subclass must pass the views in this parameter order; a Button handed in as the TextView
   * would still compile, but it would bind the wrong view.
   */
  protected NuFlightInvalidDestinationPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertBoxMessage, Button btnContinue, Button btnSelectAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBoxMessage = alertBoxMessage;
    this.btnContinue = btnContinue;
    this.btnSelectAgain = btnSelectAgain;
  }

  /**
   * If root is null, attachToRoot has no effect and the returned binding's root is left
   * unparented.
   */
  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightInvalidDestinationPopupBinding>inflateInternal(inflater, R.layout.nu_flight_invalid_destination_popup, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the popup's root is inflated detached, and the
   * caller decides where it is added.
   */
  @Deprecated
  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightInvalidDestinationPopupBinding>inflateInternal(inflater, R.layout.nu_flight_invalid_destination_popup, null, false, component);
  }

  public static NuFlightInvalidDestinationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This looks up the binding for this layout id over an existing view. The cast depends on the
   * view having been inflated from nu_flight_invalid_destination_popup.
   */
  @Deprecated
  public static NuFlightInvalidDestinationPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFlightInvalidDestinationPopupBinding)bind(component, view, R.layout.nu_flight_invalid_destination_popup);
  }
}
