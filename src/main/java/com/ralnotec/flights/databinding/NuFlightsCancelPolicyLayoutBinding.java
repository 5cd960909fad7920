/*
 * Declares the views of the cancellation policy layout: two RecyclerViews, cancellationChargeRv
 * and cancellationNoteRv, the cancellationPolicyLayout container, and a noCancellationPolicyLayout
 * container with an image and a title. It declares no bindable variables, so it only exposes view
 * references. The static inflate and bind overloads resolve nu_flights_cancel_policy_layout and
 * return the concrete subclass, with the shorter ones filling in the default binding component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFlightsCancelPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cancellationChargeRv;

  @NonNull
  public final RecyclerView cancellationNoteRv;

  @NonNull
  public final LinearLayout cancellationPolicyLayout;

  @NonNull
  public final ImageView noCancellationPolicyImage;

  @NonNull
  public final LinearLayout noCancellationPolicyLayout;

  @NonNull
  public final NuTextView noCancellationPolicyTitle;

  /**
   * Stores the views the subclass has already located; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected NuFlightsCancelPolicyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cancellationChargeRv, RecyclerView cancellationNoteRv,
      LinearLayout cancellationPolicyLayout, ImageView noCancellationPolicyImage,
      LinearLayout noCancellationPolicyLayout, NuTextView noCancellationPolicyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationChargeRv = cancellationChargeRv;
    this.cancellationNoteRv = cancellationNoteRv;
    this.cancellationPolicyLayout = cancellationPolicyLayout;
    this.noCancellationPolicyImage = noCancellationPolicyImage;
    this.noCancellationPolicyLayout = noCancellationPolicyLayout;
    this.noCancellationPolicyTitle = noCancellationPolicyTitle;
  }

  @NonNull
  public static NuFlightsCancelPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsCancelPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root according to attachToRoot and returns its binding as this
    // type.
    return ViewDataBinding.<NuFlightsCancelPolicyLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_cancel_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsCancelPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsCancelPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFlightsCancelPolicyLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_cancel_policy_layout, null, false, component);
  }

  @Deprecated
  public static NuFlightsCancelPolicyLayoutBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding returned is of
    // this type.
    return (NuFlightsCancelPolicyLayoutBinding)bind(component, root, R.layout.nu_flights_cancel_policy_layout);
  }

  public static NuFlightsCancelPolicyLayoutBinding bind(@NonNull View view) {
    // Supplies the default component to the overload above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
