/*
 * Gives typed access to each view the nu_controller_e_ticket layout exposes. These are the
 * content, progress, error and empty-state views, a sold-by view, four Conductor containers for
 * flight information and cancellation, a RecyclerView for amounts, the cancelled-traveller and
 * add-on sections, and the download button. All fields are plain views with no nested bindings. A
 * caller gets an instance by inflating the layout through a static inflate method or by wrapping
 * an existing root with bind.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;
import com.ralnotec.flights.view.FlightsTicketSoldByView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_controller_e_ticket, the e-ticket screen.
 */
public abstract class NuControllerETicketBinding extends ViewDataBinding {
  /**
   * contentView, progressBar, errorView and noContentView are separate views, and this class sets
   * no visibility on them, so any switching between them is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final FlightsTicketSoldByView ticketSoldByView;

  /**
   * Each of the four ChangeHandlerFrameLayout fields is its own Conductor container, so each needs
   * its own router to host a controller.
   */
  @NonNull
  public final ChangeHandlerFrameLayout flContainerDepartFlightInfo;

  @NonNull
  public final ChangeHandlerFrameLayout flContainerReturnFlightInfo;

  @NonNull
  public final ChangeHandlerFrameLayout flContainerDepartCancellation;

  @NonNull
  public final ChangeHandlerFrameLayout flContainerReturnCancellation;

  /**
   * No adapter is set on this RecyclerView here, so the holder of the binding has to supply one
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView amountSummaryRv;

  @NonNull
  public final NuTextView cancelledTravellersLabelTv;

  /**
   * llCancelledTravellers and linearAddonListInfo are plain LinearLayouts, so any rows they show
   * are direct child views rather than adapter items.
   */
  @NonNull
  public final LinearLayout llCancelledTravellers;

  @NonNull
  public final NuTextView addOnProductsLabelTv;

  @NonNull
  public final LinearLayout linearAddonListInfo;

  @NonNull
  public final LinearLayout llDownloadBtn;

  @NonNull
  public final NuTextView btnDownloadETicket;

  /**
   * Arguments are positional: callers pass sixteen views in exactly this order. Several share a
   * type, so a swapped pair still compiles but binds the wrong view.
   */
  protected NuControllerETicketBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, ProgressBar progressBar, ErrorView errorView, View noContentView, FlightsTicketSoldByView ticketSoldByView, ChangeHandlerFrameLayout flContainerDepartFlightInfo, ChangeHandlerFrameLayout flContainerReturnFlightInfo, ChangeHandlerFrameLayout flContainerDepartCancellation, ChangeHandlerFrameLayout flContainerReturnCancellation, RecyclerView amountSummaryRv, NuTextView cancelledTravellersLabelTv, LinearLayout llCancelledTravellers, NuTextView addOnProductsLabelTv, LinearLayout linearAddonListInfo, LinearLayout llDownloadBtn, NuTextView btnDownloadETicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.progressBar = progressBar;
    this.errorView = errorView;
    this.noContentView = noContentView;
    this.ticketSoldByView = ticketSoldByView;
    this.flContainerDepartFlightInfo = flContainerDepartFlightInfo;
    this.flContainerReturnFlightInfo = flContainerReturnFlightInfo;
    this.flContainerDepartCancellation = flContainerDepartCancellation;
    this.flContainerReturnCancellation = flContainerReturnCancellation;
    this.amountSummaryRv = amountSummaryRv;
    this.cancelledTravellersLabelTv = cancelledTravellersLabelTv;
    this.llCancelledTravellers = llCancelledTravellers;
    this.addOnProductsLabelTv = addOnProductsLabelTv;
    this.linearAddonListInfo = linearAddonListInfo;
    this.llDownloadBtn = llDownloadBtn;
    this.btnDownloadETicket = btnDownloadETicket;
  }

  @NonNull
  public static NuControllerETicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerETicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the overload above supplies
    // DataBindingUtil's default component.
    return (NuControllerETicketBinding)inflateInternal(inflater, R.layout.nu_controller_e_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerETicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerETicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a view group.
    return (NuControllerETicketBinding)inflateInternal(inflater, R.layout.nu_controller_e_ticket, null, false, component);
  }

  public static NuControllerETicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerETicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated nu_controller_e_ticket layout, since the layout id
    // picks the binding class to create.
    return (NuControllerETicketBinding)bind(component, view, R.layout.nu_controller_e_ticket);
  }
}
