/*
 * Renders UPI complaint rows in a RecyclerView and reports taps to a listener supplied at
 * construction. update() swaps in a copy of the caller's list and redraws every row.
 * onCreateViewHolder inflates one data-bound row layout per holder, and onBindViewHolder hands the
 * item at that position to the holder's bind, which fills the texts and wires the click.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.UpiComplaintsItemBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class UpiComplaintAdapter extends RecyclerView.Adapter<UpiComplaintAdapter.ComplaintViewHolder>
{
    /**
     * Always the adapter's own list. update() replaces it with a copy, so later changes to the
     * caller's list do not reach the adapter until update() is called again.
     */
    private List<ResultSetItem> items = new ArrayList<ResultSetItem>();

    /**
     * Receives the tapped item. It is set once in the constructor and read by every holder through
     * the inner class.
     */
    private ComplaintClickListener listener;


    public UpiComplaintAdapter(ComplaintClickListener complaintClickListener)
    {
        this.listener=complaintClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull UpiComplaintAdapter.ComplaintViewHolder holder, int position)
    {
        ResultSetItem resultSetItem = items.get(position);
        holder.bind(resultSetItem);

    }

    @Override
    public @NonNull ComplaintViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        UpiComplaintsItemBinding upiComplaintsItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_upi_complaints_view, parent, false);
        return new ComplaintViewHolder(upiComplaintsItemBinding);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static inner class, so holders can reach the adapter's listener without holding a
     * reference of their own.
     */
    class ComplaintViewHolder extends RecyclerView.ViewHolder
    {
        private UpiComplaintsItemBinding binding;

        ComplaintViewHolder(UpiComplaintsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        private void onRootClick(ResultSetItem resultSetItem, View view) {

            listener.onComplaintClick(resultSetItem);
        }

        void bind(final ResultSetItem resultSetItem)
        {
            // Prefixes the id with a hash and a space, so an id of 42 shows as "# 42".
            binding.valueText.setText(String.format("# %s", resultSetItem.iD));

            binding.statusText.setText(resultSetItem.qUERYDESC);


            // Converts the server timestamp pattern "yyyy-MM-dd HH:mm:ss" into a weekday, day,
            // month, year and 12-hour time with AM/PM.
            String dateString = AppUtils.reformatDate(resultSetItem.iNSERTEDDATE,
                    "yyyy-MM-dd HH:mm:ss",
                    "E, dd MMM yyyy | hh:mm aa");

            binding.labelText.setText(dateString);

            // Re-registered on every bind, so a recycled row always reports the item it currently
            // shows.
            binding.getRoot().setOnClickListener(view -> onRootClick(resultSetItem, view));




        }
    }



    /**
     * Clearing the old list never touches the caller's data, because items is always an internal
     * copy. notifyDataSetChanged redraws all rows, since no per-item diff is computed.
     */
    public void update(List<ResultSetItem> complaintData) {
        if (!items.isEmpty()) {
            items.clear();
        }
        items = new ArrayList<>(complaintData);
        notifyDataSetChanged();
    }

    public interface ComplaintClickListener {
        void onComplaintClick(ResultSetItem resultSetItem);
    }

}
