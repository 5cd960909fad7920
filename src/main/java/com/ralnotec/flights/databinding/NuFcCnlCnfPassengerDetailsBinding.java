/*
 * Holds references to the six views of nu_fc_cnl_cnf_passenger_details and one bindable
 * SelectedPassengerAndFlightDetailModel. Static factories either inflate that layout or bind a
 * view that already exists. A caller gets the binding from bind or inflate, then supplies the
 * model through the abstract setModel, which the concrete binding implements. getModel returns the
 * stored field, which is null before a model is set. The overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlCnfPassengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView destinationCity;

  @NonNull
  public final TextView firstPassengerOrAll;

  /**
   * A TextView field rather than a method; it fetches nothing.
   */
  @NonNull
  public final TextView getMoreTravellers;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the concrete setModel and null until a model is set.
   */
  @Bindable
  protected SelectedPassengerAndFlightDetailModel mModel;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass destinationCity,
   * firstPassengerOrAll, getMoreTravellers, imageView5, sourceText and textView4 in that sequence.
   */
  protected NuFcCnlCnfPassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView destinationCity, TextView firstPassengerOrAll,
      TextView getMoreTravellers, ImageView imageView5, TextView sourceText, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationCity = destinationCity;
    this.firstPassengerOrAll = firstPassengerOrAll;
    this.getMoreTravellers = getMoreTravellers;
    this.imageView5 = imageView5;
    this.sourceText = sourceText;
    this.textView4 = textView4;
  }

  public abstract void setModel(@Nullable SelectedPassengerAndFlightDetailModel model);

  @Nullable
  public SelectedPassengerAndFlightDetailModel getModel() {
    return mModel;
  }

  public static NuFcCnlCnfPassengerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then inflates with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCnfPassengerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type inside ViewDataBinding.
    return (NuFcCnlCnfPassengerDetailsBinding)bind(component, view, R.layout.nu_fc_cnl_cnf_passenger_details);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, and the base class builds the binding that matches the root.
    return (NuFcCnlCnfPassengerDetailsBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_passenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with the attach flag fixed at false, so the root is returned detached.
    return (NuFcCnlCnfPassengerDetailsBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_passenger_details, null, false, component);
  }
}
