/*
 * Shows saved addresses in a RecyclerView, one data-bound row per address. The adapter keeps its
 * own list, which setAddresses refills. Each row reports taps to the listener given at
 * construction: a tap on the row's edit icon passes TRUE, and a tap anywhere else on the row
 * passes FALSE.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.databinding.SavedAddressItemBinding;

import java.util.ArrayList;
import java.util.List;

public class SavedAddressAdapter extends RecyclerView.Adapter<SavedAddressAdapter.SavedAddressViewHolder> {

    /**
     * Owned by the adapter. setAddresses copies elements into it instead of keeping the caller's
     * list, so later changes to that list do not show until the next call.
     */
    private List<SavedAddress> addresses;
    private AddressActionListener listener;

    public SavedAddressAdapter(AddressActionListener listener) {
        this.listener = listener;
        addresses = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull SavedAddressViewHolder viewHolder, int position) {
        viewHolder.bind(addresses.get(position), listener);
    }

    @NonNull
    @Override
    public SavedAddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        SavedAddressItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_saved_address, parent, false);
        return new SavedAddressViewHolder(itemBinding);
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    public void setAddresses(List<SavedAddress> savedAddresses) {
        this.addresses.clear();
        this.addresses.addAll(savedAddresses);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    class SavedAddressViewHolder extends RecyclerView.ViewHolder {
        private SavedAddressItemBinding binding;

        private SavedAddressViewHolder(SavedAddressItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(SavedAddress address, AddressActionListener listener) {
            binding.setSavedAddress(address);
            // The icon's own click listener takes this tap, so the edit path does not also fire
            // the row's select path set on the next line.
            binding.imageView2.setOnClickListener(v -> listener.onAddressAction(Boolean.TRUE, address));
            binding.getRoot().setOnClickListener(v -> listener.onAddressAction(Boolean.FALSE, address));
        }
    }
}
