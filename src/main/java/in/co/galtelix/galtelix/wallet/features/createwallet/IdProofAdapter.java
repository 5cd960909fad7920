/*
 * Feeds the ID proof options into a RecyclerView. Each row is inflated from a data-binding layout,
 * bound to its option and handed the shared click listener, which the holder calls with that row's
 * option. The list starts empty and updateData replaces it wholesale.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SelectIdProofBinding;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;

import java.util.ArrayList;
import java.util.List;

public class IdProofAdapter extends RecyclerView.Adapter<IdProofViewHolder> {
    /**
     * Owned by the adapter; callers supply lists through updateData, which copies their elements
     * in rather than keeping the caller's list.
     */
    private List<IdProofOption> items;
    private IdProofViewHolder.IdProofClickListener listener;


    public IdProofAdapter(IdProofViewHolder.IdProofClickListener listener) {
        items = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull IdProofViewHolder holder, int position) {
        IdProofOption item = items.get(position);
        holder.bind(item, listener);
    }

    @androidx.annotation.NonNull
    @Override
    public IdProofViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        SelectIdProofBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_select_id_proof, parent, false);
        return new IdProofViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateData(List<IdProofOption> datas) {
        // Clearing before adding makes this a replacement, not an append; notifyDataSetChanged
        // then rebinds every row because no diff is computed. The controller skips null lists
        // before calling.
        if (!items.isEmpty()) items.clear();
        items.addAll(datas);
        notifyDataSetChanged();
    }
}
