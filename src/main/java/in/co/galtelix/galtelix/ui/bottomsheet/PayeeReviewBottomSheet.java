/*
 * Shows a review of a transfer to a payee: payee name and account, amount, debit account, an
 * optional start date and an optional comment. The two factories pack these values into a Bundle.
 * createContentView inflates the layout, readArguments copies the Bundle into fields, and initView
 * fills the views and binds clicks. The action button reports confirmation through ReviewListener
 * without closing the sheet, while the icon dismisses the sheet and notifies the inherited
 * actionListener. The action value only changes when the comment is shown.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.TransactionReviewOneTimeBinding;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PayeeReviewBottomSheet extends BaseBottomSheet {

    /**
     * Stays null until createContentView inflates the layout.
     */
    private TransactionReviewOneTimeBinding binding23;
    private ReviewListener listener;
    private Payee payee;
    private String debitAccount;
    private String amount;
    private String startDate;
    private String comment;
    private String buttonText;
    private String payeeType;
    /**
     * Stays 0 unless the sheet was made with newInstanceWithAction.
     */
    private int action;

    public PayeeReviewBottomSheet(Bundle args) {
        super(args);
    }

    private void bindClickListeners() {
        binding23.iconImage.setOnClickListener(this::onContinueClicked);
    }

    /**
     * With action 4, a non-empty comment is shown only if the payee is a verified merchant;
     * otherwise dateText and referenceText are hidden. For any other action, a non-empty comment
     * is enough. Nothing here shows the views again, so in the visible case they keep the layout's
     * own visibility.
     */
    private void updateCommentVisibility() {
        if (4 == action) {
            if (!TextUtils.isEmpty(comment) && payee.getVerifiedMerchant()) {
                binding23.referenceText.setText(comment);
            } else {
                ViewUtils2.hideViews(binding23.dateText);
                ViewUtils2.hideViews(binding23.referenceText);
            }
        } else if (!TextUtils.isEmpty(comment)) {
            binding23.referenceText.setText(comment);
        } else {
            ViewUtils2.hideViews(binding23.dateText);
            ViewUtils2.hideViews(binding23.referenceText);
        }
    }

    /**
     * Dismisses first, then tells the inherited actionListener, if one is set, that closing was
     * requested.
     */
    private void onContinueClicked(View view) {
        dismissSheet();
        if (actionListener != null) {
            actionListener.onCloseRequested();
        }
    }

    /**
     * listener is called without a null check, so setListener must be called before the button can
     * be tapped. The sheet stays open after confirming.
     */
    private void onReviewClicked(View view) {
        listener.onReviewConfirmed();
    }

    /**
     * Leaves arg_action unset, which reads back as 0 and so follows the non-merchant comment rule.
     */
    public static PayeeReviewBottomSheet newInstance(
            Payee payee,
            String debitAccount,
            String amount,
            String date,
            String comment,
            String buttonText,
            String payeeType
    ) {
        Bundle args = new Bundle();
        args.putParcelable("payee", payee);
        args.putString("debit_acc", debitAccount);
        args.putString("amount", amount);
        args.putString("start_date", date);
        args.putString("comment", comment);
        args.putString("button_text", buttonText);
        args.putString("payee_type", payeeType);
        return new PayeeReviewBottomSheet(args);
    }


    /**
     * Runs after readArguments. A null payee leaves the name and account views with their layout
     * text, and a blank payee name is shown as "".
     */
    private void initView() {

        binding23.actionButton.setText(buttonText);

        // bind data
        if (payee != null) {
            binding23.valueText.setText(AppUtils.isNullOrBlank(payee.getBenfullname()) ? "" : payee.getBenfullname().trim());
            binding23.payeeText.setText(payee.getBenacctno());
        }
        binding23.remarksText.setText(buildPayeeLabel());

        // An empty amount or debit account keeps the layout text, while an empty start date hides
        // statusText and timeText.
        if (!TextUtils.isEmpty(amount)) {
            binding23.titleText.setText(amount);
        }
        if (!TextUtils.isEmpty(debitAccount)) {
            binding23.typeText.setText(debitAccount);
        }
        if (!TextUtils.isEmpty(startDate)) {
            binding23.timeText.setText(startDate);
        } else {
            ViewUtils2.hideViews(binding23.statusText);
            ViewUtils2.hideViews(binding23.timeText);
        }

        updateCommentVisibility();
        bindClickListeners();

        binding23.actionButton.setOnClickListener(this::onReviewClicked);
    }

    public static PayeeReviewBottomSheet newInstanceWithAction(
            Payee payee,
            String debitAccount,
            String amount,
            String date,
            String comment,
            String buttonText,
            String payeeType,
            int action
    ) {
        Bundle args = new Bundle();
        args.putParcelable("payee", payee);
        args.putString("debit_acc", debitAccount);
        args.putString("amount", amount);
        args.putString("start_date", date);
        args.putString("comment", comment);
        args.putString("button_text", buttonText);
        args.putString("payee_type", payeeType);
        args.putInt("arg_action", action);
        return new PayeeReviewBottomSheet(args);
    }

    private void readArguments() {
        payee = getArgs().getParcelable("payee");
        debitAccount = getArgs().getString("debit_acc");
        amount = getArgs().getString("amount");
        startDate = getArgs().getString("start_date");
        comment = getArgs().getString("comment");
        buttonText = getArgs().getString("button_text");
        payeeType = getArgs().getString("payee_type");
        action = getArgs().getInt("arg_action");
    }

    private String buildPayeeLabel() {
        String type;
        // payeeType must not be null, since switching on a null String throws
        // NullPointerException. Example: "UPI" puts the UPI id label into the
        // payee_s_account_no_label format, while an unknown type puts "" there.
        switch (payeeType) {
            case "IMPS":
                type = AppUtils.getStringFromBinding(binding23, R.string.review_label_payee_mmid);
                break;
            case "UPI":
                type = AppUtils.getStringFromBinding(binding23, R.string.channel_text_upi_id);
                break;
            case "Mobile":
                type = AppUtils.getStringFromBinding(binding23, R.string.review_label_payee_mobile_number);
                break;
            case "Account":
                type = AppUtils.getStringFromBinding(binding23, R.string.review_label_payee_account_number);
                break;
            default:
                type = "";
        }
        return String.format(AppUtils.getStringFromBinding(binding23, R.string.payee_s_account_no_label), type);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        // readArguments must run before initView, and the binding must exist before
        // buildPayeeLabel reads strings through it.
        binding23 = DataBindingUtil.inflate(inflater, R.layout.view_transaction_review_one_time, container, false);
        readArguments();
        initView();
        return binding23.getRoot();
    }

    public void setListener(ReviewListener listener) {
        this.listener = listener;
    }

    public interface ReviewListener {
        void onReviewConfirmed();
    }
}
