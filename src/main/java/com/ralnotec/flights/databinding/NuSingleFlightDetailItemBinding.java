/*
 * Abstract binding for R.layout.nu_single_flight_detail_item that holds eighteen views as public
 * final fields. The fields are the ticket container, the airline icon, name and code, a time,
 * date, airport code, airport name and terminal for both the source and the destination, the
 * duration text, two timeline views and the destination dot. The constructor only stores views a
 * subclass has already found. The static inflate and bind overloads go through inflateInternal or
 * bind with this layout id, and the short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_single_flight_detail_item: one leg of a flight with its timeline.
 */
public abstract class NuSingleFlightDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFlightTicketLayout;

  @NonNull
  public final ImageView ivAirlineIcon;

  @NonNull
  public final NuTextView tvAirlineName;

  @NonNull
  public final NuTextView tvAirlineCode;

  /**
   * The tvSrc* fields and the tvDes* fields pair up one to one: time, date, airport code, airport
   * name and terminal.
   */
  @NonNull
  public final NuTextView tvSrcTime;

  @NonNull
  public final NuTextView tvSrcDate;

  @NonNull
  public final NuTextView tvSrcAirportCode;

  @NonNull
  public final NuTextView tvSrcAirportName;

  @NonNull
  public final NuTextView tvSrcTerminal;

  @NonNull
  public final NuTextView tvDesTime;

  @NonNull
  public final NuTextView tvDesDate;

  @NonNull
  public final NuTextView tvDesAirportCode;

  @NonNull
  public final NuTextView tvDesAirportName;

  @NonNull
  public final NuTextView tvDesTerminal;

  @NonNull
  public final NuTextView tvFlightDuration;

  /**
   * These are typed as plain View, and the Impl casts slots 16 and 17 to View, so any view type in
   * the layout is accepted here.
   */
  @NonNull
  public final View viewTimelineStartDotted;

  @NonNull
  public final View viewTimelineEndingDotted;

  @NonNull
  public final ImageView ivDestinationDot;

  /**
   * Argument order must match the casts in NuSingleFlightDetailItemBindingImpl, which passes slots
   * 1 to 18 in this order. Swapping two NuTextView parameters still compiles but puts each view in
   * the other's field.
   */
  protected NuSingleFlightDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlFlightTicketLayout, ImageView ivAirlineIcon, NuTextView tvAirlineName, NuTextView tvAirlineCode, NuTextView tvSrcTime, NuTextView tvSrcDate, NuTextView tvSrcAirportCode, NuTextView tvSrcAirportName, NuTextView tvSrcTerminal, NuTextView tvDesTime, NuTextView tvDesDate, NuTextView tvDesAirportCode, NuTextView tvDesAirportName, NuTextView tvDesTerminal, NuTextView tvFlightDuration, View viewTimelineStartDotted, View viewTimelineEndingDotted, ImageView ivDestinationDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFlightTicketLayout = rlFlightTicketLayout;
    this.ivAirlineIcon = ivAirlineIcon;
    this.tvAirlineName = tvAirlineName;
    this.tvAirlineCode = tvAirlineCode;
    this.tvSrcTime = tvSrcTime;
    this.tvSrcDate = tvSrcDate;
    this.tvSrcAirportCode = tvSrcAirportCode;
    this.tvSrcAirportName = tvSrcAirportName;
    this.tvSrcTerminal = tvSrcTerminal;
    this.tvDesTime = tvDesTime;
    this.tvDesDate = tvDesDate;
    this.tvDesAirportCode = tvDesAirportCode;
    this.tvDesAirportName = tvDesAirportName;
    this.tvDesTerminal = tvDesTerminal;
    this.tvFlightDuration = tvFlightDuration;
    this.viewTimelineStartDotted = viewTimelineStartDotted;
    this.viewTimelineEndingDotted = viewTimelineEndingDotted;
    this.ivDestinationDot = ivDestinationDot;
  }

  @NonNull
  public static NuSingleFlightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated overload, which passes root and
    // attachToRoot on to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuSingleFlightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuSingleFlightDetailItemBinding)inflateInternal(inflater, R.layout.nu_single_flight_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuSingleFlightDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuSingleFlightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy.
    return (NuSingleFlightDetailItemBinding)inflateInternal(inflater, R.layout.nu_single_flight_detail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated nu_single_flight_detail_item, since bind looks the
   * binding up by this layout id.
   */
  public static NuSingleFlightDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuSingleFlightDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuSingleFlightDetailItemBinding)bind(component, view, R.layout.nu_single_flight_detail_item);
  }
}
