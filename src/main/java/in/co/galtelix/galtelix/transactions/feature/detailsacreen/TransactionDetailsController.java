/*
 * Renders one transaction's details screen from a TransactionDetails object passed in the
 * arguments bundle, and lets the user re-check a pending status. onCreateView inflates the
 * binding, unwraps the arguments and runs init, which fills the header, the summary, the
 * credit-or-debit, order and mutual-fund sections in turn. Each list section builds a fresh
 * OrderPaymentDetailsAdapter into the shared infoAdapter field before filling it. Status checks go
 * through the presenter, and its callbacks write the new status back into transactionDetails and
 * redraw the icon and summary. retryCount is shared by the status check and back navigation: it
 * caps checks at one and decides whether a refresh event is posted on leaving.
 */
package in.co.galtelix.galtelix.transactions.feature.detailsacreen;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import app.analytics.TransactionHistoryAnalytics;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.RemoteAccessDetector;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.common.features.orderdetails.MutualFundAdapter;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderPaymentDetailsAdapter;
import in.co.galtelix.galtelix.databinding.CommonTransactionScreenBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * Extends TransactionSuccessController, overriding its presenter callbacks so status results
 * update this screen in place rather than opening a new one.
 */
public class TransactionDetailsController extends TransactionSuccessController {

    /**
     * Points at the adapter of whichever list section was set up most recently; setupDetailsList
     * replaces it, so details must be set right after that call.
     */
    private OrderPaymentDetailsAdapter infoAdapter;

    private CommonTransactionScreenBinding binding;

    /**
     * Counts status-check attempts, including those triggered by showWarning; a non-zero value
     * makes navigateBack post a refresh event.
     */
    private int retryCount = 0;

    /**
     * Set by readArguments before init runs; every bind method and trackEvent dereference it
     * without a null check.
     */
    private TransactionDetails transactionDetails;

    public TransactionDetailsController(Bundle args) {
        super(args);
    }

    /**
     * Linear search that unboxes each Integer, so == compares values rather than references; a
     * null element would throw NullPointerException on unboxing.
     */
    private boolean containsCode(final List<Integer> list, final int code) {
        for (Integer integer : list) {
            if (integer == code) {
                return true;
            }
        }
        return false;
    }



    /**
     * Posts BooleanFlag(true) on the default EventBus so subscribers elsewhere can reload after
     * this screen has re-checked a status.
     */
    private static void postRefreshEvent() {
        EventBus.getDefault().post(new BooleanFlag(true));
    }

    /**
     * Toolbar back arrow: logged as analytics code 1, unlike system back, which logs code 2.
     */
    private void onBackClicked(View view) {
        trackEvent(1);
        navigateBack();
    }


    /**
     * Shows the trailing icon when any one of four tests passes: a non-blank IFSC that
     * AppUtils.isFdrl000Ifsc rejects, a transactionMode or txnMode of UPI, or a channel containing
     * "upi" in any case. The method only shows the icon and never hides it, so otherwise it keeps
     * the layout's visibility.
     */
    private void updateUpiVisibility() {
        if (!AppUtils.isNullOrBlank(transactionDetails.ifscCode) && !AppUtils.isFdrl000Ifsc(transactionDetails.ifscCode)
                || !AppUtils.isNullOrBlank(transactionDetails.transactionMode) && "UPI".equalsIgnoreCase(transactionDetails.transactionMode)
                || !AppUtils.isNullOrBlank(transactionDetails.txnMode) && "UPI".equalsIgnoreCase(transactionDetails.txnMode)
                || !AppUtils.isNullOrBlank(transactionDetails.getChannel()) && ("UPI".equalsIgnoreCase(transactionDetails.getChannel()) ||
                transactionDetails.getChannel().toLowerCase().contains("UPI".toLowerCase()))
        ) {
            ViewUtils2.showViews(binding.trailingIcon);
        }
    }

    /**
     * Fills the summary card; it is also called again after each status callback, so it rebuilds
     * the adapter each time rather than reusing one.
     */
    private void bindTransactionDetails() {

        setupDetailsList(binding.summarySection.detailsList);
        ViewUtils2.hideViews(binding.summarySection.actions.primaryAction);
        ViewUtils2.hideViews(binding.summarySection.actions.secondaryAction);
        // Initials come from the payee name when present, otherwise from the category.
        if (!AppUtils.isNullOrBlank(transactionDetails.name)) {
            binding.summarySection.avatar.initialsText.setText(AppUtils.initials(transactionDetails.name));
        } else {
            binding.summarySection.avatar.initialsText.setText(AppUtils.initials(transactionDetails.category));
        }

        binding.summarySection.sectionIcon.setImageResource(R.drawable.ic_transaction_detail);
        binding.summarySection.checkStatusButton.setOnClickListener(this::onDetailsClicked);


        // An empty or absent transactionValueMap1 hides the whole summary card, including the
        // check-status button.
        if (!AppUtils.isEmptyMap(transactionDetails.transactionValueMap1)) {
            infoAdapter.setDetails(removeDuplicateOrderId(transactionDetails.transactionValueMap1));
        } else {
            ViewUtils2.hideViews(binding.summarySection.getRoot());
        }

    }

    /**
     * Reuses the secondRow card; bindDebitDetails fills the same views, and bindCreditOrDebit
     * picks exactly one of them.
     */
    private void bindCreditDetails() {


        setupDetailsList(binding.secondRow.detailsList);
        ViewUtils2.hideViews(binding.secondRow.actions.primaryAction);
        ViewUtils2.hideViews(binding.secondRow.actions.secondaryAction);
        binding.secondRow.sectionIcon.setImageResource(R.drawable.ic_statement_credit);
        binding.secondRow.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.credited_to_text));


        if (!AppUtils.isEmptyMap(transactionDetails.creditValueMap)) {
            // Hands the IFSC to the adapter via setReplacement before the rows are set.
            infoAdapter.setReplacement(transactionDetails.ifscCode);
            infoAdapter.setDetails(transactionDetails.creditValueMap);
        } else {
            ViewUtils2.hideViews(binding.secondRow.sectionLayout);
        }

    }

    private void bindDebitDetails() {


        setupDetailsList(binding.secondRow.detailsList);
        ViewUtils2.hideViews(binding.secondRow.actions.primaryAction);
        ViewUtils2.hideViews(binding.secondRow.actions.secondaryAction);
        binding.secondRow.sectionIcon.setImageResource(R.drawable.ic_statement_debit);
        binding.secondRow.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.debited_details_text));

        if (!AppUtils.isEmptyMap(transactionDetails.debitValueMap)) {
            infoAdapter.setReplacement(transactionDetails.ifscCode);
            infoAdapter.setDetails(transactionDetails.debitValueMap);
        } else {
            ViewUtils2.hideViews(binding.secondRow.sectionLayout);
        }

    }

    /**
     * Any isCredit value other than "Credit" (case-insensitive), including null, is treated as a
     * debit.
     */
    private void bindCreditOrDebit() {
        if ("Credit".equalsIgnoreCase(transactionDetails.isCredit)) {
            bindCreditDetails();
        } else {
            bindDebitDetails();
        }
    }

    private void bindParticulars() {

    }


    /**
     * Returns true only for the share and help items so the toolbar treats other items as
     * unhandled.
     */
    private boolean onMenuItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.share) {
            trackEvent(4);
            onShareClicked();
            return true;
        } else if (item.getItemId() == R.id.help) {
            trackEvent(3);
            // A notiid equal to "2016" opens the help screen through the credit-card entry point
            // with topic 41; all others use topic 23.
            if("2016".equalsIgnoreCase(transactionDetails.notiid)) {
                HelpSectionActivity.startFromCreditCardSdk(getActivity(), 41, true);
            }else{
                HelpSectionActivity.start(getActivity(), 23);
            }
            return true;
        }
        return false;
    }

    /**
     * Called first in init so the back arrow and menu are wired before any section binding can
     * fail.
     */
    protected void setupToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.appBar.inflateMenu(R.menu.share_and_help_menu, this::onMenuItemSelected);
    }

    /**
     * Skipped when the controller is detached, since the PDF export needs an Activity.
     */
    private void onShareClicked() {
        if (getActivity() != null) {
            ViewUtils2.saveViewAsPdf(binding.rootLayout, getActivity());
        }
    }

    /**
     * Uses its own MutualFundAdapter, so it does not touch infoAdapter; the section is hidden when
     * remarksList or its fund list is missing or empty.
     */
    private void setupMutualFunds() {

        if (transactionDetails.remarksList == null || AppUtils.isEmptyList(transactionDetails.remarksList.mutualFunds)) {
            ViewUtils2.hideViews(binding.errorSection.sectionLayout);
        } else {
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.errorSection.fundsList.getContext(), layoutManager.getOrientation());
            binding.errorSection.fundsList.addItemDecoration(dividerItemDecoration);
            MutualFundAdapter adapter = new MutualFundAdapter();
            binding.errorSection.fundsList.setLayoutManager(layoutManager);
            binding.errorSection.fundsList.setNestedScrollingEnabled(false);
            binding.errorSection.fundsList.setAdapter(adapter);
            if(!AppUtils.isNullOrBlank(transactionDetails.category)) {
                // Title becomes e.g. "Mutual Fund" plus the details label when category is "MUTUAL
                // FUND".
                binding.errorSection.titleText.setText(String.format("%s %s", toTitleCase(transactionDetails.category.toLowerCase()), AppUtils.getStringFromBinding(binding, R.string.details_label)));
            }
            binding.errorSection.sectionIcon.setImageResource(R.drawable.ic_mutual_fund);
            adapter.update(transactionDetails.remarksList.mutualFunds);
        }
    }


    private void requestMerchantStatus(final MerchantStatusRequest request) {
        getPresenter().checkMerchantStatus(request);
    }

    /**
     * Uppercases every non-space character that follows a space or starts the string, then trims.
     * Example: "  bill pay" becomes "  Bill Pay" and, after trim, "Bill Pay". Callers lowercase
     * first, so the other letters end up lowercase.
     */
    private String toTitleCase(String name) {
        StringBuffer stringBuffer = new StringBuffer();
        char oldKey = ' ';
        for (int i = 0; i < name.length(); i++) {
            if (oldKey == ' ' && name.charAt(i) != ' ')
                stringBuffer.append(Character.toUpperCase(name.charAt(i)));
            else
                stringBuffer.append(name.charAt(i));

            oldKey = name.charAt(i);
        }
        return stringBuffer.toString().trim();
    }


    /**
     * Check-status button: logged as code 5; requestStatusUpdate then decides whether a request is
     * actually sent.
     */
    private void onDetailsClicked(final View view) {
        trackEvent(5);
        requestStatusUpdate();
    }

    /**
     * The switch is case-sensitive and statuses other than these four leave the icon untouched.
     * Only QUEUED and DEEMED change the check-status button: hidden for NEFT payments, shown
     * otherwise.
     */
    private void updateStatusIcon() {
        if (!AppUtils.isNullOrBlank(transactionDetails.status)) {
            switch (transactionDetails.status) {
                case "QUEUED":
                case "DEEMED": {
                    binding.leadingIcon.setImageResource(R.drawable.ic_order_pending);
                    if (transactionDetails.isNeftPayment) {
                        binding.summarySection.checkStatusButton.setVisibility(View.GONE);
                    } else {
                        binding.summarySection.checkStatusButton.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                case "FAILED": {
                    binding.leadingIcon.setImageResource(R.drawable.ic_fail);
                    break;
                }
                case "SUCCESS": {
                    binding.leadingIcon.setImageResource(R.drawable.ic_successful);
                    break;
                }
            }
        }
    }

    /**
     * Mutates and returns the same map. Keys are looked up by string resource, so they must match
     * the language the map was built in. Example: transaction ID "AB12" and order ID "ab12" match
     * ignoring case, so the order ID row is removed.
     */
    private LinkedHashMap<String, String> removeDuplicateOrderId(LinkedHashMap<String, String> transactionValueMapWithOrderId) {
        String transactionId = transactionValueMapWithOrderId.get(binding.getRoot().getResources().getString(R.string.transaction_id_string));
        String orderId = transactionValueMapWithOrderId.get(binding.getRoot().getResources().getString(R.string.order_id));
        if (!AppUtils.isNullOrBlank(orderId) && orderId.equalsIgnoreCase(transactionId)) {
            transactionValueMapWithOrderId.remove(binding.getRoot().getResources().getString(R.string.order_id));
        }
        return transactionValueMapWithOrderId;
    }

    /**
     * Reads fields by literal English keys, unlike removeDuplicateOrderId. Codes used here: 1
     * toolbar back, 2 system back, 3 help, 4 share, 5 check status, 6 copy other text, 7 copy
     * order ID.
     */
    private void trackEvent(int code) {
        String transactionDate = transactionDetails.transactionValueMap1.get("Date & Time");
        String transactionType = transactionDetails.transactionValueMap1.get("Transaction Type");
        String orderStatus = transactionDetails.transactionValueMap1.get("Order Status");
        String transactionCategory = transactionDetails.category;
        String transactionId = transactionDetails.transactionValueMap1.get("Transaction ID");
        String orderId = transactionDetails.orderId;
        TransactionHistoryAnalytics.trackDetailsItemClicked(code, transactionDate, transactionType, orderStatus, transactionCategory, transactionId, orderId);

    }

    private void copyToClipboard(String content) {
        // Content equal to the order ID, ignoring case, logs code 7; anything else logs 6.
        if (content.equalsIgnoreCase(transactionDetails.orderId)) {
            trackEvent(7);
        } else {
            trackEvent(6);
        }

        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
        // The clip label is always the transaction-ID label, even when the copied text is the
        // order ID.
        ClipData clip = ClipData.newPlainText(binding.getRoot().getContext().getString(R.string.transaction_id_label), content);
        clipboard.setPrimaryClip(clip);
        ViewUtils2.showShortToast(getActivity(), binding.getRoot().getContext().getString(R.string.copied_clipboard_message));
    }

    /**
     * Wraps the details with Parceler under "arg_value_map", the key readArguments unwraps.
     */
    public static TransactionDetailsController newInstance(final TransactionDetails transactionDetails) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_value_map", Parcels.wrap(transactionDetails));
        return new TransactionDetailsController(bundle);
    }

    /**
     * Sets the amount, the "received from" or "paid to" line and the status icon. The payee line
     * prefers the name over the category; with neither, the status and amount texts are hidden.
     */
    private void bindAmountAndPayee() {
        String journeyType;
        if ("Credit".equalsIgnoreCase(transactionDetails.isCredit)) {
            journeyType = AppUtils.getStringFromBinding(binding, R.string.recieved_from_text);
        } else {
            journeyType = AppUtils.getStringFromBinding(binding, R.string.paid_to_text);
        }
        if (!AppUtils.isNullOrBlank(transactionDetails.amount)) {
            binding.titleText.setText(AppUtils.formatRupeeString(transactionDetails.amount));
        }
        // For FOREX the title is replaced by the "Reload Amount" entry, overriding the formatted
        // amount set just above; categoryValueMap must be non-null in that case.
        if ("FOREX".equalsIgnoreCase(transactionDetails.category)) {
            binding.titleText.setText(transactionDetails.categoryValueMap.get("Reload Amount"));
        }

        SpannableString amountText;

        if (!AppUtils.isNullOrBlank(transactionDetails.name)) {
            amountText = TextLinkSpans
                    .highlightText(getActivity(),
                            journeyType + " " + transactionDetails.name, getResources().getColor(R.color.border_color_grey));
            binding.amountText.setText(amountText);

            if (!AppUtils.isNullOrBlank(transactionDetails.payeeAccountNumber)) {
                binding.subtitleText.setVisibility(View.VISIBLE);
                binding.subtitleText.setText(transactionDetails.payeeAccountNumber);
            }
            ViewUtils2.showViews(binding.statusText);
            ViewUtils2.showViews(binding.amountText);
        } else if (!AppUtils.isNullOrBlank(transactionDetails.category)) {
            amountText = TextLinkSpans
                    .highlightText(getActivity(),
                            journeyType + " " + transactionDetails.category, getResources().getColor(R.color.border_color_grey));
            binding.amountText.setText(amountText);
            ViewUtils2.showViews(binding.statusText);
            ViewUtils2.showViews(binding.amountText);

            if (!AppUtils.isNullOrBlank(transactionDetails.payeeAccountNumber)) {
                binding.subtitleText.setVisibility(View.VISIBLE);
                binding.subtitleText.setText(transactionDetails.payeeAccountNumber);
            }
        } else {
            ViewUtils2.hideViews(binding.statusText);
            ViewUtils2.hideViews(binding.amountText);
        }

        bindParticulars();
        updateStatusIcon();
    }


    /**
     * Order matters: each bind step that calls setupDetailsList repoints infoAdapter before
     * filling it, so no step may set details after a later step has set up its list.
     */
    @Override
    protected void init() {
        setupToolbar();
        bindAmountAndPayee();
        bindTransactionDetails();
        bindCreditOrDebit();
        setupOrderDetails();
        setupMutualFunds();
        updateUpiVisibility();
    }

    /**
     * Unwraps with the same key newInstance wrote; a bundle built another way yields null and
     * fails in init.
     */
    private void readArguments() {
        Bundle bundle = getArgs();
        transactionDetails = Parcels.unwrap(bundle.getParcelable("arg_value_map"));

    }

    /**
     * Replaces infoAdapter with a new adapter attached to the given list; nested scrolling is off
     * because the list sits inside the scrolling screen.
     */
    private void setupDetailsList(final RecyclerView detailsList) {

        infoAdapter = new OrderPaymentDetailsAdapter(this);
        detailsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        detailsList.setNestedScrollingEnabled(false);
        detailsList.setAdapter(infoAdapter);

    }

    /**
     * DTH, NON BBPS and BBPS keep their uppercase spelling in the title; other categories are
     * title-cased, e.g. "recharge" gives "Recharge -  " followed by the order-details label.
     */
    private void setupOrderDetails() {

        setupDetailsList(binding.firstRow.detailsList);
        ViewUtils2.hideViews(binding.firstRow.actions.primaryAction);
        ViewUtils2.hideViews(binding.firstRow.actions.secondaryAction);
        if (!AppUtils.isNullOrBlank(transactionDetails.category)) {
            if ("DTH".equalsIgnoreCase(transactionDetails.category)
                    || "NON BBPS".equalsIgnoreCase(transactionDetails.category)
                    || "BBPS".equalsIgnoreCase(transactionDetails.category)) {
                binding.firstRow.titleText.setText(String.format("%s -  %s", transactionDetails.category, AppUtils.getStringFromBinding(binding, R.string.order_details_text)));


            } else {
                binding.firstRow.titleText.setText(String.format("%s -  %s", toTitleCase(transactionDetails.category.toLowerCase()), AppUtils.getStringFromBinding(binding, R.string.order_details_text)));
            }
        }
        binding.firstRow.sectionIcon.setImageResource(R.drawable.ic_person_money_create_acc);


        if (!AppUtils.isEmptyMap(transactionDetails.categoryValueMap)) {
            infoAdapter.setDetails(transactionDetails.categoryValueMap);
        } else {
            ViewUtils2.hideViews(binding.firstRow.sectionLayout);
        }

    }



    /**
     * The binding must be inflated before readArguments and init, since both the bind steps and
     * trackEvent read from it.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_common_transaction_screen, container, false);
        readArguments();
        init();
        return binding.getRoot();
    }

    /**
     * Always consumes the back press, even when navigateBack declines to pop because the retry
     * header is visible; code 2 is logged after navigating.
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        trackEvent(2);
        return true;
    }

    /**
     * Returns false without popping while the retry header is showing. After any status check it
     * posts a refresh event after a short delay on a Handler bound to the current thread's Looper.
     * It finishes the Activity when popping empties the back stack.
     */
    public boolean navigateBack() {
        if (binding.headerLayout.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (retryCount > 0) {
            new Handler().postDelayed(TransactionDetailsController::postRefreshEvent, TimeConverter.toMillis(1));
        }

        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                if (getRouter().getBackstackSize() == 0) {
                    getActivity().finish();
                }
            }
        }
        return true;
    }

    /**
     * Defaults to SUCCESS, or DEEMED when AppUtils.isCodeThree accepts the code. Writing both the
     * map entry and the field keeps the summary row, the icon and analytics in agreement.
     */
    @Override
    public void showConfirmation(final String code, final String title) {
        String status = "SUCCESS";
        if (AppUtils.isCodeThree(code)) {
            status = "DEEMED";
        }
        transactionDetails.transactionValueMap1.put("Order Status", status);
        transactionDetails.status = status;
        updateStatusIcon();
        bindTransactionDetails();
    }

    /**
     * A warning triggers another check, which also raises retryCount. After one earlier check the
     * count reaches 2, so this only disables the button.
     */
    @Override
    public void showWarning(String message) {
        requestStatusUpdate();
    }

    /**
     * Same update as showConfirmation but defaults to QUEUED, which shows the pending icon and,
     * for non-NEFT payments, the check-status button.
     */
    @Override
    public void showDialog(final String code, final String title) {
        String status = "QUEUED";
        if (AppUtils.isCodeThree(code)) {
            status = "DEEMED";
        }
        transactionDetails.transactionValueMap1.put("Order Status", status);
        transactionDetails.status = status;
        updateStatusIcon();
        bindTransactionDetails();
    }

    /**
     * Hiding the header lets navigateBack pop again.
     */
    @Override
    public void showEmptyState() {
        binding.headerLayout.setVisibility(View.GONE);
    }

    /**
     * While this header is visible, navigateBack refuses to leave the screen.
     */
    @Override
    public void showRetryState() {
        binding.headerLayout.setVisibility(View.VISIBLE);
    }

    /**
     * retryCount is raised before the test, so only the first call sends a request. Example: the
     * first tap takes it from 0 to 1 and passes; the second takes it to 2 and just disables the
     * button. A blank notiid also lands in the disabling branch.
     */
    @Override
    public void requestStatusUpdate() {
        retryCount = retryCount + 1;
        if (retryCount < 2 && !AppUtils.isNullOrBlank(transactionDetails.notiid)) {
            // notiid must be numeric here; a non-numeric value throws NumberFormatException. A
            // match against RemoteAccessDetector's list sends a merchant status request instead.
            if (containsCode(RemoteAccessDetector.getRemoteAccessPorts(), Integer.parseInt(transactionDetails.notiid))) {
                final MerchantStatusRequest request = new MerchantStatusRequest();
                request.orderId = transactionDetails.orderId;
                request.notiId = transactionDetails.notiid;
                request.userType = UpiSessionHelper.getStoredUserType();
                getPresenter().requestStatus();
                // The merchant request waits two seconds after requestStatus on a Handler bound to
                // the current thread's Looper, while the plain transaction request below goes out
                // at once.
                new Handler().postDelayed(() -> {
                    requestMerchantStatus(request);
                }, TimeUnit.SECONDS.toMillis(2));

            } else {
                // Without an amount nothing is sent, though retryCount has already been raised;
                // amount must parse as a float.
                if (!AppUtils.isNullOrBlank(transactionDetails.amount)) {
                    final TransactionStatusRequest request = new TransactionStatusRequest();
                    request.amount = Float.parseFloat(transactionDetails.amount);
                    request.ref_id = transactionDetails.orderId;
                    request.notiid = transactionDetails.notiid;
                    getPresenter().requestStatus();
                    getPresenter().fetchTransactionStatus(request);
                }
            }
        } else {
            binding.summarySection.checkStatusButton.setEnabled(false);
        }
    }

    /**
     * Same update as showConfirmation but defaults to FAILED, which shows the fail icon.
     */
    @Override
    public void showStatusDialog(String code, String title) {
        String status = "FAILED";
        if (AppUtils.isCodeThree(code)) {
            status = "DEEMED";
        }
        transactionDetails.transactionValueMap1.put("Order Status", status);
        transactionDetails.status = status;
        updateStatusIcon();
        bindTransactionDetails();
    }

    /**
     * Callback from the details adapters, which receive this controller in setupDetailsList, when
     * a row's value is copied.
     */
    @Override
    public void onCopy(String content) {
        copyToClipboard(content);
    }
}
