/*
 * Declares the binding type for the return-passenger fragment, holding the included
 * passenger-segment binding. It also keeps two bindable values, the return journey detail and the
 * cancel view model. Getters hand back what the subclass's setters last stored. The static
 * factories inflate or bind nu_fc_return_passenger_fragment with the default component or one the
 * caller passes.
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
 * Binding for nu_fc_return_passenger_fragment: the return journey segment.
 */
public abstract class NuFcReturnPassengerFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included segment layout, to which the subclass forwards invalidation and
   * pending-binding checks.
   */
  @NonNull
  public final NuFcSelectPassengerSegmentLayoutBinding journeySegment;

  /**
   * Both bindable fields begin null and change only through the subclass setters.
   */
  @Bindable
  protected JourneyDetailsModel mReturnDetail;

  @Bindable
  protected SelectPassengerCancelViewModel mViewModel;

  protected NuFcReturnPassengerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, NuFcSelectPassengerSegmentLayoutBinding journeySegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeySegment = journeySegment;
  }

  /**
   * The subclass implementation just stores the value; null is allowed.
   */
  public abstract void setReturnDetail(@Nullable JourneyDetailsModel returnDetail);

  @Nullable
  public JourneyDetailsModel getReturnDetail() {
    return mReturnDetail;
  }

  public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

  @Nullable
  public SelectPassengerCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it provides the layout params; the cast relies on this layout id
    // producing this binding type.
    return (NuFcReturnPassengerFragmentBinding)inflateInternal(inflater, R.layout.nu_fc_return_passenger_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcReturnPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller is left to add the view.
    return (NuFcReturnPassengerFragmentBinding)inflateInternal(inflater, R.layout.nu_fc_return_passenger_fragment, null, false, component);
  }

  public static NuFcReturnPassengerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcReturnPassengerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated nu_fc_return_passenger_fragment layout.
    return (NuFcReturnPassengerFragmentBinding)bind(component, view, R.layout.nu_fc_return_passenger_fragment);
  }
}
