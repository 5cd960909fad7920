/*
 * Binds one customer's group of linked accounts to a card and reports taps through
 * AccountActionListener. bindAccount picks one of three card layouts from the mode string and
 * shows the first account. When the group holds more than one account, it also shows three links
 * that act on the whole list. Single-account buttons report "TXN" or "VIEW" with the first
 * account. One line of the card reads the session's SIM validation data to find an eligible
 * account number.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.LinkedAccountsCardBinding;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

/**
 * Custom class for account list item.
 * It dynamically change view layout according to type of account
 */

public class LinkedAccountViewHolder extends RecyclerView.ViewHolder {

    private LinkedAccountsCardBinding binding;

    public LinkedAccountViewHolder(@NonNull LinkedAccountsCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * accounts must not be empty, because get(0) is read first. Mode "N" gives the non-operative
     * layout, "Y" the joint layout, and anything else, including empty, the operative layout; case
     * is ignored.
     */
    public void bindAccount(List<MobileLinkedAccount> accounts,
                            AccountActionListener listener,
                            String isJointAccount) {
        List<MobileLinkedAccount> list = new ArrayList<>();
        MobileLinkedAccount firstAccount = accounts.get(0);
        list.add(firstAccount);
        if ("N".equalsIgnoreCase(isJointAccount)) {
            showNonOperativeViews();
        } else if ("Y".equalsIgnoreCase(isJointAccount)) {
            showJointViews();
        } else {
            showOperativeViews();
        }
        // The primary button sends "TXN"; the secondary and edit buttons send "VIEW", all with the
        // first account.
        binding.primaryButton.setOnClickListener(v -> onTransactionClicked(listener, firstAccount, v));
        binding.secondaryButton.setOnClickListener(v -> onViewClicked(listener, firstAccount, v));
        binding.editButton.setOnClickListener(v -> onViewAccountClicked(listener, firstAccount, v));
        // dateText shows the masked eligible account found in session data, or the first account's
        // number if none is found; titleText shows the first account's own masked number.
        binding.dateText.setText(AppUtils.maskAccountXxxx(getEligibleAccountNo(firstAccount.bankAccountNo)));
        binding.titleText.setText(AppUtils.maskAccountXxxx(firstAccount.bankAccountNo));
        // A new inner adapter is made on every bind and holds only the first account.
        AccountsAdapter adapter = new AccountsAdapter();
        binding.linkedAccountsList.setAdapter(adapter);
        adapter.updateData(list);
        // Visibility is set in both branches because RecyclerView reuses holders across groups.
        // With more than one account, walletText sends "TXN" with the whole list, and the other
        // two links send "VIEW".
        if (accounts.size() > 1) {
            binding.walletText.setVisibility(View.VISIBLE);
            binding.paymentText.setVisibility(View.VISIBLE);
            binding.statusMessageText.setVisibility(View.VISIBLE);
            binding.walletText.setOnClickListener(v -> onTransactionListClicked(listener, accounts, v));
            binding.paymentText.setOnClickListener(v -> onViewListClicked(listener, accounts, v));
            binding.statusMessageText.setOnClickListener(v -> onViewMoreListClicked(listener, accounts, v));
        } else {
            binding.walletText.setVisibility(View.GONE);
            binding.paymentText.setVisibility(View.GONE);
            binding.statusMessageText.setVisibility(View.GONE);
        }
    }

    /**
     * Walks every operative customer in the session and takes each one's first eligible account,
     * so the last customer that has one wins. Example: C1 [a eligible], C2 [b, c eligible] returns
     * c. With no session data or no eligible account it returns the number given.
     */
    private String getEligibleAccountNo(String accountNumber) {
        String accessAccount = accountNumber;
        if (null != UpiSessionHelper.getSimValidationResponse() && UpiSessionHelper.getSimValidationResponse().getData() != null &&
                null != UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData &&
                UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData.operative.size() > 0) {
            for (CustomerDetails customerDetails : UpiSessionHelper.getSimValidationResponse().getData().linkedAccountData.operative) {
                if (customerDetails.accountDetails.size() > 0) {
                    for (MobileLinkedAccount account : customerDetails.accountDetails) {
                        if (account.isEligible) {
                            accessAccount = account.bankAccountNo;
                            break;
                        }
                    }
                }
            }
        }
        return accessAccount;
    }

    /**
     * Each handler below does nothing when the listener is null and passes a fixed mode string.
     */
    private static void onViewAccountClicked(AccountActionListener listener,
                                             MobileLinkedAccount item, View view) {
        if (null != listener)
            listener.onAccountAction("VIEW", item);
    }

    private static void onViewMoreListClicked(AccountActionListener listener,
                                              List<MobileLinkedAccount> mobileLinkedAccount, View view) {
        if (null != listener)
            listener.onAccountsAction("VIEW", mobileLinkedAccount);

    }

    private static void onViewListClicked(AccountActionListener listener,
                                          List<MobileLinkedAccount> mobileLinkedAccount, View view) {
        if (null != listener)
            listener.onAccountsAction("VIEW", mobileLinkedAccount);

    }

    private static void onTransactionListClicked(AccountActionListener listener,
                                                 List<MobileLinkedAccount> mobileLinkedAccount, View view) {
        if (null != listener)
            listener.onAccountsAction("TXN", mobileLinkedAccount);

    }

    private static void onViewClicked(AccountActionListener listener, MobileLinkedAccount item, View view) {
        if (null != listener)
            listener.onAccountAction("VIEW", item);

    }

    private static void onTransactionClicked(AccountActionListener listener, MobileLinkedAccount item, View view) {
        if (null != listener)
            listener.onAccountAction("TXN", item);

    }

    /**
     * Each layout helper sets all four cards, turning its own on and the rest off, so a reused
     * holder does not keep the previous layout.
     */
    private void showOperativeViews() {
        binding.whiteCard1.setVisibility(View.VISIBLE);
        binding.whiteCard.setVisibility(View.VISIBLE);
        binding.editButton.setVisibility(View.VISIBLE);
        binding.whiteCard2.setVisibility(View.GONE);
        binding.blueCard.setVisibility(View.GONE);
    }

    private void showNonOperativeViews() {
        binding.whiteCard.setVisibility(View.VISIBLE);
        binding.whiteCard2.setVisibility(View.GONE);
        binding.blueCard.setVisibility(View.GONE);
        binding.whiteCard1.setVisibility(View.GONE);
    }

    private void showJointViews() {
        binding.whiteCard2.setVisibility(View.VISIBLE);
        binding.blueCard.setVisibility(View.VISIBLE);
        binding.whiteCard1.setVisibility(View.GONE);
        binding.whiteCard.setVisibility(View.GONE);
    }

    /**
     * The mode is "TXN" or "VIEW" when called from this holder; the list form receives the whole
     * group.
     */
    public interface AccountActionListener {
        void onAccountAction(String mode, MobileLinkedAccount linkedAccount);

        void onAccountsAction(String mode, List<MobileLinkedAccount> linkedAccount);
    }

}
