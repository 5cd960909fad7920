/*
 * Renders one account row in the mandate account list and passes the user's actions on to an
 * AccountActionListener. bindState picks one of three layouts: accounts with an FDRL000 IFSC show
 * the available balance alone; MBEBA accounts show a check-balance button, a loader, the fetched
 * balance or an error, depending on the state; all other accounts show a set-UPI-PIN prompt. The
 * tag set on the action button while binding decides what a debounced button tap does, and a tap
 * on the whole row calls onAccountRemoved.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemUpiAccountBinding;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Renders a single account row for the mandate account list.
 */
public class AccountDetailViewHolder extends RecyclerView.ViewHolder {

    ItemUpiAccountBinding binding;

    public AccountDetailViewHolder(@androidx.annotation.NonNull ItemUpiAccountBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }

    /**
     * Binds logo, account number, balance and the action button from the state.
     * The button's tag selects its action: tag 1 = fetch balance, tag 3 = set MPIN.
     */
    private void bindState(UpiAccountBalanceState<Account> state) {
        Account account = state.getData();
        ImageBindingAdapters.setImageWithUrl(binding.iconImage, AppUtils.resolveImageUrl(account.getBankLogo()));
        // The masked account number goes into amountText, and the balance is shown in
        // subtitleText.
        binding.amountText.setText(AppUtils.maskCardLong(account.getUserAccNo()));

        // This branch hides the action button and sets no tag, so there is no button action on
        // such a row.
        if (AppUtils.isFdrl000Ifsc(state.getData().userIfsc)) {
            binding.subtitleText.setText(AppUtils.formatAmountOrDash(state.getData().getAvailableBalance()));
            ViewUtils2.hideViews(binding.actionButton);
            ViewUtils2.hideViews(binding.statusText);
            ViewUtils2.hideViews(binding.titleText);
            ViewUtils2.hideViews(binding.loadingGif);
            ViewUtils2.showViews(binding.subtitleText);
        } else {
            // The state's balance is formatted up front, but the code below decides whether
            // subtitleText is actually visible.
            binding.subtitleText.setText(AppUtils.formatRupeeAmount(state.getBalance()));
            if ("Y".equalsIgnoreCase(state.getData().getMbeba())) {
                ViewUtils2.hideViews(binding.statusText);
                binding.actionButton.setText(binding.actionButton.getResources().getText(R.string.check_balance_button_text));
                binding.actionButton.setTag(1);
                // While a fetch is in progress, only the loader is visible and the button and the
                // balance are hidden.
                if (state.isInProgress()) {
                    ViewUtils2.hideViews(binding.subtitleText);
                    ViewUtils2.hideViews(binding.actionButton);
                    ViewUtils2.hideViews(binding.titleText);
                    ViewUtils2.showViews(binding.loadingGif);
                } else {
                    ViewUtils2.hideViews(binding.loadingGif);

                    if (state.isBalanceFetched()) {
                        ViewUtils2.showViews(binding.subtitleText);
                        ViewUtils2.hideViews(binding.actionButton);
                    } else {
                        ViewUtils2.hideViews(binding.subtitleText);
                        ViewUtils2.showViews(binding.actionButton);
                    }

                    // An error overrides the fetched view: the balance is hidden and the button is
                    // shown again with the error text. For example, with balanceFetched true and a
                    // non-empty error, the user sees the error and the button, not the balance.
                    if (TextUtils.isEmpty(state.getError())) {
                        ViewUtils2.hideViews(binding.titleText);
                    } else {
                        ViewUtils2.hideViews(binding.subtitleText);
                        ViewUtils2.showViews(binding.actionButton);
                        ViewUtils2.showViews(binding.titleText);
                        binding.titleText.setText(state.getError());
                    }
                }
            } else {
                // Non-MBEBA accounts get tag 3, so the same button starts account selection for
                // setting a PIN instead of a balance fetch.
                ViewUtils2.hideViews(binding.titleText);
                ViewUtils2.hideViews(binding.loadingGif);
                ViewUtils2.hideViews(binding.subtitleText);
                ViewUtils2.showViews(binding.actionButton);
                binding.statusText.setText(binding.actionButton.getResources().getString(R.string.set_upi_pin_message));
                ViewUtils2.showViews(binding.statusText);
                binding.actionButton.setTag(3);
                binding.actionButton.setText(binding.actionButton.getResources().getString(R.string.set_upi_pin_title));
            }
        }
    }

    /**
     * Both listeners are set again on every bind, so a reused holder acts on the current state and
     * not on the one it showed before.
     */
    void bind(UpiAccountBalanceState<Account> state, AccountListAdapter.AccountActionListener listener, Payee linkPayee) {
        bindState(state);

        binding.getRoot().setOnClickListener(v -> onRootClicked(listener, state, v));

        binding.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {

                if (listener != null) {
                    // The tag is read when the button is tapped and cast to int. Only 1 and 3 are
                    // ever set here, and any other value falls to the default case and does
                    // nothing.
                    switch ((int) binding.actionButton.getTag()) {
                        case 1://Fetch balance
                            listener.onBalanceRequested(state.getData());
                            break;
                        case 3://for set mpin button
                            listener.onAccountSelected(state.getData());
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * The raw UpiAccountBalanceState type is why getData needs the explicit Account cast.
     */
    private static void onRootClicked(AccountListAdapter.AccountActionListener listener,
                                      UpiAccountBalanceState state, View v) {

        if (listener != null) {
            //sometimes we require click on item too
            listener.onAccountRemoved((Account) state.getData());
        }
    }
}
