/*
 * Review sheet that shows the details of a payment before it is confirmed. newInstance packs eight
 * strings into the argument bundle, and createContentView reads them back and fills the layout.
 * Each value is shown only when it is non-empty and is otherwise made invisible, keeping its
 * space. Amounts go through AppUtils.formatAmountString: the base amount is prefixed by the base
 * currency, and the converted and net amounts by the rupee symbol. The submit button reports to
 * the confirm listener without closing the sheet, while the close icon dismisses the sheet and
 * then notifies the inherited action listener.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.UpiInternationalReviewBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UpiInternationalReviewSheet extends BaseBottomSheet {
    private String merchantName;
    private String baseAmount;
    private String convertedAmount;
    private String conversionRate;
    private String markupRate;
    private String debitAccount;
    private String netPayableAmount;
    private String baseCurrency;
    private UpiInternationalReviewBinding binding;
    /**
     * Must be set before the submit button is tapped, because onConfirmClicked calls it without a
     * check; the sheet does not close itself there.
     */
    private ConfirmListener confirmListener;

    public interface ConfirmListener {
        void onConfirmed();
    }

    /**
     * The sheet is dismissed first, so the action listener runs after the pop and after the
     * dismiss listener's onDismissed.
     */
    private void onCloseClicked(View view) {
        dismissSheet();
        if (actionListener != null) {
            actionListener.onCloseRequested();
        }
    }
    private void onConfirmClicked(View view) {
        confirmListener.onConfirmed();
    }

    /**
     * Any argument may be null; initView treats null like empty and hides that field.
     */
    public static UpiInternationalReviewSheet newInstance(String merchantName,String baseAmount,String convertedAmount,String conversionRate,String markupRate,
                                                String debitAccount,String netPayableAmount,String baseCurrency) {
        Bundle args = new Bundle();
        args.putString("merchant_name", merchantName);
        args.putString("base_amount", baseAmount);
        args.putString("converted_amount", convertedAmount);
        args.putString("conversion_rate", conversionRate);
        args.putString("markup_rate", markupRate);
        args.putString("debit_account", debitAccount);
        args.putString("net_payable_amount", netPayableAmount);
        args.putString("base_currency", baseCurrency);
        return new UpiInternationalReviewSheet(args);
    }

    private void initView() {
        if (!TextUtils.isEmpty(merchantName)) {
            binding.remarksText.setText(merchantName);
            binding.remarksText.setVisibility(View.VISIBLE);
        } else {
            binding.remarksText.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(baseAmount)) {
            // The currency is inserted as given; only the amount is formatted.
            binding.dateText.setText(String.format("%s %s",baseCurrency,AppUtils.formatAmountString(baseAmount)));
            binding.dateText.setVisibility(View.VISIBLE);
        } else {
            binding.dateText.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(convertedAmount)) {
            binding.totalText.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding,
                    R.string.rupee_symbol),AppUtils.formatAmountString(convertedAmount)));
            binding.totalText.setVisibility(View.VISIBLE);
        } else {
            binding.totalText.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(conversionRate)) {
            binding.statusText.setText(conversionRate);
            binding.statusText.setVisibility(View.VISIBLE);
        } else {
            binding.statusText.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(markupRate)) {
            // The doubled percent sign writes a literal percent, so a markup of 3.5 shows as "3.5
            // %".
            binding.currencyText.setText(String.format("%s %%",markupRate));
            binding.currencyText.setVisibility(View.VISIBLE);
        } else {
            binding.currencyText.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(debitAccount)) {
            binding.subtitleText.setText(debitAccount);
            binding.subtitleText.setVisibility(View.VISIBLE);
        } else {
            binding.subtitleText.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(netPayableAmount)) {
            binding.linkText.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding,
                    R.string.rupee_symbol),AppUtils.formatAmountString(netPayableAmount)));
            binding.linkText.setVisibility(View.VISIBLE);
        } else {
            binding.linkText.setVisibility(View.INVISIBLE);
        }

        // Listeners are attached after the texts are filled, each time the view is built.
        bindClickListeners();
        binding.submitButton.setOnClickListener(this::onConfirmClicked);

    }

    /**
     * Missing keys yield null, which initView hides.
     */
    private void readArguments() {
        merchantName = getArgs().getString("merchant_name");
        baseAmount = getArgs().getString("base_amount");
        convertedAmount = getArgs().getString("converted_amount");
        conversionRate = getArgs().getString("conversion_rate");
        markupRate = getArgs().getString("markup_rate");
        debitAccount = getArgs().getString("debit_account");
        netPayableAmount = getArgs().getString("net_payable_amount");
        baseCurrency = getArgs().getString("base_currency");
    }


    private void bindClickListeners() {
        binding.iconImage.setOnClickListener(this::onCloseClicked);
    }

    /**
     * The arguments are read here, not in the constructor, so they are loaded again each time the
     * view is built.
     */
    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_upi_international_transaction_review, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    public UpiInternationalReviewSheet(Bundle args) {
        super(args);
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
