/*
 * Declares the binding type for the onward-passenger fragment. It exposes the included
 * passenger-segment binding and keeps two bindable values, the onward journey detail and the
 * cancel view model. The getters return whatever the subclass's setters last stored. The static
 * factories inflate or bind nu_fc_on_ward_passenger_fragment through the default or a given
 * component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

/**
 * Binding for nu_fc_on_ward_passenger_fragment: the onward journey segment.
 */
public abstract class NuFcOnWardPassengerFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included segment layout; the subclass forwards invalidation and pending-binding
   * checks to it.
   */
  @NonNull
  public final NuFcSelectPassengerSegmentLayoutBinding journeySegment;

  /**
   * Both bindable fields start null and are written only by the subclass setters.
   */
  @Bindable
  protected JourneyDetailsModel mOnwardDetail;

  @Bindable
  protected SelectPassengerCancelViewModel mViewModel;

  protected NuFcOnWardPassengerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, NuFcSelectPassengerSegmentLayoutBinding journeySegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeySegment = journeySegment;
  }

  /**
   * Implemented by the subclass, which only stores the value; null is accepted.
   */
  public abstract void setOnwardDetail(@Nullable JourneyDetailsModel onwardDetail);

  @Nullable
  public JourneyDetailsModel getOnwardDetail() {
    return mOnwardDetail;
  }

  public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

  @Nullable
  public SelectPassengerCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params; the cast assumes this layout id yields
    // this binding type.
    return (NuFcOnWardPassengerFragmentBinding)inflateInternal(inflater, R.layout.nu_fc_on_ward_passenger_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, leaving the caller to add the view.
    return (NuFcOnWardPassengerFragmentBinding)inflateInternal(inflater, R.layout.nu_fc_on_ward_passenger_fragment, null, false, component);
  }

  public static NuFcOnWardPassengerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcOnWardPassengerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated nu_fc_on_ward_passenger_fragment layout.
    return (NuFcOnWardPassengerFragmentBinding)bind(component, view, R.layout.nu_fc_on_ward_passenger_fragment);
  }
}
