/*
 * Shows a list of InterestDetail rows in a RecyclerView, with one data-bound item layout per row.
 * updateData replaces the adapter's own list and redraws every row. The inner view holder reads
 * that same list by position when it binds a row.
 */
package in.co.galtelix.galtelix.deposits.interestrates.tabs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemInterestRatesBinding;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;

import java.util.ArrayList;
import java.util.List;

public class InterestRatesAdapter extends RecyclerView.Adapter<InterestRatesAdapter.InterestRateViewHolder> {

    /**
     * Owned by the adapter: updateData copies the caller's items into it, so later changes to the
     * caller's list only show after another updateData call.
     */
    private List<InterestDetail> interestItems = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull InterestRateViewHolder holder, int position) {
        holder.bindItem(position);
    }

    @NonNull
    @Override
    public InterestRateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInterestRatesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_interest_rates, parent, false);
        return new InterestRateViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return interestItems.size();
    }

    /**
     * Clears, then adds, so an empty list leaves no rows; every visible row is then rebound.
     */
    public void updateData(List<InterestDetail> items) {
        interestItems.clear();
        interestItems.addAll(items);
        notifyDataSetChanged();
    }

    public class InterestRateViewHolder extends RecyclerView.ViewHolder {

        private final ItemInterestRatesBinding binding;

        InterestRateViewHolder(@NonNull ItemInterestRatesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Looks the item up in the adapter's list at bind time instead of keeping it, so the row
         * shows whatever updateData stored last.
         */
        public void bindItem(int position) {
            InterestDetail item = interestItems.get(position);
            binding.setInterestDetail(item);
        }
    }
}
