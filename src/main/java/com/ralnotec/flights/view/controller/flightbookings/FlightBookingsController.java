/*
 * Shows the flight bookings for one OrderState, taken from the REQUEST_TYPE string in its
 * arguments, switching between loading, content, network-error and empty views. onCreateView
 * injects the presenter, hands it that order state, inflates the list binding, and wires the
 * RecyclerView adapter and button listeners. A new view state calls presenter.loadData when the
 * network is up, and results arrive through setContent, which adds the parsed bookings to the list
 * behind the adapter and stores the response in the view state. Errors and empty results become
 * the no-internet view whenever connectivity is missing. Tapping a booking opens either legacy
 * order details or the e-ticket screen.
 */
package com.ralnotec.flights.view.controller.flightbookings;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.OrderState;
import com.bluelinelabs.conductor.Controller;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightBookingAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsListBinding;
import com.ralnotec.flights.presenter.FlightBookingsPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightBookingsViewState;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FlightBookingsController extends
    FlightBaseMvpLceController<FlightBookingsMvpLceView, FlightBookingsPresenter,
        FlightBookingsViewState, Any>
    implements FlightBookingsMvpLceView {

  private final String TAG = FlightBookingsController.class.getSimpleName();

  private NuControllerFlightBookingsListBinding flightBookingsBinding;
  private FlightBookingAdapter adapter;
  /**
   * The adapter is built around this list, which is filled in place so the adapter keeps reading
   * the same instance.
   */
  private List<FlightBookingDetails> flightBookingDetails;
  private OrderState bookingRequestType;
  /**
   * The same Bundle passed to super, kept so onCreateView can read REQUEST_TYPE.
   */
  private Bundle bundle;

  /**
   * createPresenter returns this field, so it stays null until onCreateView has run the injection.
   */
  @Inject FlightBookingsPresenter flightBookingsPresenter;

  public FlightBookingsController(Bundle args) {
    super(args);
    this.bundle = args;
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_flight_bookings;
  }

  @Override
  public int getContentViewId() {
    return flightBookingsBinding.contentView.getId();
  }

  @Override
  public int getLoadingViewId() {
    return flightBookingsBinding.progressBar.getId();
  }

  @Override
  public int getNetworkErrorViewId() {
    return flightBookingsBinding.errorView.getId();
  }

  @Override
  public int getNoContentViewId() {
    return flightBookingsBinding.noContentView.getId();
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Injection has to come first because the lines below use flightBookingsPresenter.
    FlightsApplication.getInstance().component().inject(this);
    // valueOf throws NullPointerException if REQUEST_TYPE is absent and IllegalArgumentException
    // if the string is not an OrderState constant name.
    bookingRequestType = OrderState.valueOf(this.bundle.getString(BookingsHomeController.REQUEST_TYPE));
    flightBookingsPresenter.setBookingRequestType(bookingRequestType);
    flightBookingsBinding = NuControllerFlightBookingsListBinding.inflate(inflater, container,
        false);
    // RETAIN_DETACH makes Conductor keep this view while the controller is detached, rather than
    // destroying it.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    setAdapter();
    setListener();

    return flightBookingsBinding.getRoot();
  }

  @Override
  public void onError(Throwable exception) {
    Logger.log(TAG, "onError listing " + exception.toString());
    super.onError(exception);
    // A failure with no connectivity is shown as a network error; the return skips the generic
    // error title.
    if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      onNetworkError(exception);
      return;
    }
    flightBookingsBinding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
    flightBookingsBinding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
  }

  @Override
  public void onNetworkError(Throwable exception) {
    Logger.log(TAG, " onNetworkError listing " + exception.toString());
    super.onNetworkError(exception);
    showNetworkError();
  }

  @Override
  public void onNewViewStateInstance() {
    // When offline, the load is skipped and the no-internet view is shown directly.
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      getPresenter().loadData();
    } else {
      onNetworkError(new RuntimeException(getString(R.string.nu_network_error)));
    }
  }

  @Override
  public void onNoContent() {
    // Same rule as onError: an empty result while offline is reported as a network error, not as
    // "no bookings".
    if(!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      onNetworkError(new RuntimeException(getString(R.string.nu_network_error)));
      return;
    }
    super.onNoContent();
    // The empty-state header and text follow this tab's order state; any other state keeps the
    // layout's default texts.
    switch (bookingRequestType) {
      case UPCOMING:
        flightBookingsBinding.noContentViewLayout.txtErrorHeader.setText(R.string.nu_no_upcoming_bookings_header);
        flightBookingsBinding.noContentViewLayout.txtErrorText.setText(R.string.nu_no_upcoming_bookings);
        break;
      case COMPLETED:
        flightBookingsBinding.noContentViewLayout.txtErrorHeader.setText(R.string.nu_no_completed_bookings_header);
        flightBookingsBinding.noContentViewLayout.txtErrorText.setText(R.string.nu_no_completed_bookings);
        break;
      case CANCELLED:
        flightBookingsBinding.noContentViewLayout.txtErrorHeader.setText(R.string.nu_no_canceled_bookings_header);
        flightBookingsBinding.noContentViewLayout.txtErrorText.setText(R.string.nu_no_canceled_bookings);
        break;
      default: break;
    }
  }

  void setAdapter() {
    flightBookingsBinding.listFlightBookings.setLayoutManager(new LinearLayoutManager(getActivity()));
    flightBookingDetails = new ArrayList<>();
    adapter = new FlightBookingAdapter(flightBookingDetails);
    ItemOffsetDecoration itemOffsetDecoration =
        new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
    flightBookingsBinding.listFlightBookings.setAdapter(adapter);
    flightBookingsBinding.listFlightBookings.addItemDecoration(itemOffsetDecoration);
    // The click subject belongs to the adapter, so the subscription can only be made once the
    // adapter exists.
    subscribeToFlightBookingClick(adapter.getAdapterBookingsClickSubject());
  }

  void setListener() {
    // Both buttons pass 1000 ms to RxViewUtil.click; the empty-state button finishes the host
    // activity and try-again asks the presenter to retry.
    compositeDisposable.add(RxViewUtil.click(flightBookingsBinding.noContentViewLayout.emptyCtaBtn, 1000L)
      .subscribe((Object o) -> getActivity().finish()));
    compositeDisposable.add(RxViewUtil.click(flightBookingsBinding.errorView.btnTryAgain, 1000L)
      .subscribe((Object o) -> flightBookingsPresenter.retry(), (Throwable throwable) ->
        Logger.log(TAG, throwable)));
  }

  void showNetworkError() {
    flightBookingsBinding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    flightBookingsBinding.errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
  }

  private void subscribeToFlightBookingClick(
      PublishSubject<Pair<FlightBookingDetails, Integer>> flightBookingClick) {
    compositeDisposable.add(flightBookingClick.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((Pair pair) -> {
          // A null booking is ignored. Legacy users open LegacyOrderDetailsActivity by order UID
          // under the FLIGHTS category, and everyone else opens FlightETicketActivity by booking
          // ID, with both started on the main thread.
          if (pair.first != null) {
            if(((FlightBookingDetails)pair.first).getLegacyUser()) {
              LegacyOrderDetailsActivity.start(getActivity(), CategoryId.FLIGHTS,
                ((FlightBookingDetails) pair.first).getOrderUid());
            } else {
              FlightETicketActivity
                  .start(getActivity(), ((FlightBookingDetails) pair.first).getBookingId());
            }
          }
        }, (Throwable throwable) -> {
          Logger.logException(TAG, throwable);
        }));
  }

  @Override
  public void upcomingFlightBookings(Any o) {
    // Parses the Any's value bytes as a FlightBookingsResponse and appends its bookings to the
    // rows already shown; if parsing fails, the error is logged and the list is left unchanged.
    FlightBookingsResponse flightBookingsResponse = null;
    try {
      flightBookingsResponse = FlightBookingsResponse.parseFrom(o.getValue());
      flightBookingDetails.addAll(flightBookingsResponse.getBookingDataList());
      adapter.notifyDataSetChanged();
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(TAG, "error in flight booking response: " + e);
    }
  }

  @NonNull
  @Override
  public FlightBookingsPresenter createPresenter() {
    return flightBookingsPresenter;
  }

  @NonNull
  @Override
  public FlightBookingsViewState createViewState() {
    return new FlightBookingsViewState();
  }

  @Override
  public FlightBookingsViewState getViewState() {
    return (FlightBookingsViewState) super.getViewState();
  }

  @NonNull
  @Override
  public FlightBookingsPresenter getPresenter() {
    return (FlightBookingsPresenter) super.getPresenter();
  }

  /**
   * Intentionally empty: nothing is restored from the view state here.
   */
  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  @Override
  public void setContent(Any o) {
    // The order is: base handling, then fill the list, then parse again to store the response. A
    // parse failure in the second step only skips saving it.
    super.setContent(o);
    upcomingFlightBookings(o);
    try {
      FlightBookingsResponse response = FlightBookingsResponse.parseFrom(o.getValue());
      getViewState().setFlightBookingsResponse(response);
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(TAG, "error in flight booking response: "+e);
    }
  }
}
