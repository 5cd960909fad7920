/*
 * Shows a deposit review sheet with a maturity amount, an interest rate and a confirm button.
 * newInstance puts the values into a Bundle, and createContentView inflates the layout and reads
 * them back by the same keys. initView then sets the texts, wires the close icon to dismissal and
 * wires the action button to ConfirmListener.onConfirm.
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

import in.co.galtelix.galtelix.databinding.DepositsTransactionReviewBinding;

public class DepositReviewSheet extends BaseBottomSheet {
    private ConfirmListener listener;
    private String amount;
    private String rate;
    private DepositsTransactionReviewBinding binding;

    public DepositReviewSheet(Bundle args) {
        super(args);
    }

    /**
     * setListener must be called before the button can be tapped, because listener is used without
     * a null check; confirming does not dismiss the sheet.
     */
    private void onConfirmClick(View view) {
        listener.onConfirm();
    }

    public static DepositReviewSheet newInstance(String maturitySum, String rate, String interestPayout) {
        Bundle bundle = new Bundle();
        bundle.putString("maturity_amount", maturitySum);
        bundle.putString("interest_rate", rate);
        bundle.putString("interest_payout", interestPayout);
        return new DepositReviewSheet(bundle);
    }

    private void initView() {
        // Empty or missing values leave the layout's own text in place.
        if (!TextUtils.isEmpty(amount)) {
            binding.amountText.setText(amount);
        }
        if (!TextUtils.isEmpty(rate)) {
            binding.labelText.setText(rate);
        }
        binding.iconImage.setOnClickListener(this::onCloseClick);
        binding.actionButton.setOnClickListener(this::onConfirmClick);
    }

    private void readArguments() {
        amount = getArgs().getString("maturity_amount");
        rate = getArgs().getString("interest_rate");
        getArgs().getString("interest_payout");
    }

    /**
     * Dismisses without calling the listener.
     */
    private void onCloseClick(View view) {
        dismissSheet();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.deposits_transaction_review, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {

        void onConfirm();
    }

}
