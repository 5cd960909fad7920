/*
 * Takes gift card purchase details as bundle arguments, feeds them into the shared payment flow of
 * the base class, and then routes the user through summary, result and refund screens. The
 * constructor copies the Bundle into fields. onCreateView binds the payment header, the continue
 * button and the help menu. buildPaymentRequest turns the fields into a value map sent to
 * "giftCard/sendCard". processResponse waits 300 ms, clears the stack to the root and pushes an
 * order details screen. That screen's status listener reopens the summary, whose listener pops it
 * and starts a refund. Click subscriptions live in clickDisposables between onCreateView and
 * onDestroyView.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.GiftCardPaymentRequest;
import in.co.galtelix.galtelix.giftcard.feature.ordersummarydetail.GiftCardOrderSummaryDetailController;
import in.co.galtelix.galtelix.giftcard.feature.refund.RefundController;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class GiftCardPaymentController extends PaymentBaseController {

    /**
     * Recipient and card details, read once from the Bundle in the constructor; any key absent
     * from the Bundle leaves its field null.
     */
    private String imageUrl;
    private String amount;
    private String message;
    private String email;
    private String occasionId;
    private String variantOccasionId;
    private String firstName;
    private String lastName;
    private String title;
    private String mobile;
    private String date;
    private String time;
    /**
     * Stays null until updateShareMessage runs on a payment response, so a summary opened from the
     * continue button receives null here.
     */
    private String shareMessage;
    private String recipientName;

    /**
     * Keeps the latest payment response so the retry button in the refund failure sheet can run
     * the cancellation again after the original callback has returned.
     */
    private CommonPaymentResponse paymentResponse;

    /**
     * A new instance is made on each onCreateView because a disposed CompositeDisposable disposes
     * anything added to it straight away.
     */
    private CompositeDisposable clickDisposables;

    /**
     * Each key written here must match the key the Bundle constructor reads back; keeping all
     * state in the Bundle lets the router rebuild the controller through that constructor.
     */
    public static GiftCardPaymentController newInstance(String imageUrl, String occasionId, String variantOccasionId,
                                                        String amount, String message, String mobile, String firstName,
                                                        String lastName, String title, String email, String date,
                                                        String time, String recipientName) {

        Bundle args = new Bundle();
        args.putString("image_url", imageUrl);
        args.putString("arg_amount", amount);
        args.putString("message", message);
        args.putString("mobile", mobile);
        args.putString("email", email);
        args.putString("arg_first_name", firstName);
        args.putString("arg_last_name", lastName);
        args.putString("arg_title", title);
        args.putString("date", date);
        args.putString("time", time);
        args.putString("arg_id", occasionId);
        args.putString("arg_var_id", variantOccasionId);
        args.putString("arg_name", recipientName);

        return new GiftCardPaymentController(args);
    }

    /**
     * init later calls trim on amount, firstName and lastName, so those three keys must be present
     * or view creation throws a NullPointerException.
     */
    public GiftCardPaymentController(Bundle args) {
        super(args);
        imageUrl = args.getString("image_url");
        amount = args.getString("arg_amount");
        message = args.getString("message");
        mobile = args.getString("mobile");
        email = args.getString("email");
        date = args.getString("date");
        time = args.getString("time");
        occasionId = args.getString("arg_id");
        variantOccasionId = args.getString("arg_var_id");
        firstName = args.getString("arg_first_name");
        lastName = args.getString("arg_last_name");
        title = args.getString("arg_title");
        recipientName = args.getString("arg_name");
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);

        // Created before init because bindContinueClick adds its subscription to it.
        clickDisposables = new CompositeDisposable();
        init();

        return view;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing here stops click callbacks from reaching a view that is being torn down.
        clickDisposables.dispose();
        super.onDestroyView(view);
    }

    @Override
    protected String getServiceSubcategory() {
        return "";
    }

    @Override
    protected String getServiceDescription() {
        return "";
    }

    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getServiceCategory() {
        return null;
    }

    @Override
    protected String getServiceType() {
        return "GIFT_CARD";
    }

    @Override
    protected String getPayeeVirtualId() {
        return "giftcard0000@example";
    }

    // Recipient details joined with "~"
    @Override
    protected String getRemarks() {
        return message + "~" + email + "~" + occasionId + "~" + firstName + "~" + lastName + "~" + title + "~" + mobile +
                "~" + variantOccasionId;
    }

    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        // Assigns the inherited paymentRequest field as well as returning it, so the base class
        // and the caller hold the same object.
        paymentRequest = new CommonPaymentRequest();
        paymentRequest.setUrl("giftCard/sendCard");
        // The typed request is flattened into a map by AppUtils.toMap; the URL is a relative
        // endpoint path.
        paymentRequest.setValueMap(AppUtils.toMap(buildGiftCardRequest()));
        return paymentRequest;
    }

    private GiftCardPaymentRequest buildGiftCardRequest() {
        GiftCardPaymentRequest giftCardRequest = new GiftCardPaymentRequest();
        giftCardRequest.cardImage = imageUrl;
        giftCardRequest.message = message;
        giftCardRequest.recipientMail = email;
        giftCardRequest.occasionId = occasionId;
        giftCardRequest.firstName = firstName;
        giftCardRequest.lastName = lastName;
        giftCardRequest.title = title;
        // The mobile number is stored without a country code and gets the +91 prefix only here, so
        // "9876543210" becomes "+919876543210".
        giftCardRequest.recipientMobile = "+91" + mobile;
        giftCardRequest.variantOccasionId = variantOccasionId;

        return giftCardRequest;
    }

    private void init() {
        // The payee name is built from the trimmed names with one space between them, so " Ann "
        // and "Lee " show as "Ann Lee"; the amount is trimmed in the same way.
        bindPaymentRequest(5, "GIFT_CARD", amount.trim(),
                firstName.trim().concat(" ").concat(lastName.trim()), null, null,
                binding.getRoot().getResources().getString(R.string.gift_card_amount));
        bindContinueClick();
        runWhenReady();
    }

    private void bindContinueClick() {
        // Each click opens the summary with side profile 3 and no listener, so that summary has no
        // cancel callback.
        clickDisposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(this::onContinueClicked));
    }

    private void runWhenReady() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 42);
    }

    @Override
    public void processResponse(CommonPaymentResponse response) {
        // Result handling runs on the main thread 300 ms after the response arrives; any exception
        // thrown in onResponseConfirmed, such as a null getData(), reaches the error consumer and
        // shows the failure sheet through showError.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> onResponseConfirmed(response, aBoolean))
                .subscribe(aBoolean -> { }, throwable -> showError(null));
    }

    private void onResponseConfirmed(CommonPaymentResponse response, Boolean aBoolean) throws Exception {
        // Stored before the result screen is shown so a later refund retry can reach it.
        paymentResponse = response;
        showPaymentResult(response);
        // Clears the cached recipient entries only after the result screen has been pushed.
        trackRecipientFields();
    }

    private void onContinueClicked(Object ignored) throws Exception {
        openSummaryScreen(3, null);
    }

    private void showPaymentResult(CommonPaymentResponse response) {
        // Clearing to the root first leaves the stack holding only the root and the order details
        // screen pushed below.
        getRouter().popToRoot();
        // Must run before newHistoryInstance, which takes shareMessage as an argument.
        updateShareMessage(response);

        // The reference number falls back to the response's reference number only when
        // customerRefNo is null according to AppUtils.isNull.
        OrderDetailsController orderDetailsController = OrderDetailsController.newHistoryInstance(
                5, response.getData().getTitle(), "Gift Card", "Gift Card Details",
                orderId, AppUtils.isNull(customerRefNo) ? response.getData().getReferenceNo() : customerRefNo, accountTransactionId,
                getWalletAmountForReceipt(), response.getData().getAmount(),
                response.getData().getTransactionTime(), response.getData().getPaymentStatus(),
                response.getData().getDebitAccount(), response.getData().getPaymentMessage(), "",
                response.getData().getValueMap(), true, shareMessage, isPaymentAccountVisible(), getPaymentSchemeType());

        // Every status value takes the same path: the status is ignored and the summary is opened
        // with a cancel listener.
        orderDetailsController.setStatusListener(status -> openSummaryForRetry(response, status));
        getRouter().pushController(RouterTransaction.with(orderDetailsController));

    }

    private void openSummaryForRetry(CommonPaymentResponse response, int status) {
        // Side profile 1 with a listener; when the summary fires it, that summary is popped and
        // the refund flow starts for this response.
        openSummaryScreen(1,
                () -> popAndCancelGiftCard(response));
    }

    private void openSummaryScreen(int sideProfile, GiftCardOrderSummaryDetailController.OrderSummaryListener listener) {
        GiftCardOrderSummaryDetailController orderSummaryDetailController = GiftCardOrderSummaryDetailController
                .newInstance(sideProfile, occasionId, variantOccasionId, imageUrl, amount, message, mobile, firstName,
                        lastName, title, email, date, time, shareMessage, recipientName);
        orderSummaryDetailController.setListener(listener);
        getRouter().pushController(RouterTransaction.with(orderSummaryDetailController));
    }

    private void popAndCancelGiftCard(CommonPaymentResponse response) {
        getRouter().popCurrentController();
        cancelGiftCard(response);
    }

    private void updateShareMessage(CommonPaymentResponse response) {
        // A payment status of 0 gives an empty share message; any other status reads the "Message
        // To Share" entry, which is null if the value map lacks that key.
        if (response.getData().getPaymentStatus() == 0) {
            shareMessage = "";
        } else
            shareMessage = response.getData().getValueMap().get("Message To Share");
    }

    private void cancelGiftCard(CommonPaymentResponse response) {

        // The refund is keyed by the response's reference number and sends the amount field
        // together with the fixed "10" argument.
        RefundController refundController = RefundController.newInstance(response.getData().getReferenceNo(),
                "10", amount);

        refundController.setResultListener(new RefundController.RefundResultListener() {
            @Override
            public void onRefundFailed(CancelGiftCardResponse response) {
                AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_payment_failed)
                        .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                        .setSubtitle(response.message)
                        .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                        .build();

                alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {
                        // Pops the top controller first, then restarts cancellation with the
                        // stored paymentResponse, which is the same object as the argument when
                        // the flow began from the latest processResponse.
                        getRouter().popCurrentController();
                        cancelGiftCard(paymentResponse);
                    }

                    @Override
                    public void onCancelClicked() {
                        // Ignored
                    }
                });
                alertBottomSheet.setCloseOnBack(true);
                alertBottomSheet.show(getRouter());
            }

            @Override
            public void onRefundSucceeded(CancelGiftCardResponse myResponse) {
                AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_in_progress_172dp)
                        .setTitle(binding.getRoot().getResources().getString(R.string.gift_card_cancelled))
                        .setSubtitle(myResponse.message)
                        .build();

                // The sheet is made non-dismissable by click, and the Handler, bound to the
                // current thread's looper, pops the top controller 2000 ms later.
                alertBottomSheet.show(getRouter(), getActivity());
                alertBottomSheet.setDismissOnClick(false);
                new Handler().postDelayed(this::popRouter, 2000L);
            }

            private void popRouter() {
                getRouter().popCurrentController();
            }
        });
        getRouter().pushController(RouterTransaction.with(refundController));

    }

    @Override
    public void showError(String message) {
        // The message argument is ignored; the fixed failure sheet is posted 10 ms later on the
        // current thread's looper.
        new Handler().postDelayed(this::showFailureDialog, 10L);
    }

    @Override
    protected void showMessage(String message, int resultCode) {
        // Builds the receipt from controller state instead of a server response: the debit account
        // is null when no account is selected, the message fills both message slots, and sharing
        // is off with a null share message.
        getRouter().popToRoot();

        OrderDetailsController orderDetailsController = OrderDetailsController.newHistoryInstance(
                5, "GIFT_CARD", "Gift Card", "Order Details",
                orderId, customerRefNo, accountTransactionId,
                getWalletAmountForReceipt(), amount,
                AppUtils.todayDate(), resultCode, selectedAccount != null ? selectedAccount.getAccountNumber() : null,
                message, message, buildReceiptDetails(), false, null, isPaymentAccountVisible(),
                getPaymentSchemeType());
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }

    private void showFailureDialog() {
        // The subtitle uses the formatted amount and a name where only firstName is trimmed before
        // the space is added, unlike the header built in init.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message),
                        AppUtils.formatAmountString(amount), firstName.trim().concat(" ").concat(lastName)))
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                // Pops the sheet, then reopens PIN entry through the base class so the same
                // payment can be tried again.
                getRouter().popCurrentController();
                openMpinScreen();
            }

            @Override
            public void onCancelClicked() {
                // Ignored
            }
        });
        alertBottomSheet.setCloseOnBack(true);
        alertBottomSheet.show(getRouter());
    }

    private void trackRecipientFields() {
        // Removes five cached recipient entries by fixed key names.
        CacheManager.getInstance().removeKey("Recipient First Name");
        CacheManager.getInstance().removeKey("Recipient Last Name");
        CacheManager.getInstance().removeKey("Recipient Title");
        CacheManager.getInstance().removeKey("Recipient Email");
        CacheManager.getInstance().removeKey("Recipient Number");
    }

    private LinkedHashMap<String, String> buildReceiptDetails() {
        // LinkedHashMap keeps insertion order for the receipt rows; here it holds the single
        // "Total Amount" row.
        LinkedHashMap<String, String> receiptDetails = new LinkedHashMap<>();
        receiptDetails.put("Total Amount", this.amount);
        return receiptDetails;
    }
}
