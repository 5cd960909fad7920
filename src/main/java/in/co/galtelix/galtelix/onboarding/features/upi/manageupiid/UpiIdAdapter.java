/*
 * Holds the non-default UPI IDs the controller passes in and binds each one to an item layout
 * through UpiIdViewHolder. Every holder gets the same listener and the adapter's whole list, so
 * row taps reach the controller's set-default and delete handlers.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageupiid;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ManageUpiIdItemBinding;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.ArrayList;
import java.util.List;

public class UpiIdAdapter extends RecyclerView.Adapter<UpiIdViewHolder> {

    private List<UpiId>              items = new ArrayList<>();
    private OnUpiIdActionListener listener;

    public UpiIdAdapter(OnUpiIdActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull UpiIdViewHolder holder, int position) {
        holder.bind(items.get(position), items, listener);
    }

    @NonNull
    @Override
    public UpiIdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ManageUpiIdItemBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_manage_upi_id, parent, false);
        return new UpiIdViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the argument don't show
     * up. The argument must be non-null for addAll, and notifyDataSetChanged redraws every row.
     */
    public void updateData(List<UpiId> items) {
        if (!this.items.isEmpty()) {
            this.items.clear();
        }

        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public interface OnUpiIdActionListener {
        void onSetDefault(UpiId selectedUpiId, List<UpiId> upiIdList);

        void onDelete(UpiId selectedUpiId);
    }
}
