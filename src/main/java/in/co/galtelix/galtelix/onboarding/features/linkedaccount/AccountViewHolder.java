/*
 * Row holder for a linked-account item that shows only the account number, masked through
 * AppUtils.maskAccountXxxx. AccountsAdapter inflates its binding and calls bind for each position.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.SelectAccountCardAccountItemBinding;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;

import androidx.annotation.NonNull;

public class AccountViewHolder extends RecyclerView.ViewHolder {

    SelectAccountCardAccountItemBinding binding;

    public AccountViewHolder(@NonNull SelectAccountCardAccountItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(MobileLinkedAccount item) {
        binding.titleText.setText(AppUtils.maskAccountXxxx(item.bankAccountNo));
    }
}
