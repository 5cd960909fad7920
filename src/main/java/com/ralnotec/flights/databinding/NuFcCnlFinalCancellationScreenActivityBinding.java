/*
 * Binds the final cancellation screen. It holds three nested bindings, for the included toolbar,
 * the cancellation details and the refund details, along with the screen's own views and a
 * nullable CancelTicketStatusResponse. Its static factories inflate
 * nu_fc_cnl_final_cancellation_screen_activity or bind an inflated view. Those without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete class passes the same model to cancellationTop during its
 * binding pass, so the header details and the refund info text come from one response.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlFinalCancellationScreenActivityBinding extends ViewDataBinding {

  /**
   * Nested binding for the included toolbar; the concrete class forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final NuToolbarBindingLayoutBinding appbar;

  @NonNull
  public final Button bookAnotherTicket;

  /**
   * Its model is overwritten with this screen's model on every pass that sees the model bit or the
   * invalidate-all bit.
   */
  @NonNull
  public final NuFcCnlFinalCancellationCancellationDetailsBinding cancellationTop;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final NuProgressLoader loadingView;

  /**
   * Nested refund details binding; this screen never passes it a model, so its RefundDataModel
   * stays whatever the caller sets.
   */
  @NonNull
  public final NuFcCnlFinalCancellationRefundDetailsBinding refundDetails;

  @NonNull
  public final TextView refundInfoText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewETicket;

  /**
   * Stored by the concrete setModel and read during the binding pass, both for refundInfo and for
   * cancellationTop.
   */
  @Bindable
  protected CancelTicketStatusResponse mModel;

  protected NuFcCnlFinalCancellationScreenActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuToolbarBindingLayoutBinding appbar, Button bookAnotherTicket,
      NuFcCnlFinalCancellationCancellationDetailsBinding cancellationTop,
      RelativeLayout contentView, ErrorView errorView, NuProgressLoader loadingView,
      NuFcCnlFinalCancellationRefundDetailsBinding refundDetails, TextView refundInfoText,
      View viewETicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookAnotherTicket = bookAnotherTicket;
    this.cancellationTop = cancellationTop;
    this.contentView = contentView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.refundDetails = refundDetails;
    this.refundInfoText = refundInfoText;
    this.viewETicket = viewETicket;
  }

  public abstract void setModel(@Nullable CancelTicketStatusResponse model);

  @Nullable
  public CancelTicketStatusResponse getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationScreenActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_screen_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuFcCnlFinalCancellationScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationScreenActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_screen_activity, root, attachToRoot, component);
  }

  public static NuFcCnlFinalCancellationScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlFinalCancellationScreenActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFcCnlFinalCancellationScreenActivityBinding)ViewDataBinding.bind(component, view, R.layout.nu_fc_cnl_final_cancellation_screen_activity);
  }
}
