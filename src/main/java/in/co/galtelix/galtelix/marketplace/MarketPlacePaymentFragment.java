/*
 * Payment screen controller for a marketplace order, built on PaymentBaseController. onCreateView
 * unwraps the parcelled payment data and, when it is present, binds the amount, transaction id and
 * merchant name to the payment view. It also wires the pay button to the base class's pay flow,
 * which checks the phone-state permission first. The base class calls the overrides here for
 * service fields, the validation request and the token. Outcomes return through showMessage2 and
 * showError4; both end by posting a MarketPlacePaymentEvent and finishing the host activity, but
 * the failure path does so only after the user closes an alert.
 */
package in.co.galtelix.galtelix.marketplace;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.payment.PaymentValidationView;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class MarketPlacePaymentFragment extends PaymentBaseController implements PaymentValidationView {

    /**
     * Null until onCreateView unwraps it; the service-field overrides dereference it, so they must
     * not run before then.
     */
    private MarketPlacePaymentData paymentData;

    public MarketPlacePaymentFragment(Bundle bundle) {
        super(bundle);
    }

    public static MarketPlacePaymentFragment newInstance(MarketPlacePaymentData data) {
        Bundle bundle = new Bundle();

        bundle.putParcelable(MarketPlacePaymentActivity.EXTRA_PAYMENT_DATA, Parcels.wrap(data));

        return new MarketPlacePaymentFragment(bundle);
    }

    /**
     * Single-entry map shown with the payment; a null merchant name is stored as null, since
     * HashMap allows it.
     */
    private Map<String, String> buildPaymentDetails() {
        Map<String, String> paymentDetails = new HashMap<>();

        paymentDetails.put("Merchant Name", paymentData.merchantName);

        return paymentDetails;
    }

    private void onPayClicked(Object unused) throws Exception {
        onAcknowledged();
    }

    /**
     * The boolean exists only to fit the delayed stream's callback; the message comes from
     * showError4.
     */
    private void onDelayedFailure(String message, Boolean unused) throws Exception {
        showFailureDialog(message);
    }

    private void showFailureDialog(String failMessage) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(failMessage)
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.ok_text))
                .setHideCloseIcon(true)
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // The sheet is dismissed first and the result is posted 300 ms later;
                // postResultAndFinish checks getActivity again because the controller may have
                // lost its activity by then.
                sheet.dismissSheet();
                // finish only after a short delay once the sheet is dismissed
                new Handler().postDelayed(this::postResultAndFinish, 300);
            }

            private void postResultAndFinish() {
                EventBus.getDefault().post(new MarketPlacePaymentEvent());

                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        // Dismissal is left to onCancelClicked, which dismisses the sheet itself before finishing.
        sheet.setDismissOnClick(false);
        sheet.show(getRouter());
    }

    private void init() {
        setSplitResultView(this);
        // Without payment data nothing is bound and the pay button gets no click handler, so the
        // screen cannot start a payment.
        if (!AppUtils.isNull(paymentData)) {
            bindPaymentRequestWithMap(22,
                    "MARKETPLACE",
                    String.valueOf(paymentData.amount),
                    paymentData.transactionId,
                    buildPaymentDetails());

            // Each click goes through onPayClicked to the base class's permission check before
            // paying; the subscription is kept in disposables.
            disposables.add(RxViewUtil.click(binding.payButton).subscribe(this::onPayClicked));
        }
    }

    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        return new CommonPaymentRequest();
    }

    private void onAcknowledged() {
        checkPhoneStatePermissionThenPay();
    }

    @Override
    protected String getPayeeVirtualId() {
        return "payee1234@example";
    }

    @Override
    protected String getServiceCategory() {
        // Prefixes the transaction id, so T100 gives MP_T100 and a null id gives MP_null.
        return "MP_" + paymentData.transactionId;
    }

    @Override
    protected String getServiceSubcategory() {
        return "";
    }

    @Override
    protected String getServiceDescription() {
        return "MARKETPLACE";
    }

    @Override
    protected String getServiceType() {
        return "MARKETPLACE";
    }

    @Override
    protected String getRemarks() {
        return "";
    }

    @Override
    public NucleiPaymentValidationRequest getNucleiValidationRequest() {
        // Returns no Nuclei request; this screen's validation data comes from
        // getMarketPlaceValidationRequest.
        return null;
    }

    @Override
    public MarketPlacePaymentValidationRequest getMarketPlaceValidationRequest() {
        // Maps payment fields onto validation names that differ: the partner transaction id
        // becomes categoryId, the purchase id becomes orderId, and the currency type is sent
        // empty.
        MarketPlacePaymentValidationRequest accountValidation = new MarketPlacePaymentValidationRequest();

        accountValidation.categoryId = String.valueOf(paymentData.partnerTransactionId);
        accountValidation.currencyType = "";
        accountValidation.orderId = paymentData.purchaseId;
        accountValidation.paymentMode = paymentData.paymentMode;
        accountValidation.totalAmount = paymentData.amount;
        accountValidation.transactionId = paymentData.transactionId;

        return accountValidation;
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showError4(String message) {
        // Waits 300 ms, then shows the failure sheet on the main thread, where the view and router
        // can be touched.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unused -> MarketPlacePaymentFragment.this.onDelayedFailure(message, unused))
                .subscribe();
    }

    @Override
    public void processResponse(CommonPaymentResponse response) {

    }

    @Override
    public void showMessage2(String message) {
        // Reports back to MarketPlaceLaunchingActivity through EventBus, then closes the host
        // activity if the controller is still attached to one.
        EventBus.getDefault().post(new MarketPlacePaymentEvent());

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    protected void showMessage(String message, int requestCode) {

    }

    @Override
    protected String getMarketplaceToken() {
        // Supplies the token that the SDK passed in onPaymentInit to the base payment flow.
        return paymentData.token;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);

        // The arguments come from newInstance, and paymentData must be set before init reads it.
        paymentData = Parcels.unwrap(getArgs().getParcelable(MarketPlacePaymentActivity.EXTRA_PAYMENT_DATA));

        init();

        return view;
    }
}
