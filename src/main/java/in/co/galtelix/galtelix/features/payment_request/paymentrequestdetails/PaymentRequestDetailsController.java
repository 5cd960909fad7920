/*
 * Builds the detail screen from arguments saved in its Bundle, so it can be recreated from that
 * Bundle alone. onCreateView fills the fields and sets up the buttons, and clicks go to the
 * presenter. The presenter answers through the view methods below, which toggle the progress
 * frame, show toasts, and either pop this screen on success or push the amount screen for a
 * payment. The payment and requestType read in onCreateView are also used by the click handlers.
 */
package in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestDetailsBinding;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.RejectCollectMoneyResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Shows one payment request. A RECEIVED request can be paid or declined from here; SENT and
 * HISTORY requests are shown only.
 */
public class PaymentRequestDetailsController
        extends MvpController<PaymentRequestDetailsContract.PaymentRequestDetailsView, PaymentRequestDetailsContract.PaymentRequestDetailsPresenter>
        implements PaymentRequestDetailsContract.PaymentRequestDetailsView {

    /**
     * Keys for the two arguments that newInstance writes and onCreateView reads back, so both
     * sides must use the same strings.
     */
    private static final String ARG_PAYMENT = "arg_payment";
    private static final String ARG_REQUEST_TYPE = "arg_request_type";

    /**
     * Receives the result of fetchPaymentDetails.
     */
    public interface BlockStatusCallback {
        /**
         * blocked is false when the check succeeded but returned no data, and message is the
         * server's text either way.
         */
        void onBlockStatus(boolean blocked, String message);
    }

    private ConductorPaymentRequestDetailsBinding binding;
    private Payment payment;
    private String requestType;

    public PaymentRequestDetailsController(Bundle args) {
        super(args);
    }

    public static PaymentRequestDetailsController newInstance(Payment payment, String requestType) {
        Bundle args = new Bundle();
        // The payment goes through Parcels.wrap because the Bundle needs a Parcelable, and
        // onCreateView unwraps it with Parcels.unwrap.
        args.putParcelable(ARG_PAYMENT, Parcels.wrap(payment));
        args.putString(ARG_REQUEST_TYPE, requestType);
        return new PaymentRequestDetailsController(args);
    }

    @NonNull
    @Override
    public PaymentRequestDetailsContract.PaymentRequestDetailsPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().paymentRequestDetails();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_payment_request_details, container, false);
        // A missing argument leaves payment null, and the text fields and both buttons are then
        // skipped or hidden.
        payment = Parcels.unwrap(getArgs().getParcelable(ARG_PAYMENT));
        requestType = getArgs().getString(ARG_REQUEST_TYPE);
        binding.setPayment(payment);
        binding.setRequestNote(requestType);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.payment_requests));
        binding.appBar.setNavigationOnClickListener(view -> getRouter().popController(this));
        if (payment != null) {
            binding.amountText.setText(AppUtils.formatRupeeString(payment.amount));
            binding.valueFirst.setText(payment.payeeName);
            // Which party's id is shown depends on direction: fromVirtualId for RECEIVED,
            // toVirtualId for SENT or HISTORY.
            binding.valueSecond.setText("RECEIVED".equals(requestType) ? payment.fromVirtualId : payment.toVirtualId);
            binding.valueThird.setText(payment.insertedDate);
            // remarks is shown unless it is null or blank, in which case remark is shown instead.
            binding.noteText.setText(AppUtils.isNullOrBlank(payment.remarks) ? payment.remark : payment.remarks);
        }
        // Only a received request waits for an answer from this user.
        if (payment != null && "RECEIVED".equals(requestType)) {
            // isNew is always false from this button, and the presenter first checks whether the
            // sender is blocked.
            binding.acceptButton.setOnClickListener(view -> getPresenter().payCollectRequest(payment, false));
            binding.cancelButton.setOnClickListener(view -> rejectRequest());
        } else {
            ViewUtils2.hideViews(binding.acceptButton, binding.cancelButton);
        }
        return binding.getRoot();
    }

    private void rejectRequest() {
        RejectCollectMoneyRequest request = new RejectCollectMoneyRequest();
        // payment is non-null here, because this handler is only set when onCreateView found a
        // payment.
        request.id = payment.id;
        request.toVirtualId = payment.toVirtualId;
        getPresenter().rejectCollectRequest(request);
    }

    @Override
    public void setActionsEnabled(boolean enabled) {
        binding.acceptButton.setEnabled(enabled);
        binding.cancelButton.setEnabled(enabled);
    }

    @Override
    public void showRejectResponse(RejectCollectMoneyResponse response) {
        hideProgressBar();
        ViewUtils2.showShortToast(getActivity(), response.message);
        // On failure the screen stays open, and hideProgressBar above has already enabled the
        // buttons again.
        if (response.success) {
            getRouter().popController(this);
        }
    }

    @Override
    public void showResult(String message, boolean isSuccess, boolean requestMoneyResult) {
        hideProgressBar();
        showMessage(message, requestMoneyResult);
        if (isSuccess) {
            getRouter().popController(this);
        }
    }

    @Override
    public void showMessage(String message, boolean requestMoney) {
        // A null or blank message, such as one from an exception without a message, falls back to
        // the generic error label.
        ViewUtils2.showShortToast(getActivity(), AppUtils.isNullOrBlank(message)
                ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label) : message);
    }

    @Override
    public void openPayment(Payment payment, boolean isNew) {
        // Remarks use the same remarks-then-remark fallback as onCreateView, so the amount screen
        // gets the note shown here.
        getRouter().pushController(RouterTransaction.with(EnterAmountController.newInstanceWithVirtualId("UPI", 4,
                payment.getPayee(), AppUtils.parseAmount(payment.amount), payment.txnId,
                AppUtils.isNullOrBlank(payment.remarks) ? payment.remark : payment.remarks,
                payment.verifiedMerchant, payment.getVirtualIdDetail())));
    }

    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.progressFrame);
        // Disabling both buttons while a call runs stops a second pay or decline from starting,
        // and hideProgressBar enables them again.
        setActionsEnabled(false);
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.progressFrame);
        setActionsEnabled(true);
    }
}
