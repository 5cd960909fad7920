/*
 * Holds typed references to a flight-route header and a RecyclerView, together with one @Bindable
 * OneWayFlightDetails variable. Static factories bind or inflate
 * R.layout.nu_e_ticket_cancellation_details_layout and cast the result to this type. Callers set
 * the variable through the abstract setFlightDetail, which a subclass implements, and read it back
 * with getFlightDetail.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuETicketCancellationDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is non-null once the constructor has run with views from the mapped
   * layout.
   */
  @NonNull
  public final ImageView ivRouteArrow;

  @NonNull
  public final ConstraintLayout nuSrcDestHeader;

  @NonNull
  public final RecyclerView rvCancelledTravellersDetails;

  @NonNull
  public final TextView tvDesCity;

  @NonNull
  public final TextView tvSourceCity;

  @Bindable
  protected OneWayFlightDetails mFlightDetail;

  /**
   * This class holds no adapter or data for rvCancelledTravellersDetails. Only the view reference
   * is kept.
   */
  protected NuETicketCancellationDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRouteArrow, ConstraintLayout nuSrcDestHeader,
      RecyclerView rvCancelledTravellersDetails, TextView tvDesCity, TextView tvSourceCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRouteArrow = ivRouteArrow;
    this.nuSrcDestHeader = nuSrcDestHeader;
    this.rvCancelledTravellersDetails = rvCancelledTravellersDetails;
    this.tvDesCity = tvDesCity;
    this.tvSourceCity = tvSourceCity;
  }

  /**
   * Abstract so that a subclass can store the value and schedule a rebind of expressions that read
   * it.
   */
  public abstract void setFlightDetail(@Nullable OneWayFlightDetails flightDetail);

  @Nullable
  public OneWayFlightDetails getFlightDetail() {
    // Returns the stored value, which may be null if it was never set or was set to null.
    return this.mFlightDetail;
  }

  public static NuETicketCancellationDetailsLayoutBinding bind(@NonNull View view) {
    // Binds with the default DataBindingComponent. A view from another layout fails the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuETicketCancellationDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuETicketCancellationDetailsLayoutBinding)bind(component, view, R.layout.nu_e_ticket_cancellation_details_layout);
  }

  @NonNull
  public static NuETicketCancellationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root for layout params. The view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuETicketCancellationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuETicketCancellationDetailsLayoutBinding)inflateInternal(inflater, R.layout.nu_e_ticket_cancellation_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuETicketCancellationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a hierarchy and sets the
    // flight detail before it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuETicketCancellationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated variant takes an explicit component and passes it straight to
    // inflateInternal.
    return (NuETicketCancellationDetailsLayoutBinding)inflateInternal(inflater, R.layout.nu_e_ticket_cancellation_details_layout, null, false, component);
  }
}
