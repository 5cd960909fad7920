/*
 * Typed view holder for the passenger segment layout. It exposes twelve views as final fields and
 * keeps two bindable variables, a JourneyDetailsModel and a SelectPassengerCancelViewModel.
 * Callers obtain it through the static inflate or bind methods, then call setModel and
 * setViewModel, and the concrete subclass decides how those setters refresh the views. The short
 * factory overloads supply DataBindingUtil's default component and forward to the @Deprecated
 * overloads, which resolve R.layout.nu_fc_select_passenger_segment_layout and cast the result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcSelectPassengerSegmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView airlineIcon;

  @NonNull
  public final TextView boardTitle;

  @NonNull
  public final TextView destinationCity;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView5;

  /**
   * Neither this class nor its implementation sets an adapter or layout manager on this
   * RecyclerView, so whoever owns the binding has to attach them.
   */
  @NonNull
  public final RecyclerView passengerRecyclerView;

  /**
   * Exposed as a plain view. The binding attaches no listener to it, so toggling it has no effect
   * unless the caller wires one up.
   */
  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView travelDate;

  /**
   * The implementation reads the title, the source and destination cities, the first leg's date
   * and the airline icon from this model. The field is null until setModel is called, and getModel
   * returns it exactly as stored.
   */
  @Bindable
  protected JourneyDetailsModel mModel;

  /**
   * Kept for the layout's use, but the implementation's executeBindings reads nothing from it.
   */
  @Bindable
  protected SelectPassengerCancelViewModel mViewModel;

  /**
   * Views arrive in this parameter order, which the subclass maps from its slot array.
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected NuFcSelectPassengerSegmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView airlineIcon, TextView boardTitle, TextView destinationCity,
      Guideline guideline13, Guideline guideline14, Guideline guideline9, ImageView imageView5,
      RecyclerView passengerRecyclerView, CheckBox selectAll, TextView sourceText,
      TextView textView5, TextView travelDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineIcon = airlineIcon;
    this.boardTitle = boardTitle;
    this.destinationCity = destinationCity;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline9 = guideline9;
    this.imageView5 = imageView5;
    this.passengerRecyclerView = passengerRecyclerView;
    this.selectAll = selectAll;
    this.sourceText = sourceText;
    this.textView5 = textView5;
    this.travelDate = travelDate;
  }

  public static NuFcSelectPassengerSegmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public JourneyDetailsModel getModel() {
    return mModel;
  }

  @Nullable
  public SelectPassengerCancelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and decide whether views are refreshed. Null is accepted and
   * clears the model.
   */
  public abstract void setModel(@Nullable JourneyDetailsModel model);

  public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

  @Deprecated
  public static NuFcSelectPassengerSegmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on an existing view and narrows it to this type.
    return (NuFcSelectPassengerSegmentLayoutBinding)bind(component, view, R.layout.nu_fc_select_passenger_segment_layout);
  }

  @Deprecated
  @NonNull
  public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuFcSelectPassengerSegmentLayoutBinding)inflateInternal(inflater, R.layout.nu_fc_select_passenger_segment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcSelectPassengerSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a hierarchy.
    return (NuFcSelectPassengerSegmentLayoutBinding)inflateInternal(inflater, R.layout.nu_fc_select_passenger_segment_layout, null, false, component);
  }
}
