/*
 * Fills one row of the linked-account list from an Account and forwards taps on that row to a
 * selection listener. Each bind call writes every text and visibility the row uses, and both
 * branches of each choice set the same views, so a recycled row keeps nothing from the account it
 * last showed.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.UpiLinkedAccountItemBinding;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class AccountViewHolder extends RecyclerView.ViewHolder {
    private UpiLinkedAccountItemBinding binding;

    public AccountViewHolder(@NonNull UpiLinkedAccountItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Account account, LinkedAccountAdapter.AccountSelectListener listener) {

        binding.titleText.setText(account.getUserAccNo());
        binding.subtitleText.setText(account.getUserAccType());
        showUodNotice(account.getUserAccType());
        binding.statusText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.adapter_ifcs_code_format), account.getUserIfsc()));
        // A blank or null branch gives an empty string rather than the format with no name in it,
        // which also clears text left in a recycled row.
        binding.balanceText.setText(TextUtils.isEmpty(account.getBranch()) ? "" : String.format(AppUtils.getStringFromBinding(binding, R.string.branch_format_string), account.getBranch()));
        ImageBindingAdapters.setImageWithUrl(binding.chevronImage, AppUtils.resolveImageUrl(account.getBankLogo()));
        binding.amountText.setText(account.getBankName());

        // The flag is compared without case, so "y" also marks the default account; a null flag
        // falls to the else branch because the call is made on the literal.
        if ("Y".equalsIgnoreCase(account.getDefAccFlg())) {
            ViewUtils2.showViews(binding.logoImage);
            binding.titleText.setText(
                    String.format(AppUtils.getStringFromBinding(binding, R.string.default_account_format), account.getUserAccNo()));
        } else {
            binding.titleText.setText(account.getUserAccNo());
            ViewUtils2.hideViews(binding.logoImage);
        }

        binding.actionText.setText(Account.getPinStatusString(account));
        // The lambda captures this account, so each rebind replaces the click handler with one for
        // the newly shown account.
        binding.getRoot().setOnClickListener(view -> handleClick(listener, account, view));
    }

    private static void handleClick(LinkedAccountAdapter.AccountSelectListener listener, Account acc, View view) {
        // With a null listener, taps on the row are ignored.
        if (listener != null) {
            listener.onAccountSelected(acc);
        }
    }

    // UOD accounts only allow P2M transactions, so show a notice for them
    private void showUodNotice(String accType) {
        // The comparison is made on the literal, so a null account type hides the notice instead
        // of throwing.
        if ("UOD".equalsIgnoreCase(accType)) {
            binding.accountInfoSection.getRoot().setVisibility(View.VISIBLE);
            binding.accountInfoSection.infoText.setText(AppUtils.getStringFromBinding(binding, R.string.only_P2M_transactions_allowed_for_the_selected_account));

        } else {
            binding.accountInfoSection.getRoot().setVisibility(View.GONE);
        }
    }
}
