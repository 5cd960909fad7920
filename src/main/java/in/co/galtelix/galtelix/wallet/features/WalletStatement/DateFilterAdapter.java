/*
 * Lists date-range filters as radio rows and tracks one selected position. Tapping a row or its
 * radio button reads that row's position from the view tag and rebinds every row. The row whose
 * position matches then reports its filter to the listener during bind. So the listener hears the
 * current choice on every rebind, not only on taps, and also once at first display for the
 * starting position.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.WalletDateFilterItemBinding;
import in.co.galtelix.galtelix.wallet.models.DateFilter;

import java.util.List;

public class DateFilterAdapter extends RecyclerView.Adapter<DateFilterAdapter.DateFilterViewHolder>
{
    private List<DateFilter> filters;
    /**
     * Index into filters, taken from the constructor. If it matches no row, no radio is checked
     * and the listener is never called until a tap.
     */
    private Integer selectedPosition = 0;
    private DateFilterListener listener;

    public DateFilterAdapter(DateFilterListener listener, List<DateFilter> filters, int selectedDateFrom)
    {
        this.listener = listener;
        this.filters = filters;
        this.selectedPosition = selectedDateFrom;
    }

    @Override public void onBindViewHolder(@NonNull DateFilterViewHolder holder, int position)
    {
        holder.bind(filters.get(position), position);
    }

    @Override public int getItemCount()
    {
        return filters.size();
    }

    @NonNull @Override public DateFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        WalletDateFilterItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_wallet_date_filter_layout,
                        parent, false);

        return new DateFilterViewHolder(binding);
    }

    public class DateFilterViewHolder extends RecyclerView.ViewHolder
    {
        private WalletDateFilterItemBinding binding;

        public DateFilterViewHolder(@NonNull WalletDateFilterItemBinding itemView)
        {
            super(itemView.getRoot());
            binding = itemView;
        }


        private void onFilterClicked(View v)
        {
            // bind stores the row position as an Integer tag on both clickable views, so this cast
            // holds for them.
            selectedPosition = (Integer) v.getTag();
            // A full refresh is needed because both the old and the new selected rows must change
            // their checked state.
            notifyDataSetChanged();
        }

        private void onRootClicked(View v)
        {
            selectedPosition = (Integer) v.getTag();
            notifyDataSetChanged();
        }

        public void bind(DateFilter filter, int pos)
        {
            binding.tvDateFilterName.setText(filter.getShowItemText());
            // Both the radio button and the row root carry the position, since either one can be
            // tapped.
            binding.radioButtonDateFilter.setTag(pos);
            binding.getRoot().setTag(pos);

            if (selectedPosition == pos)
            {
                // Because this runs inside bind, scrolling the selected row back into view reports
                // the same filter again.
                listener.onDateFilterSelected(filter);
                binding.radioButtonDateFilter.setChecked(true);
            }
            else binding.radioButtonDateFilter.setChecked(false);

            binding.radioButtonDateFilter.setOnClickListener( v-> onFilterClicked(v));
            binding.getRoot().setOnClickListener(v -> onRootClicked(v));
        }
    }
}
