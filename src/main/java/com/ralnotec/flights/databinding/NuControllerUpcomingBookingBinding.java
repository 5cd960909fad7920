/*
 * Gives typed access to the upcoming booking layout: a booking item binding with a label, a row
 * with a right arrow image, and content, error, progress and no-content views. Two fields are
 * bindings of included layouts, the booking item and the no-content message, so their inner views
 * are reached through those objects. Instances come from the inflate overloads, or from bind on a
 * view already inflated from this layout. The overloads without a component use the default
 * binding component and hand the call to the full versions. Each field is final and is assigned
 * once from the subclass constructor.
 */
package com.ralnotec.flights.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerUpcomingBookingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentView;

  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  /**
   * This is the binding of an included item layout, not a View; its inner views are reached
   * through it.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuItemFlightBookingsBinding myBooking;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView myBookingsLabel;

  @NonNull
  public final android.widget.LinearLayout noContentView;

  /**
   * This is the binding of the included no-content layout, whose root sits inside noContentView.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout;

  /**
   * progressBar is declared as a plain View, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final android.view.View progressBar;

  @NonNull
  public final android.widget.ImageView rightArrowIv;

  @NonNull
  public final android.widget.RelativeLayout rlViewAllUpcomingBookings;

  /**
   * The nine views arrive in a fixed order. contentView and noContentView are both LinearLayout,
   * so swapping them would compile but bind the wrong container.
   */
  protected NuControllerUpcomingBookingBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.LinearLayout contentView,
      com.ralnotec.sdk.base.views.ErrorView errorView,
      com.ralnotec.flights.databinding.NuItemFlightBookingsBinding myBooking,
      com.ralnotec.sdk.views.NuTextView myBookingsLabel, android.widget.LinearLayout noContentView,
      com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout,
      android.view.View progressBar, android.widget.ImageView rightArrowIv,
      android.widget.RelativeLayout rlViewAllUpcomingBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.myBooking = myBooking;
    this.myBookingsLabel = myBookingsLabel;
    this.noContentView = noContentView;
    this.noContentViewLayout = noContentViewLayout;
    this.progressBar = progressBar;
    this.rightArrowIv = rightArrowIv;
    this.rlViewAllUpcomingBookings = rlViewAllUpcomingBookings;
  }

  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated detached, with a null parent and attachToParent false, so the caller
    // adds the returned root itself.
    return ViewDataBinding.<NuControllerUpcomingBookingBinding>inflateInternal(inflater, R.layout.nu_controller_upcoming_booking, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When a parent is given, LayoutInflater uses it to build the root's layout params.
    // attachToParent decides whether the root is also added to it.
    return ViewDataBinding.<NuControllerUpcomingBookingBinding>inflateInternal(inflater, R.layout.nu_controller_upcoming_booking, parent, attachToParent, component);
  }

  public static NuControllerUpcomingBookingBinding bind(@NonNull android.view.View view) {
    // The default binding component is filled in before the full bind runs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerUpcomingBookingBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only for a view inflated from this
    // layout.
    return (NuControllerUpcomingBookingBinding)bind(component, view, R.layout.nu_controller_upcoming_booking);
  }
}
