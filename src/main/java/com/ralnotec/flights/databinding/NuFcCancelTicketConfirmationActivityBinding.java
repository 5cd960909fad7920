/*
 * Declares the typed view handle for the cancel-ticket confirmation screen. It exposes each view
 * with an id and each included sub-binding as a final field, and holds the bindable
 * CancelConfirmationModel. Its static inflate and bind entry points all resolve to the
 * nu_fc_cancel_ticket_confirmation_activity layout. The concrete subclass supplies setModel and
 * the logic that turns the model into view state, so callers inflate or bind first and then call
 * setModel to fill the screen.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.CancelConfirmationModel;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so that inflate and bind can return the concrete implementation while callers only see
 * this type.
 */
public abstract class NuFcCancelTicketConfirmationActivityBinding extends ViewDataBinding {
  /**
   * The included toolbar layout is held as its own binding rather than a plain view, so its
   * bindings can be driven together with this one.
   */
  @NonNull
  public final NuToolbarBindingLayoutBinding appbar;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final NestedScrollView detailView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final RecyclerView infoMessageRv;

  @NonNull
  public final NuProgressLoader loadingView;

  /**
   * The onward and return passenger sections share one binding type; the two fields are separate
   * instances of the same included layout.
   */
  @NonNull
  public final NuFcCnlCnfPassengerDetailsBinding onwardPassengerDetails;

  @NonNull
  public final NuFcCnlCnfRefundDetailsBinding refundAmountSummary;

  @NonNull
  public final TextView refundCalculationText;

  @NonNull
  public final NuFcCnlCnfPassengerDetailsBinding returnPassengerDetails;

  @NonNull
  public final View view3;

  @NonNull
  public final Button viewRefundAmountBtn;

  /**
   * Backing field for getModel; the subclass setModel writes it and also schedules the rebind that
   * pushes it into the views.
   */
  @Bindable
  protected CancelConfirmationModel mModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes the table of observed fields that
   * the subclass tracks through onFieldChange.
   */
  protected NuFcCancelTicketConfirmationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuToolbarBindingLayoutBinding appbar, RelativeLayout contentView,
      NestedScrollView detailView, ErrorView errorView, Guideline guideline15,
      RecyclerView infoMessageRv, NuProgressLoader loadingView,
      NuFcCnlCnfPassengerDetailsBinding onwardPassengerDetails,
      NuFcCnlCnfRefundDetailsBinding refundAmountSummary, TextView refundCalculationText,
      NuFcCnlCnfPassengerDetailsBinding returnPassengerDetails, View view3,
      Button viewRefundAmountBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentView = contentView;
    this.detailView = detailView;
    this.errorView = errorView;
    this.guideline15 = guideline15;
    this.infoMessageRv = infoMessageRv;
    this.loadingView = loadingView;
    this.onwardPassengerDetails = onwardPassengerDetails;
    this.refundAmountSummary = refundAmountSummary;
    this.refundCalculationText = refundCalculationText;
    this.returnPassengerDetails = returnPassengerDetails;
    this.view3 = view3;
    this.viewRefundAmountBtn = viewRefundAmountBtn;
  }

  @Nullable
  public CancelConfirmationModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CancelConfirmationModel model);

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcCancelTicketConfirmationActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cancel_ticket_confirmation_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCancelTicketConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NuFcCancelTicketConfirmationActivityBinding>inflateInternal(inflater, R.layout.nu_fc_cancel_ticket_confirmation_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from this layout, because the result
   * is cast to this binding type.
   */
  public static NuFcCancelTicketConfirmationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCancelTicketConfirmationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFcCancelTicketConfirmationActivityBinding)bind(component, view, R.layout.nu_fc_cancel_ticket_confirmation_activity);
  }
}
