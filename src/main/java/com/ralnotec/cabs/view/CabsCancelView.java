/*
 * Contract for the booking cancellation screen: its loaded content is the cancellation reasons
 * response, and it adds toasts, in-screen errors, a full-screen progress dialog and the outcome of
 * cancelling.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;

import androidx.annotation.StringRes;

public interface CabsCancelView extends MvpLceIdView<GetBookingCancellationReasonsResponse> {

    void populateCancelReasonsOnUi(GetBookingCancellationReasonsResponse reasons);

    void showToast(String message);

    /**
     * Takes an Android string resource id instead of the text itself.
     */
    void showToast(@StringRes int resId);

    void showDefaultInScreenError();

    void showInScreenError(CabsErrorViewData data);

    void showFullScreenProgressDialog();

    void hideFullScreenProgressDialog();

    void onCancelSuccess();

    void onDontCancelClick();
}
