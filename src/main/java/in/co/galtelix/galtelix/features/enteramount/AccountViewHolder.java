/*
 * Draws one account row in one of three ways chosen by the account's schemeType: "UPI" rows show
 * balance-check, re-authentication or set-UPI-PIN states driven by the UpiAccountBalanceState,
 * "BQR" rows show a card number and enable or disable the row by the payee's QR scheme ids, and
 * all others show a plain bank account with its balance. The action button's tag records which
 * action the current UPI state offers, and the click listener set in bind reads it to call the
 * matching OnAccountActionListener method.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemDebitAccountBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class AccountViewHolder extends RecyclerView.ViewHolder {
    ItemDebitAccountBinding binding;

    public AccountViewHolder(@NonNull ItemDebitAccountBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    private void bindBalance(UpiAccountBalanceState<LinkedAccount> model) {
        // Only accounts whose scheme is "SOD" or "UOD" show the second amount, formatted as
        // rupees; a blank or "null" text form of balance2, or any other scheme, hides both the
        // status and amount texts.
        if (AppUtils.isNullOrBlank(String.valueOf(model.getBalance2())) || String.valueOf(model.getBalance2()).equalsIgnoreCase("null")) {
            ViewUtils2.hideViews(binding.statusText);
            ViewUtils2.hideViews(binding.amountText);
        }
        else if ("SOD".equalsIgnoreCase(model.getScheme()) || "UOD".equalsIgnoreCase(model.getScheme())) {
            ViewUtils2.showViews(binding.statusText);
            ViewUtils2.showViews(binding.amountText);
            binding.statusText.setText(AppUtils.formatRupeeAmount(model.getBalance2()));
        } else {
            ViewUtils2.hideViews(binding.statusText);
            ViewUtils2.hideViews(binding.amountText);
        }
    }

    private void bindCardPayment(Payee payee, LinkedAccount data) {
        // Card rows hide everything but the number, then bindQrSchemes decides whether the row is
        // selectable and whether nameText appears.
        binding.numberText.setText(data.getCardNumberString());
        binding.balanceText.setText(AppUtils.formatAmountOrDash(data.getEffectiveAvailableBalance()));
        ViewUtils2.hideViews(binding.actionButton);
        ViewUtils2.hideViews(binding.nameText);
        ViewUtils2.hideViews(binding.loadingGif);
        ViewUtils2.hideViews(binding.balanceText);
        ViewUtils2.hideViews(binding.typeText);
        bindQrSchemes(payee, data);
    }

    private void bindQrSchemes(Payee payee, LinkedAccount data) {
        if (data != null) {
            binding.balanceText.setText(AppUtils.formatAmountOrDash(data.getEffectiveAvailableBalance()));
            // The row is enabled first, so a scheme that matches none of the three checks below
            // leaves it selectable.
            binding.getRoot().setEnabled(true);
            // Each call acts only for the account's own scheme, so at most one of the three
            // changes the row.
            bindQrScheme("MASTER", payee.getQrValidationResponse().data.description.masterCardQrId, data);
            bindQrScheme("RUPAY", payee.getQrValidationResponse().data.description.rupayQRID, data);
            bindQrScheme("VISA", payee.getQrValidationResponse().data.description.mVisaID, data);
            // A null scheme becomes "" because switching on a null String throws, and "" falls
            // through to the default case.
            setSchemeIcon(data.getScheme() == null ? "" : data.getScheme());
        }
    }

    private void bindQrScheme(String schemeName, List<String> qrIds, LinkedAccount data) {
        // A "RUPAY" account with an empty rupayQRID list gets a disabled row and a visible
        // nameText; with ids present the row is enabled and nameText hidden.
        if (schemeName.equalsIgnoreCase(data.getScheme()) && AppUtils.isEmptyList(qrIds)) {
            binding.getRoot().setEnabled(false);
            ViewUtils2.showViews(binding.nameText);
        } else if (schemeName.equalsIgnoreCase(data.getScheme())) {
            binding.getRoot().setEnabled(true);
            ViewUtils2.hideViews(binding.nameText);
        }
    }

    private void bindUpiAccount(UpiAccountBalanceState<LinkedAccount> model) {
        ImageBindingAdapters.setImageWithUrl(binding.iconImage,
                AppUtils.resolveImageUrl(model.getData().getBankLogo()));
        binding.numberText.setText(model.getData().getMaskedAccountNumber());
        // The order of checks sets priority: accounts whose IFSC passes isFdrlIfsc first show
        // their available balance, then a pending UPI activation asks for re-authentication, then
        // an mbeba value other than "Y" asks to set the UPI PIN, and only otherwise is the
        // balance-check state used.
        if (AppUtils.isFdrlIfsc(model.getData().getIfsc())) {
            binding.balanceText.setText(AppUtils.formatAmountOrDash(model.getData().getEffectiveAvailableBalance()));
            ViewUtils2.hideViews(binding.actionButton);
            ViewUtils2.hideViews(binding.typeText);
            ViewUtils2.hideViews(binding.nameText);
            ViewUtils2.hideViews(binding.loadingGif);
            ViewUtils2.showViews(binding.balanceText);
        } else if (UpiHelper.isUpiActivationPending()) {
            ViewUtils2.showViews(binding.actionButton);
            ViewUtils2.hideViews(binding.nameText);
            ViewUtils2.hideViews(binding.loadingGif);
            ViewUtils2.hideViews(binding.balanceText);
            binding.typeText.setText(AppUtils.getStringFromBinding(binding, R.string.re_authenticate_message));
            ViewUtils2.showViews(binding.typeText);
            // Tag 2 makes the button call onReAuthenticate; tag 3 below calls onSetUpiPin and tag
            // 1 onCheckBalance.
            binding.actionButton.setTag(2);
            binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.re_auth_button_text));
        } else if (!"Y".equalsIgnoreCase(model.getData().getMbeba())) {
            ViewUtils2.showViews(binding.actionButton);
            ViewUtils2.hideViews(binding.nameText);
            ViewUtils2.hideViews(binding.loadingGif);
            ViewUtils2.hideViews(binding.balanceText);
            binding.typeText.setText(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_message));
            ViewUtils2.showViews(binding.typeText);
            binding.actionButton.setTag(3);
            binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_title));
        } else {
            ViewUtils2.hideViews(binding.typeText);
            binding.actionButton.setText(AppUtils.getStringFromBinding(binding, R.string.check_balance_button_text));
            binding.actionButton.setTag(1);
            binding.balanceText.setText(AppUtils.formatRupeeAmount(model.getBalance()));
            // While a fetch runs only the loading animation is visible.
            if (model.isInProgress()) {
                ViewUtils2.hideViews(binding.balanceText);
                ViewUtils2.hideViews(binding.actionButton);
                ViewUtils2.hideViews(binding.nameText);
                ViewUtils2.showViews(binding.loadingGif);
            } else {
                ViewUtils2.hideViews(binding.loadingGif);
                // A fetched balance replaces the button; otherwise the button is shown so the
                // balance can be fetched.
                if (model.isBalanceFetched()) {
                    ViewUtils2.showViews(binding.balanceText);
                    bindBalance(model);
                    ViewUtils2.hideViews(binding.actionButton);
                } else {
                    ViewUtils2.hideViews(binding.balanceText);
                    ViewUtils2.showViews(binding.actionButton);
                }
                // An error overrides the fetched view: the balance is hidden, the button returns
                // and the error text is shown in nameText.
                if (TextUtils.isEmpty(model.getError())) {
                    ViewUtils2.hideViews(binding.nameText);
                } else {
                    ViewUtils2.hideViews(binding.balanceText);
                    ViewUtils2.showViews(binding.actionButton);
                    ViewUtils2.showViews(binding.nameText);
                    binding.nameText.setText(model.getError());
                }
            }
        }
    }

    private void bindBankAccount(LinkedAccount model) {
        ImageBindingAdapters.setImageWithUrl(binding.iconImage,
                AppUtils.resolveImageUrl(model.getBankLogo()));
        binding.numberText.setText(model.getMaskedAccountNumber());

        // The balance shows unless it equals -0.0001, and the button, name, loading and type views
        // are hidden on every bank-account row.
        if (!AppUtils.isNullOrBlank(String.valueOf(model.getEffectiveAvailableBalance())) && model.getEffectiveAvailableBalance() != -0.0001) {
            binding.balanceText.setText(AppUtils.formatAmountOrDash(model.getEffectiveAvailableBalance()));
            ViewUtils2.showViews(binding.balanceText);
        } else {
            ViewUtils2.hideViews(binding.balanceText);
        }
        ViewUtils2.hideViews(binding.actionButton);
        ViewUtils2.hideViews(binding.nameText);
        ViewUtils2.hideViews(binding.loadingGif);
        ViewUtils2.hideViews(binding.typeText);
    }

    /**
     * Static so the lambda captures only the listener and state; a null listener ignores taps, and
     * the whole LinkedAccount is passed on.
     */
    private static void onItemClicked(AccountAdapter.OnAccountActionListener listener,
                                      UpiAccountBalanceState<LinkedAccount> model,
                                      View v) {
        if (listener != null) {
            listener.onAccountClick(model.getData());
        }
    }

    private void setSchemeIcon(String scheme) {
        int resId;
        // Scheme names are matched case-sensitively here, unlike the case-insensitive checks in
        // bindQrScheme.
        switch (scheme) {
            case "RUPAY":
                resId = R.drawable.ic_rupay;
                break;
            case "MASTER":
                resId = R.drawable.ic_master_card;
                break;
            case "VISA":
                resId = R.drawable.ic_visa;
                break;
            default:
                resId = 0;
                break;
        }
        // An unknown scheme keeps whatever icon the row already shows.
        if (resId != 0) {
            binding.iconImage.setImageDrawable(binding.getRoot().getResources().getDrawable(resId));
        }
    }

    void bind(UpiAccountBalanceState<LinkedAccount> model, AccountAdapter.OnAccountActionListener listener, Payee payee) {
        // The account is handed to the layout's data binding before the branch below sets views by
        // hand.
        binding.setAccount(model.getData());

        if ("UPI".equals(model.getData().getSchemeType())) {
            bindUpiAccount(model);
        } else if ("BQR".equals(model.getData().getSchemeType())) {
            bindCardPayment(payee, model.getData());
        } else {
            bindBankAccount(model.getData());
        }

        binding.getRoot().setOnClickListener(v -> onItemClicked(listener, model, v));
        // The tag is read when the button is tapped, so the action follows whatever the most
        // recent bindUpiAccount stored.
        binding.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (listener != null) {
                    // Values 1 to 3 map to the three listener actions; any other value does
                    // nothing.
                    switch ((Integer) binding.actionButton.getTag()) {
                        case 1:
                            listener.onCheckBalance(model.getData());
                            break;
                        case 2:
                            listener.onReAuthenticate(model.getData());
                            break;
                        case 3:
                            listener.onSetUpiPin(model.getData());
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }
}
