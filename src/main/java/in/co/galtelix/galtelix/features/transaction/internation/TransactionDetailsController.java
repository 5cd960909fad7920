/*
 * Shows the details of one finished international payment, using a TransactionDetails unwrapped
 * from the controller's arguments. init fills the paid-to header and applies status styling. It
 * then binds the transaction card and the debit card, each into its own RecyclerView through a
 * fresh OrderPaymentDetailsAdapter. The three status callbacks write the new status into both
 * transactionValueMap1 and the status field, then rebind the transaction card and restyle, so the
 * list and the styling agree. Tapping any list row opens the invoice link when the transaction map
 * has one.
 */
package in.co.galtelix.galtelix.features.transaction.internation;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderPaymentDetailsAdapter;
import in.co.galtelix.galtelix.databinding.TransactionSuccessfulBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

public class TransactionDetailsController extends TransactionSuccessController {

    /**
     * Read by every bind method and changed in place by the status callbacks, which update both
     * status and the "Order Status" entry of transactionValueMap1.
     */
    private TransactionDetails transactionDetails;
    /**
     * Points at whichever list setupRecycler built last; each bind method calls setupRecycler just
     * before setDetails, so each map lands in its own list.
     */
    private OrderPaymentDetailsAdapter adapter;

    public TransactionDetailsController(Bundle args) {
        super(args);
        transactionDetails = Parcels.unwrap(args.getParcelable("arg_transaction_details"));

    }

    /**
     * Creates a new adapter on every call and stores it in adapter, so adapter always refers to
     * the most recently bound list. Nested scrolling is off so the list scrolls with the page.
     */
    private void setupRecycler(RecyclerView recycler) {
        adapter = new OrderPaymentDetailsAdapter(this, this::onAdapterItemClicked);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(adapter);
    }


    /**
     * Fills the debited-from card from debitValueMap with both action buttons hidden; an empty map
     * hides the whole section layout instead of showing an empty card.
     */
    private void bindDebitSection() {
        // Must come before setDetails below so adapter is this card's adapter, not the transaction
        // card's.
        setupRecycler(binding.detailsInclude.detailsList);
        ViewUtils2.hideViews(binding.detailsInclude.actions.primaryAction);
        ViewUtils2.hideViews(binding.detailsInclude.actions.secondaryAction);
        binding.detailsInclude.sectionIcon.setImageResource(R.drawable.ic_statement_debit);
        binding.detailsInclude.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.debited_from_text));
        if (!AppUtils.isEmptyMap(transactionDetails.debitValueMap)) {
            adapter.setDetails(transactionDetails.debitValueMap);
        } else {
            ViewUtils2.hideViews(binding.detailsInclude.sectionLayout);
        }
    }

    /**
     * Binds the top header: the paid-to line only when a name is present, the formatted amount as
     * title, the UPI ID in the amount slot, and the share button turned into a home button that
     * finishes the host activity.
     */
    private void bindPaidToSection() {
        if (!TextUtils.isEmpty(transactionDetails.name)) {
            // The label and the trimmed name are joined by one space, e.g. a name of "  Corner
            // Shop " becomes label + " Corner Shop".
            SpannableString testString = TextLinkSpans.createPaidToText(getActivity(), AppUtils.getStringFromBinding(binding, R.string.paid_to_text) + " " + (transactionDetails.name == null ? null : transactionDetails.name.trim()), getResources().getColor(R.color.border_color_grey));
            binding.referenceText.setText(testString);
            ViewUtils2.showViews(binding.dateText);
            ViewUtils2.showViews(binding.referenceText);
        } else {
            ViewUtils2.hideViews(binding.referenceText);
        }
        // Views are reused for other roles: titleText takes the amount and amountText takes the
        // UPI ID.
        binding.titleText.setText(AppUtils.formatRupeeString(transactionDetails.amount));
        binding.amountText.setText(transactionDetails.upiId);
        binding.closeIcon.setVisibility(View.VISIBLE);
        binding.shareButton.setVisibility(View.VISIBLE);
        binding.shareButton.setText(AppUtils.getStringFromBinding(binding, R.string.home_label_text));
        binding.shareButton.setOnClickListener(this::onHomeButtonClicked);
        if(!TextUtils.isEmpty(transactionDetails.message)) {
            ViewUtils2.showViews(binding.messageText);
            binding.messageText.setText(transactionDetails.message);
        } else {
            ViewUtils2.hideViews(binding.messageText);
        }
    }

    /**
     * Binds the transaction card from transactionValueMap1; runs in init and again after every
     * status change, building a new adapter for headerInclude.detailsList each time.
     */
    private void bindTransactionSection() {
        setupRecycler(binding.headerInclude.detailsList);
        ViewUtils2.hideViews(binding.headerInclude.actions.primaryAction);
        // With a name the avatar shows its initials; without one a bank image is shown and any
        // tint is cleared with setColorFilter(null).
        if (!TextUtils.isEmpty(transactionDetails.name)) {
            binding.headerInclude.avatar.initialsText.setText(AppUtils.initials(transactionDetails.name));
        } else {
            binding.headerInclude.avatar.avatarImage.setImageResource(R.drawable.ic_bank_purple_background);
            binding.headerInclude.avatar.avatarImage.setColorFilter(null);
        }
        binding.headerInclude.sectionIcon.setImageResource(R.drawable.ic_transaction_detail);
        binding.headerInclude.checkStatusButton.setOnClickListener(this::onReceiptClicked);
        if (!AppUtils.isEmptyMap(transactionDetails.transactionValueMap1)) {
            adapter.setDetails(transactionDetails.transactionValueMap1);
        } else {
            ViewUtils2.hideViews(binding.headerInclude.getRoot());
        }
    }

    private void onAdapterItemClicked(View v) {
        openInvoice();
    }

    private void onHomeButtonClicked(View v) {
        finishHostActivity();
    }

    private void onReceiptClicked(View v) {
        requestStatusUpdate();
    }


    /**
     * Wraps the details with Parceler under the same key the constructor reads back.
     */
    public static TransactionDetailsController newInstance(TransactionDetails transactionDetails) {
        Bundle bundle = new Bundle();

        bundle.putParcelable("arg_transaction_details", Parcels.wrap(transactionDetails));

        return new TransactionDetailsController(bundle);
    }

    /**
     * Queued outcome: status becomes "QUEUED", or "DEEMED" when AppUtils.isCodeThree accepts
     * orderStatus; message is not used.
     */
    @Override
    public void showDialog(String orderStatus, String message) {
        String successStatus = "QUEUED";
        if (AppUtils.isCodeThree(orderStatus)) {
            successStatus = "DEEMED";
        }
        // Writing the map before bindTransactionSection is what makes the rebuilt list show the
        // new status.
        transactionDetails.transactionValueMap1.put(
                "Order Status", successStatus);
        transactionDetails.status = successStatus;
        // Rebinding creates a new adapter, so after this adapter points at the transaction list,
        // not the debit list.
        bindTransactionSection();
        applyStatusStyling(successStatus, false);
    }

    /**
     * Same steps as showDialog, with "FAILED" as the default status.
     */
    @Override
    public void showStatusDialog(String orderStatus, String message) {
        String successStatus = "FAILED";
        if (AppUtils.isCodeThree(orderStatus)) {
            successStatus = "DEEMED";
        }
        transactionDetails.transactionValueMap1.put(
                "Order Status", successStatus);
        transactionDetails.status = successStatus;
        bindTransactionSection();
        applyStatusStyling(successStatus, false);
    }

    @Override
    public void onCopy(String text) {
        super.onCopy(text);
    }

    /**
     * Back ends the whole host activity and reports the event as handled.
     */
    @Override
    public boolean handleBack() {
        finishHostActivity();
        return true;
    }

    /**
     * bindDebitSection runs last, so after init adapter is the debit list's adapter. The summary
     * block and the done button are not used on this screen.
     */
    @Override
    protected void init() {
        setupToolbar();
        bindPaidToSection();
        applyStatusStyling(transactionDetails.status, false);
        bindTransactionSection();
        bindDebitSection();
        ViewUtils2.hideViews(binding.summaryInclude.getRoot());
        ViewUtils2.hideViews(binding.doneButton);

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return super.onCreateView(inflater, container);

    }
    /**
     * Opens the URL stored under INVOICE_KEY in WebLinkActivity; buildTransactionReceipt stores
     * the invoice under that same "Invoice" key. Nothing happens when there is no entry or the
     * controller has no activity.
     */
    public void openInvoice(){
        if(transactionDetails.transactionValueMap1.get(TransactionReceiptHelper.INVOICE_KEY)
                !=null && getActivity()!=null){
            Intent intent = new Intent(getActivity(), WebLinkActivity.class);
            intent.putExtra("url_extra",transactionDetails.transactionValueMap1.get
                    (TransactionReceiptHelper.INVOICE_KEY));
            getActivity().startActivity(intent);
        }
    }

    /**
     * Success outcome: "SUCCESS" by default, "DEEMED" on the same isCodeThree check as the other
     * two callbacks.
     */
    @Override
    public void showConfirmation(String orderStatus, String message) {
        String successStatus = "SUCCESS";
        if (AppUtils.isCodeThree(orderStatus)) {
            successStatus = "DEEMED";
        }
        transactionDetails.transactionValueMap1.put(
                "Order Status", successStatus);
        transactionDetails.status = successStatus;
        bindTransactionSection();
        applyStatusStyling(successStatus, false);
    }
}
