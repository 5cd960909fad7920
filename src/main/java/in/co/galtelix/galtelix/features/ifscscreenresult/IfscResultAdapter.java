/*
 * Shows IFSC search results as rows in a RecyclerView. setItems copies the given models into the
 * adapter's own list and rebinds every row. onCreateViewHolder inflates the row layout through
 * data binding, and onBindViewHolder hands each non-null model, together with the one listener
 * given to the constructor, to IfscResultViewHolder.bind. That method fills the bank name, shows
 * or hides the branch text and icon depending on which fields are null, and sends row taps back to
 * the listener with the bound model.
 */
package in.co.galtelix.galtelix.features.ifscscreenresult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemIfscSearchBinding;
import in.co.galtelix.galtelix.models.IFSCResultGenericModel;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class IfscResultAdapter extends RecyclerView.Adapter<IfscResultAdapter.IfscResultViewHolder> {

    /**
     * Listener for item clicks.
     */
    public interface ItemClickListener {
        /**
         * Receives the same model instance that was bound to the tapped row.
         */
        void onItemClick(IFSCResultGenericModel item);
    }

    /**
     * Owned by the adapter: setItems copies elements into this list, so later changes to the
     * caller's list are not seen until setItems is called again.
     */
    private List<IFSCResultGenericModel> items = new ArrayList<>();
    /**
     * Set once in the constructor and passed to every holder on each bind.
     */
    private ItemClickListener listener;

    public IfscResultAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull IfscResultViewHolder holder, int position) {
        IFSCResultGenericModel resultModel = items.get(position);
        if ( resultModel != null ){
            holder.bind(resultModel, listener);
        }
    }

    @NonNull
    @Override
    public IfscResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        ItemIfscSearchBinding binding = DataBindingUtil.inflate(
                mInflater, R.layout.item_ifsc_search, parent, false);
        return new IfscResultViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        else {
            return 0;
        }
    }

    public void setItems(List<IFSCResultGenericModel> items) {
        // The list is cleared before addAll, so a null argument makes addAll throw with the
        // adapter already empty and no change notified.
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every visible row; no per-item diff is computed.
        notifyDataSetChanged();
    }

    public class IfscResultViewHolder extends RecyclerView.ViewHolder {

        ItemIfscSearchBinding binding;

        public IfscResultViewHolder(@NonNull ItemIfscSearchBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Bind an IFSC result model to this view holder.
         *
         * @param resultModel resultModel
         */
        public void bind(IFSCResultGenericModel resultModel, ItemClickListener listener) {

            // The name is converted to sentence case for display; when it is null the bank name
            // view is left as it was.
            if (resultModel.getPrimaryText() != null) {
                binding.bankNameText.setText(AppUtils.toSentenceCase(resultModel.getPrimaryText()));
            }

            // Each branch sets visibility explicitly, so a recycled holder never keeps the branch
            // or icon visibility of a previously bound row.
            if (resultModel.getSecondaryText() != null) {
                binding.branchText.setVisibility(View.VISIBLE);
                binding.branchText.setText(AppUtils.toSentenceCase(resultModel.getSecondaryText()));
            }
            else {
                binding.branchText.setVisibility(View.GONE);
            }

            if (resultModel.getImageUrl() != null) {
                binding.searchIcon.setVisibility(View.VISIBLE);
                ImageBindingAdapters.setImageWithUrl(binding.searchIcon, AppUtils.resolveImageUrl(resultModel.getImageUrl()));
            }
            else {
                binding.searchIcon.setVisibility(View.GONE);
            }

            // A new click listener replaces the old one on every bind, so a tap reports the model
            // currently bound rather than an earlier one.
            binding.rootLayout.setOnClickListener(
                    view -> dispatchClick(listener, resultModel, view));

        }

        private void dispatchClick(
                ItemClickListener listener,
                IFSCResultGenericModel item,
                View view) {
            listener.onItemClick(item);
        }
    }
}
