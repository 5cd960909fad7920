/*
 * Shows complaint status entries in a RecyclerView, one row per ComplaintDetailsDto. updateData
 * replaces the contents of the adapter's own list and redraws every row. Each holder picks a
 * status icon from the entry's icon code, shows its state and message, and hides the trailing icon
 * on the last row.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.ItemComplaintStatusListBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;

import java.util.ArrayList;
import java.util.List;

public class ComplaintStatusAdapter extends RecyclerView.Adapter<ComplaintStatusAdapter.ComplaintViewHolder> {
    private List<ComplaintDetailsDto> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull ComplaintViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public ComplaintViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemComplaintStatusListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet_complaint_status_list, parent, false);
        return new ComplaintViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's list; the
     * argument must not be null, and an empty list leaves the adapter empty.
     */
    public void updateData(List<ComplaintDetailsDto> items) {
        if (!CollectionUtils.isEmpty(this.items)) {
            this.items.clear();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ComplaintViewHolder extends RecyclerView.ViewHolder {
        ItemComplaintStatusListBinding binding;

        public ComplaintViewHolder(@NonNull ItemComplaintStatusListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Icon codes "0", "1" and "9" pick the success, fail and progress drawables, and any other
         * code gets the default drawable. The icon must not be null, because a switch on a null
         * String throws.
         */
        void bind(@NonNull ComplaintDetailsDto item, int pos) {
            switch (item.icon) {
                case "0":
                    binding.leadingIcon.setImageResource(R.drawable.ic_success);
                    break;
                case "1":
                    binding.leadingIcon.setImageResource(R.drawable.ic_fail);
                    break;
                case "9":
                    binding.leadingIcon.setImageResource(R.drawable.ic_progress_recharge);
                    break;
                default:
                    binding.leadingIcon.setImageResource(R.drawable.ic_default_status);
                    break;
            }
            binding.statusTitle.setText(item.state);
            binding.statusSubtitle.setText(item.msg);
            // Example: with 3 entries, position 2 gives 3 == 2 + 1 and hides trailingIcon, while
            // positions 0 and 1 show it. Both branches set visibility, so recycled rows are reset.
            if (items.size() == pos + 1) {
                binding.trailingIcon.setVisibility(View.GONE);
            } else {
                binding.trailingIcon.setVisibility(View.VISIBLE);
            }
        }
    }
}
