/*
 * Shows the raise-complaint screen for one UPI transaction. onCreateView unwraps the
 * TransactionDetails and TransactionListItem that newInstance2 packed, then fills the header,
 * status icon and a details list. onNewViewStateInstance starts the presenter's status check, and
 * showComplaintCodes replaces the details list with a reason list. A pick lands in onError, which
 * stores the code and enables cancelButton, and that button sends the code to the presenter's
 * raiseComplaint. Progress and result sheets are pushed after short delays on the Android main
 * thread, and dialogOpen blocks back navigation while progress is up.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.viewstate2.ErrorCallback;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderPaymentDetailsAdapter;
import in.co.galtelix.galtelix.databinding.UpiComplainScreenBinding;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import transaction.model.TxnStatusResponse;

public class ComplainFragment extends UpiTransactionDetailController implements
        ErrorCallback {

    private UpiComplainScreenBinding binding;
    private OrderPaymentDetailsAdapter detailsAdapter;
    private TransactionDetails transactionDetails;
    /**
     * Holds the reason code from the last pick, set by onError. It is null until a reason is
     * picked, and it is sent as compCode on each complaint request.
     */
    private String referenceNumber;
    private TransactionListItem transactionItem;
    private BaseBottomSheet progressSheet;
    /**
     * True after the first status check, so that check's progress sheet gets an empty subtitle.
     * setupCallBankClick clears it, so sheets shown while a complaint is raised carry the
     * in-progress message.
     */
    private boolean suppressMessage;
    /**
     * Set as soon as showProgress is called and cleared only by dismissIfShowing. While it is
     * true, closeScreen does nothing, so back, navigation and submitButton taps are ignored.
     */
    private boolean dialogOpen;

    public ComplainFragment(final Bundle args) {
        super(args);
    }

    private static void dismissSuccessSheet(final DarkAlertBottomSheet sheet, final View view) {
        sheet.dismissSheet();
    }
    private static void dismissFailureSheet(final AlertBottomSheet sheet, final View view) {
        sheet.dismissSheet();
    }

    /**
     * Expects binding, transactionDetails and transactionItem to be set already; onCreateView
     * calls readArguments first. Each step reads those fields, and bindTransactionDetails must
     * create detailsAdapter before it fills it.
     */
    private void init() {

        setupToolbar();
        bindAmountAndParty();
        bindTransactionDetails();
        setupClickListeners();
    }

    private void setupToolbar() {

        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,
                R.string.raise_complaint_button_text));

        binding.appBar.setNavigationOnClickListener(this::onToolbarNavigationClick);
    }

    private void setupClickListeners() {

        // The wiring is crossed against the names: cancelButton raises the complaint and
        // submitButton closes the screen. onError enables cancelButton once a reason is picked.
        binding.cancelButton.setOnClickListener(this::onSubmitClicked);
        binding.submitButton.setOnClickListener(this::onHelpClicked);
    }

    private void readArguments() {

        Bundle args = getArgs();
        // These keys must match the ones newInstance2 writes. Both objects go through Parceler
        // wrap and unwrap.
        transactionDetails = Parcels.unwrap(args.getParcelable(
                "arg_value_map"));
        transactionItem = Parcels.unwrap(args.getParcelable(
                "arg_transaction_data"));
    }

    /**
     * titleText gets the rupee amount and amountText gets the party line. The label is "received
     * from" only when isCredit equals "Credit" in any case, and "paid to" otherwise. The party is
     * the name if it is not blank, else the category, and the payee account fills descriptionText
     * when present. With neither name nor category, dateText and amountText are hidden.
     */
    private void bindAmountAndParty() {
        String payedTo = FederalApplication.getInstance().getString(R.string.paid_to_text);
        if ("Credit".equalsIgnoreCase(transactionDetails.isCredit)) {
            payedTo = FederalApplication.getInstance().getString(R.string.recieved_from_text);
        }
        if (!AppUtils.isNullOrBlank(transactionDetails.amount)) {
            // For example, an amount of "250.00" shows as the rupee symbol, a space, then 250.00.
            // A null or blank amount leaves titleText unchanged.
            binding.titleText
                    .setText(String.format("%s %s", FederalApplication.getInstance().getString(R.string.rupee_symbol), transactionDetails.amount)
                    );
        }
        if (!AppUtils.isNullOrBlank(transactionDetails.name)) {
            SpannableString span = TextLinkSpans.createPaidToText(getActivity(), payedTo + " " + transactionDetails.name,
                    getResources().getColor(R.color.border_color_grey));
            binding.amountText.setText(span);


            if (!AppUtils.isNullOrBlank(transactionDetails.payeeAccountNumber)) {
                binding.descriptionText.setVisibility(View.VISIBLE);
                binding.descriptionText.setText(transactionDetails.payeeAccountNumber);
            }

            ViewUtils2.showViews(binding.dateText);
            ViewUtils2.showViews(binding.amountText);
        } else if (!AppUtils.isNullOrBlank(transactionDetails.category)) {
            SpannableString span = TextLinkSpans.createPaidToText(getActivity(), payedTo + " " + transactionDetails.category,
                    getResources().getColor(R.color.border_color_grey));

            binding.amountText.setText(span);
            ViewUtils2.showViews(binding.dateText);
            ViewUtils2.showViews(binding.amountText);
            if (!AppUtils.isNullOrBlank(transactionDetails.payeeAccountNumber)) {
                binding.descriptionText.setVisibility(View.VISIBLE);
                binding.descriptionText.setText(transactionDetails.payeeAccountNumber);
            }
        } else {

            ViewUtils2.hideViews(binding.dateText);
            ViewUtils2.hideViews(binding.amountText);
        }
        updateStatusIcon();
    }

    /**
     * Status codes P, Q/D and F each get their own arrow icon, and Q and D also hide the
     * check-status button. A null, blank or other status leaves both the icon and the button as
     * the layout set them.
     */
    private void updateStatusIcon() {
        if (!AppUtils.isNullOrBlank(transactionItem.status)) {
            switch (transactionItem.status) {
                case "P":
                    binding.helpIcon.setImageResource(R.drawable.ic_up_arrow);
                    break;
                case "Q":
                case "D":
                    binding.helpIcon.setImageResource(R.drawable.ic_up_orange_arrow);
                    binding.complaintTypeSpinner.checkStatusButton.setVisibility(View.GONE);
                    break;

                case "F":
                    binding.helpIcon.setImageResource(R.drawable.ic_up_red_arrow);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * The adapter gets this fragment as its host, and onCopy below is the override that receives
     * copy requests.
     */
    private void setupStatusRecycler(RecyclerView statusRecycler) {

        detailsAdapter = new OrderPaymentDetailsAdapter(this);
        statusRecycler.setLayoutManager(new LinearLayoutManager(
                getActivity()));
        // Nested scrolling is turned off so the list moves with the enclosing scroll view rather
        // than scrolling on its own.
        statusRecycler.setNestedScrollingEnabled(false);
        statusRecycler.setAdapter(detailsAdapter);
    }

    /**
     * Drops the order id row when it equals the transaction id, ignoring case, so the same value
     * is not listed twice. Rows are keyed by the localized label strings. The map passed in is
     * changed in place and then returned.
     */
    private LinkedHashMap<String, String> removeOrderIdIfSame(
            LinkedHashMap<String, String> transactionValueMap) {

        String transactionId = transactionValueMap.get(
                binding.getRoot().getResources().getString(R.string.transaction_id_string));
        String orderId = transactionValueMap.get(
                binding.getRoot().getResources().getString(R.string.order_id));

        if (!AppUtils.isNullOrBlank(orderId)) {
            if (orderId.equalsIgnoreCase(transactionId)) {

                transactionValueMap.remove(
                        binding.getRoot().getResources().getString(R.string.order_id));
            }
        }

        return transactionValueMap;
    }

    /**
     * The only button is wired as the negative action. It dismisses the sheet and raises the
     * complaint again with the same order id and reason code and a newly generated txnId. The
     * confirm callback does nothing.
     */
    private void showFailureSheet(String message, Boolean ignored) throws Exception {

        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setSubtitle(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding,
                        R.string.something_went_wrong) : message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(getString(R.string.retry_label))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                setupCallBankClick();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener(view -> dismissFailureSheet(sheet, view));
        sheet.show(getRouter());
    }

    private void copyToClipboard(String text) {

        // The clip is labelled with the transaction id string, and a short toast confirms the
        // copy.
        ClipboardManager clipboard = (ClipboardManager) getActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(binding.getRoot().getContext().getString(
                R.string.transaction_id_label), text);
        clipboard.setPrimaryClip(clip);
        ViewUtils2.showShortToast(getActivity(), binding.getRoot().getContext().getString(
                R.string.copied_clipboard_message));
    }

    @NonNull
    private String getDeleteFlagValue() {
        // Maps a delFlag of "M" in any case to "Y", and every other value, null included, to "N".
        return "M".equalsIgnoreCase(transactionItem.delFlag) ? "Y" : "N";
    }

    /**
     * Closing the sheet by any path, or a blocked back press, clears the cached history and may
     * finish the activity. That makes success the exit point of this screen.
     */
    private void showSuccessSheetAsync(final BaseResponse baseResponse, Boolean ignored) throws Exception {

        final DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setDismissOnOutsideTouch(true)
                .setTitle(baseResponse.getMessage())
                .setBannerImageId(R.drawable.ic_success_50dp)
                .build();

        sheet.setDismissOnClick(true);

        sheet.setCloseClickListener(view -> dismissSuccessSheet(sheet, view));
        sheet.show(getRouter());

        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                clearPrefsAndExit();
            }

            @Override
            public void onBackBlocked() {
                clearPrefsAndExit();
            }
        });
    }

    private void clearPrefsAndExit() {
        // Removes the cached transaction history entry before leaving. The activity finishes only
        // when getRouter().hasRootController() is true.
        CacheManager.getInstance().removeKey(
                "pref_upi_transaction_history");
        if (getRouter().hasRootController()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private void onHelpClicked(View view) {
        closeScreen();
    }

    private void onSubmitClicked(View view) {
        setupCallBankClick();
    }

    private void onToolbarNavigationClick(View view) {
        closeScreen();
    }

    /**
     * Builds the request from the transaction's order id, a txnId generated for each attempt and
     * the picked reason code. compCode is null if no reason was picked.
     */
    private void setupCallBankClick() {

        TxnStatusResponse upiTXNStatusRequest = new TxnStatusResponse();
        upiTXNStatusRequest.orderId = transactionItem.orderId;
        upiTXNStatusRequest.txnId = UpiHelper.generateTxnId();
        upiTXNStatusRequest.compCode = referenceNumber;

        getPresenter().raiseComplaint(upiTXNStatusRequest);
        // This runs after raiseComplaint yet still affects any progress sheet that call triggers,
        // because the sheet is built 100 ms after showProgress.
        suppressMessage = false;
    }

    /**
     * Packs both objects under the keys readArguments reads, so this is the way to get a fragment
     * whose onCreateView can bind.
     */
    public static ComplainFragment newInstance2(

            TransactionDetails transactionDetails, TransactionListItem transactionItem) {

        Bundle args = new Bundle();
        args.putParcelable("arg_value_map", Parcels.wrap(transactionDetails));
        args.putParcelable("arg_transaction_data", Parcels.wrap(transactionItem));
        return new ComplainFragment(args);
    }

    private void closeScreen() {

        // Pops only when a router exists, the router has a root controller and no progress dialog
        // is open. Otherwise the call does nothing.
        if (getRouter()!= null && getRouter().hasRootController() && !dialogOpen) {
            getRouter().popCurrentController();
        }
    }

    private void bindTransactionDetails() {
        setupStatusRecycler(binding.complaintTypeSpinner.detailsList);
        ViewUtils2.hideViews(binding.complaintTypeSpinner.actions.primaryAction);
        ViewUtils2.hideViews(binding.complaintTypeSpinner.actions.secondaryAction);

        // Avatar initials come from the name, falling back to the category when the name is null
        // or blank.
        if (!AppUtils.isNullOrBlank(transactionDetails.name)) {
            binding.complaintTypeSpinner.avatar.initialsText.setText(AppUtils.initials(transactionDetails.name)
            );
        }
        else
        {
            binding.complaintTypeSpinner.avatar.initialsText.setText(AppUtils.initials(transactionDetails.category)
            );
        }
        binding.complaintTypeSpinner.sectionIcon.setImageResource(R.drawable.ic_transaction_detail);

        // An empty map skips setDetails, so the list stays empty. A non-empty one is shown with a
        // duplicate order id removed.
        if (!AppUtils.isEmptyMap(transactionDetails.transactionValueMap1)) {
            detailsAdapter.setDetails(removeOrderIdIfSame(transactionDetails.transactionValueMap1));
        }
    }

    private void dismissProgress(Boolean ignored) throws Exception {
        dismissIfShowing(progressSheet);
    }

    private void createProgress(Boolean ignored) throws Exception {
        // Keeps the sheet so a later hideProgress can dismiss it through dismissIfShowing.
        progressSheet = createProgressSheet();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public void onNewViewStateInstance() {
        // The status check starts when the view state is first created. suppressMessage is set
        // just after the call, and it still reaches that call's progress sheet, which is built 100
        // ms later.
        getPresenter().checkComplaintStatus(getDeleteFlagValue());
        suppressMessage = true;
    }

    @Override
    public void showComplaintCodes(UPIComplaintCode complaintCode) {
        // The fragment is the adapter's callback, so picking a reason lands in onError.
        ComplainCodeAdapter adapter = new ComplainCodeAdapter(this);
        // Sets a new adapter on detailsList in place of the transaction rows that
        // bindTransactionDetails put there. The reason list then shows under the "select your
        // reason" title.
        adapter.updateData(complaintCode.compCode);
        binding.complaintTypeSpinner.titleText.setText(AppUtils.getStringFromBinding(
                binding, R.string.select_your_reason_title));
        binding.complaintTypeSpinner.detailsList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.complaintTypeSpinner.detailsList.setAdapter(adapter);
    }

    @Override
    public void hideProgress() {
        // Dismissal runs after 100 ms on the scheduler from io.reactivex.android.schedulers.AndroidSchedulers.mainThread(). dialogOpen clears only if
        // a progress sheet was created.
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::dismissProgress).subscribe();
    }

    @Override
    public void showProgress() {
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::createProgress).subscribe();
        // Set at once, before the delayed sheet exists, so back navigation is blocked from the
        // moment progress is requested.
        dialogOpen = true;
    }

    public BaseBottomSheet createProgressSheet() {

        // The title is always "in progress". Only the subtitle depends on suppressMessage.
        String messageText = suppressMessage ? ""
                : AppUtils.getStringFromBinding(binding, R.string.upi_complain_in_progress_dialog_message);

        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_in_progress_172dp)
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.inProgress_text))
                .setSubtitle(messageText)
                .build();

        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseIconVisible(true);

        return sheet;
    }

    @Override
    public void showSuccessSheet(BaseResponse baseResponse) {

        // Runs 300 ms later on the main thread. When hideProgress is called at the same moment,
        // its 100 ms dismissal goes first.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(ignored -> showSuccessSheetAsync(baseResponse, ignored)).subscribe();
    }

    @Override
    public void showFailureDialog(String message) {

        // Uses the same 300 ms delay as the success path, so a pending progress dismissal runs
        // first.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(ignored -> showFailureSheet(message, ignored))
                .subscribe();
    }

    @Override
    public void onCopy(String clipboardContent) {
        copyToClipboard(clipboardContent);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_complain_screen,
                container, false);

        // readArguments must come before init, which reads both unwrapped objects.
        readArguments();
        init();

        return binding.getRoot();
    }

    /**
     * Always returns true, so back is consumed here even when closeScreen ignores it because a
     * dialog is open.
     */
    @Override
    public boolean handleBack() {
        closeScreen();
        return true;
    }

    @Override
    public void showErrorDialog(String message) {
        // The error sheet appears after the same 300 ms delay as the other result sheets.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(ignored -> showErrorSheet(message, ignored))
                .subscribe();
    }

    private void closeSheetAndGoBack(AlertBottomSheet sheet, final View view) {
        sheet.dismissSheet();
        getRouter().popCurrentController();
    }

    /**
     * Does nothing for a null sheet. dialogOpen is cleared only when there is a sheet to dismiss.
     */
    public void dismissIfShowing(BaseBottomSheet sheet) {
        if (sheet != null) {
            sheet.dismissSheet();
            dialogOpen = false;
        }
    }

    private void showErrorSheet(final String message, Boolean ignored) throws Exception {

        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setHeader(binding.getRoot().getResources().getString(R.string.alert_title))
                .setSubtitle(AppUtils.isNullOrBlank(message) ? AppUtils.getStringFromBinding(binding,
                        R.string.something_went_wrong) : message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,
                        R.string.try_again_button_text))
                .build();

        // Try again reruns the status check. The close icon dismisses the sheet and calls
        // getRouter().popCurrentController().
        sheet.setDismissOnClick(false);
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                getPresenter()
                        .checkComplaintStatus(getDeleteFlagValue());
            }
        });
        sheet.setCloseClickListener(view -> closeSheetAndGoBack(sheet, view));
        sheet.show(getRouter());
        sheet.showDivider();
    }

    @Override
    public void onError(String code) {
        // Receives the reason code picked in ComplainCodeAdapter, which reports picks through
        // onError. It stores the code for the next complaint request and enables cancelButton, the
        // button that raises it.
        referenceNumber = code;
        binding.cancelButton.setEnabled(true);
    }
}
