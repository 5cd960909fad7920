/*
 * Lists payment tracking states in a RecyclerView, one row per state. updateData replaces the list
 * and redraws every row. Each row shows the state label, an end icon chosen from the state's icon
 * code, and a start connector icon that is hidden on the last row.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.PaymentTrackerItemBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem;

import java.util.ArrayList;
import java.util.List;


/**
 * payment tracker adapter
 */
public class PaymentTrackerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * The field is public and is filled in place by updateData. Changing it directly needs a
     * notify call before the rows refresh.
     */
    public List<StateDetailsDtoListItem> items = new ArrayList<>();

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position)
    {
        ((PaymentTrackerViewHolder) holder).bindItem(items.get(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType)
    {
        final PaymentTrackerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_payment_tracker, parent, false);
        return new PaymentTrackerViewHolder(binding);
    }

    /**
     * Copies the given states into this adapter's list and redraws all rows, because a shorter or
     * longer list changes which row is last.
     */
    public void updateData(List<StateDetailsDtoListItem> stateDetailsDtoList)
    {
        items.clear();
        items.addAll(stateDetailsDtoList);
        notifyDataSetChanged();
    }

    class PaymentTrackerViewHolder extends RecyclerView.ViewHolder
    {

        PaymentTrackerItemBinding binding;

        public PaymentTrackerViewHolder(@NonNull final PaymentTrackerItemBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindItem(@io.reactivex.annotations.NonNull final StateDetailsDtoListItem item, int position)
        {
            // the state's icon code picks the status drawable
            switch (item.icon)
            {
                case "0":
                    binding.iconEnd.setImageResource(R.drawable.ic_success);
                    break;

                case "1":
                    binding.iconEnd.setImageResource(R.drawable.ic_fail);
                    break;

                case "9":
                    binding.iconEnd.setImageResource(R.drawable.ic_progress_recharge);
                    break;

                default:
                    binding.iconEnd.setImageResource(R.drawable.ic_default_status);
                    break;
            }

            binding.labelText.setText(item.state);

            // Hides the connector only on the last row. With 3 items, positions 0 and 1 show it
            // and position 2 hides it. Both branches set visibility so recycled rows never keep a
            // stale state.
            if (items.size() == position + 1)
                binding.iconStart.setVisibility(View.GONE);
            else
                binding.iconStart.setVisibility(View.VISIBLE);
        }
    }

}
