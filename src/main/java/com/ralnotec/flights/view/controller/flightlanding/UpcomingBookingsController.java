/*
 * Shows the first upcoming flight booking on the landing screen inside a loading, content and
 * error controller. onCreateView injects the presenter, tells it to request UPCOMING orders, wires
 * the two click handlers and registers for EventBus. A new view state triggers loadData. The
 * result arrives as a protobuf Any in setContent, which binds its first booking into the card and
 * stores the parsed response in the view state. An OrderUpdateEvent that asks for an update
 * reloads the data, and the bus registration lasts until onDestroy.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.OrderState;
import com.bluelinelabs.conductor.Controller;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuControllerUpcomingBookingBinding;
import com.ralnotec.flights.presenter.FlightBookingsPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightBookingsViewState;
import com.ralnotec.flights.view.activity.FlightBookingsActivity;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.utilities.Logger;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UpcomingBookingsController extends FlightBaseMvpLceController<FlightBookingsMvpLceView, FlightBookingsPresenter, FlightBookingsViewState, Any>
        implements FlightBookingsMvpLceView {

    private final static String TAG = UpcomingBookingsController.class.getSimpleName();
    NuControllerUpcomingBookingBinding binding;
    @Inject
    FlightBookingsPresenter flightBookingsPresenter;

    Bundle bundle;
    /**
     * The booking currently bound to the card. It stays null until content arrives, and while it
     * is null the card click does nothing.
     */
    private FlightBookingDetails flightBookingDetails;

    public UpcomingBookingsController(Bundle args) {
        super(args);
        this.bundle = args;
    }

    /**
     * The isRegistered check stops a second registration when onCreateView runs for a recreated
     * view, which greenrobot EventBus rejects with an exception.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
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
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_upcoming_booking;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.progress_bar;
    }

    /**
     * Network errors use the same errorView as other errors.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Called by EventBus for posted OrderUpdateEvents while this controller is registered. Only
     * events with shouldUpdateData set trigger a reload.
     */
    @Subscribe
    public void handleOrderCancelled(OrderUpdateEvent orderUpdateEvent) {
        if (orderUpdateEvent.shouldUpdateData) {
            getPresenter().reload();
        }
    }

    /**
     * Opens the bookings list. The local Bundle hides the field of the same name and adds no
     * extras.
     */
    public void launchMyBookingsActivity() {
        Intent intent = new Intent(getActivity(), FlightBookingsActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        FlightsApplication.getInstance().component().inject(this);
        binding = NuControllerUpcomingBookingBinding.inflate(inflater, container, false);
        // Set here so the presenter knows which order state to fetch when loadData runs from
        // onNewViewStateInstance.
        flightBookingsPresenter.setBookingRequestType(OrderState.UPCOMING);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setListener();
        registerEventBus();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // After the base handling, errorView is set to GONE, so it is hidden on this screen.
        binding.errorView.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        binding.errorView.setVisibility(View.GONE);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state starts a load.
        getPresenter().loadData();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        // As with errors, the no-content view is hidden after the base handling.
        binding.noContentView.setVisibility(View.GONE);
    }

    void setListener() {
        // compositeDisposable is inherited, since this class does not declare it. The card click
        // opens the e-ticket only after a booking has been bound.
        compositeDisposable.add(RxViewUtil.click(binding.myBooking.getRoot(), 100)
                .subscribe(o -> {
                    if (flightBookingDetails != null) {
                        FlightETicketActivity.start(getActivity(), flightBookingDetails.getBookingId());
                    }
                }));

        compositeDisposable.add(RxViewUtil.click(binding.rlViewAllUpcomingBookings, 100)
                .subscribe(o -> launchMyBookingsActivity()));
    }

    @Override
    public void upcomingFlightBookings(Any flightBookingsResponse) {
        try {
            FlightBookingsResponse flightBookingsResponses = FlightBookingsResponse.parseFrom(flightBookingsResponse.getValue());
                flightBookingDetails = flightBookingsResponses.getBookingData(0);
                binding.myBooking.setFlightBookingDetails(flightBookingDetails);
                binding.myBooking.executePendingBindings();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);
        }
    }

    @NonNull
    @Override
    public FlightBookingsPresenter getPresenter() {
        return (FlightBookingsPresenter) super.getPresenter();
    }

    @Override
    public FlightBookingsViewState getViewState() {
        return (FlightBookingsViewState) super.getViewState();
    }

    /**
     * The payload is parsed twice: once inside upcomingFlightBookings to bind the card, and again
     * here to store the response in the view state. Each parse logs its own failure and skips its
     * step.
     */
    @Override
    public void setContent(Any content) {
        super.setContent(content);
        upcomingFlightBookings(content);
        try {
            FlightBookingsResponse data = FlightBookingsResponse.parseFrom(content.getValue());
            getViewState().setFlightBookingsResponse(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);
        }
    }


}
