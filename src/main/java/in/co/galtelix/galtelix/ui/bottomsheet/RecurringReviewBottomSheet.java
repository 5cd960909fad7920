/*
 * Shows a review of a recurring payment in a bottom sheet and reports confirmation to a
 * ReviewActionListener. newInstance packs the payee and the payment details into the arguments
 * bundle. createContentView inflates the layout; readArguments then copies the bundle into fields
 * before initView writes those fields into views, and initView depends on that order. An empty
 * text value leaves its view as the layout has it, while an empty comment hides two views.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.sdk.NucleiApplication;

import in.co.galtelix.galtelix.databinding.ViewTransactionReviewRecurringBinding;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class RecurringReviewBottomSheet extends BaseBottomSheet {


    private ReviewActionListener listener;
    private Payee payee;
    /**
     * All read from the arguments by readArguments, and any of them may be null.
     */
    private String amount, duration, debitAccount, comment, startDate, numberOfPayments, frequency,payeeType;
    private ViewTransactionReviewRecurringBinding binding;

    public RecurringReviewBottomSheet(Bundle args) {
        super(args);

    }

    private void initView() {
        // The payee's full name and account number are shown only when a payee was passed.
        if(payee!=null){
            binding.valueFrequency.setText(payee.getBenfullname());
            binding.labelStatus.setText(payee.getBenacctno());
        }

        binding.labelNote.setText(buildAccountLabel());
        if (!TextUtils.isEmpty(amount))
            binding.frequencyText.setText(amount);
        if (!TextUtils.isEmpty(debitAccount))
            binding.countText.setText(debitAccount);
        if (!TextUtils.isEmpty(startDate))
            binding.payeeText.setText(startDate);
        // Without a comment, both nextDateText and amountText are hidden.
        if (!TextUtils.isEmpty(comment))
            binding.nextDateText.setText(comment);
        else {
            ViewUtils2.hideViews(binding.nextDateText);
            ViewUtils2.hideViews(binding.amountText);
        }

        if (!TextUtils.isEmpty(duration))
            binding.labelStart.setText(duration);

        if (!TextUtils.isEmpty(numberOfPayments))
            binding.labelCount.setText(numberOfPayments);

        if (!TextUtils.isEmpty(frequency))
            binding.labelRepeat.setText(frequency);

        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissSheet();
            }
        });

        // This button confirms rather than dismisses. It calls the listener without a null check,
        // so setListener must run before the button can be tapped.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirm();
            }
        });

    }

    /**
     * Keys must match the ones newInstance writes.
     */
    private void readArguments() {
        this.payee = getArgs().getParcelable("payee");
        this.debitAccount = getArgs().getString("debit_acc");
        this.amount = getArgs().getString("amount");
        this.startDate = getArgs().getString("start_date");
        this.comment = getArgs().getString("comment");
        this.frequency = getArgs().getString("frequency");
        this.numberOfPayments = getArgs().getString("n_payments");
        this.duration = getArgs().getString("duration");
        this.payeeType = getArgs().getString("payee_type");
    }

    /**
     * Picks the label for the payee's identifier type and inserts it into the account number
     * format string. A type not listed leaves mode at its initial value. A null payeeType makes
     * the String switch throw NullPointerException.
     */
    private String buildAccountLabel() {
        String mode = "";

        switch (payeeType) {
            case "Mobile":
                mode = NucleiApplication.getString(R.string.review_label_payee_mobile_number);
                break;
            case "Account":
                mode = NucleiApplication.getString(R.string.review_label_payee_account_number);
                break;
            case "IMPS":
                mode = NucleiApplication.getString(R.string.review_label_payee_mmid);
                break;
            case "UPI":
                mode = NucleiApplication.getString(R.string.channel_text_upi_id);
                break;
        }
        return String.format(NucleiApplication.getString(R.string.payee_s_account_no_label), mode);
    }
    /**
     * Only the payee is Parcelable. Every other detail is stored as a string and shown exactly as
     * given.
     */
    public static RecurringReviewBottomSheet newInstance(Payee payee, String debitAccount, String srcAmount, String startDate, String comment, String frequency, String numberOfPayments, String duration, String payeeType) {

        Bundle args = new Bundle();
        args.putParcelable("payee", payee);
        args.putString("debit_acc", debitAccount);
        args.putString("amount", srcAmount);
        args.putString("start_date", startDate);
        args.putString("comment", comment);
        args.putString("frequency", frequency);
        args.putString("duration", duration);
        args.putString("n_payments", numberOfPayments);
        args.putString("payee_type", payeeType);

        return new RecurringReviewBottomSheet(args);
    }

    public interface ReviewActionListener {


        void onConfirm();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.view_transaction_review_recurring, container,
                false);
        readArguments();
        initView();
        return binding.getRoot();
    }


    public void setListener(ReviewActionListener listener) {
        this.listener = listener;
    }
}
