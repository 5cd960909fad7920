/*
 * Shows banks in a RecyclerView. Each row is inflated from a data-binding layout and bound to its
 * bank along with the listener given at construction. setBanks swaps in the caller's list and
 * redraws every row.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.SelectBankItemBinding;

import java.util.ArrayList;
import java.util.List;

public class UpiBankAdapter extends RecyclerView.Adapter<BankViewHolder> {
    private UpiBankListener listener;
    private List<UpiBank> banks;

    public UpiBankAdapter(UpiBankListener listener) {
        this.listener = listener;
        banks = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull BankViewHolder viewHolder, int position) {
        viewHolder.bind(banks.get(position), listener);
    }

    @Override
    public @NonNull
    BankViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView attaches the row itself.
        SelectBankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_select_bank_layout, viewGroup, false);
        return new BankViewHolder(binding);
    }

    public void setBanks(List<UpiBank> upiBankList) {
        // A null list is ignored, so the adapter keeps its previous banks; a non-null list is
        // stored by reference, not copied.
        if (upiBankList != null) {
            banks = upiBankList;
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemCount() {
        return banks.size();
    }

}
