/*
 * Polls a booking's details on a fixed interval and hands each result to subclass hooks for
 * status, API-specific errors and generic errors. startPollingForBookingDetails subscribes a
 * delayed, throttled chain to a PublishSubject. Each continuePolling call emits into that subject,
 * and the emission later fires one booking-details request on the main thread. Requests and their
 * handling go ahead only while the network is connected and the screen is showing, and
 * isPollingState records whether polling should restart when the screen becomes visible again. The
 * last successful BookingDetails is kept for status queries and map events.
 */
package com.ralnotec.cabs.presenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsBookNTrackView;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;

import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

public abstract class CabsBookNTrackPresenter<V extends CabsBookNTrackView<T>, T> extends BaseMvpLceCabsPresenter<V, T> {

    protected ICabsService iCabsService;
    /**
     * Each emission stands for one poll request. Emissions made before
     * startPollingForBookingDetails subscribes are lost, since a PublishSubject does not replay
     * them.
     */
    private PublishSubject<Boolean> retryDetailsSubject;
    private Disposable retryDisposable;
    private BookingDetails bookingDetails;
    /**
     * Built once from the first booking id and then reused, so every later poll by this instance
     * asks about that booking even if a different id is passed.
     */
    private GetBookingDetailsRequest bookingDetailsRequest;

    private boolean isPollingState;

    protected CabsBookNTrackPresenter(CabsControllerCallBack callback, String metaData) {
        super(callback, metaData);
        iCabsService = CabsApplication.getInstance().getComponent().getCabsService();
        retryDetailsSubject = PublishSubject.create();
    }

    private GetBookingDetailsRequest getBookingDetailsRequest(long bookingId) {
        if (bookingDetailsRequest == null) {
            bookingDetailsRequest = GetBookingDetailsRequest.newBuilder()
                    .setBookingId(bookingId).build();
        }
        return bookingDetailsRequest;
    }

    private void getLatestBookingStatus(final long bookingId) {
        // The heartbeat is sent on every poll attempt, even when the request itself is skipped.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            // throttleFirst(1s) lets the first response through and drops any further item emitted
            // within the next second. The subscription joins compositeDisposable so it is released
            // with the presenter.
            compositeDisposable.add(iCabsService.getBookingDetails(getBookingDetailsRequest(bookingId))
                    .throttleFirst(1L, TimeUnit.SECONDS)
                    .subscribe(this::onBookingDetailsAvailable, this::onBookingDetailsError));
        } else log("network not available");
    }

    private RideUpdateEvent getMapStateUpdateEvent(final String mapAction, final BookingDetails details) {
        return new RideUpdateEvent(mapAction, details);
    }

    private void handlePollingError(Throwable throwable) {
        // An error here ends the retry chain's subscription, so it is treated as terminal: it is
        // logged and sent to actionDeadEnd.
        handleTerminatingError(throwable);
    }

    private boolean isApiSpecificError(GetBookingDetailsResponse response) {
        return CabsRpcUtil.isFailure(response.getStatus())
                && response.hasErrorHandlingDetails();
    }

    private boolean isSuccessResponse(GetBookingDetailsResponse response) {
        return CabsRpcUtil.isSuccess(response.getStatus())
                && response.hasBookingDetails();
    }

    private void onBookingDetailsApiSpecificError(GetBookingDetailsResponse response) {
        handleBookingApiSpecificError(response);
    }

    private void onBookingDetailsAvailable(GetBookingDetailsResponse bookingDetailsResponse) {
        // A response that arrives after the network drops or the screen is hidden is ignored, and
        // no error is reported.
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            if (isSuccessResponse(bookingDetailsResponse)) {
                setBookingDetails(bookingDetailsResponse.getBookingDetails());
                handleBookingStatus(bookingDetailsResponse.getBookingDetails());
            } else if (isApiSpecificError(bookingDetailsResponse)) {
                onBookingDetailsApiSpecificError(bookingDetailsResponse);
            } else {
                // A failure without error details, or a success without booking details, is
                // reported through the generic error hook.
                onBookingDetailsError(new IllegalStateException());
            }
        }
    }

    private void onBookingDetailsError(Throwable throwable) {
        onBookingDetailsGenericError(throwable);
    }

    private Disposable setupRetryDisposable(int timeSec, long bookingId) {
        // Take timeSec 5 as an example. An emission at t=0 reaches the subscriber at t=5 and opens
        // a 5-second window, so another emission delayed to arrive before t=10 is dropped; at most
        // one request is made per interval.
        return retryDetailsSubject.delay(timeSec, TimeUnit.SECONDS)
                .throttleFirst(timeSec, TimeUnit.SECONDS)
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(aBoolean -> {
                    getLatestBookingStatus(bookingId);
                }, CabsBookNTrackPresenter.this::handlePollingError);
    }

    protected void continuePolling() {
        // Triggers the next poll; used when polling starts and when the screen becomes visible again
        if (isConnectedToNetwork() && isScreenShowingToUser()) {
            retryDetailsSubject.onNext(true);
            // Set only when an emission was actually made; otherwise the flag keeps its previous
            // value.
            isPollingState = true;
        } else log("network not available");
    }

    public void disposePollingSubject(boolean shouldPauseOnNextOnCompleted) {
        log("disposePollingSubject()");
        if (retryDisposable != null) {
            // CompositeDisposable.remove also disposes the chain, so later emissions trigger no
            // requests.
            compositeDisposable.remove(retryDisposable);
            retryDisposable = null;
            // Decides whether polling resumes once the screen becomes visible again
            isPollingState = shouldPauseOnNextOnCompleted;
        }
    }

    protected BookingDetails getBookingDetails(byte[] details) {
        try {
            return BookingDetails.parseFrom(details);
        } catch (InvalidProtocolBufferException protoParcelException) {
            // A parse failure is terminal: it is logged, actionDeadEnd is called and null is
            // returned, so setBookingDetails(byte[]) then stores null.
            handleTerminatingError(protoParcelException);
            return null;
        }
    }

    @Nullable
    public String getCurrentBookingStatus() {
        // Null until a successful poll or setBookingDetails supplies details.
        return bookingDetails != null ? bookingDetails.getBookingStatus() : null;
    }

    public boolean getIsPollingState() {
        return isPollingState;
    }

    protected abstract void handleBookingApiSpecificError(GetBookingDetailsResponse bookingDetailsResponse);

    protected void handleTerminatingError(Throwable throwable) {
        log(throwable);
        controllerCallBack.actionDeadEnd();
    }

    protected abstract void handleBookingStatus(BookingDetails bookingDetails);

    protected abstract void onBookingDetailsGenericError(Throwable throwable);

    @Override
    public void onScreenVisibilityUpdate(boolean isVisibleNow) {
        log("onScreenVisibilityUpdate() --> isVisibleNow : " + isVisibleNow + " :  isPollingState :" + isPollingState);
        // Hiding the screen does nothing here; requests stop through the visibility checks in
        // continuePolling, getLatestBookingStatus and onBookingDetailsAvailable.
        if (isVisibleNow && isPollingState) {
            continuePolling();
        }
    }

    protected void postNewMapEvent(String mapAction) {
        // Uses whatever details are stored at this moment, which may be null before the first
        // successful poll.
        controllerCallBack.postMapEvent(getMapStateUpdateEvent(mapAction, bookingDetails));
    }

    public void setBookingDetails(BookingDetails bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    public void startPollingForBookingDetails(int timeInSeconds, long bookingId) {
        log("startPollingForBookingDetails():interval in sec:" + timeInSeconds + " booking_id:" + bookingId);
        // Only the chain stored by the latest call is the one disposePollingSubject later removes.
        retryDisposable = setupRetryDisposable(timeInSeconds, bookingId);
        compositeDisposable.add(retryDisposable);
        // The first emission is made at once, so the first request runs after one interval rather
        // than immediately.
        continuePolling();
    }

    @Override
    public void validateServiceability() {
    }

    public void setBookingDetails(byte[] details) {
        bookingDetails = getBookingDetails(details);
    }

    public BookingDetails getBookingDetails() {
        return bookingDetails;
    }
}
