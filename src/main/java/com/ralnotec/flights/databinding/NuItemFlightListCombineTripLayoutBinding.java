/*
 * Declares the typed handles for the nu_item_flight_list_combine_trip_layout layout. The layout
 * pairs two sets of airline labels, logos, times and duration views with two included sub-layouts
 * and four constraint guidelines. No bindable variables are declared at this level, so the views
 * are reached through these public fields and the included bindings. Instances come from inflate
 * or bind, where the library locates every view and passes it, in declaration order, to the
 * protected constructor.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemFlightListCombineTripLayoutBinding extends ViewDataBinding {

  /**
   * Each handle is final and non-null, assigned once in the constructor and kept for the binding's
   * lifetime.
   */
  @NonNull
  public final ConstraintLayout airlineLogoViewLl;

  @NonNull
  public final NuTextView airlineOnwardLabelTv;

  @NonNull
  public final ImageView airlineOnwardLogoIv;

  @NonNull
  public final NuTextView airlineReturnLabelTv;

  @NonNull
  public final ImageView airlineReturnLogoIv;

  @NonNull
  public final LinearLayout fullViewLl;

  /**
   * Guidelines are invisible positioning helpers of ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline8;

  /**
   * An included layout exposed as its own binding, so its views and variables are reached through
   * this field rather than directly.
   */
  @NonNull
  public final NuItemFlightAirlineFareInfoLayoutBinding internationalAirlinePrice;

  /**
   * A second included binding, handled the same way as internationalAirlinePrice.
   */
  @NonNull
  public final NuFlightAmenitiesFullViewBinding internationalAminitiesiew;

  @NonNull
  public final TextView onwardArrivalDepartureTime;

  @NonNull
  public final NuTextView onwardDurationStopsTv;

  @NonNull
  public final ImageView onwardFlightIv;

  @NonNull
  public final TextView returnArrivalDepartureTime;

  @NonNull
  public final NuTextView returnDurationStops;

  @NonNull
  public final ImageView returnFlightIv;

  /**
   * The parameter order must match the order the concrete subclass passes the views in; swapping
   * two views of the same type would still compile but would bind the wrong view.
   */
  protected NuItemFlightListCombineTripLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout airlineLogoViewLl, NuTextView airlineOnwardLabelTv,
      ImageView airlineOnwardLogoIv, NuTextView airlineReturnLabelTv, ImageView airlineReturnLogoIv,
      LinearLayout fullViewLl, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline8,
      NuItemFlightAirlineFareInfoLayoutBinding internationalAirlinePrice,
      NuFlightAmenitiesFullViewBinding internationalAminitiesiew,
      TextView onwardArrivalDepartureTime, NuTextView onwardDurationStopsTv, ImageView onwardFlightIv,
      TextView returnArrivalDepartureTime, NuTextView returnDurationStops,
      ImageView returnFlightIv) {
    // _localFieldCount sizes the base class's table of observed fields, such as included bindings
    // that report changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineLogoViewLl = airlineLogoViewLl;
    this.airlineOnwardLabelTv = airlineOnwardLabelTv;
    this.airlineOnwardLogoIv = airlineOnwardLogoIv;
    this.airlineReturnLabelTv = airlineReturnLabelTv;
    this.airlineReturnLogoIv = airlineReturnLogoIv;
    this.fullViewLl = fullViewLl;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline8 = guideline8;
    this.internationalAirlinePrice = internationalAirlinePrice;
    this.internationalAminitiesiew = internationalAminitiesiew;
    this.onwardArrivalDepartureTime = onwardArrivalDepartureTime;
    this.onwardDurationStopsTv = onwardDurationStopsTv;
    this.onwardFlightIv = onwardFlightIv;
    this.returnArrivalDepartureTime = returnArrivalDepartureTime;
    this.returnDurationStops = returnDurationStops;
    this.returnFlightIv = returnFlightIv;
  }

  @NonNull
  public static NuItemFlightListCombineTripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component; the deprecated overloads do the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightListCombineTripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightListCombineTripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the row's root are not turned into layout
    // parameters until a container adds the view.
    return (NuItemFlightListCombineTripLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_list_combine_trip_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuItemFlightListCombineTripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemFlightListCombineTripLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_item_flight_list_combine_trip_layout, root, attachToRoot, component);
  }

  public static NuItemFlightListCombineTripLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightListCombineTripLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using its layout id to pick the concrete
    // binding class.
    return (NuItemFlightListCombineTripLayoutBinding) ViewDataBinding.bind(component, view, R.layout.nu_item_flight_list_combine_trip_layout);
  }
}
