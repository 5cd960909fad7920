/*
 * Declares the typed view handles for the baggage-info screen and the static factories that
 * produce them, either by binding an already inflated view or by inflating the layout. Every
 * factory ends in ViewDataBinding's bind or inflateInternal with the baggage-info layout id. The
 * overloads without a component fill in DataBindingUtil's default one. A subclass constructor
 * supplies the five views, which stay final afterwards.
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

public abstract class NuFlightsBaggageInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView noBaggageImage;

  @NonNull
  public final RecyclerView rvBaggageInfo;

  @NonNull
  public final NuTextView tvTermsNConditionHeader;

  @NonNull
  public final NuTextView tvTermsNConditionsDetails;

  /**
   * Subclasses pass the views already found in the inflated tree, plus the count of observable
   * local fields they track.
   */
  protected NuFlightsBaggageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, ImageView noBaggageImage, RecyclerView rvBaggageInfo,
      NuTextView tvTermsNConditionHeader, NuTextView tvTermsNConditionsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.noBaggageImage = noBaggageImage;
    this.rvBaggageInfo = rvBaggageInfo;
    this.tvTermsNConditionHeader = tvTermsNConditionHeader;
    this.tvTermsNConditionsDetails = tvTermsNConditionsDetails;
  }

  public static NuFlightsBaggageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBaggageInfoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects which binding class is built for the view, and the cast expects that
    // class to extend this one.
    return (NuFlightsBaggageInfoBinding)bind(_bindingComponent, view, R.layout.nu_flights_baggage_info);
  }

  @NonNull
  public static NuFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToParent false, the inflated root is returned detached, so the
    // caller must add getRoot() to a container itself.
    return (NuFlightsBaggageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_info, null, false, _bindingComponent);
  }

  @NonNull
  public static NuFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The parent supplies layout params for the root; when attachToParent is true, the root is
    // also added to the parent.
    return (NuFlightsBaggageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_flights_baggage_info, parent, attachToParent, _bindingComponent);
  }
}
