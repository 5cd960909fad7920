/*
 * Shows one bank's accounts in a RecyclerView, each row in one of two modes chosen per account by
 * whether its ifsc is empty. In checkbox mode a tap flips isChecked on the shared account object
 * and calls listener.onSelectionChanged(). In radio mode a tap stores the row's position in the
 * adapter-wide selectedPosition and redraws every row. bind then checks only the radio whose
 * position matches and reports that account through onAccountClicked. Logo and provider name come
 * from the single UpiBank given at construction.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.UpiLinkedAccBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class UpiAccountAdapter extends RecyclerView.Adapter<UpiAccountAdapter.AccountViewHolder> {

    private AccountSelectionListener listener;
    private List<UpiPreRegisterAccount> accounts;
    /**
     * Null until the first radio-mode tap; while null, bind neither checks nor unchecks any radio
     * button.
     */
    private Integer selectedPosition;
    private UpiBank bank;

    /**
     * The list is stored as given, so isChecked changes made by rows land on the caller's own
     * account objects; bank must be non-null because onBindViewHolder reads its fields for every
     * row.
     */
    public UpiAccountAdapter(AccountSelectionListener listener, List<UpiPreRegisterAccount> accounts, UpiBank bank){
        this.listener = listener;
        this.accounts = accounts;
        this.bank = bank;
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        final UpiPreRegisterAccount account = accounts.get(position);
        holder.bind(account, bank.bankLogo, bank.accProviderName, position);
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        UpiLinkedAccBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upi_linked_acc_layout, parent, false);
        return new AccountViewHolder(binding);
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        private UpiLinkedAccBinding binding;

        public AccountViewHolder(@NonNull UpiLinkedAccBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * The click has already toggled the checkbox when this runs, so the model copies the box's
         * new state.
         */
        private void onCheckboxClicked(UpiPreRegisterAccount account, View view) {
            if(binding.checkBox.isChecked()){
                account.isChecked = true;
            } else {
                account.isChecked = false;
            }
            listener.onSelectionChanged();
        }

        /**
         * The inverse of the box's current state is written to both the model and the box, so a
         * tap anywhere on the row acts like a tap on the box.
         */
        private void onItemClicked(UpiPreRegisterAccount account, View view) {
            if(binding.checkBox.isChecked()){
                account.isChecked = false;
            } else {
                account.isChecked = true;
            }
            binding.checkBox.setChecked(account.isChecked);
            listener.onSelectionChanged();
        }

        /**
         * The tag is the position stored by bind; the full refresh rebinds every visible row so
         * the previously chosen radio gets unchecked.
         */
        private void onRadioClicked(View view) {
            selectedPosition = (Integer)view.getTag();
            notifyDataSetChanged();
        }

        /**
         * Reads the position tag set on the row root in bind.
         */
        private void onRowSelected(View view) {
            selectedPosition = (Integer)view.getTag();
            notifyDataSetChanged();
        }

        private void onInfoClicked(UpiPreRegisterAccount account, View view) {
            if(listener != null) { listener.onAccountSetupRequested(account); }
        }

        /**
         * Listeners and visibilities are reset on every bind because rows are recycled and a
         * reused view may come from the other mode.
         */
        public void bind(UpiPreRegisterAccount account, String logoUrl, String providerName, int position){

            ViewUtils2.setTextAndShow(binding.subtitleText, account.name);
            ViewUtils2.setTextAndShow(binding.titleText, providerName);
            ViewUtils2.setTextAndShow(binding.amountText, account.maskedAccnumber);
            ImageLoader.with(binding.getRoot().getContext()).load(AppUtils.resolveImageUrl(logoUrl)).into(binding.bankLogo);

            // Checkbox (multi-select) mode versus radio (single-select) mode
            if(AppUtils.isNullOrEmpty(account.ifsc)) {
                binding.checkBox.setChecked(account.isChecked);

                binding.checkBox.setOnClickListener(v -> onCheckboxClicked(account, v));

                binding.getRoot().setOnClickListener(v -> onItemClicked(account, v));

                binding.radioButton.setVisibility(View.GONE);
                binding.checkBox.setVisibility(View.VISIBLE);
                binding.valueText.setVisibility(View.GONE);
                binding.labelText.setVisibility(View.GONE);

            } else {
                // Read back by onRadioClicked to learn which row was tapped.
                binding.radioButton.setTag(position);
                if(selectedPosition != null) {
                    // Comparing Integer with int unboxes, so this compares values.
                    // onAccountClicked fires on every bind of the selected row, so the listener
                    // may receive the same account more than once.
                    if (selectedPosition == position) {
                        // Example: after a tap on row 2, selectedPosition is 2; the rebind of row
                        // 2 checks its radio and reports its account, while rows 0, 1 and 3 are
                        // unchecked.
                        listener.onAccountClicked(account);
                        binding.radioButton.setChecked(true);
                    } else {
                        binding.radioButton.setChecked(false);
                    }
                }

                binding.radioButton.setOnClickListener(this::onRadioClicked);

                binding.getRoot().setTag(position);
                binding.getRoot().setOnClickListener(this::onRowSelected);

                binding.radioButton.setVisibility(View.VISIBLE);
                binding.checkBox.setVisibility(View.GONE);

                // equalsIgnoreCase returns false for null, so a null mbeba, like any value other
                // than "Y" or "y", shows the tappable label.
                if(!"Y".equalsIgnoreCase(account.mbeba)) {

                    binding.valueText.setVisibility(View.GONE);
                    binding.labelText.setVisibility(View.VISIBLE);

                    // The tap is passed to onInfoClicked, which hands the account to
                    // listener.onAccountSetupRequested when a listener is set.
                    binding.labelText.setOnClickListener(v -> onInfoClicked(account, v));

                } else {
                    binding.valueText.setVisibility(View.VISIBLE);
                    binding.labelText.setVisibility(View.GONE);
                }
            }

        }

    }

}
