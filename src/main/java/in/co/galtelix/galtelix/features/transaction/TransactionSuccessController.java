/*
 * Shows the outcome of a transaction and lets the user share it, copy its ID or leave. The static
 * factories pack the details, payee, summary rows, flags and flow into a Bundle, and the
 * constructor unpacks the details, payee, flow and summary from it. onCreateView inflates the
 * layout, attaches the presenter and runs init, which fills the texts, status icon and summary
 * rows and wires the buttons. The presenter's later callbacks change only the status icon and the
 * message line. The setters are read once, by init, so they take effect only if called before the
 * view is created.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import org.parceler.Parcels;

import java.util.LinkedHashMap;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsCopyListener;
import in.co.galtelix.galtelix.databinding.TransactionSuccessfulBinding;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Result screen of a payment or a statement entry: the amount, the status with its icon, the
 * reference and date, and the message sent by the server. The details come wrapped in the
 * arguments; the factories differ only in the flags and extras they add. Subclasses reuse the
 * layout (or their own) and the status handling through init, applyStatusStyling and the
 * TransactionStatusView callbacks.
 */
public class TransactionSuccessController extends BaseFederalController<TransactionStatusContract.TransactionStatusView,
        TransactionPresenter, TransactionViewStateSerializer>
        implements TransactionStatusContract.TransactionStatusView, OrderDetailsCopyListener {

    /**
     * Bundle keys shared by the factories and the constructor; a key that a factory does not put
     * reads back as null or false.
     */
    private static final String ARG_DETAILS = "arg_success_details";
    private static final String ARG_PAYEE = "arg_payee";
    private static final String ARG_SHOW_FAVOURITE = "arg_show_favourite";
    private static final String ARG_FROM_HISTORY = "arg_from_history";
    private static final String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    private static final String ARG_SUMMARY = "arg_summary";
    private static final String ARG_FLOW = "arg_flow";

    protected TransactionSuccessfulBinding binding;
    protected TransactionDetails details;
    protected Payee payee;
    /**
     * Ordered label-to-value rows listed under the status, or null when the factory gave none.
     */
    private LinkedHashMap<String, String> summary;
    private String paymentFlow;
    private String source;
    private boolean suppressPadding;
    private boolean channelInfoVisible;

    /**
     * Covers the unchecked casts of the restored summary map in the constructor.
     */
    @SuppressWarnings("unchecked")
    public TransactionSuccessController(Bundle args) {
        super(args);
        details = Parcels.unwrap(args.getParcelable(ARG_DETAILS));
        payee = Parcels.unwrap(args.getParcelable(ARG_PAYEE));
        // Only newInstanceForCreditCard puts a flow, so for the other factories this stays null
        // until setPaymentFlow is called.
        paymentFlow = args.getString(ARG_FLOW);
        Object restoredSummary = args.getSerializable(ARG_SUMMARY);
        // A restored Bundle can hand back another Map type than the LinkedHashMap that was put in,
        // and the cast would then fail, so such a map is copied into a LinkedHashMap in its own
        // iteration order; null stays null.
        summary = restoredSummary == null || restoredSummary instanceof LinkedHashMap
                ? (LinkedHashMap<String, String>) restoredSummary
                : new LinkedHashMap<>((java.util.Map<String, String>) restoredSummary);
    }

    /**
     * Puts only the wrapped details and payee; each factory adds its own flags or extras on top.
     */
    private static Bundle buildArgs(TransactionDetails details, Payee payee) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_DETAILS, Parcels.wrap(details));
        args.putParcelable(ARG_PAYEE, Parcels.wrap(payee));
        return args;
    }

    /**
     * The favourite, history and view-more flags are stored here but are not read anywhere in this
     * class.
     */
    public static TransactionSuccessController newInstance(TransactionDetails details, Payee payee,
            boolean showFavourite, boolean fromHistory, boolean fromViewMore) {
        Bundle args = buildArgs(details, payee);
        args.putBoolean(ARG_SHOW_FAVOURITE, showFavourite);
        args.putBoolean(ARG_FROM_HISTORY, fromHistory);
        args.putBoolean(ARG_FROM_VIEW_MORE, fromViewMore);
        return new TransactionSuccessController(args);
    }

    /**
     * For opening a past transaction: there is no payee, no favourite option, and fromHistory is
     * always true.
     */
    public static TransactionSuccessController newInstanceForDetails(TransactionDetails details, boolean fromViewMore) {
        return newInstance(details, null, false, true, fromViewMore);
    }

    public static TransactionSuccessController newInstanceFromEventBus(TransactionDetails details, boolean fromHistory,
            boolean showFavourite, boolean fromViewMore) {
        return newInstance(details, null, showFavourite, fromHistory, fromViewMore);
    }

    /**
     * As newInstanceForAccount, for a result that also has a payee.
     */
    public static TransactionSuccessController newInstance(TransactionDetails details, Payee payee,
            LinkedHashMap<String, String> summary, boolean fromHistory, boolean fromViewMore) {
        Bundle args = buildArgs(details, payee);
        args.putSerializable(ARG_SUMMARY, summary);
        args.putBoolean(ARG_FROM_HISTORY, fromHistory);
        args.putBoolean(ARG_FROM_VIEW_MORE, fromViewMore);
        return new TransactionSuccessController(args);
    }

    /**
     * The summary rows (label to value, in order) are listed below the status.
     */
    public static TransactionSuccessController newInstanceForAccount(TransactionDetails details,
            LinkedHashMap<String, String> summary, boolean fromHistory, boolean fromViewMore) {
        Bundle args = buildArgs(details, null);
        args.putSerializable(ARG_SUMMARY, summary);
        args.putBoolean(ARG_FROM_HISTORY, fromHistory);
        args.putBoolean(ARG_FROM_VIEW_MORE, fromViewMore);
        return new TransactionSuccessController(args);
    }

    /**
     * Puts no summary and no boolean flags, so in the constructor the summary is null and a later
     * getBoolean for any flag returns false.
     */
    public static TransactionSuccessController newInstanceForCreditCard(TransactionDetails details, Payee payee, String flow) {
        Bundle args = buildArgs(details, payee);
        args.putString(ARG_FLOW, flow);
        return new TransactionSuccessController(args);
    }

    public void setPaymentFlow(String paymentFlow) {
        this.paymentFlow = paymentFlow;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Read only in init, so it must be set before the view is created; true clears the scroll
     * container's padding.
     */
    public void setSuppressPadding(boolean suppressPadding) {
        this.suppressPadding = suppressPadding;
    }

    /**
     * Passed to applyStatusStyling as showMessage, which can make the message line visible even
     * when its text is blank.
     */
    public void setChannelInfoVisible(boolean channelInfoVisible) {
        this.channelInfoVisible = channelInfoVisible;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is inflated without being attached, because the returned root is added to the
        // container by the router.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_transaction_successful, container, false);
        // init hands the details to the presenter, which the lifecycle creates only after this view
        setPresenter(createPresenter());
        init();
        return binding.getRoot();
    }

    /**
     * Binds the amount, status, reference, date and message of the details, and the buttons.
     */
    protected void init() {
        // Padding is only ever removed; a false value leaves the layout's own padding as it is.
        if (suppressPadding) {
            binding.contentScroll.setPadding(0, 0, 0, 0);
        }
        setupToolbar();
        // Without details only the toolbar is set up: the texts stay as the layout has them and
        // the done, close and share buttons get no listeners.
        if (details == null) {
            return;
        }
        getPresenter().showTransactionDetails(details);
        // The header wins when it is present; for example, a blank header with status "FAILED"
        // gives the title "FAILED".
        binding.titleText.setText(AppUtils.isNullOrBlank(details.headerForTransaction) ? details.status : details.headerForTransaction);
        // A blank amount clears the text rather than formatting it, so shareDetails then shares
        // just the ID.
        binding.amountText.setText(AppUtils.isNullOrBlank(details.paidAmount) ? "" : AppUtils.formatRupeeString(details.paidAmount));
        bindOptionalText(binding.referenceText, details.transactionID);
        bindOptionalText(binding.dateText, details.dateAndTime);
        bindOptionalText(binding.messageText, details.transactionMessage);
        // Runs after the message is bound, so a true flag shows the message view even when
        // bindOptionalText has just hidden it for blank text.
        applyStatusStyling(details.status, channelInfoVisible);
        bindSummary();
        // Done and close behave exactly like the system back button: they pop this screen or
        // finish the activity.
        binding.doneButton.setOnClickListener(v -> handleBack());
        binding.closeIcon.setOnClickListener(v -> handleBack());
        binding.shareButton.setOnClickListener(v -> shareDetails());
        binding.shareIcon.setOnClickListener(v -> shareDetails());
    }

    /**
     * One "label: value" row per summary entry, in the order given.
     */
    private void bindSummary() {
        // With no rows the details container keeps whatever visibility the layout gives it.
        if (summary == null || summary.isEmpty()) {
            return;
        }
        for (java.util.Map.Entry<String, String> row : summary.entrySet()) {
            android.widget.TextView text = new android.widget.TextView(binding.getRoot().getContext());
            // A null value shows as an empty value, for example "Fee: ".
            text.setText(row.getKey() + ": " + (row.getValue() == null ? "" : row.getValue()));
            // Rows are only appended and never cleared, so each call to init adds another set of
            // rows.
            binding.detailsContainer.addView(text);
        }
        ViewUtils2.showViews(binding.detailsContainer);
    }

    /**
     * Blank text hides the view rather than leaving an empty line, and any non-blank text makes it
     * visible again.
     */
    private static void bindOptionalText(android.widget.TextView view, String text) {
        if (AppUtils.isNullOrBlank(text)) {
            ViewUtils2.hideViews(view);
        } else {
            view.setText(text);
            ViewUtils2.showViews(view);
        }
    }

    /**
     * The bar shows the details' header and leaves the screen on its navigation icon.
     */
    protected void setupToolbar() {
        // The navigation icon leads to handleBack, the same as the done and close buttons.
        binding.appBar.setTitle(details == null || AppUtils.isNullOrBlank(details.headerForTransaction)
                ? "" : details.headerForTransaction);
        binding.appBar.setNavigationOnClickListener(v -> handleBack());
    }

    /**
     * Success, failure and every other (pending) status each get their icon; the status text is
     * shown in the title.
     */
    protected void applyStatusStyling(String status, boolean showMessage) {
        // Callbacks that arrive before onCreateView has built the binding are ignored.
        if (binding == null) {
            return;
        }
        // The match ignores case, so "success", "SUCCESSFUL" and "Failure" all match; any other
        // value, such as "PENDING" or null, gets the alert icon.
        if ("SUCCESS".equalsIgnoreCase(status) || "Successful".equalsIgnoreCase(status)) {
            binding.successIcon.setImageResource(R.drawable.ic_transction_success_172dp);
        } else if ("FAILED".equalsIgnoreCase(status) || "Failure".equalsIgnoreCase(status)) {
            binding.successIcon.setImageResource(R.drawable.ic_payment_failed);
        } else {
            binding.successIcon.setImageResource(R.drawable.ic_alert_image);
        }
        // showMessage can only show the message view; a false value leaves its current visibility
        // unchanged.
        if (showMessage) {
            ViewUtils2.showViews(binding.messageText);
        }
    }

    private void shareDetails() {
        Activity activity = getActivity();
        if (activity == null || details == null) {
            return;
        }
        // The text shown in the amount field, followed by the ID when there is one; for example
        // "X" and "TXN42" give "X TXN42", and a blank ID gives "X".
        String text = AppUtils.isNullOrBlank(details.transactionID) ? binding.amountText.getText().toString()
                : binding.amountText.getText() + " " + details.transactionID;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser has no title, so the system uses its default one.
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Starts a new status poll.
     */
    public void requestStatusUpdate() {
        // Relies on the presenter that onCreateView sets.
        getPresenter().requestStatus();
    }

    protected void finishHostActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onCopy(String value) {
        // The clip is labelled with the transaction-ID string, and a toast then confirms the copy.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.transaction_id_label), value));
        ViewUtils2.showShortToast(getActivity(), getString(R.string.copied_clipboard_message));
    }

    /**
     * Leaves the screen: the router pops it while something lies below, else the activity ends.
     */
    @Override
    public boolean handleBack() {
        // More than one entry means another controller lies below this one on the router's stack.
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        } else {
            finishHostActivity();
        }
        // Always returns true, so the back press is consumed on both branches.
        return true;
    }

    @NonNull
    @Override
    public TransactionPresenter createPresenter() {
        // The presenter comes from the application's view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().transaction();
    }

    @NonNull
    @Override
    public TransactionViewStateSerializer createViewState() {
        return new TransactionViewStateSerializer();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void showInfo(String infoText) {
        bindOptionalText(binding.messageText, infoText);
    }

    @Override
    public void showError(String errorMessage) {
        ViewUtils2.showLongToast(getActivity(), errorMessage);
    }

    @Override
    public void showWarning(String warningText) {
        bindOptionalText(binding.messageText, warningText);
    }

    @Override
    public void showToast(String debugText) {
        ViewUtils2.showShortToast(getActivity(), debugText);
    }

    /**
     * A confirmed status marks the payment successful.
     */
    @Override
    public void showConfirmation(String header, String message) {
        if (details != null) {
            // Updating details keeps the success state if init runs again, for example when the
            // view is created anew.
            details.status = "SUCCESS";
        }
        // Passing false leaves the message's visibility to the next line, which hides it when the
        // message is blank.
        applyStatusStyling("SUCCESS", false);
        bindOptionalText(binding.messageText, message);
    }

    @Override
    public void showEmptyState() {
        // Hides the summary rows only; the amount, status and reference stay visible.
        ViewUtils2.hideViews(binding.detailsContainer);
    }

    @Override
    public void showRetryState() {
        ViewUtils2.showViews(binding.doneButton);
    }

    @Override
    public void showProgressBar() {
        // Disables done and share while a status request is running; hideProgressBar turns them
        // back on.
        ViewUtils2.disableViews(binding.doneButton, binding.shareButton);
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.enableViews(binding.doneButton, binding.shareButton);
    }

    @Override
    public void showDialog(String statusText, String s1) {
        // Here the first argument is the status that picks the icon and the second is the message.
        applyStatusStyling(statusText, false);
        bindOptionalText(binding.messageText, s1);
    }

    @Override
    public void showStatusDialog(String statusText, String transactionStatus) {
        // The arguments are the reverse of showDialog: the second one picks the icon and the first
        // one becomes the message.
        applyStatusStyling(transactionStatus, false);
        bindOptionalText(binding.messageText, statusText);
    }
}
