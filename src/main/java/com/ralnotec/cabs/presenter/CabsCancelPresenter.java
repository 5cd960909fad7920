/*
 * Loads the cancellation reasons for one booking, then cancels that booking with the reason the
 * user picked. loadFromServer fetches the reasons, and processCancelResponse either shows them or
 * shows a default error. setUserSelectedReason stores the user's choice, and a "cancel_ride" CTA
 * sends the cancel request, with a full-screen progress dialog shown until a response or an error
 * arrives. CTAs from the error view retry the reasons load.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CancellationReason;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.view.CabsCancelView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CabsCancelPresenter extends MvpLcePresenter<CabsCancelView, GetBookingCancellationReasonsResponse> {

    private long bookingId;
    private final ICabsService cabsService;
    /**
     * Must be set to a non-null reason before a cancel, since protobuf builders reject null
     * strings.
     */
    private String userSelectedReason;

    public CabsCancelPresenter(long bookingId) {
        this.bookingId = bookingId;
        cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    private CancelBookingRequest getCancelRequest() {
        return CancelBookingRequest.newBuilder()
                .setBookingId(bookingId)
                .setReasonForCancellation(userSelectedReason)
                .build();
    }

    private GetBookingCancellationReasonsRequest getRequest() {
        return GetBookingCancellationReasonsRequest.newBuilder().setBookingId(bookingId).build();
    }

    private String getString(int resId) {
        return NucleiApplication.getInstanceContext().getResources().getString(resId);
    }

    private void initCancelBooking() {
        ifViewAttached(CabsCancelView::showFullScreenProgressDialog);
        // throttleFirst(1s) passes the first response and drops any further item within a second.
        // The subscription is kept in compositeDisposable.
        compositeDisposable.add(cabsService.cancelBooking(getCancelRequest())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onCancelResponse, this::onCancelGenericError));
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void onCancelGenericError(Throwable throwable) {
        ifViewAttached(cabsCancelView -> cabsCancelView.showToast(R.string.nu_err_msg_generic));
        // The progress dialog is hidden on the error path as well as in onCancelResponse.
        ifViewAttached(CabsCancelView::hideFullScreenProgressDialog);
    }

    private void onCancelResponse(CancelBookingResponse response) {
        ifViewAttached(CabsCancelView::hideFullScreenProgressDialog);

        // Order of cases: success first, then a failure that carries a non-empty server message,
        // which is shown as is. Any other case, such as a failure with an empty message, shows the
        // generic error text.
        if (CabsRpcUtil.isSuccess(response.getStatus()))
            ifViewAttached(CabsCancelView::onCancelSuccess);

        else if (CabsRpcUtil.isFailure(response.getStatus()) &&
                !BasicUtils.isNullOrEmpty(response.getStatus().getResponseMessage()))
            ifViewAttached(cabsCancelView -> cabsCancelView.showToast(response.getStatus().getResponseMessage()));

        else
            ifViewAttached(cabsCancelView -> cabsCancelView.showToast(R.string.nu_err_msg_generic));
    }

    public List<CancelReason> getCancelReasonsList(List<CancellationReason> reasonsResponse) {
        List<CancelReason> cancelReasons = new ArrayList<>();
        for (CancellationReason reason : reasonsResponse) {
            // Keeps only the reason text, in response order; an empty input gives an empty list.
            cancelReasons.add(new CancelReason(reason.getReasonForCancellation()));
        }
        return cancelReasons;
    }

    public List<CabsCTA> getCtaData() {
        List<CabsCTA> buttons = new ArrayList<>();
        buttons.add(new CabsCTA(getString(R.string.nu_dont_cancel),
                "dismiss"));
        // The cancel button passes true as a third argument that the dismiss button leaves out.
        buttons.add(new CabsCTA(getString(R.string.nu_cancel_ride),
                "cancel_ride", true));

        return buttons;
    }

    @Override
    public Observable<GetBookingCancellationReasonsResponse> loadFromServer() {
        return cabsService.getCancelReasons(getRequest());
    }

    public void processCancelResponse(GetBookingCancellationReasonsResponse response) {
        if (CabsRpcUtil.isSuccess(response.getStatus())
                && !BasicUtils.isNullOrEmpty(response.getCancellationReasonsList())) {
            ifViewAttached(view -> view.populateCancelReasonsOnUi(response));
        } else {
            ifViewAttached(CabsCancelView::showDefaultInScreenError);
        }
    }

    @Override
    public boolean isNoContent(GetBookingCancellationReasonsResponse getBookingCancellationReasonsResponse) {
        // Returns false for every response; an empty reasons list is handled in
        // processCancelResponse.
        return false;
    }

    public void processCtaClick(CabsCTA cta) {
        // Matched ignoring case; every other action type, including "dismiss", is treated as a
        // choice not to cancel.
        if (cta.actionType.equalsIgnoreCase("cancel_ride")) {
            initCancelBooking();
        } else {
            ifViewAttached(CabsCancelView::onDontCancelClick);
        }
    }

    public void setUserSelectedReason(String selectedReason) {
        userSelectedReason = selectedReason;
    }

    public void subscribeToErrorCtas(Observable<CabsCTA> source) {
        compositeDisposable.add(source
                .subscribe(cta -> retry(),
                        this::logException));
    }
}
